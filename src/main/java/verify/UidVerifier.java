/*
 * Tells whether a UID belongs to Google Play services by asking the package manager which packages
 * run under it.
 */
package verify;

import android.content.Context;

import gms.PlayServicesUtil;

public final class UidVerifier {
    private UidVerifier() {
    }

    /** Whether Google Play services' package runs under this UID. */
    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        // getPackagesForUid gives null for a UID with no packages, and that counts as false.
        if (packages != null) {
            for (String name : packages) {
                if (PlayServicesUtil.GOOGLE_PLAY_SERVICES_PACKAGE.equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
