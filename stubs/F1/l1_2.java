// Stand-in for the measurement library's boolean preference.
package F1;

public final class l1_2 {
    private final i0_2 prefs;
    private final String key;

    public l1_2(i0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void b(boolean value) {
        this.prefs.x().edit().putBoolean(this.key, value).apply();
    }
}
