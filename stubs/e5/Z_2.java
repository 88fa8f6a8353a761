// Stand-in for the coroutines library's dispatcher: runs blocks on its executor.
package e5;

import java.util.concurrent.Executor;

public class Z_2 {
    private final Executor b;

    public Z_2(Executor executor) {
        this.b = executor;
    }

    public void a(Runnable block) {
        this.b.execute(block);
    }
}
