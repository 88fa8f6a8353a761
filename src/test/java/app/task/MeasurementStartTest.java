/*
 * Starts measurement on the Robolectric application through DispatchRunnable's app-and-options
 * constructor, then checks what the first start leaves behind: the measurement prefs, an identity
 * read from the package manager, and the "FA" log lines. The package-private helpers start,
 * grantNetwork and log are shared with MeasurementJobsTest, which needs an app started the same
 * way. Each test changes one input before starting, such as network permissions, an earlier
 * collection setting, prefs left by another app id or manifest metadata, and asserts the effect.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import F1.E0_2;
import F1.G0_2;
import F1.H0;
import F1.N_2;
import F1.v0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** Kind 4: starting measurement on the Robolectric application, as a new user would. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementStartTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Always starts on the shared Robolectric application. The 133005 passed to Y3.d_2 is the
     * version printed in the "initialized" log line, and the app is returned even when the start
     * only logged problems.
     */
    static v0_2 start(String googleAppId) {
        v0_2 app = new v0_2(RuntimeEnvironment.getApplication(), googleAppId);
        new DispatchRunnable(app, new Y3.d_2(133005L, null)).run();
        return app;
    }

    static void grantNetwork() {
        // Without these two permissions, start logs them as missing and disables uploading, as
        // missingPermissionsStopUploading shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    static List<String> log() {
        // Keeps only the message text of entries tagged "FA". The list covers everything logged
        // since the last ShadowLog.reset, so contains checks may match lines from earlier runs in
        // the same test.
        return ShadowLog.getLogsForTag("FA").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private SharedPreferences prefs() {
        return this.context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }

    @Test
    public void freshAppStartsOnceAndStoresItsIdentity() throws Exception {
        grantNetwork();
        v0_2 app = start("1:123:android:abc");
        assertTrue(prefs().getBoolean("has_been_opened", false));
        assertEquals("1:123:android:abc", prefs().getString("gmp_app_id", null));
        // first_open_time must equal the start time the app recorded in K.
        assertEquals(app.K, prefs().getLong("first_open_time", 0L));
        PackageManager packageManager = this.context.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(this.context.getPackageName(), 0);
        N_2 identity = app.q();
        assertEquals(this.context.getPackageName(), identity.c);
        assertEquals("manual_install", identity.f);
        assertEquals(info.versionName, identity.d);
        assertEquals(info.versionCode, identity.e);
        assertEquals(packageManager.getApplicationLabel(info.applicationInfo).toString(), identity.n);
        assertTrue(log().contains("App measurement collection enabled"));
        assertTrue(log().contains("App measurement initialized, version: 133005"));
        // No line saying that not all components initialized may appear, and C must be true
        // afterwards.
        assertFalse(log().stream().anyMatch(line -> line.startsWith("Not all components initialized")));
        assertTrue(app.C);
        // A second start on the same app object must be refused.
        IllegalStateException twice = assertThrows(IllegalStateException.class,
                () -> new DispatchRunnable(app, new Y3.d_2(133005L, null)).run());
        assertEquals("Can't initialize twice", twice.getMessage());
    }

    @Test
    public void collectionSwitchedOffBeforeStartIsReported() {
        v0_2 earlier = start("1:123:android:abc");
        // The disabled setting is written to the shared prefs, so the next app started on the same
        // application reads it.
        new DispatchRunnable(earlier.t, Boolean.FALSE).run();
        // Resetting the log keeps the earlier start's lines out of the checks below.
        ShadowLog.reset();
        start("1:123:android:abc");
        assertTrue(log().contains("App measurement disabled by setAnalyticsCollectionEnabled(false)"));
        // Network permissions were never granted here, yet no permission line appears, so a
        // disabled collection setting is reported without the permission checks.
        assertFalse(log().stream().anyMatch(line -> line.contains("permission")));
    }

    @Test
    public void missingPermissionsStopUploading() {
        start("1:123:android:abc");
        assertTrue(log().containsAll(List.of("App is missing INTERNET permission", "App is missing ACCESS_NETWORK_STATE permission",
                "Uploading is not possible. App measurement disabled")));
    }

    @Test
    public void changedAppIdClearsPrefsButKeepsCollectionSetting() {
        grantNetwork();
        // commit() writes synchronously, so these values from an old app id are on disk before
        // start reads them.
        prefs().edit().putString("gmp_app_id", "1:old:android:0").putBoolean("measurement_enabled", true)
                .putLong("first_open_time", 5L).putString("app_instance_id", "old-instance").commit();
        v0_2 app = start("1:123:android:abc");
        // A changed app id clears the stale instance id and first-open time, but carries over the
        // user's collection choice.
        assertTrue(prefs().getBoolean("measurement_enabled", false));
        assertFalse(prefs().contains("app_instance_id"));
        assertEquals(app.K, prefs().getLong("first_open_time", 0L));
        assertEquals("1:123:android:abc", prefs().getString("gmp_app_id", null));
    }

    /**
     * Manifest metadata that sets default analytics storage to false gives consent DENIED for
     * ANALYTICS_STORAGE, with b recorded as -10.
     */
    @Test
    public void manifestDefaultDeniesAnalyticsStorage() {
        Bundle metadata = new Bundle();
        metadata.putBoolean("google_analytics_default_allow_analytics_storage", false);
        shadowOf(this.context.getPackageManager()).getInternalMutablePackageInfo(this.context.getPackageName()).applicationInfo.metaData = metadata;
        v0_2 app = start("1:123:android:abc");
        H0 consent = app.e.A();
        assertEquals(E0_2.DENIED, consent.values.get(G0_2.ANALYTICS_STORAGE));
        assertEquals(-10, consent.b);
    }
}
