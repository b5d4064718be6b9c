/*
 * Holds a session count, label, ratio, source, timestamp and priority and writes them as one
 * SafeParcel object in that order.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UsageStats extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UsageStats> CREATOR = new UsageStatsCreator();
    public int priority;
    public int sessionCount;
    public double ratio;
    public String label;
    public String source;
    public long timestampMillis;

    /**
     * Sets priority, sessionCount and ratio to -1, while label and source stay null and
     * timestampMillis stays 0. The two null strings are then left out of the parcel.
     */
    public UsageStats() {
        this.priority = -1;
        this.sessionCount = -1;
        this.ratio = -1.0d;
    }

    public UsageStats(int sessionCount, String label, double ratio, String source, long timestampMillis, int priority) {
        this.sessionCount = sessionCount;
        this.label = label;
        this.ratio = ratio;
        this.source = source;
        this.timestampMillis = timestampMillis;
        this.priority = priority;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The int, double and long fields are each written as a fixed int followed by the raw
        // value. The two strings go through SafeParcelWriter under ids 3 and 5.
        parcel.writeInt(262146);
        parcel.writeInt(this.sessionCount);
        SafeParcelWriter.writeString(parcel, 3, this.label, false);
        parcel.writeInt(524292);
        parcel.writeDouble(this.ratio);
        SafeParcelWriter.writeString(parcel, 5, this.source, false);
        parcel.writeInt(524294);
        parcel.writeLong(this.timestampMillis);
        parcel.writeInt(262151);
        parcel.writeInt(this.priority);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
