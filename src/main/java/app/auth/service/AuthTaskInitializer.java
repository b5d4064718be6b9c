/*
 * Starts one background task, built from the context and config, on a private single-thread
 * executor during construction, and keeps its Future so later b() calls return it. withRefresh
 * attaches a RefreshContinuation. When the task's j() value is an ha.k_2, that continuation sets
 * the operation's o and passes it to c.
 */
package app.auth.service;

import ab.g1_2;
import ab.z0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A concrete implementation of {@link b_2}.
 */
public final class AuthTaskInitializer extends b_2<e0_2> {

    public final Context context;

    public final e0_2 config;

    public final Future<a_2<e0_2>> initFuture;

    public AuthTaskInitializer(Context context, e0_2 config) {
        this.context = context;
        this.config = config;
        // initFuture is still null here because only this line assigns the final field, so b()
        // takes its start path. The context and config it reads are already set.
        this.initFuture = b();
    }

    public static qd.z_2 buildFirebaseUser(jd.e_2 firebaseApp, z0_2 firebaseUser) {
        Objects.requireNonNull(firebaseApp, "null reference");
        Objects.requireNonNull(firebaseUser, "null reference");

        List userInfos = new ArrayList<>();
        userInfos.add(new qd.v_2(firebaseUser, "firebase"));

        // The first entry is always the one built from firebaseUser with "firebase". One more
        // entry follows for each element of f.a, in list order, so a null or empty list gives one
        // entry.
        List<g1_2> providerUsers = firebaseUser.f.a;
        if (providerUsers != null && !providerUsers.isEmpty()) {
            for (int i = 0; i < providerUsers.size(); i++) {
                userInfos.add(new qd.v_2(providerUsers.get(i)));
            }
        }

        qd.z_2 user = new qd.z_2(firebaseApp, userInfos);
        user.p = new qd.a0_2(firebaseUser.q, firebaseUser.p);
        user.q = firebaseUser.x;
        user.x = firebaseUser.y;
        user.I(ha.l_2.s0(firebaseUser.T1));

        return user;
    }

    /**
     * Returns the pending initialization, or starts it on a single-thread executor.
     *
     * @return {@link Future} of operation output.
     */
    @Override
    public final Future<a_2<e0_2>> b() {
        if (initFuture != null) {
            return initFuture;
        }
        Context appContext = context;
        e0_2 serviceConfig = config;
        v_2 task = new v_2(serviceConfig, appContext);

        ThreadFactory factory = Executors.defaultThreadFactory();
        TimeUnit unit = TimeUnit.SECONDS;
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1, 1, 60L, unit,
                new LinkedBlockingQueue<>(), factory);
        // With core-thread timeout on, the single worker exits after 60 idle seconds, so a
        // finished task leaves no thread behind.
        threadPool.allowCoreThreadTimeOut(true);
        ExecutorService executor = Executors.unconfigurableExecutorService(threadPool);

        return executor.submit(task);
    }

    /**
     * See {@link RefreshContinuation}.
     */
    public final <ResultT> nb.i_2<ResultT> withRefresh(nb.i_2<ResultT> task, e_2<w_2, ResultT> operation) {
        return task.i(new RefreshContinuation(this, operation));
    }
}
