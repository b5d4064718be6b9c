/*
 * Rejects binder calls whose calling UID does not belong to Google Play services, as judged by
 * UidVerifier against the stored context. enforceCallerIsPlayServices returns quietly on a match
 * and otherwise throws SecurityException naming the UID. It has to run on the binder thread
 * handling the incoming call, because only there does getCallingUid report the remote caller.
 */
package auth.signin;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.atomic.AtomicBoolean;

import gms.PlayServicesUtil;
import verify.UidVerifier;

public final class GmsCallerGuard extends BaseSignInService {
    public final Context context;

    public final void enforceCallerIsPlayServices() {
        Context context = this.context;
        int uid = Binder.getCallingUid();
        // Reading the field makes sure PlayServicesUtil is initialized.
        AtomicBoolean initFlag = PlayServicesUtil.initFlag;
        if (UidVerifier.isGooglePlayServicesUid(context, uid)) {
            return;
        }
        int uid2 = Binder.getCallingUid();
        // The capacity of 52 only presizes the builder, which grows if the UID text runs longer.
        StringBuilder sb = new StringBuilder(52);
        sb.append("Calling UID ");
        sb.append(uid2);
        sb.append(" is not Google Play services.");
        throw new SecurityException(sb.toString());
    }

    public GmsCallerGuard(Context context) {
        this.context = context;
    }
}
