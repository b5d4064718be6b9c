/*
 * Rebuilds a ProviderData from a parcel, reading fields until the position reaches the end given
 * by the object header. Id 2 is the provider id, id 3 the account id, and any other id is skipped.
 * Absent fields stay null, and a repeated id keeps the later value.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/** Reads back what ProviderData.writeToParcel writes; fields it does not know are skipped. */
public final class ProviderDataCreator implements Parcelable.Creator<ProviderData> {
    @Override
    public ProviderData createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String providerId = null;
        String accountId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    providerId = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    accountId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Runs only after the loop has stopped at or past end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ProviderData(providerId, accountId);
    }

    @Override
    public ProviderData[] newArray(int size) {
        return new ProviderData[size];
    }
}
