package com.app.EdugorillaTest1.Modals.LocalDataModals;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An item in the cart: one of the pack ids is set. */
@Entity(tableName = "cart_item_details")
public class CartItemDetails {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public Integer book_id;
    public Integer pi_pack_id;
    public Integer ts_pack_id;
    public Integer video_pack_id;
    public Integer ebook_pack_id;
    public Integer live_pack_id;
}
