package app.auth.service;

/**
 * A {@link nb.a_2} that, when the task failed with {@code ha.k_2}, flags the operation
 * and runs it again through the initializer.
 */
public final class RefreshContinuation implements nb.a_2 {

    public final AuthTaskInitializer callback;

    public final e_2 operation;

    public RefreshContinuation(AuthTaskInitializer callback, e_2 operation) {
        this.callback = callback;
        this.operation = operation;
    }

    /**
     * When j() of the task is an ha.k_2, sets o on the operation and passes it back to c.
     * Otherwise the task is returned unchanged.
     */
    @Override
    public final Object g(nb.i_2 task) throws Exception {
        if (task.j() instanceof ha.k_2) {
            // operation must be an h0_2, or this cast throws ClassCastException.
            h0_2 retried = (h0_2) this.operation;
            retried.o = true;
            return this.callback.c(retried);
        }
        return task;
    }
}
