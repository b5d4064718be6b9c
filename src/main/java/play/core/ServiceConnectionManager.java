/*
 * Keeps one binding to a remote service and runs all work on it through a named handler thread.
 * Callers pass an ErrorReportingTask to bindAndRun, which posts a BindServiceTask. That task binds
 * on demand, queues work in pendingTasks while a bind is pending, and runs work directly once
 * service is set. The tasks shown here touch bound, service and pendingTasks only on that thread,
 * one at a time.
 */
package play.core;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.Logger;

public final class ServiceConnectionManager<T extends IInterface> {
    public final BinderConverter<T> binderConverter;
    public final Intent bindIntent;
    /**
     * True while a bindService call waits for its connection. BindServiceTask sets it, and a bind
     * failure or LinkToDeathTask clears it.
     */
    public boolean bound;
    public final Context context;
    public final WeakReference<ConnectionListener> listenerRef;
    public final Logger logger;
    public ServiceConnection serviceConnection;
    public T service;
    public final String threadName;
    /**
     * Shared by all managers in the process, with one handler thread per thread name. A thread is
     * created on first use and never removed, so managers with the same name share one queue.
     */
    public static final Map<String, Handler> handlerThreads = new HashMap();
    public final List<ErrorReportingTask> pendingTasks = new ArrayList();
    public final IBinder.DeathRecipient deathRecipient = new ServiceDeathRecipient(this);

    public ServiceConnectionManager(Context context, Logger logger, String threadName, Intent intent, BinderConverter<T> binderConverter) {
        this.context = context;
        this.logger = logger;
        this.threadName = threadName;
        this.bindIntent = intent;
        this.binderConverter = binderConverter;
        this.listenerRef = new WeakReference<>(null);
    }

    public final void bindAndRun(ErrorReportingTask errorReportingTask) {
        // The bind task reuses the caller's errorCallback, so bind and run failures reach the same
        // callback.
        postToHandlerThread(new BindServiceTask(this, errorReportingTask.errorCallback, errorReportingTask));
    }

    public final void disconnect() {
        postToHandlerThread(new UnbindServiceTask(this));
    }

    public final void postToHandlerThread(ErrorReportingTask errorReportingTask) {
        Map<String, Handler> map = handlerThreads;
        Handler handler;
        synchronized (map) {
            if (!map.containsKey(this.threadName)) {
                // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND.
                HandlerThread handlerThread = new HandlerThread(this.threadName, 10);
                handlerThread.start();
                map.put(this.threadName, new Handler(handlerThread.getLooper()));
            }
            handler = map.get(this.threadName);
        }
        // The handler is fetched under the lock and posted to after it is released. Stored entries
        // are never replaced.
        handler.post(errorReportingTask);
    }
}
