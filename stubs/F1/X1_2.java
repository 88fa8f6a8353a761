// Stand-in for the measurement library's app receiver: logs each broadcast it gets.
package F1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class X1_2 extends BroadcastReceiver {
    private final v0_2 a;

    public X1_2(v0_2 app) {
        this.a = app;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.a.f.t.b(intent.getAction(), "App receiver got broadcast");
    }
}
