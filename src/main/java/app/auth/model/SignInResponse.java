package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponse extends ka.a_2 {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new m_2();

    public String idToken;

    @Deprecated
    public TimeRange multiFactorInfo;
    public UsageStats userInfo;

    /**
     * The empty constructor leaves all three fields null.
     */
    public SignInResponse() {
    }

    public SignInResponse(String idToken, UsageStats userInfo, TimeRange multiFactorInfo) {
        this.idToken = idToken;
        this.userInfo = userInfo;
        this.multiFactorInfo = multiFactorInfo;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int v = c8.b_2.v(parcel, 20293);
        c8.b_2.p(parcel, 2, this.idToken, false);
        c8.b_2.o(parcel, 3, this.userInfo, flags, false);
        // Field 4 is never written. The deprecated multiFactorInfo still goes out as field 5, with
        // flags passed on to the nested writer.
        c8.b_2.o(parcel, 5, this.multiFactorInfo, flags, false);
        c8.b_2.y(parcel, v);
    }
}
