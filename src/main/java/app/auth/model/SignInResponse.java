/*
 * Carries an id token, a UsageStats value and a TimeRange and writes them as a SafeParcel object.
 * The field ids are 2, 3 and 5; no id 4 is written.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();

    public String idToken;

    @Deprecated
    public TimeRange multiFactorInfo;
    public UsageStats userInfo;

    /**
     * The no-argument form leaves all three fields null.
     */
    public SignInResponse() {
    }

    public SignInResponse(String idToken, UsageStats userInfo, TimeRange multiFactorInfo) {
        this.idToken = idToken;
        this.userInfo = userInfo;
        this.multiFactorInfo = multiFactorInfo;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.idToken, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.userInfo, flags, false);
        // The TimeRange in multiFactorInfo goes under id 5 and, like the other fields, is omitted
        // when null.
        SafeParcelWriter.writeParcelable(parcel, 5, this.multiFactorInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
