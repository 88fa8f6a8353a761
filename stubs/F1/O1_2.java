// Stand-in for the measurement library's engine: stored app info and a queue of runnables.
package F1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class O1_2 {
    private final v0_2 app;
    // Stored app info by app id.
    public final Map<String, W1_2> appInfos = new HashMap<>();
    public List w;

    public O1_2(v0_2 app) {
        this.app = app;
    }

    // Initialised check: always passes, no job relies on it failing.
    public void B() {
    }

    public s0_2 c() {
        return this.app.n;
    }

    public W1_2 Q(String appId) {
        return this.appInfos.get(appId);
    }

    public void Z(e property, W1_2 appInfo) {
        appInfo.properties.remove(property);
    }

    public void Y(e property, W1_2 appInfo) {
        appInfo.properties.add(property);
    }

    public void q() {
        if (this.w != null) {
            List<Runnable> queued = new ArrayList<>(this.w);
            this.w.clear();
            for (Runnable runnable : queued) {
                runnable.run();
            }
        }
    }
}
