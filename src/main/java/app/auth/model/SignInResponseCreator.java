/*
 * Rebuilds a SignInResponse from a parcel by reading field headers until the object's end. It
 * takes the id token from id 2, a UsageStats from id 3 and a TimeRange from id 5, reading each
 * nested object through its own CREATOR.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/** Reads back what SignInResponse.writeToParcel writes; fields it does not know are skipped. */
public final class SignInResponseCreator implements Parcelable.Creator<SignInResponse> {
    @Override
    public SignInResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String idToken = null;
        UsageStats userInfo = null;
        TimeRange multiFactorInfo = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Ids with no case here, 4 among them, go to skipField, so the loop still moves past
            // them.
            switch ((char) header) {
                case 2:
                    idToken = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    userInfo = ParcelReader.readParcelable(parcel, header, UsageStats.CREATOR);
                    break;
                case 5:
                    multiFactorInfo = ParcelReader.readParcelable(parcel, header, TimeRange.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Absent fields reach the constructor as null.
        return new SignInResponse(idToken, userInfo, multiFactorInfo);
    }

    @Override
    public SignInResponse[] newArray(int size) {
        return new SignInResponse[size];
    }
}
