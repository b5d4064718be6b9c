package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmailCredentials extends ka.a_2 {
    public static final Parcelable.Creator<EmailCredentials> CREATOR = new j_2();

    public String email;

    public String password;

    public EmailCredentials(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /**
     * Writes email as field 2 and password as field 3; the value v returns goes to y after the
     * last field.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int v = c8.b_2.v(parcel, 20293);
        c8.b_2.p(parcel, 2, this.email, false);
        c8.b_2.p(parcel, 3, this.password, false);
        c8.b_2.y(parcel, v);
    }
}
