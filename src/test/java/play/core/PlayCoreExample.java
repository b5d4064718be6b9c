/*
 * Runs the app's side of Play Core calls end to end under Robolectric, as a runnable example
 * rather than a check. installPlayStore maps the two bind intents to in-process service binders,
 * and it must run before any manager binds. run then builds one ServiceConnectionManager per
 * service and queues three remote calls through bindAndRun. Each call reads the manager's service
 * field only when its task runs, after the connection has arrived. Answers come back through
 * callbacks that print them and count down one shared latch, which await waits on by pumping the
 * main looper.
 */
package play.core;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playstore.PlayStoreServices;

/**
 * The host's part, as an example (not a test): the system binds the Play Store's services (here
 * the stand-ins in stubs/), and the app sends requestUpdateInfo and two asset-module calls
 * through bindAndRun, printing each answer. mvn test -Dtest=PlayCoreExample
 */
@RunWith(RobolectricTestRunner.class)
public class PlayCoreExample {
    /**
     * setPackage returns the same Intent, so it can be chained; the package makes the intent
     * explicit enough for bindService, which rejects implicit service intents since Android 5.0.
     * PlayCoreTest reuses both constants.
     */
    static final Intent UPDATE_INTENT = new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");
    static final Intent ASSET_INTENT = new Intent("com.google.android.play.core.assetmoduleservice.BIND_ASSET_MODULE_SERVICE").setPackage("com.android.vending");

    /** What the system does once the Play Store is installed: binding these intents reaches its services. */
    static void installPlayStore() {
        // From here on, a bindService whose intent matches UPDATE_INTENT is answered on the main
        // looper with this component name and this service object as the binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(UPDATE_INTENT,
                new ComponentName("com.android.vending", "AppUpdateService"), new PlayStoreServices.AppUpdateService());
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(ASSET_INTENT,
                new ComponentName("com.android.vending", "AssetModuleService"), new PlayStoreServices.AssetModuleService());
    }

    /** Runs the main looper, where the system delivers connections, until the latch opens. */
    static void await(CountDownLatch latch) throws InterruptedException {
        // This gives at most 1000 rounds with at least 5 ms of sleep each. If the latch is still
        // closed after that, the method returns quietly, so missing answers show only as missing
        // printed lines.
        for (int i = 0; i < 1000 && latch.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    interface RemoteCall {
        void send() throws RemoteException;
    }

    /** A task that makes one call on the service and reports what goes wrong to its callback. */
    static ErrorReportingTask task(RemoteCall call) {
        // Failures reach the callback only as printed text; nothing here fails the run.
        return new ErrorReportingTask(e -> System.out.println("failed: " + e)) {
            @Override
            public void runTask() {
                try {
                    call.send();
                } catch (RemoteException e) {
                    // RemoteException is checked, so it is rethrown unchecked with the original
                    // kept as its cause.
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    static String show(Bundle bundle) {
        // A Bundle that arrived through a Parcel prints only its parcel size from toString until
        // something unparcels it. keySet does that, so the keys and values get printed.
        bundle.keySet();
        return bundle.toString();
    }

    @Test
    public void run() throws Exception {
        installPlayStore();
        Context context = RuntimeEnvironment.getApplication();
        String packageName = context.getPackageName();
        // The factory turns the connected IBinder into the interface. AppUpdateServiceProxy::new
        // always wraps the binder, while asInterface below may hand back a local object attached
        // to the binder instead.
        ServiceConnectionManager<IAppUpdateService> updates = new ServiceConnectionManager<>(context,
                new Logger("AppUpdateService"), "AppUpdateService", UPDATE_INTENT, AppUpdateServiceProxy::new);
        ServiceConnectionManager<IAssetModuleService> assets = new ServiceConnectionManager<>(context,
                new Logger("AssetPackService"), "AssetPackService", ASSET_INTENT, AssetModuleServiceStub::asInterface);
        // The latch opens at three, one for each call sent below; each callback counts down once.
        CountDownLatch answers = new CountDownLatch(3);
        AssetModuleCallback assetCallback = new AssetModuleCallback() {
            @Override
            public void onResult(int callCode, Bundle result) {
                System.out.println("asset-module call " + callCode + " answered: " + show(result));
                answers.countDown();
            }
        };
        Bundle request = new Bundle();
        request.putInt("playcore.version.code", 11003);
        // The lambda reads updates.service when the task runs, not when it is queued, so it sees
        // the service the connection set.
        updates.bindAndRun(task(() -> updates.service.requestUpdateInfo(packageName, request, new AppUpdateCallback() {
            @Override
            public void onRequestInfo(Bundle info) {
                System.out.println("requestUpdateInfo answered: " + show(info));
                answers.countDown();
            }
        })));
        Bundle packs = new Bundle();
        // putStringArrayList needs an ArrayList, and Arrays.asList gives a fixed-size list of
        // another class, so it is copied.
        packs.putStringArrayList("pack_names", new ArrayList<>(Arrays.asList("videos_hd")));
        assets.bindAndRun(task(() -> assets.service.requestDownloadInfo(packageName, packs, request, assetCallback)));
        // The two tasks on this manager run in the order they were queued, as PlayCoreTest checks.
        assets.bindAndRun(task(() -> assets.service.cancelDownload(packageName, packs, assetCallback)));
        await(answers);
        // The managers are disconnected only after await, so a call still pending at that point
        // gets no answer.
        updates.disconnect();
        assets.disconnect();
    }
}
