// Stand-in for the measurement library's delayed task.
package F1;

import android.os.Handler;
import android.os.Looper;

import app.task.DispatchRunnable;

public abstract class o_2 {
    public final D0_2 owner;
    public long c;

    protected o_2(D0_2 owner) {
        this.owner = owner;
    }

    public abstract void a();

    public final void b(long delayMillis) {
        this.c = System.currentTimeMillis() + delayMillis;
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, this.owner), delayMillis);
    }
}
