// Stand-in for the measurement library's boolean preference.
package F1;

public final class l1_2 {
    private final i0_2 c;
    private final String d;

    public l1_2(i0_2 prefs, String key) {
        this.c = prefs;
        this.d = key;
    }

    public void b(boolean value) {
        this.c.x().edit().putBoolean(this.d, value).apply();
    }
}
