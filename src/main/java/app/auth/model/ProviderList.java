/*
 * Wraps a list of providers, plus a provider id and a display name, as a SafeParcel object with
 * ids 2, 3 and 4. The list is written as a typed list.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ProviderList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderList> CREATOR = new ProviderListCreator();

    @Deprecated
    public String displayName;

    @Deprecated
    public String providerId;

    /**
     * A raw list is handed to writeTypedList, so every element must be a Parcelable or the write
     * fails at run time. A null list is skipped.
     */
    public ArrayList providers;

    public ProviderList(String providerId, String displayName, ArrayList providers) {
        this.providerId = providerId;
        this.displayName = displayName;
        this.providers = providers;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 3, this.displayName, false);
        SafeParcelWriter.writeTypedList(parcel, 4, this.providers, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
