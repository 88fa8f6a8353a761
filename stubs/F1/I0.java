// Stand-in for the measurement library's google app id lookup.
package F1;

import android.content.Context;
import android.text.TextUtils;

public final class I0 {
    public static String b(Context context, String googleAppId) {
        if (!TextUtils.isEmpty(googleAppId)) {
            return googleAppId;
        }
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
