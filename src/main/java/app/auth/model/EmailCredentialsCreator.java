/*
 * Rebuilds an EmailCredentials from a parcel. It reads the header that bounds the object, then
 * reads fields until the parcel position reaches that bound. It keeps the email (field 2) and the
 * password (field 3) and hands every other field to skipField. A field missing from the parcel
 * leaves its value null, and a repeated id keeps the later value.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/** Reads back what EmailCredentials.writeToParcel writes; fields it does not know are skipped. */
public final class EmailCredentialsCreator implements Parcelable.Creator<EmailCredentials> {
    @Override
    public EmailCredentials createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String email = null;
        String password = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps only the low 16 bits of the header as the field id, while the whole
            // header still goes to the reader.
            switch ((char) header) {
                case 2:
                    email = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    password = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new EmailCredentials(email, password);
    }

    @Override
    public EmailCredentials[] newArray(int size) {
        return new EmailCredentials[size];
    }
}
