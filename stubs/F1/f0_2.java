// Stand-in for the measurement library's long preference.
package F1;

public final class f0_2 {
    private final i0_2 c;
    private final String d;

    public f0_2(i0_2 prefs, String key) {
        this.c = prefs;
        this.d = key;
    }

    public long a() {
        return this.c.x().getLong(this.d, 0L);
    }

    public void b(long value) {
        this.c.x().edit().putLong(this.d, value).apply();
    }
}
