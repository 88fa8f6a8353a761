// Stand-in for the coroutines library's limited dispatcher: the dispatcher it runs on and its queue of tasks.
package j5;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher d;
    public final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public g_2(CoroutineDispatcher dispatcher) {
        this.d = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Only queues the task; kotlinx also runs it on d.
        this.queue.add(block);
    }

    public Runnable h() {
        return this.queue.poll();
    }
}
