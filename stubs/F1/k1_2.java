// Stand-in for the measurement library's bundle preference, stored as a JSON object of strings.
package F1;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class k1_2 {
    private final i0_2 prefs;
    private final String key;

    public k1_2(i0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public Bundle Z() {
        Bundle bundle = new Bundle();
        String stored = this.prefs.x().getString(this.key, null);
        if (stored != null) {
            try {
                JSONObject json = new JSONObject(stored);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    bundle.putString(key, json.getString(key));
                }
            } catch (JSONException e) {
                ((v0_2) this.prefs.a_3).f.f.b(e, "Failed to read default event parameters");
            }
        }
        return bundle;
    }
}
