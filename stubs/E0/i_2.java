// Stand-in for the measurement library's thread helper.
package E0;

import android.os.Looper;

public final class i_2 {
    public static boolean a() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
