/*
 * Runs on the manager's handler thread and makes sure the service is bound before followUpTask
 * runs. With no service and no bind under way, it queues the task and calls bindService. While a
 * bind is pending, the task waits in pendingTasks. Once a service is held, the task runs at once.
 * LinkToDeathTask drains the queue when the connection arrives, and a failed bind empties it here
 * with errors.
 */
package play.core;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;

import errors.ServiceBindException;

public final class BindServiceTask extends ErrorReportingTask {
    public final ErrorReportingTask followUpTask;
    public final ServiceConnectionManager manager;

    public BindServiceTask(ServiceConnectionManager serviceConnectionManager, ErrorCallback callback, ErrorReportingTask errorReportingTask) {
        super(callback);
        this.manager = serviceConnectionManager;
        this.followUpTask = errorReportingTask;
    }

    @Override
    public final void runTask() {
        ServiceConnectionManager serviceConnectionManager = this.manager;
        ErrorReportingTask errorReportingTask = this.followUpTask;
        // bound is true only while a bind is under way, because a failure or LinkToDeathTask
        // clears it. The branches therefore mean nothing bound yet, connected, or waiting.
        if (serviceConnectionManager.service == null && !serviceConnectionManager.bound) {
            serviceConnectionManager.logger.log(Log.INFO, "Initiate binding to the service.");
            serviceConnectionManager.pendingTasks.add(errorReportingTask);
            serviceConnectionManager.serviceConnection = new ManagedServiceConnection(serviceConnectionManager);
            serviceConnectionManager.bound = true;
            // The task is queued and bound is set before bindService. A task posted meanwhile
            // therefore sees bound and waits instead of binding a second time.
            if (serviceConnectionManager.context.bindService(serviceConnectionManager.bindIntent, serviceConnectionManager.serviceConnection, Context.BIND_AUTO_CREATE)) {
                return;
            }
            serviceConnectionManager.logger.log(Log.INFO, "Failed to bind to the service.");
            serviceConnectionManager.bound = false;
            // Every queued task, including ones that waited earlier, gets its own
            // ServiceBindException through its errorCallback. Tasks without a callback are
            // dropped, and clearing the queue keeps any of them from running later.
            for (Iterator iterator = serviceConnectionManager.pendingTasks.iterator(); iterator.hasNext();) {
                ErrorReportingTask pendingTask = (ErrorReportingTask) iterator.next();
                ServiceBindException exception = new ServiceBindException();
                ErrorCallback callback = pendingTask.errorCallback;
                if (callback != null) {
                    callback.onError(exception);
                }
            }
            serviceConnectionManager.pendingTasks.clear();
        } else if (!serviceConnectionManager.bound) {
            // Connected: the task runs now on this thread, and run() sends any exception to the
            // task's own callback.
            errorReportingTask.run();
        } else {
            serviceConnectionManager.logger.log(Log.INFO, "Waiting to bind to the service.");
            serviceConnectionManager.pendingTasks.add(errorReportingTask);
        }
    }
}
