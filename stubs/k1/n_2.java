// Stand-in for the messaging library's client owner, holding its executor.
package k1;

import java.util.concurrent.ScheduledExecutorService;

public final class n_2 {
    public final ScheduledExecutorService c;

    public n_2(ScheduledExecutorService executor) {
        this.c = executor;
    }
}
