// Stand-in for the measurement library's frontend: consent, settings and trigger URIs.
package F1;

import A4.r0_2;

import android.content.SharedPreferences;
import android.net.Uri;

import app.task.DispatchRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class X0_2 extends r0_2 {
    public W0_2 B;
    public M0_2 C;
    public M0_2 s;
    public final u0_2 y;
    public final AtomicReference<String> n = new AtomicReference<>();
    public J0_2 d;
    public boolean p;
    public int q;
    private final List<D1_2> triggers = new ArrayList<>();

    public X0_2(v0_2 app) {
        super(app);
        this.y = new u0_2(app);
    }

    private SharedPreferences prefs() {
        return ((v0_2) this.a_3).e.x();
    }

    public void P(H0 consent, boolean option) {
        StringBuilder settings = new StringBuilder();
        for (Map.Entry<G0_2, E0_2> entry : consent.values.entrySet()) {
            settings.append(entry.getKey()).append('=').append(entry.getValue()).append(',');
        }
        prefs().edit().putString("consent_settings", settings.toString()).putInt("consent_source", consent.b).apply();
    }

    public void x(H0 consent) {
        ((v0_2) this.a_3).f.u.b(consent.b, "Applying consent, source");
    }

    public void O(p_2 settings, boolean option) {
        prefs().edit().putString("dma_consent_settings", settings.b).apply();
    }

    public void z() {
        String tcString = ((v0_2) this.a_3).e.y().getString("IABTCF_TCString", null);
        ((v0_2) this.a_3).f.t.b(tcString, "Read TCF preferences, TC string");
    }

    public void F() {
        ((v0_2) this.a_3).f.t.a("Collection enabled, starting measurement");
    }

    public void K(Boolean enabled, boolean option) {
        SharedPreferences.Editor editor = prefs().edit();
        (enabled == null ? editor.remove("measurement_enabled") : editor.putBoolean("measurement_enabled", enabled)).apply();
    }

    public List R() {
        return this.triggers;
    }

    // Registers the next queued trigger when none is in flight, and hands the result on as kind 17.
    public void S() {
        if (this.p || this.triggers.isEmpty()) {
            return;
        }
        D1_2 trigger = this.triggers.remove(0);
        this.p = true;
        // Stand-in for the ad-services registration call: it accepts the trigger URI at once.
        Q1.b_2 result = new Q1.b_2();
        result.complete(Uri.parse(trigger.a));
        new DispatchRunnable(17, result, new A0.d_2(trigger, this)).run();
    }
}
