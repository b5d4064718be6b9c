package androidx.compose.ui.platform;

/** The error callback of a task: k receives what the task, or the bind it waited for, threw. */
public interface q0_2 {
    void k(Exception exception);
}
