// Stand-in for the coroutines library's Handler dispatcher.
package f5;

import android.os.Handler;

import e5.Z_2;

public final class c_2 extends Z_2 {
    public c_2(Handler handler) {
        super(handler::post);
    }
}
