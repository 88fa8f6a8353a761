// Stand-in for the app library's app, holding its Context.
package g2;

import android.content.Context;

public final class h_2 {
    public final Context a;

    public h_2(Context context) {
        this.a = context;
    }

    // Not-deleted check: always passes, no job relies on it failing.
    public void a() {
    }
}
