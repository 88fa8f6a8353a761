// Stand-in for the measurement library's config: flags and the application's manifest meta-data.
package F1;

import A4.r0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemProperties;

public final class g_2 extends r0_2 {
    // The app named for faster debug logging.
    public String c;

    public g_2(v0_2 app) {
        super(app);
    }

    public void y() {
        this.c = SystemProperties.get("debug.firebase.analytics.app", "");
    }

    public boolean D(Object override, F_2 flag) {
        return (Boolean) flag.a(override);
    }

    // The boolean is not read by this stand-in.
    public E0_2 I(String key, boolean option) {
        Boolean value = F(key);
        return value == null ? E0_2.UNINITIALIZED : value ? E0_2.GRANTED : E0_2.DENIED;
    }

    public Boolean F(String key) {
        Bundle metadata = E();
        return metadata == null || !metadata.containsKey(key) ? null : metadata.getBoolean(key);
    }

    // Collection is set in the manifest, so it is not deferred.
    public boolean G() {
        return F("firebase_analytics_collection_enabled") != null;
    }

    // Uploads go through a service of another package, so the app needs no receiver or service of its own.
    public boolean w() {
        return Boolean.TRUE.equals(F("google_analytics_service_upload"));
    }

    public Bundle E() {
        Context context = ((v0_2) this.a_3).a;
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
