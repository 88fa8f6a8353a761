// Stand-in for the measurement library's worker: runs tasks on its own single background thread.
package F1;

import A4.r0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class s0_2 extends r0_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public s0_2(v0_2 app) {
        super(app);
    }

    public void C(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
