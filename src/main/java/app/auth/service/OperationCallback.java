/*
 * Records a status, a result value and two detail strings on an h0_2, then sets its q flag and
 * passes the status to its g, notifying f's listener along the way.
 */
package app.auth.service;

import com.google.android.gms.common.api.Status;

/**
 * Callback that stores the result on its operation and reports the status.
 */
public final class OperationCallback extends z_2 {

    public final h0_2 operation;

    public OperationCallback(h0_2 operation) {
        this.operation = operation;
    }

    public final void handleResult(Status status, nd.a_2 resultValue, String firstDetail, String secondDetail) {
        qd.f_2 listener = operation.f;
        if (listener != null) {
            listener.h(status);
        }
        h0_2 current = operation;
        current.k = resultValue;
        current.l = firstDetail;
        current.m = secondDetail;
        qd.f_2 updatedListener = current.f;
        // If f now holds a different listener, for example one set during the first h call, that
        // listener gets the status too. The original listener is never called twice.
        if (updatedListener != null && updatedListener != listener) {
            updatedListener.h(status);
        }
        h0_2 finished = operation;
        finished.q = true;
        finished.g.a(null, status);
    }
}
