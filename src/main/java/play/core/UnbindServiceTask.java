package play.core;

import android.util.Log;

/** Queued by disconnect(): unbinds from the service, if there is one, and forgets it. */
public final class UnbindServiceTask extends ErrorReportingTask {
    public final ServiceConnectionManager manager;

    public UnbindServiceTask(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void runTask() {
        if (manager.service != null) {
            manager.logger.log(Log.INFO, "Unbind from service.");
            manager.context.unbindService(manager.serviceConnection);
            manager.bound = false;
            manager.service = null;
            manager.serviceConnection = null;
        }
    }
}
