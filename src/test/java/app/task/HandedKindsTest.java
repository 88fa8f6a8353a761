/*
 * Checks what DispatchRunnable's kinds do with collaborators built by hand under Robolectric, plus
 * its toString. Each test calls run() directly on the test thread, except the worker test, which
 * runs it on its own named thread. Callbacks append to local lists, and the asserts read those
 * lists and the collaborators' fields afterwards. Several tests run one kind twice and change a
 * single field in between, so the first run shows the skipped or dropped case and the second shows
 * the delivered one. Tests share no state apart from the application context.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.B_2;
import com.google.firebase.storage.R_2;
import com.google.firebase.storage.S_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Kinds 0, 1 and 18 to 29, and toString: each runs on the classes it is handed. */
@RunWith(RobolectricTestRunner.class)
public class HandedKindsTest {
    /**
     * The Robolectric application is needed only where a collaborator must be built from a
     * Context, the storage chain and the TextView.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Kind 0 must tolerate a request with no listener yet, then hand the font to the listener once
     * one is set.
     */
    @Test
    public void fontReachesListenerWhenOneIsSet() {
        List<Typeface> loaded = new ArrayList<>();
        d4.e request = new d4.e();
        // This run happens before request.b is assigned, so it must neither throw nor deliver
        // anything; the single-element list at the end proves nothing arrived here.
        new DispatchRunnable(0, request, Typeface.MONOSPACE).run();
        request.b = (D4.k_2) loaded::add;
        new DispatchRunnable(0, request, Typeface.MONOSPACE).run();
        assertEquals(List.of(Typeface.MONOSPACE), loaded);
    }

    /**
     * Kind 1 passes its third argument, "v", unchanged to the ResultConsumer it is given.
     */
    @Test
    public void valueReachesConsumer() {
        List<Object> values = new ArrayList<>();
        new DispatchRunnable(1, (ResultConsumer) values::add, "v").run();
        assertEquals(List.of("v"), values);
    }

    /**
     * Kind 18 either delivers a result to the loader's LiveData or drops it, depending on the
     * cancel flag of the task it is handed.
     */
    @Test
    public void loaderResultIsDeliveredOrDropped() {
        j1.d_2 loader = new j1.d_2();
        loader.a = new androidx.lifecycle.MutableLiveData<>();
        Z.a_2 task = new Z.a_2(loader, () -> "late");
        loader.g = task;
        // Delivered case: the task is the one held in loader.g, so the value reaches LiveData,
        // loader.g is cleared and task.b ends at 3.
        new DispatchRunnable(18, "result", task).run();
        assertEquals("result", loader.a.getValue());
        assertNull(loader.g);
        assertEquals(3, task.b);

        Z.a_2 cancelled = new Z.a_2(loader, () -> "late");
        // Setting the flag in c makes this task's result count as cancelled.
        cancelled.c.set(true);
        Z.a_2 waiting = new Z.a_2(loader, () -> "next");
        loader.h = cancelled;
        loader.g = waiting;
        // Dropped case: LiveData keeps "result", loader.h is cleared, the task waiting in loader.g
        // moves to b == 2 and the cancelled task ends at 3, like a delivered one.
        new DispatchRunnable(18, "dropped", cancelled).run();
        assertEquals("result", loader.a.getValue());
        assertNull(loader.h);
        assertEquals(2, waiting.b);
        assertEquals(3, cancelled.b);
    }

    /**
     * Kind 19 fills the request's headers from the token suppliers given to B_2: "Firebase " plus
     * the auth token, and no App Check header when that supplier returns null.
     */
    @Test
    public void storageRequestGetsCurrentTokens() {
        B_2 task = new B_2(new R_2(new S_2(new g2.h_2(this.context))), () -> "auth-token", () -> null);
        u3.f_2 request = new u3.f_2();
        new DispatchRunnable(19, request, task).run();
        assertEquals("Firebase auth-token", request.headers.get("Authorization"));
        assertFalse(request.headers.containsKey("X-Firebase-AppCheck"));
    }

    /**
     * Kinds 20 and 21 take the dispatcher and the continuation in opposite argument orders, and
     * both must resume the continuation with Unit.
     */
    @Test
    public void continuationResumesWithUnit() {
        List<Object> resumed = new ArrayList<>();
        new DispatchRunnable(20, Dispatchers.getUnconfined(), suspended(resumed)).run();
        assertEquals(List.of(Unit.INSTANCE), resumed);
        new DispatchRunnable(21, suspended(resumed), HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()))).run();
        assertEquals(List.of(Unit.INSTANCE, Unit.INSTANCE), resumed);
    }

    /** A continuation whose coroutine has suspended; its resumption is recorded in resumed. */
    private static CancellableContinuationImpl<Unit> suspended(List<Object> resumed) {
        CancellableContinuationImpl<Unit> continuation = new CancellableContinuationImpl<>(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        }, 1);
        // initCancellability has to come before getResult on a CancellableContinuationImpl.
        continuation.initCancellability();
        // Calling getResult before any resume moves the continuation to the suspended state, so a
        // later resume goes to the delegate's resumeWith and is recorded rather than kept as an
        // inline result.
        continuation.getResult();
        return continuation;
    }

    /**
     * Kind 22 runs its own runnable first, then each runnable queued on the worker, in order and
     * on the same thread.
     */
    @Test
    public void workerRunsQueuedTasksInOrderOnOneThread() throws Exception {
        List<String> ran = new ArrayList<>();
        List<Throwable> uncaught = new ArrayList<>();
        j5.g_2 worker = new j5.g_2(Dispatchers.getUnconfined());
        RuntimeException failure = new RuntimeException("task 2");
        // This queued task throws. The expected list shows that task 3 still runs after it, and
        // that the failure still reaches the thread's uncaught-exception handler.
        worker.queue.add(() -> {
            throw failure;
        });
        worker.queue.add(() -> ran.add("3 " + Thread.currentThread().getName()));
        Thread thread = new Thread(new DispatchRunnable(22, (Runnable) () -> ran.add("1 " + Thread.currentThread().getName()), worker), "w");
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        thread.start();
        // join ensures the thread and its handler have finished before the lists are read, because
        // they are plain ArrayLists written from another thread.
        thread.join();
        assertEquals(List.of("1 w", "3 w"), ran);
        assertEquals(List.of(failure), uncaught);
    }

    /**
     * Kind 23 with a live binder must move the client to a = 2 and send waiting request 7 to the
     * service, keeping it under key 7 in client.e.
     */
    @Test
    public void connectedClientSendsWaitingRequest() throws Exception {
        List<Integer> received = new ArrayList<>();
        // A Messenger backed by a main-looper Handler gives a binder that reports the messenger
        // interface, and its callback records each message's what.
        Messenger service = new Messenger(new Handler(Looper.getMainLooper(), (Message m) -> received.add(m.what)));
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        k1.l_2 client = new k1.l_2(new k1.n_2(executor));
        client.waitingRequests.add(new k1.m_2(7));
        new DispatchRunnable(23, client, service.getBinder()).run();
        // Shutting down and awaiting the executor lets any work the client put on it finish.
        // Idling the main looper then delivers the sent Message to the handler.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, client.a);
        assertEquals(List.of(7), received);
        assertEquals(7, client.e.get(7).a);
    }

    /**
     * With a null binder, kind 23 sets the client to a = 4 and fails each waiting request with
     * "Null service connection".
     */
    @Test
    public void nullBinderFailsClient() {
        k1.l_2 client = new k1.l_2(new k1.n_2(null));
        k1.m_2 request = new k1.m_2(1);
        client.waitingRequests.add(request);
        new DispatchRunnable(23, client, null).run();
        assertEquals(4, client.a);
        assertEquals("Null service connection", failureOf(request).getMessage());
    }

    /**
     * Kind 24 fails a request that is still in client.e and removes it from the map. A request
     * that is absent from the map, as if already answered, stays incomplete.
     */
    @Test
    public void pendingRequestTimesOutButAnsweredOneDoesNot() {
        k1.l_2 client = new k1.l_2(new k1.n_2(null));
        k1.m_2 pending = new k1.m_2(5);
        client.e.put(5, pending);
        new DispatchRunnable(24, client, pending).run();
        assertEquals("Timed out waiting for response", failureOf(pending).getMessage());
        assertNull(client.e.get(5));

        k1.m_2 answered = new k1.m_2(6);
        new DispatchRunnable(24, client, answered).run();
        assertFalse(answered.result.isDone());
    }

    /**
     * getNow(null) throws CompletionException wrapping the cause only when the result completed
     * exceptionally. It returns normally when the result is incomplete or succeeded, so the
     * AssertionError catches both of those cases.
     */
    private static Throwable failureOf(k1.m_2 request) {
        try {
            request.result.getNow(null);
            throw new AssertionError("request not failed");
        } catch (java.util.concurrent.CompletionException e) {
            return e.getCause();
        }
    }

    /**
     * Kind 25 shows the popup only when presenter.n is attached to a window. In both cases it
     * clears presenter.A, and on success it stores the popup in presenter.y.
     */
    @Test
    public void popupShownOnlyOnAttachedView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View attached = new View(activity);
        activity.setContentView(attached);
        // Idling lets the content view finish attaching, so that the attached view counts as
        // attached when the second run checks it.
        shadowOf(Looper.getMainLooper()).idle();
        m.i_2 presenter = new m.i_2();
        m.f_2 popup = new m.f_2();
        popup.e = attached;
        presenter.n = new View(activity);
        presenter.A = popup;
        presenter.c = new MenuBuilder(activity);
        List<MenuBuilder> switched = new ArrayList<>();
        presenter.c.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return false;
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                switched.add(menu);
            }
        });
        // First run: presenter.n was never added to a window, so the popup is not shown. The
        // menu's onMenuModeChange callback fires with presenter.c instead.
        new DispatchRunnable(25, popup, presenter).run();
        assertEquals(List.of(presenter.c), switched);
        assertFalse(popup.b());
        assertNull(presenter.A);
        presenter.n = attached;
        presenter.A = popup;
        new DispatchRunnable(25, popup, presenter).run();
        assertTrue(popup.b());
        assertSame(popup, presenter.y);
        assertNull(presenter.A);
    }

    /**
     * Kind 26 applies the typeface only while helper.m_3 is true, and tolerates a helper that has
     * already been collected.
     */
    @Test
    public void typefaceAppliedOnlyWhileHelperWantsIt() {
        m.r_2 helper = new m.r_2();
        helper.a = new TextView(this.context);
        new DispatchRunnable(26, new WeakReference<>(helper), Typeface.SERIF).run();
        // m_3 is still false, so neither the TextView nor helper.l is touched.
        assertNull(helper.l);
        helper.m_3 = true;
        new DispatchRunnable(26, new WeakReference<>(helper), Typeface.SERIF).run();
        assertSame(Typeface.SERIF, helper.a.getTypeface());
        assertSame(Typeface.SERIF, helper.l);
        // A WeakReference to null has nothing to dereference, so this run must simply complete
        // without throwing.
        new DispatchRunnable(26, new WeakReference<>(null), Typeface.SERIF).run();
    }

    /**
     * The two-argument constructors hand the FirebaseAuth instance to the listener type chosen by
     * the cast. The no-argument form with target and argument set directly hands the listener that
     * argument.
     */
    @Test
    public void signInListenersReceiveTheirArgument() {
        FirebaseAuth auth = new FirebaseAuth();
        List<Object> got = new ArrayList<>();
        new DispatchRunnable(auth, (k4.T_2) got::add).run();
        new DispatchRunnable(auth, (k4.a_2) got::add).run();
        DispatchRunnable failed = new DispatchRunnable();
        FirebaseException failure = new FirebaseException("bad code");
        failed.target = (p2.x_2) got::add;
        failed.argument = failure;
        failed.run();
        assertEquals(List.of(auth, auth, failure), got);
    }

    /**
     * Only kind 17 with an A0.d_2 callback prints as DispatchRunnable{callback}; any other kind
     * falls back to Object.toString, class name @ hex hash code.
     */
    @Test
    public void toStringNamesCallbackOfKind17Only() {
        A0.d_2 callback = new A0.d_2(null, null);
        assertEquals("DispatchRunnable{" + callback + "}", new DispatchRunnable(17, null, callback).toString());
        DispatchRunnable other = new DispatchRunnable(1, null, callback);
        assertEquals(DispatchRunnable.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
    }
}
