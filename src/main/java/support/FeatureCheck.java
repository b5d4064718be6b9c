package support;

/** Checks whether an SDK feature is on. */
public final class FeatureCheck {
    private FeatureCheck() {
    }

    /** Told whether the error-report feature is enabled. */
    public interface Callback {
        void uploadPendingReports(boolean enabled);
    }
}
