/*
 * Holds a provider id and an account id and writes them as a SafeParcel object, providerId under
 * id 2 and accountId under id 3.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ProviderData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderData> CREATOR = new ProviderDataCreator();

    public String accountId;

    public String providerId;

    /**
     * Leaves both fields null, so writeToParcel emits only the object header and no fields.
     */
    public ProviderData() {
    }

    public ProviderData(String providerId, String accountId) {
        this.providerId = providerId;
        this.accountId = accountId;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 3, this.accountId, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
