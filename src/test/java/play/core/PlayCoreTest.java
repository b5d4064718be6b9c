/*
 * Checks the connection manager and the service proxies under Robolectric, driving each looper by
 * hand so every step can be asserted. setUp installs the service bindings and builds a fresh
 * manager named after the running test. Tasks record into ran and failures into errors, which the
 * assertions read afterwards. connect and idleManagerThread release the manager thread and the
 * main looper in the order the system would, so each test can stop between queuing, binding and
 * running.
 */
package play.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import errors.ServiceBindException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import logging.Logger;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playstore.PlayStoreServices;

@RunWith(RobolectricTestRunner.class)
public class PlayCoreTest {
    @Rule
    public TestName name = new TestName();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Task bodies and the error callback run on the manager's thread, while the assertions read
     * the lists here, so both lists are synchronized.
     */
    private final List<String> ran = Collections.synchronizedList(new ArrayList<>());
    private final List<Exception> errors = Collections.synchronizedList(new ArrayList<>());
    private ServiceConnectionManager<IAppUpdateService> manager;

    @Before
    public void setUp() {
        PlayCoreExample.installPlayStore();
        // handlerThreads is looked up by this name in idleManagerThread. Using the method name
        // gives each test its own entry in that static map.
        manager = new ServiceConnectionManager<>(context, new Logger("test"), name.getMethodName(),
                PlayCoreExample.UPDATE_INTENT, AppUpdateServiceProxy::new);
    }

    private ErrorReportingTask task(String label) {
        return new ErrorReportingTask(errors::add) {
            @Override
            public void runTask() {
                // A task that ran before the connection set service records its label with "
                // without service", so an equality check on ran catches it.
                ran.add(label + (manager.service != null ? "" : " without service"));
            }
        };
    }

    /** Lets the manager's thread run what was posted to it. */
    private void idleManagerThread() {
        // idle runs only what is already queued on that looper, so each call is one step the test
        // controls.
        shadowOf(ServiceConnectionManager.handlerThreads.get(name.getMethodName()).getLooper()).idle();
    }

    /** Delivers the connection, as the system does on the main thread, and runs what it queues. */
    private void connect() {
        // The first idle runs the bind request that bindAndRun posted. The main looper then
        // delivers the connection, and the second manager idle runs the tasks that the connection
        // released.
        idleManagerThread();
        shadowOf(Looper.getMainLooper()).idle();
        idleManagerThread();
    }

    @Test
    public void tasksWaitForTheConnectionThenRunInOrder() {
        manager.bindAndRun(task("first"));
        manager.bindAndRun(task("second"));
        // The bind request has run, but the main looper has not delivered the connection, so both
        // tasks are still waiting.
        idleManagerThread();
        assertEquals(2, manager.pendingTasks.size());
        assertTrue(ran.isEmpty());
        connect();
        assertEquals(Arrays.asList("first", "second"), ran);
        assertTrue(manager.pendingTasks.isEmpty());

        // Once connected, a single manager-thread idle runs a new task. The count of bound
        // connections shows that all three tasks shared one bind.
        manager.bindAndRun(task("third"));
        idleManagerThread();
        assertEquals(Arrays.asList("first", "second", "third"), ran);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
    }

    @Test
    public void refusedBindFailsEachWaitingTask() {
        // Robolectric makes bindService return false for this action, so no connection ever
        // arrives.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(PlayCoreExample.UPDATE_INTENT.getAction());
        manager.bindAndRun(task("first"));
        manager.bindAndRun(task("second"));
        connect();
        assertTrue(ran.isEmpty());
        // Each waiting task gets its own ServiceBindException; none runs, the queue is emptied and
        // the manager no longer counts as bound.
        assertEquals(2, errors.size());
        assertTrue(errors.get(0) instanceof ServiceBindException && errors.get(1) instanceof ServiceBindException);
        assertTrue(manager.pendingTasks.isEmpty());
        assertFalse(manager.bound);
    }

    @Test
    public void callsReachTheServiceWithTheirArguments() throws Exception {
        List<Bundle> answers = new ArrayList<>();
        // The proxy is called directly on the service object, with no manager involved.
        // answers.get(0) is read right after the call, so this relies on the callback having run
        // before requestUpdateInfo returns.
        new AppUpdateServiceProxy(new PlayStoreServices.AppUpdateService()).requestUpdateInfo("com.example", bundle("k", "v"), new AppUpdateCallback() {
            @Override
            public void onRequestInfo(Bundle info) {
                answers.add(info);
            }
        });
        assertEquals("com.example", answers.get(0).getString("package.name"));
        assertEquals("v", answers.get(0).getBundle("request").getString("k"));
        assertEquals(PlayStoreServices.UPDATE_NOT_AVAILABLE, answers.get(0).getInt("update.availability"));

        List<Integer> codes = new ArrayList<>();
        AssetModuleCallback callback = new AssetModuleCallback() {
            @Override
            public void onResult(int callCode, Bundle result) {
                codes.add(callCode);
                answers.add(result);
            }
        };
        IAssetModuleService service = AssetModuleServiceStub.asInterface(new PlayStoreServices.AssetModuleService());
        Bundle a = bundle("a", "1");
        Bundle b = bundle("b", "2");
        service.notifyChunkTransferred("p", a, callback);
        service.getSessionStates("p", a, b, callback);
        service.requestDownloadInfo("p", a, b, callback);
        service.notifySessionFailed("p", a, b, callback);
        service.cancelDownload("p", a, callback);
        service.getChunkFileDescriptor("p", a, b, callback);
        service.requestDownloadStates("p", Arrays.asList(b, a), a, callback);
        // Each asset method reports its own call code; the list fixes them in the order the seven
        // calls were made.
        assertEquals(Arrays.asList(5, 6, 7, 9, 10, 11, 14), codes);
        // Index 0 holds the update answer, so entries 1 to 7 are the seven asset answers. Each
        // echoes the package name, with the first bundle under bundle0.
        for (Bundle answer : answers.subList(1, 8)) {
            assertEquals("p", answer.getString("package.name"));
            assertEquals("1", answer.getBundle("bundle0").getString("a"));
        }
        // Index 2 is getSessionStates, which also echoes its second bundle as bundle1.
        assertEquals("2", answers.get(2).getBundle("bundle1").getString("b"));
        // Index 7 is requestDownloadStates; its list was Arrays.asList(b, a), so element 0 holds
        // b's "2". The explicit <Bundle> is needed for the generic getter's result to be typed.
        assertEquals("2", answers.get(7).<Bundle>getParcelableArrayList("list").get(0).getString("b"));
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void asInterfaceGivesNullTheLocalObjectOrAProxy() {
        assertNull(AssetModuleServiceStub.asInterface(null));
        Binder binder = new Binder();
        IAssetModuleService local = new AssetModuleServiceProxy(binder);
        // asInterface checks the binder for a local object attached under this descriptor before
        // it builds a proxy.
        binder.attachInterface(local, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
        assertSame(local, AssetModuleServiceStub.asInterface(binder));
        assertTrue(AssetModuleServiceStub.asInterface(new Binder()) instanceof AssetModuleServiceProxy);
    }

    @Test
    public void disconnectUnbindsAndADeadServiceIsBoundAgain() {
        manager.bindAndRun(task("first"));
        connect();
        // Calling binderDied directly is treated as the service dying; once the manager thread
        // runs, service is null again.
        manager.deathRecipient.binderDied();
        idleManagerThread();
        assertNull(manager.service);

        manager.bindAndRun(task("after death"));
        connect();
        assertEquals(Arrays.asList("first", "after death"), ran);
        // The task queued after the death caused a second bind, so two connections are recorded.
        assertEquals(2, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());

        manager.disconnect();
        idleManagerThread();
        assertNull(manager.service);
        // Only one unbind is recorded, from disconnect; handling the death added none.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void splitConfigNames() {
        // A master split of base maps to "". In base-de_3, the part after the underscore is
        // dropped, giving "config.de". A feature split keeps its own name, and a feature language
        // split joins the two as "feature.config.de".
        assertEquals("", SplitFileNames.getSplitConfigName(new File("base-master.apk")));
        assertEquals("config.de", SplitFileNames.getSplitConfigName(new File("base-de_3.apk")));
        assertEquals("feature", SplitFileNames.getSplitConfigName(new File("feature-master.apk")));
        assertEquals("feature.config.de", SplitFileNames.getSplitConfigName(new File("feature-de.apk")));
        try {
            // Any file not ending in .apk throws IllegalArgumentException with the message checked
            // below.
            SplitFileNames.getSplitConfigName(new File("base-master.zip"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Non-apk found in splits directory.", e.getMessage());
        }
    }
}
