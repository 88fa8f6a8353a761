// Stand-in for the common library's future helper.
package u1;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

public final class b_2 {
    // The value of a done future; its failure as ExecutionException.
    public static Object t(Q1.b_2 future) throws ExecutionException {
        try {
            return future.getNow(null);
        } catch (CompletionException e) {
            throw new ExecutionException(e.getCause());
        }
    }
}
