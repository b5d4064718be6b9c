package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProviderData extends ka.a_2 {
    public static final Parcelable.Creator<ProviderData> CREATOR = new p_2();

    public String accountId;

    public String providerId;

    public ProviderData() {
    }

    public ProviderData(String providerId, String accountId) {
        this.providerId = providerId;
        this.accountId = accountId;
    }

    /**
     * providerId is field 2 and accountId is field 3. This follows constructor order, not field
     * declaration order.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int v = c8.b_2.v(parcel, 20293);
        c8.b_2.p(parcel, 2, this.providerId, false);
        c8.b_2.p(parcel, 3, this.accountId, false);
        c8.b_2.y(parcel, v);
    }
}
