package play.core;

import androidx.compose.ui.platform.q0_2;

public abstract class ErrorReportingTask implements Runnable {
    public final q0_2 errorCallback;

    public ErrorReportingTask() {
        this(null);
    }

    public ErrorReportingTask(q0_2 callback) {
        this.errorCallback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            runTask();
        } catch (Exception e) {
            q0_2 callback = this.errorCallback;
            if (callback != null) {
                callback.k(e);
            }
        }
    }

    public abstract void runTask();
}
