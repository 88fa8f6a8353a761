// Stand-in for the measurement library's log: one writer per level, under the tag FA.
package F1;

import android.util.Log;

public final class X_2 {
    public final V_2 f = new V_2(Log.ERROR);
    public final V_2 n = new V_2(Log.ERROR);
    public final V_2 p = new V_2(Log.WARN);
    public final V_2 r = new V_2(Log.WARN);
    public final V_2 s = new V_2(Log.INFO);
    public final V_2 t = new V_2(Log.DEBUG);
    public final V_2 u = new V_2(Log.VERBOSE);

    public static W_2 B(String appId) {
        return new W_2(appId);
    }
}
