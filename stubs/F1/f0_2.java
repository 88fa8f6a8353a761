// Stand-in for the measurement library's long preference.
package F1;

public final class f0_2 {
    private final i0_2 prefs;
    private final String key;

    public f0_2(i0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long a() {
        return this.prefs.x().getLong(this.key, 0L);
    }

    public void b(long value) {
        this.prefs.x().edit().putLong(this.key, value).apply();
    }
}
