// Stand-in for the messaging library's connection: state a is 1 connecting, 2 connected, 3 unbound, 4 failed.
package k1;

import android.util.SparseArray;

import app.handlers.s_2;

import java.util.ArrayDeque;
import java.util.Queue;

public final class l_2 {
    public int a = 1;
    public s_2 c;
    public final Queue<m_2> waitingRequests = new ArrayDeque<>();
    public final SparseArray<m_2> e = new SparseArray<>();
    public final n_2 f;

    public l_2(n_2 owner) {
        this.f = owner;
    }

    // Fails every waiting and pending request and disconnects.
    public synchronized void a(String message) {
        this.a = 4;
        this.c = null;
        for (m_2 request; (request = this.waitingRequests.poll()) != null; ) {
            request.b(new b1.d_2(message, null));
        }
        for (int i = 0; i < this.e.size(); i++) {
            this.e.valueAt(i).b(new b1.d_2(message, null));
        }
        this.e.clear();
    }

    // Unbinds when no request is waiting or pending.
    public synchronized void c() {
        if (this.a == 2 && this.waitingRequests.isEmpty() && this.e.size() == 0) {
            this.a = 3;
            this.c = null;
        }
    }
}
