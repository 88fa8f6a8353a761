// Stand-in for a loader's background task: status b is 1 waiting, 2 running, 3 finished.
package Z;

import android.os.Handler;
import android.os.Looper;

import app.task.DispatchRunnable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class a_2 {
    public final AtomicBoolean c = new AtomicBoolean();
    public final j1.d_2 e;
    public int b = 1;
    private final Supplier<?> work;

    public a_2(j1.d_2 loader, Supplier<?> work) {
        this.e = loader;
        this.work = work;
    }

    // Runs the work on a new thread and delivers its result to the loader as kind 18.
    public void start() {
        this.b = 2;
        new Thread(() -> new Handler(Looper.getMainLooper()).post(new DispatchRunnable(18, this.work.get(), this))).start();
    }
}
