package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameValuePair extends ka.a_2 {
    public static final Parcelable.Creator<NameValuePair> CREATOR = new n_2();

    public String name;

    public String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * name is field 2 and value is field 3. The constructor accepts either value without a check.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int v = c8.b_2.v(parcel, 20293);
        c8.b_2.p(parcel, 2, this.name, false);
        c8.b_2.p(parcel, 3, this.value, false);
        c8.b_2.y(parcel, v);
    }
}
