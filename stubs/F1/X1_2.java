// Stand-in for the measurement library's app receiver: logs each broadcast it gets.
package F1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class X1_2 extends BroadcastReceiver {
    private final v0_2 app;

    public X1_2(v0_2 app) {
        this.app = app;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.app.f.t.b(intent.getAction(), "App receiver got broadcast");
    }
}
