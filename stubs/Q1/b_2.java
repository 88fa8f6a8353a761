// Stand-in for the concurrency library's future.
package Q1;

import java.util.concurrent.CompletableFuture;

public final class b_2 extends CompletableFuture<Object> {
}
