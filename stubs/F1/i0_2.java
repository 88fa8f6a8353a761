// Stand-in for the measurement library's preferences: the prefs file com.google.android.gms.measurement.prefs.
package F1;

import A4.r0_2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.SparseArray;

import java.util.EnumMap;

public final class i0_2 extends r0_2 {
    public boolean y;
    public SharedPreferences c;
    public g0_2 e;
    public final f0_2 f = new f0_2(this, "first_open_time");
    public final f0_2 x = new f0_2(this, "session_id");
    public final h0_2 n = new h0_2(this, "app_instance_id");
    public final h0_2 C = new h0_2(this, "feature_rollouts");
    public final h0_2 D = new h0_2(this, "ad_campaign_info");
    public final l1_2 v = new l1_2(this, "start_complete");
    public final k1_2 F = new k1_2(this, "default_event_parameters");

    public i0_2(v0_2 app) {
        super(app);
    }

    public SharedPreferences x() {
        return this.c;
    }

    // The app's default preferences, where TCF data lives.
    public SharedPreferences y() {
        return PreferenceManager.getDefaultSharedPreferences(((v0_2) this.a_3).a);
    }

    // Registered trigger ids, stored as "id:b;" entries; a later entry wins.
    public SparseArray z() {
        SparseArray<Long> registered = new SparseArray<>();
        for (String entry : this.c.getString("registered_triggers", "").split(";")) {
            if (!entry.isEmpty()) {
                String[] parts = entry.split(":");
                registered.put(Integer.parseInt(parts[0]), Long.valueOf(parts[1]));
            }
        }
        return registered;
    }

    // The stored consent, as "TYPE=VALUE," entries and its consent_source.
    public H0 A() {
        EnumMap<G0_2, E0_2> map = new EnumMap<>(G0_2.class);
        for (String entry : this.c.getString("consent_settings", "").split(",")) {
            if (!entry.isEmpty()) {
                String[] parts = entry.split("=");
                map.put(G0_2.valueOf(parts[0]), E0_2.valueOf(parts[1]));
            }
        }
        return new H0(map, this.c.getInt("consent_source", 100));
    }

    public void C(boolean deferred) {
        this.c.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    // A session times out 30 minutes after its last activity.
    public boolean D(long now) {
        return now - this.c.getLong("last_session_activity", 0L) > 1800000L;
    }
}
