/*
 * Pairs two strings and writes them as a SafeParcel object, name under field id 2 and value under
 * id 3. Either one that is null is skipped, because each write passes false as its last argument.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NameValuePair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NameValuePair> CREATOR = new NameValuePairCreator();

    public String name;

    public String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeString(parcel, 3, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
