// Stand-in for the measurement library's app: creates and holds every component.
package F1;

import A4.r0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicInteger;

public final class v0_2 implements D0_2 {
    public final Context a;
    public final g_2 d;
    public final i0_2 e;
    public final X_2 f = new X_2();
    public final s0_2 n;
    public final z1_2 o;
    public final U1_2 p;
    public final Clock r = Clock.systemUTC();
    public final X0_2 t;
    public final String w;
    public P_2 x;
    public r1_2 y;
    public q_2 z;
    public N_2 A;
    public c1_2 B;
    public boolean C;
    public int H;
    public final AtomicInteger J = new AtomicInteger();
    public final long K = System.currentTimeMillis();

    public v0_2(Context context, String googleAppId) {
        this.a = context;
        this.w = googleAppId;
        this.d = new g_2(this);
        this.e = new i0_2(this);
        this.n = new s0_2(this);
        this.o = new z1_2(this);
        this.p = new U1_2(this);
        this.t = new X0_2(this);
    }

    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void j(Object component) {
        l(component);
        if (!((r0_2) component).b) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void k(Object component) {
        l(component);
    }

    public static void i(Object component) {
        l(component);
    }

    // Initialised check: always passes, no job relies on it failing.
    @Override
    public void f() {
    }

    @Override
    public s0_2 c() {
        return this.n;
    }

    // 3 when measurement_enabled is stored false, else 0.
    public int g() {
        SharedPreferences prefs = this.e.x();
        return prefs.contains("measurement_enabled") && !prefs.getBoolean("measurement_enabled", true) ? 3 : 0;
    }

    public boolean a() {
        return g() == 0;
    }

    public boolean h() {
        return a() && this.p.Q("android.permission.INTERNET") && this.p.Q("android.permission.ACCESS_NETWORK_STATE");
    }

    public N_2 q() {
        return this.A;
    }

    public P_2 n() {
        return this.x;
    }

    public r1_2 o() {
        return this.y;
    }
}
