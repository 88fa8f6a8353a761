// Stand-in for the messaging library's connection task: 0 sends the waiting requests.
package k1;

import android.os.Message;
import android.os.RemoteException;

public final class j_2 implements Runnable {
    private final l_2 client;
    private final int kind;

    public j_2(l_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.client) {
            for (m_2 request; this.client.a == 2 && (request = this.client.waitingRequests.poll()) != null; ) {
                this.client.e.put(request.a, request);
                try {
                    this.client.c.b(Message.obtain(null, request.a));
                } catch (RemoteException e) {
                    this.client.a(e.getMessage());
                }
            }
        }
    }
}
