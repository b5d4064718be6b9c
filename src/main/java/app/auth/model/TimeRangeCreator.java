/*
 * Rebuilds a TimeRange from a parcel, reading long fields by header until the object's end: id 2
 * is the start and id 3 the end, and other ids are skipped.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/** Reads back what TimeRange.writeToParcel writes; fields it does not know are skipped. */
public final class TimeRangeCreator implements Parcelable.Creator<TimeRange> {
    @Override
    public TimeRange createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // A time missing from the parcel stays 0 rather than null, so the result can't tell it
        // apart from a real zero.
        long startMillis = 0;
        long endMillis = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    startMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    endMillis = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TimeRange(startMillis, endMillis);
    }

    @Override
    public TimeRange[] newArray(int size) {
        return new TimeRange[size];
    }
}
