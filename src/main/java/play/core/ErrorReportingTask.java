/*
 * Runnable base whose run() calls runTask and passes any Exception it throws to the optional
 * errorCallback rather than to the thread. With no callback the exception is dropped, while Errors
 * still propagate.
 */
package play.core;

public abstract class ErrorReportingTask implements Runnable {
    public final ErrorCallback errorCallback;

    public ErrorReportingTask() {
        this(null);
    }

    public ErrorReportingTask(ErrorCallback callback) {
        this.errorCallback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            runTask();
        } catch (Exception e) {
            ErrorCallback callback = this.errorCallback;
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    public abstract void runTask();
}
