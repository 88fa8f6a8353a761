// Stand-in for the lifecycle library's live data.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class A_2 {
    public volatile Object e;

    public void j(Object value) {
        this.e = value;
    }

    public void h(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> j(value));
    }
}
