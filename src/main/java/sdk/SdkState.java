package sdk;

/** Whether the SDK is enabled; the host turns it on. */
public final class SdkState {
    public static final SdkState INSTANCE = new SdkState();
    private static volatile boolean enabled;

    private SdkState() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
