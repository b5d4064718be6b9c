package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ProviderList extends ka.a_2 {
    public static final Parcelable.Creator<ProviderList> CREATOR = new k_2();

    @Deprecated
    public String displayName;

    @Deprecated
    public String providerId;

    public ArrayList providers;

    public ProviderList(String providerId, String displayName, ArrayList providers) {
        this.providerId = providerId;
        this.displayName = displayName;
        this.providers = providers;
    }

    /**
     * providerId and displayName are deprecated yet still written as fields 2 and 3. The providers
     * list goes to field 4 through t rather than p.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int v = c8.b_2.v(parcel, 20293);
        c8.b_2.p(parcel, 2, this.providerId, false);
        c8.b_2.p(parcel, 3, this.displayName, false);
        c8.b_2.t(parcel, 4, this.providers, false);
        c8.b_2.y(parcel, v);
    }
}
