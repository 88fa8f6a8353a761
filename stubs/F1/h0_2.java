// Stand-in for the measurement library's string preference, which also serves as the toString helper.
package F1;

import android.content.SharedPreferences;

import j1.k_2;

public final class h0_2 {
    private final i0_2 prefs;
    private final String key;
    private final k_2 head = new k_2(0);
    // Tail of the chain of values that toString lists.
    public Object e = this.head;

    public h0_2(i0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public h0_2(String className) {
        this(null, className);
    }

    public String f() {
        return this.prefs.x().getString(this.key, null);
    }

    public void g(String value) {
        SharedPreferences.Editor editor = this.prefs.x().edit();
        (value == null ? editor.remove(this.key) : editor.putString(this.key, value)).apply();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(this.key).append('{');
        for (k_2 entry = this.head.d; entry != null; entry = entry.d) {
            text.append(entry == this.head.d ? "" : ", ").append(entry.c);
        }
        return text.append('}').toString();
    }
}
