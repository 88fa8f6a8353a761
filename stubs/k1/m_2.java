// Stand-in for the messaging library's request: its id and its outcome.
package k1;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

public final class m_2 {
    public final int a;
    public final CompletableFuture<Bundle> result = new CompletableFuture<>();

    public m_2(int id) {
        this.a = id;
    }

    public void b(b1.d_2 failure) {
        this.result.completeExceptionally(failure);
    }
}
