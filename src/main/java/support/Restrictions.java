package support;

/** Whether data processing is restricted for this app, in which case nothing is sent. */
public final class Restrictions {
    private static volatile boolean restricted;

    private Restrictions() {
    }

    public static boolean isRestricted() {
        return restricted;
    }

    public static void setRestricted(boolean value) {
        restricted = value;
    }
}
