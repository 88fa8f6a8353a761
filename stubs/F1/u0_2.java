// Stand-in for the measurement library's consent state: stored campaign data is dropped without analytics storage consent.
package F1;

public final class u0_2 {
    public final v0_2 a;

    public u0_2(v0_2 app) {
        this.a = app;
    }

    public boolean d() {
        return !this.a.e.A().i(G0_2.ANALYTICS_STORAGE);
    }

    public boolean b() {
        return this.a.e.D.f() != null;
    }
}
