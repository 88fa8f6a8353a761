// Stand-in for the measurement library's app info for one app id, with its conditional properties.
package F1;

import java.util.ArrayList;
import java.util.List;

public final class W1_2 {
    public final String appId;
    public final List<e> properties = new ArrayList<>();

    public W1_2(String appId) {
        this.appId = appId;
    }
}
