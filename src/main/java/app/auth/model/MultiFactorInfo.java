/*
 * Carries a uid, a phone number, a TimeRange and two ProviderData values and writes them as one
 * SafeParcel object, under field ids 2 to 6 in constructor-parameter order.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MultiFactorInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MultiFactorInfo> CREATOR = new MultiFactorInfoCreator();

    @Deprecated
    public ProviderData enrollment;

    public String phoneNumber;

    @Deprecated
    public ProviderData secondaryEnrollment;

    public TimeRange timeRange;

    public String uid;

    public MultiFactorInfo(String uid, String phoneNumber, TimeRange timeRange, ProviderData enrollment, ProviderData secondaryEnrollment) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
        this.timeRange = timeRange;
        this.enrollment = enrollment;
        this.secondaryEnrollment = secondaryEnrollment;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.uid, false);
        SafeParcelWriter.writeString(parcel, 3, this.phoneNumber, false);
        // Nested objects get the caller's flags passed through. Because the last argument is
        // false, a null timeRange or enrollment is left out of the parcel rather than written as
        // an empty field.
        SafeParcelWriter.writeParcelable(parcel, 4, this.timeRange, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.enrollment, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.secondaryEnrollment, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
