package com.app.EdugorillaTest1.Modals.LocalDataModals;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An L2 category that offline courses belong to. */
@Entity(tableName = "l2_details")
public class L2Info {
    @PrimaryKey
    public int l2_id;
    public String l2_name;
}
