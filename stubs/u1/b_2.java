// Stand-in for the common library's device and future helpers.
package u1;

import android.content.Context;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

public final class b_2 {
    // The device is a watch.
    public static boolean H(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }

    // The value of a done future; its failure as ExecutionException.
    public static Object t(Q1.b_2 future) throws ExecutionException {
        try {
            return future.getNow(null);
        } catch (CompletionException e) {
            throw new ExecutionException(e.getCause());
        }
    }
}
