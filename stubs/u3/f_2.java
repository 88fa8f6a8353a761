// Stand-in for the storage library's network request: only prepared here, never sent.
package u3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, String> headers = new HashMap<>();

    public void n(Context context, String authToken, String appCheckToken) {
        if (authToken != null) {
            this.headers.put("Authorization", "Firebase " + authToken);
        }
        if (appCheckToken != null) {
            this.headers.put("X-Firebase-AppCheck", appCheckToken);
        }
    }
}
