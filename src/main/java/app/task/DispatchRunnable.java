/*
 * Bundles many small deferred tasks into one Runnable: each constructor fixes an integer kind plus
 * two untyped slots, target and argument, and run switches on kind to cast those slots and carry
 * out one action. Many kinds forward to a single call. A few are longer, such as the measurement
 * start-up sequence in kind 4 and the queue drain in kind 22, which re-dispatches this same
 * object. Each kind expects its own pair of types in the slots, so a runnable built with the wrong
 * pair fails with ClassCastException inside run. toString adds detail only for kind 17.
 */
package app.task;

import A4.O;

import F1.B0;
import F1.D0_2;
import F1.D1_2;
import F1.E0_2;
import F1.F_2;
import F1.G0_2;
import F1.H0;
import F1.I0;
import F1.J0_2;
import F1.M0_2;
import F1.N_2;
import F1.O1_2;
import F1.P_2;
import F1.U1_2;
import F1.V_2;
import F1.W0_2;
import F1.W1_2;
import F1.W_2;
import F1.X0_2;
import F1.X1_2;
import F1.X_2;
import F1.c1_2;
import F1.f0_2;
import F1.f1_2;
import F1.g0_2;
import F1.h0_2;
import F1.i0_2;
import F1.j0_2;
import F1.m1_2;
import F1.o_2;
import F1.p1_2;
import F1.p_2;
import F1.q1_2;
import F1.q_2;
import F1.r1_2;
import F1.s0_2;
import F1.u0_2;
import F1.u1_2;
import F1.v0_2;
import F1.z1_2;

import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.measurement.zzbq;
import com.google.android.gms.internal.measurement.zzcu;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzin;
import com.google.android.gms.internal.measurement.zzqp;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.B_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.android.HandlerContext;

import app.handlers.s_2;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import k4.T_2;

import m.r_2;

import p2.x_2;

import z3.C_2;

/**
 * Runs one of several deferred tasks; {@code kind} selects which one.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Fixed at construction; run and toString switch on it. Values 0 to 28 have their own cases.
     * Any other value, such as the 29 set by the FirebaseAuth and k4.a_2 constructor, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * Its type depends on kind, and run casts it without checks. It is mutable because drainQueue
     * replaces it with each next task taken from the worker.
     */
    public Object target;

    /**
     * Second slot, also cast per kind. Some kinds keep their main object here and the payload in
     * target, others the reverse, so each case fixes the roles, not the field name.
     */
    public Object argument;

    /**
     * Leaves target and argument null with kind 28, so both must be assigned before run, because
     * case 28 casts target to x_2 and calls it with argument.
     */
    public DispatchRunnable() {
        this.kind = 28;
    }

    /**
     * Delivers or drops the result held in target for the Z.a_2 task in argument. The outcome
     * depends on whether the task's c flag is set and on which loader slot, g or h, still points
     * at the task. Every branch ends with the task's b field at 3.
     */
    private final void completeRequest() {
        Z.a_2 task = (Z.a_2) this.argument;
        Object result = this.target;
        // When c is set the result is never published. The loader is released only if this task is
        // still its h slot, and then b() runs on it.
        if (task.c.get()) {
            j1.d_2 loader = task.e;
            if (loader.h == task) {
                SystemClock.uptimeMillis();
                loader.h = null;
                loader.b();
            }
        } else {
            j1.d_2 loader = task.e;
            // A task that is no longer the loader's g slot cannot publish. If it sits in h
            // instead, it is cleared as above; otherwise nothing happens.
            if (loader.g != task) {
                if (loader.h == task) {
                    SystemClock.uptimeMillis();
                    loader.h = null;
                    loader.b();
                }
            } else if (!loader.c) {
                SystemClock.uptimeMillis();
                loader.g = null;
                MutableLiveData data = loader.a;
                if (data != null) {
                    // Results are set on the main looper and posted from any other thread.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        data.setValue(result);
                    } else {
                        data.postValue(result);
                    }
                }
            }
        }
        // Set after every branch, including those that give nothing to the loader.
        task.b = 3;
    }

    /**
     * Runs target, then keeps pulling tasks from the j5.g_2 worker in argument until h() returns
     * null. One DispatchRunnable object serves every task, with target swapped each time. Past the
     * yield point it may be handed to the worker's dispatcher to resume later.
     */
    private final void drainQueue() {
        int count = 0;
        while (true) {
            // A throwing task is passed to the coroutine exception handler and the loop continues
            // with the next task.
            try {
                ((Runnable) this.target).run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
            j5.g_2 worker = (j5.g_2) this.argument;
            // h() supplies the next queued task; null means the queue is empty, and the drain ends
            // without dispatching.
            Runnable runnable = worker.h();
            if (runnable == null) {
                return;
            }
            // Stored before the yield check so that a re-dispatched run starts with this task.
            this.target = runnable;
            // After 16 tasks in a row, hand the worker back to the dispatcher if it wants it.
            if (++count >= 16) {
                // count is never reset, so once past 16 every further task asks
                // dispatcher.isDispatchNeeded whether to yield.
                CoroutineDispatcher dispatcher = worker.d;
                if (dispatcher.isDispatchNeeded(worker)) {
                    // The loop stops here. When the dispatcher later calls run on this object, it
                    // goes through case 22 again and begins with the task already in target.
                    dispatcher.dispatch(worker, this);
                    return;
                }
            }
        }
    }

    /**
     * Holding the client's monitor, wraps the binder from argument in an s_2, moves the client to
     * state 2, then queues a j_2 task on the executor at f.c. Failures go to client.a with a
     * message instead.
     */
    private final void onServiceConnected() {
        k1.l_2 client = (k1.l_2) this.target;
        IBinder binder = (IBinder) this.argument;
        synchronized (client) {
            if (binder != null) {
                try {
                    // If building the s_2 throws RemoteException, client.a gets the exception
                    // message, and the state change and the queued task are skipped.
                    client.c = new s_2(binder);
                } catch (RemoteException e) {
                    client.a(e.getMessage());
                    return;
                }
                client.a = 2;
                // The j_2 task is queued only after c and a are set, and still inside the lock.
                client.f.c.execute(new k1.j_2(client, 0));
                return;
            }
            // Reached only for a null binder.
            client.a("Null service connection");
        }
    }

    /**
     * Fails the request whose id comes from the k1.m_2 in argument, looking it up in the client's
     * e map while holding the client lock.
     */
    private final void timeOutRequest() {
        k1.l_2 client = (k1.l_2) this.target;
        int requestId = ((k1.m_2) this.argument).a;
        synchronized (client) {
            k1.m_2 request = client.e.get(requestId);
            // An id already removed from e makes the method return without logging, so a repeat
            // timeout for the same id has no effect.
            if (request == null) {
                return;
            }
            Log.w("MessengerIpcClient", "Timing out request: " + requestId);
            // Removed before the request is failed, so a later call for this id finds nothing. c()
            // then runs, still under the lock.
            client.e.remove(requestId);
            request.b(new b1.d_2("Timed out waiting for response", null));
            client.c();
        }
    }

    /**
     * The menu switches mode first; the popup is attached only while the view has a window token.
     */
    private final void attachViewIfReady() {
        m.i_2 presenter = (m.i_2) this.argument;
        MenuBuilder menu = presenter.c;
        if (menu != null) {
            menu.changeMenuMode();
        }
        View view = presenter.n;
        if (view != null && view.getWindowToken() != null) {
            m.f_2 popup = (m.f_2) this.target;
            // If b() is false and e is null, the popup is neither shown nor stored, and y keeps
            // its previous value.
            if (!popup.b()) {
                if (popup.e != null) {
                    // d(0, 0, false, false) runs first, and y is set only after it.
                    popup.d(0, 0, false, false);
                    presenter.y = popup;
                }
            } else {
                presenter.y = popup;
            }
        }
        // Cleared on every path, including when there is no view or no window token.
        presenter.A = null;
    }

    /**
     * Kind 27: forwards the FirebaseAuth in argument to the T_2 target.
     */
    private final void notifyAuthChanged() {
        ((T_2) this.target).a((FirebaseAuth) this.argument);
    }

    /**
     * Kind 28: passes the FirebaseException in argument to onVerificationFailed of the x_2 target.
     */
    private final void reportVerificationFailed() {
        ((x_2) this.target).onVerificationFailed((FirebaseException) this.argument);
    }

    /**
     * Each case casts target and argument to the types its constructor supplied and returns when
     * done. Kind 3 instead ends by throwing.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0: reads field b of the d4.e target and, when it is set, passes it the Typeface
            // from argument. A null b makes the case a no-op.
            case 0:
                {
                    D4.k_2 listener = (D4.k_2) ((d4.e) this.target).b;
                    if (listener != null) {
                        listener.b((Typeface) this.argument);
                    }
                    return;
                }
            // Kind 1: hands argument to the ResultConsumer in target.
            case 1:
                ((ResultConsumer) this.target).accept(this.argument);
                return;
            case 2:
                {
                    // Kind 2: calls f() on the owner. It then either re-posts this same runnable
                    // through owner.c().C when E0.i_2.a() is true, or runs the pending o_2 task.
                    D0_2 owner = (D0_2) this.target;
                    owner.f();
                    if (E0.i_2.a()) {
                        owner.c().C(this);
                    } else {
                        o_2 task = (o_2) this.argument;
                        // c acts as a pending marker: it is read and zeroed before a() runs, so a
                        // second run of this runnable does nothing. Example: c = 42 gives pending
                        // true, c becomes 0, and a() runs once.
                        boolean pending = task.c != 0L;
                        task.c = 0L;
                        if (pending) {
                            task.a();
                        }
                    }
                    return;
                }
            case 3:
                {
                    // Kind 3: on the app's s0_2 worker, sends a Bundle carrying the package name
                    // from the j0_2 argument to the zzbq service in target, and logs a null reply
                    // or an exception.
                    j0_2 client = (j0_2) this.argument;
                    v0_2 app = client.b.b;
                    s0_2 worker = app.n;
                    v0_2.l(worker);
                    worker.t();
                    Bundle bundle = new Bundle();
                    bundle.putString("package_name", client.a);

                    zzbq service = (zzbq) this.target;
                    // Any exception from zze is caught and logged with its message, so the steps
                    // after the try still run.
                    try {
                        if (service.zze(bundle) == null) {
                            X_2 log = app.f;
                            v0_2.l(log);
                            log.f.a("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        X_2 log = app.f;
                        v0_2.l(log);
                        String message = e.getMessage();
                        log.f.b(message, "Exception occurred while retrieving the Install Referrer");
                    }
                    s0_2 endWorker = app.n;
                    v0_2.l(endWorker);
                    endWorker.t();
                    // Reached on every path after the worker's t() check, so this kind ends by
                    // throwing IllegalStateException to whoever runs it.
                    throw new IllegalStateException("Unexpected call on client side");
                }
            case 4:
                {
                    // Kind 4: starts up the v0_2 in argument from the Y3.d_2 parameters in target.
                    // It builds components, initializes utils, prefs, identity and job scheduling,
                    // then applies consent defaults, app id checks and trigger scheduling,
                    // changing shared state on measurement and prefs throughout.
                    v0_2 measurement = (v0_2) this.argument;
                    s0_2 startWorker = measurement.n;
                    v0_2.l(startWorker);
                    startWorker.t();
                    F1.g_2 config = measurement.d;
                    ((v0_2) config.a_3).getClass();
                    // Components are created and stored in a fixed order: q_2, N_2, P_2 and r1_2.
                    // Each gets its own setup call before it is assigned to measurement.
                    q_2 earlyComponent = new q_2(measurement);
                    earlyComponent.w();
                    measurement.z = earlyComponent;
                    Y3.d_2 params = (Y3.d_2) this.target;
                    zzdd initData = (zzdd) params.e;
                    // The third N_2 argument is zza of the init data in params.e, or 0 when that
                    // data is null.
                    N_2 identity = new N_2(measurement, params.a, initData == null ? 0L : initData.zza);
                    identity.v();
                    measurement.A = identity;
                    P_2 extraComponent = new P_2(measurement);
                    extraComponent.v();
                    measurement.x = extraComponent;
                    r1_2 serviceClient = new r1_2(measurement);
                    serviceClient.v();
                    measurement.y = serviceClient;
                    U1_2 utils = measurement.p;
                    // Each init block below checks its b flag and throws IllegalStateException if
                    // it is already true. It sets b only at its end and increments the J counter
                    // that is compared with H later.
                    if (utils.b) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    utils.t();
                    // A zero draw from SecureRandom is retried once. If the retry is also zero, a
                    // message is logged and that value is stored in d.
                    Random random = new SecureRandom();
                    long randomId = random.nextLong();
                    if (randomId == 0L) {
                        randomId = random.nextLong();
                        if (randomId == 0L) {
                            X_2 randomLog = ((v0_2) utils.a_3).f;
                            v0_2.l(randomLog);
                            randomLog.p.a("Utils falling back to Random for random id");
                        }
                    }
                    utils.d.set(randomId);
                    v0_2 utilsApp = (v0_2) utils.a_3;
                    utilsApp.J.incrementAndGet();
                    utils.b = true;
                    i0_2 prefs = measurement.e;
                    if (prefs.b) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    // Opens the preferences file into c and loads has_been_opened into y. True is
                    // written back only when the value was false, so y reads false just on the
                    // first run against a fresh file.
                    if (!(prefs.y = (prefs.c = ((v0_2) prefs.a_3).a
                            .getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE))
                            .getBoolean("has_been_opened", false))) {
                        SharedPreferences.Editor editor = prefs.c.edit();
                        editor.putBoolean("has_been_opened", true);
                        editor.apply();
                    }
                    // Negative config values are clamped to zero. checkArgument then receives whether
                    // max is strictly positive.
                    long max = Math.max(0L, ((Long) F_2.d.a(null)).longValue());
                    // The health monitor gets three preference keys built on one prefix and the
                    // clamped max, then becomes prefs.e.
                    g0_2 healthMonitor = new g0_2();
                    Objects.requireNonNull(prefs);
                    healthMonitor.e = prefs;
                    Preconditions.checkNotEmpty("health_monitor");
                    // Example: a configured value of -5 is clamped to 0, checkArgument gets false
                    // and throws IllegalArgumentException, and start-up stops here.
                    Preconditions.checkArgument(max > 0L);
                    healthMonitor.b = "health_monitor:start";
                    healthMonitor.c = "health_monitor:count";
                    healthMonitor.d = "health_monitor:value";
                    healthMonitor.a_3 = max;
                    prefs.e = healthMonitor;
                    ((v0_2) prefs.a_3).J.incrementAndGet();
                    prefs.b = true;
                    N_2 identityInfo = measurement.A;
                    if (identityInfo.b) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    v0_2 identityApp = (v0_2) identityInfo.a_3;
                    X_2 sdkLog = identityApp.f;
                    v0_2.l(sdkLog);
                    Long sdkVersion = identityInfo.q;
                    Long dynamiteVersion = identityInfo.p;
                    sdkLog.u.c("sdkVersion bundled with app, dynamiteVersion", sdkVersion, dynamiteVersion);
                    Context context = identityApp.a;
                    String packageName = context.getPackageName();
                    PackageManager packageManager = context.getPackageManager();
                    X_2 identityLog = identityApp.f;
                    // The installer stays unknown if the lookup throws IllegalArgumentException. A
                    // null result becomes manual_install, and the one installer name compared
                    // below is stored as an empty string.
                    String installer = "unknown";
                    int versionCode;
                    String versionName;
                    String appName;
                    if (packageManager == null) {
                        v0_2.l(identityLog);
                        W_2 appId = X_2.B(packageName);
                        identityLog.f.b(appId, "PackageManager is null, app identity information might be inaccurate. appId");
                        // Integer.MIN_VALUE marks an unknown version code here and in the other
                        // failure paths.
                        versionCode = Integer.MIN_VALUE;
                        versionName = "Unknown";
                        appName = "Unknown";
                    } else {
                        versionName = "Unknown";
                        try {
                            installer = packageManager.getInstallerPackageName(packageName);
                        } catch (IllegalArgumentException e) {
                            v0_2.l(identityLog);
                            W_2 appId = X_2.B(packageName);
                            identityLog.f.b(appId, "Error retrieving app installer package name. appId");
                        }
                        if (installer == null) {
                            installer = "manual_install";
                        } else if ("com.android.vending".equals(installer)) {
                            installer = "";
                        }
                        appName = "Unknown";
                        try {
                            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                            if (packageInfo != null) {
                                CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                                // An empty or null label falls back to Unknown, while versionName
                                // is copied as reported.
                                if (!TextUtils.isEmpty(applicationLabel)) {
                                    appName = applicationLabel.toString();
                                } else {
                                    appName = "Unknown";
                                }
                                versionName = packageInfo.versionName;
                                versionCode = packageInfo.versionCode;
                            } else {
                                versionCode = Integer.MIN_VALUE;
                                versionName = "Unknown";
                                appName = "Unknown";
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            v0_2.l(identityLog);
                            W_2 appId = X_2.B(packageName);
                            identityLog.f.c("Error retrieving package info. appId, appName", appId, appName);
                            versionCode = Integer.MIN_VALUE;
                        }
                    }
                    identityInfo.c = packageName;
                    identityInfo.f = installer;
                    identityInfo.d = versionName;
                    identityInfo.e = versionCode;
                    identityInfo.n = appName;
                    // o is set to 0 on every start.
                    identityInfo.o = 0L;
                    // State 0 logs that collection is enabled, and 1, 3, 4, 6, 7 and 8 each log
                    // their own reason. Any other value, such as 2 or 5, logs both a disabled
                    // message and an invalid-state message.
                    int state = identityApp.g();
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 3) {
                                if (state != 4) {
                                    if (state != 6) {
                                        if (state != 7) {
                                            if (state != 8) {
                                                v0_2.l(identityLog);
                                                identityLog.s.a("App measurement disabled");
                                                v0_2.l(identityLog);
                                                identityLog.n.a("Invalid scion state in identity");
                                            } else {
                                                v0_2.l(identityLog);
                                                identityLog.s.a("App measurement disabled due to denied storage consent");
                                            }
                                        } else {
                                            v0_2.l(identityLog);
                                            identityLog.s.a("App measurement disabled via the global data collection setting");
                                        }
                                    } else {
                                        v0_2.l(identityLog);
                                        identityLog.r.a("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                                    }
                                } else {
                                    v0_2.l(identityLog);
                                    identityLog.s.a("App measurement disabled via the manifest");
                                }
                            } else {
                                v0_2.l(identityLog);
                                identityLog.s.a("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                            }
                        } else {
                            v0_2.l(identityLog);
                            identityLog.s.a("App measurement deactivated via the manifest");
                        }
                    } else {
                        v0_2.l(identityLog);
                        identityLog.u.a("App measurement collection enabled");
                    }
                    // u starts empty and stays empty when I0.b throws IllegalStateException or
                    // returns an empty id. The enabled message with the id is logged only when
                    // state is 0.
                    identityInfo.u = "";
                    try {
                        String googleAppId = I0.b(context, identityApp.w);
                        identityInfo.u = !TextUtils.isEmpty(googleAppId) ? googleAppId : "";
                        if (state == 0) {
                            v0_2.l(identityLog);
                            identityLog.u.c("App measurement enabled for app package, google app id", identityInfo.c, identityInfo.u);
                        }
                    } catch (IllegalStateException e) {
                        v0_2.l(identityLog);
                        W_2 appId = X_2.B(packageName);
                        identityLog.f.c("Fetching Google App Id failed with exception. appId", appId, e);
                    }
                    List list = null;
                    identityInfo.r = null;
                    F1.g_2 identityConfig = identityApp.d;
                    identityConfig.getClass();
                    Preconditions.checkNotEmpty("analytics.safelisted_events");
                    // The safelist comes from a resource id stored in the metadata bundle. A null
                    // bundle, a missing key or a missing resource each leave list null.
                    BaseBundle metadata = identityConfig.E();
                    v0_2 configApp = (v0_2) identityConfig.a_3;
                    Integer resourceId;
                    if (metadata == null) {
                        X_2 configLog = configApp.f;
                        v0_2.l(configLog);
                        configLog.f.a("Failed to load metadata: Metadata bundle is null");
                        resourceId = null;
                    } else if (metadata.containsKey("analytics.safelisted_events")) {
                        resourceId = metadata.getInt("analytics.safelisted_events");
                    } else {
                        resourceId = null;
                    }
                    if (resourceId != null) {
                        try {
                            String[] stringArray = configApp.a.getResources().getStringArray(resourceId);
                            if (stringArray != null) {
                                list = Arrays.asList(stringArray);
                            }
                        } catch (Resources.NotFoundException e) {
                            X_2 configLog = configApp.f;
                            v0_2.l(configLog);
                            configLog.f.b(e, "Failed to load string array from metadata: resource not found");
                        }
                    }
                    // The safelist is kept only if it is non-empty and every event name is valid.
                    safelist:
                    {
                        valid:
                        {
                            // A null list also reaches the assignment below, which leaves r null
                            // as before. break safelist skips the assignment and break valid
                            // reaches it.
                            if (list != null) {
                                if (list.isEmpty()) {
                                    v0_2.l(identityLog);
                                    identityLog.r.a("Safelisted event list is empty. Ignoring");
                                    break safelist;
                                }
                                Iterator iterator = list.iterator();
                                String event;
                                U1_2 eventUtils;
                                do {
                                    if (!iterator.hasNext()) {
                                        break valid;
                                    }
                                    event = (String) iterator.next();
                                    eventUtils = identityApp.p;
                                    v0_2.j(eventUtils);
                                } while (eventUtils.u0("safelisted event", event));
                                break safelist;
                            }
                        }
                        identityInfo.r = list;
                    }
                    // t is computed from DeviceProperties.isWearable only when a PackageManager
                    // exists; otherwise it is 0.
                    if (packageManager != null) {
                        // The flag is 1 for a wearable device and 0 otherwise.
                        identityInfo.t = DeviceProperties.isWearable(context) ? 1 : 0;
                    } else {
                        identityInfo.t = 0;
                    }
                    ((v0_2) identityInfo.a_3).J.incrementAndGet();
                    identityInfo.b = true;
                    // The job component keeps the platform JobScheduler in c and follows the same
                    // guard and counter pattern as the blocks above.
                    c1_2 jobComponent = new c1_2(measurement);
                    jobComponent.v();
                    measurement.B = jobComponent;
                    if (jobComponent.b) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    jobComponent.c =
                            (JobScheduler) ((v0_2) jobComponent.a_3).a.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    ((v0_2) jobComponent.a_3).J.incrementAndGet();
                    jobComponent.b = true;
                    X_2 log = measurement.f;
                    v0_2.l(log);
                    config.y();
                    V_2 infoLog = log.s;
                    infoLog.b(133005L, "App measurement initialized, version");
                    v0_2.l(log);
                    infoLog.a("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String appPackage = identity.z();
                    // T compares the identity's package with config.c to choose which debug hint
                    // to log; neither branch changes state.
                    if (utils.T(appPackage, config.c)) {
                        v0_2.l(log);
                        infoLog.a("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        v0_2.l(log);
                        infoLog.a("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appPackage)));
                    }
                    v0_2.l(log);
                    V_2 debugLog = log.t;
                    debugLog.a("Debug-level message logging enabled");
                    int expected = measurement.H;
                    AtomicInteger initialized = measurement.J;
                    int count = initialized.get();
                    V_2 errorLog = log.f;
                    // A mismatch between the expected count H and the J counter is only logged.
                    // Start-up continues, and C is set to true either way.
                    if (expected != count) {
                        v0_2.l(log);
                        errorLog.c("Not all components initialized", measurement.H, initialized.get());
                    }
                    measurement.C = true;
                    s0_2 endWorker = measurement.n;
                    v0_2.l(endWorker);
                    endWorker.t();
                    v0_2.i(measurement.B);
                    zzin uploadState = measurement.B.y();
                    zzqp.zza();
                    boolean flagEnabled = config.D(null, F_2.Q0);
                    // Only CLIENT_UPLOAD_ELIGIBLE from the job component counts as eligible.
                    boolean uploadEligible = uploadState == zzin.CLIENT_UPLOAD_ELIGIBLE;
                    // The receiver is registered when the Q0 flag is on and O() returns 1, or when
                    // uploads are eligible, and x() with the configured C value runs only when
                    // eligible. Example: flag on, O() is 1, not eligible: the receiver is
                    // registered and x() is skipped.
                    receiverSetup:
                    {
                        register:
                        {
                            if (flagEnabled) {
                                utils.t();
                                if (utils.O() == 1L) {
                                    break register;
                                }
                            }
                            if (!uploadEligible) {
                                break receiverSetup;
                            }
                        }
                        utils.t();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        filter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                        X1_2 receiver = new X1_2(utilsApp);
                        // Registered as exported, for the two actions added to the filter.
                        ContextCompat.registerReceiver(utilsApp.a, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
                        X_2 receiverLog = utilsApp.f;
                        v0_2.l(receiverLog);
                        receiverLog.t.a("Registered app receiver");
                        if (uploadEligible) {
                            v0_2.i(measurement.B);
                            measurement.B.x((Long) F_2.C.a(null));
                        }
                    }
                    H0 consent = prefs.A();
                    E0_2 defaultAdStorage = config.I("google_analytics_default_allow_ad_storage", false);
                    E0_2 defaultAnalyticsStorage = config.I("google_analytics_default_allow_analytics_storage", false);
                    E0_2 uninitialized = E0_2.UNINITIALIZED;
                    G0_2 analyticsStorage = G0_2.ANALYTICS_STORAGE;
                    X0_2 frontend = measurement.t;
                    H0 manifestConsent;
                    // Manifest defaults are used only if at least one storage default is set and
                    // H0.l accepts -10 against the stored consent_source, which reads as 100 when
                    // absent. The map keeps both entries, UNINITIALIZED ones included.
                    if ((defaultAdStorage != uninitialized || defaultAnalyticsStorage != uninitialized) && H0.l(-10, prefs.x().getInt("consent_source", 100))) {
                        EnumMap map = new EnumMap(G0_2.class);
                        map.put(G0_2.AD_STORAGE, defaultAdStorage);
                        map.put(analyticsStorage, defaultAnalyticsStorage);
                        manifestConsent = new H0(map, -10);
                    } else {
                        // Without manifest defaults, a non-empty app id and a stored source of 0,
                        // 30, 10 or 40 make frontend.P receive a new H0(-10) with false.
                        if (!TextUtils.isEmpty(measurement.q().A())) {
                            int source = consent.b;
                            if (source == 0 || source == 30 || source == 10 || source == 40) {
                                v0_2.k(frontend);
                                frontend.P(new H0(-10), false);
                            }
                        }
                        manifestConsent = null;
                    }
                    if (manifestConsent != null) {
                        v0_2.k(frontend);
                        frontend.P(manifestConsent, true);
                        // The manifest consent replaces the stored one, so x() below receives it
                        // instead of prefs.A().
                        consent = manifestConsent;
                    }
                    v0_2.k(frontend);
                    frontend.x(consent);
                    prefs.t();
                    // dmaSource is the a field parsed from the stored dma_consent_settings string,
                    // read as null when absent.
                    int dmaSource = p_2.b(prefs.x().getString("dma_consent_settings", null)).a;
                    E0_2 adPersonalization = config.I("google_analytics_default_allow_ad_personalization_signals", true);
                    V_2 verboseLog = log.u;
                    if (adPersonalization != uninitialized) {
                        v0_2.l(log);
                        verboseLog.b(adPersonalization, "Default ad personalization consent from Manifest");
                    }
                    E0_2 adUserData = config.I("google_analytics_default_allow_ad_user_data", true);
                    dmaConsent:
                    {
                        // Three exclusive choices: a set ad_user_data default that H0.l accepts; a
                        // reset when an app id exists and the source is 0 or 30; or, without an
                        // app id, the init data's consent bundle when H0.l accepts 30 against the
                        // stored source.
                        if (adUserData != uninitialized && H0.l(-10, dmaSource)) {
                            v0_2.k(frontend);
                            EnumMap map = new EnumMap(G0_2.class);
                            map.put(G0_2.AD_USER_DATA, adUserData);
                            frontend.O(new p_2(map, -10, null, null), true);
                        } else if (!TextUtils.isEmpty(measurement.q().A()) && (dmaSource == 0 || dmaSource == 30)) {
                            v0_2.k(frontend);
                            frontend.O(new p_2((Boolean) null, -10, null, null), true);
                        } else if (TextUtils.isEmpty(measurement.q().A())) {
                            zzdd initArgs = (zzdd) params.e;
                            if (initArgs != null) {
                                Bundle consentBundle = initArgs.zzd;
                                if (consentBundle != null && H0.l(30, dmaSource)) {
                                    p_2 dmaSettings = p_2.c(30, consentBundle);
                                    Iterator iterator = dmaSettings.e.values().iterator();
                                    // The bundle's settings are applied only if some value is not
                                    // UNINITIALIZED; when all are, break dmaConsent skips O().
                                    do {
                                        if (!iterator.hasNext()) {
                                            break dmaConsent;
                                        }
                                    } while (iterator.next() == uninitialized);
                                    v0_2.k(frontend);
                                    frontend.O(dmaSettings, true);
                                }
                            }
                        }
                    }

                    Boolean tcfEnabled = config.F("google_analytics_tcf_data_enabled");
                    v0_2 frontendApp = (v0_2) frontend.a_3;
                    // A missing setting counts as enabled, so only an explicit false skips the TCF
                    // setup.
                    if (tcfEnabled == null || tcfEnabled) {
                        v0_2.l(log);
                        debugLog.a("TCF client enabled.");
                        v0_2.k(frontend);
                        frontend.t();
                        X_2 tcfLog = ((v0_2) frontend.a_3).f;
                        v0_2.l(tcfLog);
                        tcfLog.t.a("Register tcfPrefChangeListener.");
                        // The listener pair is created once and reused when B is already set. The
                        // listener is then registered on the y() preferences, and z() runs.
                        if (frontend.B == null) {
                            frontend.C = new M0_2(frontend, frontendApp, 2);
                            frontend.B = new W0_2(frontend);
                        }
                        i0_2 tcfPrefs = ((v0_2) frontend.a_3).e;
                        v0_2.j(tcfPrefs);
                        tcfPrefs.y().registerOnSharedPreferenceChangeListener(frontend.B);
                        v0_2.k(frontend);
                        frontend.z();
                    }

                    f0_2 firstOpen = prefs.f;
                    long firstOpenValue = firstOpen.a();
                    long startTime = measurement.K;
                    // First open is stored only when the current value is 0, using K as the time.
                    // A GMP app id change below overwrites it with K as well.
                    if (firstOpenValue == 0L) {
                        v0_2.l(log);
                        verboseLog.b(startTime, "Persisting first open");
                        firstOpen.b(startTime);
                    }
                    v0_2.k(frontend);
                    u0_2 consentState = frontend.y;
                    // The D preference is cleared only when both d() and b() hold on the consent
                    // state.
                    if (consentState.d() && consentState.b()) {
                        i0_2 statePrefs = consentState.a.e;
                        v0_2.j(statePrefs);
                        statePrefs.D.g(null);
                    }
                    // When h() is false nothing is started. Only if a() is true are missing
                    // permissions and components logged, followed by an error that uploading is
                    // not possible.
                    if (!measurement.h()) {
                        if (measurement.a()) {
                            if (!utils.Q("android.permission.INTERNET")) {
                                v0_2.l(log);
                                errorLog.a("App is missing INTERNET permission");
                            }
                            if (!utils.Q("android.permission.ACCESS_NETWORK_STATE")) {
                                v0_2.l(log);
                                errorLog.a("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context appContext = measurement.a;
                            // The receiver and service checks are skipped for instant apps and
                            // when config.w() is true.
                            if (!Wrappers.packageManager(appContext).isCallerInstantApp() && !config.w()) {
                                if (!U1_2.j0(appContext)) {
                                    v0_2.l(log);
                                    errorLog.a("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!U1_2.M(appContext)) {
                                    v0_2.l(log);
                                    errorLog.a("AppMeasurementService not registered/enabled");
                                }
                            }
                            v0_2.l(log);
                            errorLog.a("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noAppId = TextUtils.isEmpty(measurement.q().A());
                        h0_2 idPref = prefs.n;
                        // With an app id present, a change from the stored gmp_app_id clears all
                        // prefs, keeps only measurement_enabled if it was stored, resets n() and
                        // y, and rewrites first open and idPref. The current id is then stored.
                        if (!noAppId) {
                            String currentId = measurement.q().A();
                            prefs.t();
                            String storedId = prefs.x().getString("gmp_app_id", null);
                            boolean noCurrentId = TextUtils.isEmpty(currentId);
                            boolean noStoredId = TextUtils.isEmpty(storedId);
                            // No reset happens when either id is empty, as on a start where
                            // gmp_app_id was never stored.
                            if (!noCurrentId && !noStoredId) {
                                Preconditions.checkNotEmpty(currentId);
                                if (!currentId.equals(storedId)) {
                                    v0_2.l(log);
                                    infoLog.a("Rechecking which service to use due to a GMP App Id change");
                                    prefs.t();
                                    prefs.t();
                                    Boolean measurementEnabled;
                                    if (prefs.x().contains("measurement_enabled")) {
                                        measurementEnabled = prefs.x().getBoolean("measurement_enabled", true);
                                    } else {
                                        measurementEnabled = null;
                                    }
                                    // measurement_enabled is read before clear() and written again
                                    // afterwards, so it is the one value that survives.
                                    SharedPreferences.Editor editor = prefs.x().edit();
                                    editor.clear();
                                    editor.apply();
                                    if (measurementEnabled != null) {
                                        prefs.t();
                                        SharedPreferences.Editor editor2 = prefs.x().edit();
                                        editor2.putBoolean("measurement_enabled", measurementEnabled);
                                        editor2.apply();
                                    }
                                    measurement.n().x();
                                    measurement.y.B();
                                    measurement.y.z();
                                    firstOpen.b(startTime);
                                    idPref.g(null);
                                }
                            }
                            String newAppId = measurement.q().A();
                            prefs.t();
                            SharedPreferences.Editor editor = prefs.x().edit();
                            editor.putString("gmp_app_id", newAppId);
                            editor.apply();
                        }
                        // Without analytics storage consent, the idPref value is dropped before it
                        // is copied into frontend.n.
                        if (!prefs.A().i(analyticsStorage)) {
                            idPref.g(null);
                        }
                        v0_2.k(frontend);
                        String prefValue = idPref.f();
                        frontend.n.set(prefValue);
                        // This only checks whether the class can be loaded. When it cannot, an
                        // active rollout value in C is logged and cleared.
                        try {
                            utilsApp.a.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e) {
                            h0_2 rolloutPref = prefs.C;
                            if (!TextUtils.isEmpty(rolloutPref.f())) {
                                v0_2.l(log);
                                log.p.a("Remote config removed with active feature rollouts");
                                rolloutPref.g(null);
                            }
                        }
                        if (!TextUtils.isEmpty(measurement.q().A())) {
                            boolean collectionEnabled = measurement.a();
                            SharedPreferences sharedPrefs = prefs.c;
                            // The deferred flag is written as the inverse of collection enabled,
                            // only when it is not yet stored and config.G() is false. Example:
                            // collection enabled true gives C(false).
                            if ((sharedPrefs == null || !sharedPrefs.contains("deferred_analytics_collection")) && !config.G()) {
                                prefs.C(!collectionEnabled);
                            }
                            // F() runs only when collection is enabled. The session, x and y steps
                            // after it run for any non-empty app id.
                            if (collectionEnabled) {
                                v0_2.k(frontend);
                                frontend.F();
                            }
                            z1_2 sessionComponent = measurement.o;
                            v0_2.k(sessionComponent);
                            sessionComponent.e.V();
                            measurement.o().x(new AtomicReference<>());
                            measurement.o().y(prefs.F.Z());
                        }
                    }
                    zzqp.zza();
                    if (config.D(null, F_2.Q0)) {
                        utils.t();
                        if (utils.O() == 1L) {
                            // Example: a configured 90 and a random 2000 give 92000 ms. At 30000
                            // ms since boot the delay is 62000 and is logged; at 100000 ms it
                            // floors to 500 and is not logged.
                            long bootDelay = ((Integer) F_2.x0.a(null)).intValue() * 1000L + new Random().nextInt(5000);
                            measurement.r.getClass();
                            long delay = Math.max(500L, bootDelay - SystemClock.elapsedRealtime());
                            if (delay > 500L) {
                                v0_2.l(log);
                                verboseLog.b(delay, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                            }
                            v0_2.k(frontend);
                            frontend.t();
                            // The M0_2 task is created once and reused, and b schedules it with
                            // the computed delay.
                            if (frontend.s == null) {
                                frontend.s = new M0_2(frontend, frontendApp, 0);
                            }
                            frontend.s.b(delay);
                        }
                    }
                    // Set at the end of every start that gets this far.
                    prefs.v.b(true);
                    return;
                }
            case 5:
                {
                    // Kind 5: for the F1.e entry in target, calls Z when n() on its c returns null
                    // and Y otherwise. Each call happens only if Q finds app info for the entry's
                    // appId.
                    B0 handler = (B0) this.argument;
                    handler.a.B();
                    F1.e entry = (F1.e) this.target;
                    Object value = entry.c.n();
                    O1_2 engine = handler.a;
                    if (value == null) {
                        engine.getClass();
                        String appId = entry.a;
                        // checkNotEmpty throws for a null or empty appId before the lookup.
                        Preconditions.checkNotEmpty(appId);
                        W1_2 appInfo = engine.Q(appId);
                        if (appInfo != null) {
                            engine.Z(entry, appInfo);
                        }
                    } else {
                        engine.getClass();
                        String appId = entry.a;
                        Preconditions.checkNotEmpty(appId);
                        W1_2 appInfo = engine.Q(appId);
                        if (appInfo != null) {
                            engine.Y(entry, appInfo);
                        }
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6: answers the zzcu callback in target with the stored session id. It
                    // answers with null when analytics storage consent is denied, when D reports
                    // true for the current time, or when the stored value is 0.
                    X0_2 frontend = (X0_2) this.argument;
                    z1_2 sessionComponent = ((v0_2) frontend.a_3).o;
                    v0_2.k(sessionComponent);
                    v0_2 app = (v0_2) sessionComponent.a_3;
                    i0_2 prefs = app.e;
                    v0_2.j(prefs);
                    Long sessionId;
                    if (!prefs.A().i(G0_2.ANALYTICS_STORAGE)) {
                        X_2 log = app.f;
                        v0_2.l(log);
                        log.r.a("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        i0_2 sessionPrefs = app.e;
                        v0_2.j(sessionPrefs);
                        app.r.getClass();
                        if (!sessionPrefs.D(System.currentTimeMillis())) {
                            f0_2 sessionValue = sessionPrefs.x;
                            if (sessionValue.a() != 0L) {
                                sessionId = sessionValue.a();
                            } else {
                                sessionId = null;
                            }
                        } else {
                            sessionId = null;
                        }
                    }
                    v0_2 frontendApp = (v0_2) frontend.a_3;
                    zzcu callback = (zzcu) this.target;
                    if (sessionId != null) {
                        U1_2 utils = frontendApp.p;
                        v0_2.j(utils);
                        utils.c0(callback, sessionId);
                    } else {
                        try {
                            // A RemoteException from the null reply is caught and logged.
                            callback.zzb(null);
                        } catch (RemoteException e) {
                            X_2 log = frontendApp.f;
                            v0_2.l(log);
                            log.f.b(e, "getSessionId failed with exception");
                        }
                    }
                    return;
                }
            case 7:
                ((X0_2) this.argument).K((Boolean) this.target, true);
                return;
            case 8:
                {
                    // Kind 8: stores the p_2 settings from target only when H0.l ranks their
                    // source over the stored one, then queues a task on the r1_2 client. Otherwise
                    // the proposed source is logged and dropped.
                    X0_2 frontend = (X0_2) this.argument;
                    v0_2 app = (v0_2) frontend.a_3;
                    i0_2 prefs = app.e;
                    v0_2.j(prefs);
                    prefs.t();
                    prefs.t();
                    p_2 stored = p_2.b(prefs.x().getString("dma_consent_settings", null));
                    p_2 settings = (p_2) this.target;
                    int storedSource = stored.a;
                    int newSource = settings.a;
                    boolean takesPrecedence = H0.l(newSource, storedSource);
                    X_2 log = app.f;
                    if (takesPrecedence) {
                        SharedPreferences.Editor editor = prefs.x().edit();
                        editor.putString("dma_consent_settings", settings.b);
                        editor.apply();
                        v0_2.l(log);
                        log.u.b(settings, "Setting DMA consent(FE)");
                        v0_2 frontendApp = (v0_2) frontend.a_3;
                        // When D() holds, a p1_2 task is queued. Otherwise an m1_2 task with
                        // J(false) info is queued only when C() holds.
                        if (frontendApp.o().D()) {
                            r1_2 client = frontendApp.o();
                            client.t();
                            client.u();
                            client.H(new p1_2(client, 1));
                        } else {
                            r1_2 client = frontendApp.o();
                            client.t();
                            client.u();
                            if (client.C()) {
                                W1_2 appInfo = client.J(false);
                                client.H(new m1_2(client, appInfo));
                            }
                        }
                    } else {
                        v0_2.l(log);
                        log.s.b(newSource, "Lower precedence consent source ignored, proposed source");
                    }
                    return;
                }
            case 9:
                {
                    // Kind 9: installs the A0.d_2 interceptor from target on the frontend of the
                    // service in argument.
                    X0_2 frontend = ((AppMeasurementDynamiteService) this.argument).a.t;
                    v0_2.k(frontend);
                    A0.d_2 interceptor = (A0.d_2) this.target;
                    frontend.t();
                    frontend.u();
                    J0_2 current = frontend.d;
                    // Replacing a different interceptor that is already set fails checkState with
                    // IllegalStateException. Setting the same one again, or any one while none is
                    // set, passes.
                    if (interceptor != current) {
                        Preconditions.checkState(current == null, "EventInterceptor already set.");
                    }
                    frontend.d = interceptor;
                    return;
                }
            case 10:
                {
                    // Kind 10: on Android R and later, queues each trigger in argument that is new
                    // or newer than its stored value, then calls S(). On older versions nothing
                    // happens.
                    X0_2 frontend = (X0_2) this.target;
                    frontend.t();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        i0_2 prefs = ((v0_2) frontend.a_3).e;
                        v0_2.j(prefs);
                        SparseArray registered = prefs.z();
                        for (D1_2 trigger : (List<D1_2>) this.argument) {
                            int id = trigger.c;
                            // Example: a stored value of 5 for id 3 skips a trigger with b equal
                            // to 5 and queues one with b equal to 6.
                            if (registered.contains(id) && (Long) registered.get(id) >= trigger.b) {
                                continue;
                            }
                            frontend.R().add(trigger);
                        }
                        frontend.S();
                    }
                    return;
                }
            case 11:
                {
                    // Kind 11: stores the string argument as x on the identity and calls y() only
                    // when an earlier non-null value differs. Example: null to a does not call
                    // y(); a to b does; a to a does not.
                    v0_2 app = (v0_2) ((X0_2) this.target).a_3;
                    N_2 identity = app.q();
                    String current = identity.x;
                    String value = (String) this.argument;
                    boolean changed = current != null && !current.equals(value);
                    identity.x = value;
                    if (changed) {
                        app.q().y();
                    }
                    return;
                }
            case 12:
                {
                    // Kind 12: sends the f1_2 screen in target over the client's service d. A null
                    // screen is sent as 0 and two nulls, and G() runs only after a send that does
                    // not throw.
                    r1_2 client = (r1_2) this.argument;
                    F1.I_2 service = client.d;
                    v0_2 app = (v0_2) client.a_3;
                    if (service == null) {
                        X_2 log = app.f;
                        v0_2.l(log);
                        log.f.a("Failed to send current screen to service");
                    } else {
                        try {
                            f1_2 screen = (f1_2) this.target;
                            if (screen == null) {
                                service.o(0L, null, null, app.a.getPackageName());
                            } else {
                                service.o(screen.c, screen.a, screen.b, app.a.getPackageName());
                            }
                            client.G();
                        } catch (RemoteException e) {
                            X_2 log = app.f;
                            v0_2.l(log);
                            log.f.b(e, "Failed to send current screen to the service");
                        }
                    }
                    return;
                }
            case 13:
                ((q1_2) this.argument).c.E((ComponentName) this.target);
                return;
            case 14:
                {
                    // Kind 14: clears the client's service. When the l1.b_2 code equals 7777, it
                    // schedules new O(this, 17) after the Z delay in milliseconds; any other code
                    // calls I() at once.
                    r1_2 client = ((q1_2) this.argument).c;
                    client.d = null;
                    if (((l1.b_2) this.target).b == 7777) {
                        // The one-thread scheduler is created on first use and kept on the client.
                        if (client.n == null) {
                            client.n = Executors.newScheduledThreadPool(1);
                        }
                        client.n.schedule(new O(this, 17), ((Long) F_2.Z.a(null)).longValue(), TimeUnit.MILLISECONDS);
                    } else {
                        client.I();
                    }
                    return;
                }
            case 15:
                {
                    // Kind 15: after B() and the worker's t() check, appends the runnable in
                    // argument to the engine's w list, creating the list on first use, then calls
                    // q().
                    O1_2 engine = (O1_2) this.target;
                    engine.B();
                    engine.c().t();
                    if (engine.w == null) {
                        engine.w = new ArrayList();
                    }
                    engine.w.add((Runnable) this.argument);
                    engine.q();
                    return;
                }
            case 16:
                {
                    // Kind 16: logs completion and passes the JobParameters in argument to b of
                    // the u1_2 held by the scheduler.
                    A4.o_2 scheduler = (A4.o_2) this.target;
                    Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                    ((u1_2) scheduler.b).b((JobParameters) this.argument);
                    return;
                }
            case 17:
                {
                    // Kind 17: waits on the future through u1.b_2.t. An ExecutionException's
                    // cause, or any RuntimeException or Error, goes to callback.N and ends the
                    // case.
                    A0.d_2 callback = (A0.d_2) this.argument;
                    Q1.b_2 future = (Q1.b_2) this.target;
                    try {
                        u1.b_2.t(future);
                    } catch (ExecutionException e) {
                        callback.N(e.getCause());
                        return;
                    } catch (RuntimeException | Error e) {
                        callback.N(e);
                        return;
                    }
                    // On success, p is set false and q set to 1 on the frontend, the trigger URI
                    // is logged, and S() is called.
                    X0_2 frontend = (X0_2) callback.c;
                    frontend.t();
                    callback.U();
                    frontend.p = false;
                    frontend.q = 1;
                    X_2 log = ((v0_2) frontend.a_3).f;
                    v0_2.l(log);
                    D1_2 trigger = (D1_2) callback.b;
                    log.t.b(trigger.a, "Successfully registered trigger URI");
                    frontend.S();
                    return;
                }
            case 18:
                // Kind 18: argument holds the task and target holds the result.
                completeRequest();
                return;
            case 19:
                {
                    // Kind 19: turns the task's q and r into two strings with the u0_2 helpers and
                    // calls a() on the app. It then passes the app's a field and both strings to n
                    // on the u3.f_2 target.
                    B_2 task = (B_2) this.argument;
                    String authToken = A2.u0_2.O(task.q);
                    String appCheckToken = A2.u0_2.N(task.r);
                    g2.h_2 app = task.l.b.a;
                    app.a();

                    ((u3.f_2) this.target).n(
                            app.a,
                            authToken,
                            appCheckToken);
                    return;
                }
            case 20:
                ((CancellableContinuation) this.argument).resumeUndispatched((CoroutineDispatcher) this.target, Unit.INSTANCE);
                return;
            case 21:
                ((CancellableContinuation) this.target).resumeUndispatched((HandlerContext) this.argument, Unit.INSTANCE);
                return;
            case 22:
                // Kind 22: target holds the first task and argument the j5.g_2 worker.
                drainQueue();
                return;
            case 23:
                // Kind 23: target is the k1.l_2 client and argument the IBinder, which may be
                // null.
                onServiceConnected();
                return;
            case 24:
                // Kind 24: argument is the k1.m_2 request timed out on the client in target.
                timeOutRequest();
                return;
            case 25:
                // Kind 25: argument is the m.i_2 presenter and target the m.f_2 popup.
                attachViewIfReady();
                return;
            case 26:
                {
                    // Kind 26: the helper is held weakly. If it has been collected or its m_3 flag
                    // is false, the typeface is dropped; otherwise it is set on the view and
                    // recorded in l.
                    r_2 helper = (r_2) ((WeakReference) this.target).get();
                    if (helper != null && helper.m_3) {
                        TextView view = helper.a;
                        Typeface typeface = (Typeface) this.argument;
                        view.setTypeface(typeface);
                        helper.l = typeface;
                    }
                    return;
                }
            case 27:
                notifyAuthChanged();
                return;
            case 28:
                reportVerificationFailed();
                return;
            // Reached by kind 29 and any value outside 0 to 28; target must be a k4.a_2 and
            // argument a FirebaseAuth.
            default:
                ((k4.a_2) this.target).a((FirebaseAuth) this.argument);
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 17 builds a custom text. A C_2 helper for this object gets a new j1.k_2 entry,
        // holding the callback from argument, linked after the entry in e, which then becomes that
        // new entry. Other kinds use Object.toString.
        switch (this.kind) {
            case 17:
                {
                    h0_2 helper = C_2.H(this);
                    j1.k_2 entry = new j1.k_2(12);
                    ((j1.k_2) helper.e).d = entry;
                    helper.e = entry;
                    entry.c = (A0.d_2) this.argument;
                    return helper.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Generic form for any kind; the caller must pair target and argument with the types that
     * kind's case casts to.
     */
    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes argument first; only kind, target and argument are kept.
     */
    public DispatchRunnable(Object argument, Object target, int kind, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds kind 15 with the engine in target and the runnable in argument. owner is checked for
     * null but not kept.
     */
    public DispatchRunnable(A4.o_2 owner, O1_2 target, Runnable argument) {
        this.kind = 15;
        this.target = target;
        this.argument = argument;
        Objects.requireNonNull(owner);
    }

    /**
     * Kind 2; a null argument makes requireNonNull throw NullPointerException, so construction
     * fails.
     */
    public DispatchRunnable(o_2 argument, D0_2 target) {
        this.kind = 2;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }

    /**
     * Kind 3; the zzbq service goes to target and the first j0_2 to argument.
     */
    public DispatchRunnable(j0_2 argument, zzbq target, j0_2 source) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 4; the start-up parameters go to target and the non-null v0_2 to argument.
     */
    public DispatchRunnable(v0_2 argument, Y3.d_2 target) {
        this.kind = 4;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }

    /**
     * Kind 8, with the p_2 settings as target.
     */
    public DispatchRunnable(X0_2 argument, p_2 target) {
        this.kind = 8;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }

    /**
     * Kind 6, with the session id callback as target.
     */
    public DispatchRunnable(X0_2 argument, zzcu target) {
        this.kind = 6;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }

    /**
     * Kind 7; only argument is checked, so the Boolean target may be null.
     */
    public DispatchRunnable(X0_2 argument, Boolean target) {
        this.kind = 7;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }

    /**
     * Kind 14, with the l1.b_2 whose b code picks between the delayed retry and I().
     */
    public DispatchRunnable(q1_2 argument, l1.b_2 target) {
        this.kind = 14;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }

    /**
     * Kind 12; a null screen is allowed and is sent as empty values.
     */
    public DispatchRunnable(r1_2 argument, f1_2 target) {
        this.kind = 12;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }

    /**
     * Kind 29, which run handles in its default branch.
     */
    public DispatchRunnable(FirebaseAuth argument, k4.a_2 target) {
        this.kind = 29;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }

    /**
     * Kind 27, run through notifyAuthChanged.
     */
    public DispatchRunnable(FirebaseAuth argument, T_2 target) {
        this.kind = 27;
        this.target = target;
        Objects.requireNonNull(argument);
        this.argument = argument;
    }
}
