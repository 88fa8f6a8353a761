// Stand-in for the measurement library's session timer.
package F1;

public final class y1_2 {
    private final v0_2 app;

    public y1_2(v0_2 app) {
        this.app = app;
    }

    // Starts a new session when the stored one has timed out, and records the activity.
    public void V() {
        i0_2 prefs = this.app.e;
        long now = System.currentTimeMillis();
        if (prefs.D(now)) {
            prefs.x.b(now / 1000L);
        }
        prefs.x().edit().putLong("last_session_activity", now).apply();
    }
}
