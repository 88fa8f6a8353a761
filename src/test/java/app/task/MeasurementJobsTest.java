/*
 * Runs DispatchRunnable's measurement kinds against a measurement app started the same way
 * MeasurementStartTest starts it, with network permissions granted first. Results are read from
 * the app's shared preferences, the registered-trigger map and lines logged under the "FA" tag.
 * Work that moves between threads is settled by idling the Robolectric main looper and then
 * draining the app's worker with a latch task queued behind it. JUnit creates a fresh instance for
 * each test, so each test gets its own started app and frontend.
 */
package app.task;

import static app.task.MeasurementStartTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import A0.d_2;
import F1.B0;
import F1.D1_2;
import F1.E0_2;
import F1.G0_2;
import F1.H0;
import F1.M0_2;
import F1.O1_2;
import F1.W1_2;
import F1.X0_2;
import F1.a1_2;
import F1.f1_2;
import F1.j0_2;
import F1.m1_2;
import F1.n1_2;
import F1.p_2;
import F1.q1_2;
import F1.r1_2;
import F1.v0_2;

import com.google.android.gms.internal.measurement.zzbq;
import com.google.android.gms.measurement.AppMeasurementJobService;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Kinds 2, 3 and 5 to 17, each on an app started as a caller starts it. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementJobsTest {
    /**
     * A field initializer, so it runs once for each test method's instance, before the test body.
     */
    private final v0_2 app = started();
    private final X0_2 frontend = this.app.t;

    private static v0_2 started() {
        // Granting INTERNET and ACCESS_NETWORK_STATE first stops the start from logging the
        // missing permissions and disabling uploading.
        MeasurementStartTest.grantNetwork();
        return MeasurementStartTest.start("1:123:android:abc");
    }

    /**
     * Queues a latch countdown on the worker with C. The tests treat the countdown as a sign that
     * work queued earlier has run, and fail if it does not happen within 5 seconds.
     */
    private void drainWorker() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        this.app.n.C(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /**
     * Returns the value stored for a trigger id in the registered-trigger map from app.e.z(), or
     * null when that id was never registered. For example, a trigger built as D1_2(uri, 3, 2)
     * reads back as registered(2) == 3.
     */
    private Long registered(int id) {
        return (Long) this.app.e.z().get(id);
    }

    /**
     * M0_2's work crosses two threads: the main looper first, then the worker. The gate keeps the
     * worker busy so the test can observe the point in between.
     */
    @Test
    public void delayedTaskRunsOnWorkerAfterMainLooper() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        this.app.n.C(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        this.frontend.R().add(new D1_2("https://t.test/2", 3, 2));
        M0_2 task = new M0_2(this.frontend, this.app, 0);
        task.b(0L);
        shadowOf(Looper.getMainLooper()).idle();
        // The main looper has run, but the worker is blocked on the gate, so trigger 2 is not
        // recorded yet.
        assertNull(registered(2));
        gate.countDown();
        drainWorker();
        assertEquals(Long.valueOf(3), registered(2));
        assertEquals(0L, task.c);

        this.frontend.R().add(new D1_2("https://t.test/4", 3, 4));
        M0_2 zeroed = new M0_2(this.frontend, this.app, 0);
        zeroed.b(0L);
        // Zeroing c after b(0L), but before the main looper runs, stops trigger 4 from ever being
        // registered.
        zeroed.c = 0L;
        shadowOf(Looper.getMainLooper()).idle();
        drainWorker();
        assertNull(registered(4));
    }

    /**
     * The referrer service is called with the client's own package name. Its null reply is logged,
     * and the run then ends in IllegalStateException("Unexpected call on client side").
     */
    @Test
    public void installReferrerIsAskedForClientPackage() {
        List<String> asked = new ArrayList<>();
        zzbq service = request -> {
            asked.add(request.getString("package_name"));
            return null;
        };
        j0_2 client = new j0_2("com.example.client", new a1_2(this.app));
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> new DispatchRunnable(client, service, client).run());
        assertEquals("Unexpected call on client side", thrown.getMessage());
        assertEquals(List.of("com.example.client"), asked);
        assertTrue(log().contains("Install Referrer Service returned a null response"));
    }

    /**
     * Kind 5 adds a property that has a value and removes one whose value is null, but only for an
     * app id held in engine.appInfos. The unknown app is ignored.
     */
    @Test
    public void conditionalPropertyIsSetOrClearedForStoredAppOnly() {
        O1_2 engine = new O1_2(this.app);
        W1_2 info = new W1_2("app1");
        engine.appInfos.put("app1", info);
        F1.e withValue = new F1.e("app1", new n1_2(42L));
        F1.e withoutValue = new F1.e("app1", new n1_2(null));
        info.properties.add(withoutValue);
        new DispatchRunnable(5, withValue, new B0(engine)).run();
        new DispatchRunnable(5, withoutValue, new B0(engine)).run();
        new DispatchRunnable(5, new F1.e("unknown", new n1_2(1L)), new B0(engine)).run();
        assertEquals(List.of(withValue), info.properties);
    }

    /**
     * The session-id answer reaches the callback as a Bundle under "value" while analytics storage
     * is allowed. Once storage is denied, the callback gets null and the refusal is logged.
     */
    @Test
    public void sessionIdNeedsAnalyticsStorageConsent() {
        List<Bundle> answers = new ArrayList<>();
        new DispatchRunnable(this.frontend, answers::add).run();
        assertEquals(this.app.e.x.a(), answers.get(0).getLong("value"));

        EnumMap<G0_2, E0_2> denied = new EnumMap<>(G0_2.class);
        denied.put(G0_2.ANALYTICS_STORAGE, E0_2.DENIED);
        // The source number 30 comes with the consent map, as it does in the DMA test below.
        this.frontend.P(new H0(denied, 30), true);
        new DispatchRunnable(this.frontend, answers::add).run();
        assertNull(answers.get(1));
        assertTrue(log().contains("Analytics storage consent denied; will not get session id"));
    }

    /**
     * The Boolean is written to "measurement_enabled" in prefs, and app.g() follows it: 3 after
     * false and 0 after true.
     */
    @Test
    public void collectionSettingIsStoredAndFollowed() {
        new DispatchRunnable(this.frontend, Boolean.FALSE).run();
        assertFalse(this.app.e.x().getBoolean("measurement_enabled", true));
        assertEquals(3, this.app.g());
        new DispatchRunnable(this.frontend, Boolean.TRUE).run();
        assertEquals(0, this.app.g());
    }

    /**
     * Consent from source 30 is stored in "dma_consent_settings" and queues an m1_2 call first on
     * app.y. A later proposal from source 100 is logged as lower precedence and leaves the stored
     * string unchanged.
     */
    @Test
    public void dmaSettingsReplacedOnlyByPrecedingSource() {
        p_2 granted = new p_2(Boolean.TRUE, 30, null, null);
        new DispatchRunnable(this.frontend, granted).run();
        assertEquals(granted.b, this.app.e.x().getString("dma_consent_settings", null));
        assertTrue(this.app.y.waitingCalls.get(0) instanceof m1_2);

        new DispatchRunnable(this.frontend, new p_2(Boolean.FALSE, 100, null, null)).run();
        assertEquals(granted.b, this.app.e.x().getString("dma_consent_settings", null));
        assertTrue(log().contains("Lower precedence consent source ignored, proposed source: 100"));
    }

    /**
     * Setting the same interceptor twice is accepted, but a different one afterwards throws
     * "EventInterceptor already set.".
     */
    @Test
    public void eventInterceptorIsSetOnce() {
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService(this.app);
        d_2 interceptor = new d_2(null, null);
        new DispatchRunnable(9, interceptor, service).run();
        new DispatchRunnable(9, interceptor, service).run();
        assertEquals(interceptor, this.frontend.d);
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> new DispatchRunnable(9, new d_2(null, null), service).run());
        assertEquals("EventInterceptor already set.", thrown.getMessage());
    }

    @Test
    public void triggersStoredWithSameOrLaterValueAreSkipped() {
        // U() appends "3:5;" to "registered_triggers", so trigger 3 starts with stored value 5.
        new d_2(new D1_2("https://t.test/old", 5, 3), this.frontend).U();
        // Kind 10 skips the value 5 because it is not greater than the stored 5, then registers 6,
        // so registered(3) becomes 6 and only the URI for six is logged.
        new DispatchRunnable(10, this.frontend, List.of(new D1_2("https://t.test/five", 5, 3), new D1_2("https://t.test/six", 6, 3))).run();
        assertEquals(Long.valueOf(6), registered(3));
        assertFalse(log().contains("Successfully registered trigger URI: https://t.test/five"));
        assertTrue(log().contains("Successfully registered trigger URI: https://t.test/six"));
    }

    /**
     * Kind 11 clears the stored app instance id only when the new value differs from a previous
     * one. The first "first" has no predecessor, repeating it changes nothing, and "second" then
     * clears the id.
     */
    @Test
    public void identityChangeFromEarlierValueResetsInstanceId() {
        this.app.e.n.g("instance");
        new DispatchRunnable(11, this.frontend, "first").run();
        new DispatchRunnable(11, this.frontend, "first").run();
        assertEquals("instance", this.app.e.n.f());
        new DispatchRunnable(11, this.frontend, "second").run();
        assertNull(this.app.e.n.f());
    }

    /**
     * Kind for the current screen: with no connection in client.d the failure is logged. Once d is
     * set, the screen's id, name and class go out with the app's package, and a null screen is
     * sent as 0, null, null.
     */
    @Test
    public void currentScreenReachesServiceOrIsLogged() {
        r1_2 client = this.app.y;
        new DispatchRunnable(client, new f1_2("Home", "HomeActivity", 9L)).run();
        assertTrue(log().contains("Failed to send current screen to service"));

        List<String> sent = new ArrayList<>();
        client.d = (id, name, className, pkg) -> sent.add(id + " " + name + " " + className + " " + pkg);
        new DispatchRunnable(client, new f1_2("Home", "HomeActivity", 9L)).run();
        new DispatchRunnable(client, (f1_2) null).run();
        String pkg = this.app.a.getPackageName();
        assertEquals(List.of("9 Home HomeActivity " + pkg, "0 null null " + pkg), sent);
        // A successful send also stamps lastUsed with a positive time.
        assertTrue(client.lastUsed > 0);

        client.d = (id, name, className, p) -> {
            throw new RemoteException("gone");
        };
        // A RemoteException from the connection is logged together with the exception's text, not
        // rethrown.
        new DispatchRunnable(client, (f1_2) null).run();
        assertTrue(log().contains("Failed to send current screen to the service: android.os.RemoteException: gone"));
    }

    /**
     * Kind 13 drops the client's connection in d and logs the component that disconnected.
     */
    @Test
    public void disconnectedServiceIsDropped() {
        r1_2 client = this.app.y;
        client.d = (id, name, className, pkg) -> { };
        ComponentName component = new ComponentName("com.example", "Measurement");
        new DispatchRunnable(13, component, new q1_2(client)).run();
        assertNull(client.d);
        assertTrue(log().contains("Measurement service disconnected, component: " + component));
    }

    /**
     * Only error code 7777 schedules a reconnect on client.n. Code 2 gives up and logs instead.
     */
    @Test
    public void failedConnectionRetriesOnlyFor7777() {
        r1_2 client = this.app.y;
        new DispatchRunnable(new q1_2(client), new l1.b_2(7777)).run();
        ScheduledThreadPoolExecutor retries = (ScheduledThreadPoolExecutor) client.n;
        assertFalse(client.connecting);
        // Running the scheduled retry by hand, without waiting for its delay, shows that it puts
        // the client back into connecting. shutdownNow then discards anything still scheduled.
        retries.getQueue().peek().run();
        assertTrue(client.connecting);
        retries.shutdownNow();

        new DispatchRunnable(new q1_2(client), new l1.b_2(2)).run();
        assertFalse(client.connecting);
        assertTrue(log().contains("Unable to connect to the measurement service"));
    }

    /**
     * The queued runnable runs, and the engine's queue w is left empty once it has finished.
     */
    @Test
    public void queuedRunnableRunsWithEngineQueue() {
        O1_2 engine = new O1_2(this.app);
        List<String> ran = new ArrayList<>();
        new DispatchRunnable(new A4.o_2(this.app), engine, () -> ran.add("queued")).run();
        assertEquals(List.of("queued"), ran);
        assertTrue(engine.w.isEmpty());
    }

    @Test
    public void jobServiceReceivesParameters() {
        AppMeasurementJobService service = Robolectric.setupService(AppMeasurementJobService.class);
        // The only values that matter are the job id and the service. The service must report the
        // job as finished after kind 16 runs.
        JobParameters parameters = new JobParameters(null, null, 119, null, null, null, 0, false, false, false, null, null, null);
        new DispatchRunnable(16, new A4.o_2(service), parameters).run();
        assertTrue(shadowOf(service).getIsJobFinished());
    }

    /**
     * Kind 17 reacts to the finished registration future. On success it records the trigger, then
     * also registers the next one waiting in R(), and ends with p false and q at 1.
     */
    @Test
    public void registeredTriggerIsRecordedAndFailedOneDropped() {
        D1_2 trigger = new D1_2("https://t.test/8", 4, 8);
        this.frontend.R().add(new D1_2("https://t.test/next", 2, 9));
        this.frontend.p = true;
        Q1.b_2 done = new Q1.b_2();
        done.complete("ok");
        new DispatchRunnable(17, done, new d_2(trigger, this.frontend)).run();
        assertEquals(Long.valueOf(4), registered(8));
        assertEquals(Long.valueOf(2), registered(9));
        assertFalse(this.frontend.p);
        assertEquals(1, this.frontend.q);
        // Trigger 8 is already stored with value 4, so passing it to kind 10 again is skipped, and
        // its success line appears only once.
        new DispatchRunnable(10, this.frontend, List.of(trigger)).run();
        assertEquals(1, log().stream().filter("Successfully registered trigger URI: https://t.test/8"::equals).count());

        Q1.b_2 failed = new Q1.b_2();
        failed.completeExceptionally(new IllegalStateException("refused"));
        this.frontend.p = true;
        // On failure the callback's N logs the URI and the cause, leaves trigger 10 unrecorded and
        // sets p back to false, so another registration may start.
        new DispatchRunnable(17, failed, new d_2(new D1_2("https://t.test/bad", 1, 10), this.frontend)).run();
        assertNull(registered(10));
        assertFalse(this.frontend.p);
        assertTrue(log().contains("Trigger URI registration failed. URI, cause: https://t.test/bad, java.lang.IllegalStateException: refused"));
    }
}
