// Stand-in for the measurement library's TCF preference listener: schedules a new read of the TCF preferences.
package F1;

import android.content.SharedPreferences;

public final class W0_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final X0_2 frontend;

    public W0_2(X0_2 frontend) {
        this.frontend = frontend;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        this.frontend.C.b(0L);
    }
}
