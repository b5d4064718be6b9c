/*
 * Rebuilds a ProviderList from a parcel by reading field headers until the position reaches the
 * object's end. Id 2 is the provider id, id 3 the display name, and id 4 a list of ProviderData
 * read through ProviderData.CREATOR; every other id is skipped.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelReader;

/** Reads back what ProviderList.writeToParcel writes; fields it does not know are skipped. */
public final class ProviderListCreator implements Parcelable.Creator<ProviderList> {
    @Override
    public ProviderList createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String providerId = null;
        String displayName = null;
        // Stays null, not empty, when the parcel holds no field 4.
        ArrayList<ProviderData> providers = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    providerId = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    displayName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    providers = ParcelReader.readTypedList(parcel, header, ProviderData.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // All three values reach the constructor as read, null where absent.
        return new ProviderList(providerId, displayName, providers);
    }

    @Override
    public ProviderList[] newArray(int size) {
        return new ProviderList[size];
    }
}
