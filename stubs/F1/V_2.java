// Stand-in for the measurement library's log writer of one level.
package F1;

import android.util.Log;

public final class V_2 {
    private final int priority;

    public V_2(int priority) {
        this.priority = priority;
    }

    public void a(String message) {
        Log.println(this.priority, "FA", message);
    }

    public void b(Object value, String message) {
        a(message + ": " + value);
    }

    public void c(String message, Object first, Object second) {
        a(message + ": " + first + ", " + second);
    }
}
