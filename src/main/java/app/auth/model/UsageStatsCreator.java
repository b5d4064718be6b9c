/*
 * Rebuilds a UsageStats from a parcel by walking its field headers up to the end that the object
 * header gives. Ids 2 and 7 are ints, 3 and 5 strings, 4 a double and 6 a long, and other ids are
 * skipped. The constructor receives the values in id order.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/** Reads back what UsageStats.writeToParcel writes; fields it does not know are skipped. */
public final class UsageStatsCreator implements Parcelable.Creator<UsageStats> {
    @Override
    public UsageStats createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // These defaults mark a field absent from the parcel: -1 for sessionCount, ratio and
        // priority, 0 for the timestamp and null for the strings. A parcel with only field 3
        // therefore yields (-1, label, -1.0, null, 0, -1).
        int sessionCount = -1;
        String label = null;
        double ratio = -1.0d;
        String source = null;
        long timestampMillis = 0;
        int priority = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    sessionCount = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    ratio = ParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    source = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    timestampMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UsageStats(sessionCount, label, ratio, source, timestampMillis, priority);
    }

    @Override
    public UsageStats[] newArray(int size) {
        return new UsageStats[size];
    }
}
