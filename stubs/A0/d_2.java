// Stand-in for the measurement library's trigger registration callback, also usable as an event interceptor.
package A0;

import F1.D1_2;
import F1.J0_2;
import F1.X0_2;
import F1.i0_2;
import F1.v0_2;

public final class d_2 implements J0_2 {
    public final Object b;
    public final Object c;

    public d_2(Object trigger, Object frontend) {
        this.b = trigger;
        this.c = frontend;
    }

    // The trigger is logged and dropped, and the next one may be registered.
    public void N(Throwable failure) {
        X0_2 frontend = (X0_2) this.c;
        ((v0_2) frontend.a_3).f.f.c("Trigger URI registration failed. URI, cause", ((D1_2) this.b).a, failure);
        frontend.p = false;
    }

    // Records the trigger id with its b, as "id:b;" after those stored.
    public void U() {
        D1_2 trigger = (D1_2) this.b;
        i0_2 prefs = ((v0_2) ((X0_2) this.c).a_3).e;
        String registered = prefs.x().getString("registered_triggers", "");
        prefs.x().edit().putString("registered_triggers", registered + trigger.c + ":" + trigger.b + ";").apply();
    }
}
