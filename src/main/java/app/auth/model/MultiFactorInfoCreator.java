/*
 * Rebuilds a MultiFactorInfo from a parcel by reading field headers up to the object's end. Ids 2
 * and 3 are strings, 4 is a nested TimeRange, and 5 and 6 are nested ProviderData, each read with
 * that type's CREATOR. Other ids go to skipField. Fields absent from the parcel stay null, and a
 * repeated id keeps its last value.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/** Reads back what MultiFactorInfo.writeToParcel writes; fields it does not know are skipped. */
public final class MultiFactorInfoCreator implements Parcelable.Creator<MultiFactorInfo> {
    @Override
    public MultiFactorInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String uid = null;
        String phoneNumber = null;
        TimeRange timeRange = null;
        ProviderData enrollment = null;
        ProviderData secondaryEnrollment = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    uid = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    phoneNumber = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    timeRange = ParcelReader.readParcelable(parcel, header, TimeRange.CREATOR);
                    break;
                case 5:
                    // Fields 5 and 6 share the ProviderData type, so only the id tells which
                    // enrollment a value fills.
                    enrollment = ParcelReader.readParcelable(parcel, header, ProviderData.CREATOR);
                    break;
                case 6:
                    secondaryEnrollment = ParcelReader.readParcelable(parcel, header, ProviderData.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the values in field-id order, 2 through 6.
        return new MultiFactorInfo(uid, phoneNumber, timeRange, enrollment, secondaryEnrollment);
    }

    @Override
    public MultiFactorInfo[] newArray(int size) {
        return new MultiFactorInfo[size];
    }
}
