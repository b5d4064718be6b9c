/*
 * Rebuilds a SignInConfiguration from a parcel laid out as a sized block of header-prefixed
 * fields. createFromParcel gets the block end from ParcelReader and loops over the field headers.
 * Field 2 becomes the consumer package name, field 5 becomes GoogleSignInOptions, and any other id
 * is skipped, so extra fields do not stop parsing.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

import parcel.ParcelReader;

public final class SignInConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a typed SignInConfiguration array, as Parcel needs when reading arrays of this
        // type.
        return new SignInConfiguration[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String consumerPackageName = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            // A field missing from the parcel leaves its value null, and a repeated id overwrites
            // the earlier value.
            if (fieldId == 2) {
                consumerPackageName = ParcelReader.readString(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                googleSignInOptions = ParcelReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
            }
        }
        // Checks that the loop stopped exactly at the block end reported by readHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInConfiguration(consumerPackageName, googleSignInOptions);
    }
}
