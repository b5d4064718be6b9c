package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EmailCredentials extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmailCredentials> CREATOR = new EmailCredentialsCreator();

    public String email;

    public String password;

    public EmailCredentials(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /**
     * Writes email as field 2 and password as field 3; the header that beginObjectHeader returns
     * goes to finishObjectHeader after the last field.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.email, false);
        SafeParcelWriter.writeString(parcel, 3, this.password, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
