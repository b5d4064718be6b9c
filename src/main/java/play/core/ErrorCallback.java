package play.core;

/** The error callback of a task: onError receives what the task, or the bind it waited for, threw. */
public interface ErrorCallback {
    void onError(Exception exception);
}
