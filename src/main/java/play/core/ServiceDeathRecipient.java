/*
 * Handles a service's death on the manager's handler thread, where the manager's service field is
 * kept. binderDied only posts the work; that work tells the listener or logs, unlinks the
 * recipient and clears the service.
 */
package play.core;

import android.os.IBinder;
import android.util.Log;

/** Reports a dead service and forgets it, so that the next task binds again. */
public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceConnectionManager manager;

    public ServiceDeathRecipient(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void binderDied() {
        manager.postToHandlerThread(new ErrorReportingTask() {
            @Override
            public void runTask() {
                manager.logger.log(Log.INFO, "reportBinderDeath");
                // get can give null, in which case the death is only logged.
                ConnectionListener listener = (ConnectionListener) manager.listenerRef.get();
                if (listener != null) {
                    listener.onServiceDied();
                } else {
                    manager.logger.log(Log.INFO, "%s : Binder has died.", manager.threadName);
                }
                if (manager.service != null) {
                    // The recipient is unlinked before service is cleared, since the binder is
                    // reached through service.
                    manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
                }
                manager.service = null;
            }
        });
    }
}
