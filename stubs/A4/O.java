// Stand-in for the measurement library's retry runnable: retries the service connection of the runnable it holds.
package A4;

import F1.q1_2;

import app.task.DispatchRunnable;

public final class O implements Runnable {
    public final Object runnable;
    public final int kind;

    public O(Object runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((q1_2) ((DispatchRunnable) this.runnable).argument).c.z();
    }
}
