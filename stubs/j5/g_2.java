// Stand-in for the coroutines library's worker: its dispatcher and its queue of tasks.
package j5;

import e5.z_2;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class g_2 {
    public final z_2 d;
    public final Queue<Runnable> a = new ConcurrentLinkedQueue<>();

    public g_2(z_2 dispatcher) {
        this.d = dispatcher;
    }

    public Runnable h() {
        return this.a.poll();
    }
}
