// Stand-in for the common library's instant app check.
package u1;

import android.content.Context;

public final class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public boolean c() {
        return this.context.getPackageManager().isInstantApp();
    }
}
