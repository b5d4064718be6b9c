package gms;

import java.util.concurrent.atomic.AtomicBoolean;

/** Google Play services' package; initFlag is read so that this class is loaded first. */
public final class PlayServicesUtil {
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    public static final AtomicBoolean initFlag = new AtomicBoolean();

    private PlayServicesUtil() {
    }
}
