/*
 * Finishes a connection on the handler thread. It converts the received binder to the service
 * interface and stores it on the manager. It then registers the manager's death recipient, ends
 * the bind-in-progress state and runs every task queued while waiting.
 */
package play.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.Iterator;

public final class LinkToDeathTask extends ErrorReportingTask {
    public final IBinder binder;
    public final ManagedServiceConnection serviceHolder;

    public LinkToDeathTask(ManagedServiceConnection connection, IBinder iBinder) {
        this.serviceHolder = connection;
        this.binder = iBinder;
    }

    @Override
    public final void runTask() {
        ServiceConnectionManager serviceConnectionManager = this.serviceHolder.manager;
        // The service is set before the queue is drained, so that the queued tasks find it.
        serviceConnectionManager.service = (IInterface) serviceConnectionManager.binderConverter.asInterface(this.binder);
        serviceConnectionManager.logger.log(Log.INFO, "linkToDeath");
        try {
            serviceConnectionManager.service.asBinder().linkToDeath(serviceConnectionManager.deathRecipient, 0);
        } catch (RemoteException e) {
            // A failed linkToDeath is only logged, so the service is kept and the queued tasks
            // still run.
            serviceConnectionManager.logger.error(e, "linkToDeath failed");
        }
        // Clearing bound before running the tasks makes any later BindServiceTask see a held
        // service and run at once.
        this.serviceHolder.manager.bound = false;
        Iterator it = this.serviceHolder.manager.pendingTasks.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        this.serviceHolder.manager.pendingTasks.clear();
    }
}
