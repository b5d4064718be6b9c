/*
 * Holds a start time and an end time in milliseconds and writes them as a SafeParcel object.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimeRange extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeRange> CREATOR = new TimeRangeCreator();

    public long endMillis;

    public long startMillis;

    public TimeRange() {
    }

    public TimeRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Each long is preceded by a fixed int written straight to the parcel instead of through
        // SafeParcelWriter. Swapping the pairs, start then end, changes the parcel layout.
        parcel.writeInt(524290);
        parcel.writeLong(this.startMillis);
        parcel.writeInt(524291);
        parcel.writeLong(this.endMillis);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
