package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiFactorInfo extends ka.a_2 {
    public static final Parcelable.Creator<MultiFactorInfo> CREATOR = new q_2();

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

    /**
     * Fields 2 to 6 are written in order. The two deprecated enrollments still go out as fields 5
     * and 6, and flags are passed to each nested object.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int v = c8.b_2.v(parcel, 20293);
        c8.b_2.p(parcel, 2, this.uid, false);
        c8.b_2.p(parcel, 3, this.phoneNumber, false);
        c8.b_2.o(parcel, 4, this.timeRange, flags, false);
        c8.b_2.o(parcel, 5, this.enrollment, flags, false);
        c8.b_2.o(parcel, 6, this.secondaryEnrollment, flags, false);
        c8.b_2.y(parcel, v);
    }
}
