package play.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

/** The connection a BindServiceTask opens; its events are handled on the manager's thread. */
public final class ManagedServiceConnection implements ServiceConnection {
    public final ServiceConnectionManager manager;

    public ManagedServiceConnection(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        manager.logger.log(Log.INFO, "ServiceConnectionImpl.onServiceConnected(%s)", name);
        // LinkToDeathTask stores the service and runs the tasks that waited for it.
        manager.postToHandlerThread(new LinkToDeathTask(this, binder));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        manager.logger.log(Log.INFO, "ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        manager.postToHandlerThread(new ErrorReportingTask() {
            @Override
            public void runTask() {
                manager.service = null;
            }
        });
    }
}
