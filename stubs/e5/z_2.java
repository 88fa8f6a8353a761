// Stand-in for the coroutines library's pool dispatcher.
package e5;

import java.util.concurrent.ThreadPoolExecutor;

public final class z_2 {
    private final ThreadPoolExecutor a;

    public z_2(ThreadPoolExecutor executor) {
        this.a = executor;
    }

    // A worker yields while other work waits on the executor.
    public boolean f(Object worker) {
        return !this.a.getQueue().isEmpty();
    }

    public void e(Object worker, Runnable runnable) {
        this.a.execute(runnable);
    }
}
