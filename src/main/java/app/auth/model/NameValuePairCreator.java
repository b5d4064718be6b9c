/*
 * Rebuilds a NameValuePair from a parcel. It walks the field headers until the position reaches
 * the end read from the object header, keeping name (id 2) and value (id 3) and skipping the rest.
 * Either string stays null when its field is absent.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/** Reads back what NameValuePair.writeToParcel writes; fields it does not know are skipped. */
public final class NameValuePairCreator implements Parcelable.Creator<NameValuePair> {
    @Override
    public NameValuePair createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header pick the field.
            switch ((char) header) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NameValuePair(name, value);
    }

    @Override
    public NameValuePair[] newArray(int size) {
        return new NameValuePair[size];
    }
}
