// Stand-in for the measurement library's string preference, which also serves as the toString helper.
package F1;

import android.content.SharedPreferences;

import j1.k_2;

public final class h0_2 {
    private final i0_2 a;
    private final String b;
    private final k_2 c = new k_2(0);
    // Tail of the chain of values that toString lists.
    public Object e = this.c;

    public h0_2(i0_2 prefs, String key) {
        this.a = prefs;
        this.b = key;
    }

    public h0_2(String className) {
        this(null, className);
    }

    public String f() {
        return this.a.x().getString(this.b, null);
    }

    public void g(String value) {
        SharedPreferences.Editor editor = this.a.x().edit();
        (value == null ? editor.remove(this.b) : editor.putString(this.b, value)).apply();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(this.b).append('{');
        for (k_2 entry = this.c.d; entry != null; entry = entry.d) {
            text.append(entry == this.c.d ? "" : ", ").append(entry.c);
        }
        return text.append('}').toString();
    }
}
