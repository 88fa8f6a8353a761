// Stand-in for the messaging library's connection task: 0 sends the waiting requests.
package k1;

import android.os.Message;
import android.os.RemoteException;

public final class j_2 implements Runnable {
    private final l_2 a;
    private final int b;

    public j_2(l_2 client, int kind) {
        this.a = client;
        this.b = kind;
    }

    @Override
    public void run() {
        synchronized (this.a) {
            for (m_2 request; this.a.a == 2 && (request = this.a.d.poll()) != null; ) {
                this.a.e.put(request.a, request);
                try {
                    this.a.c.b(Message.obtain(null, request.a));
                } catch (RemoteException e) {
                    this.a.a(e.getMessage());
                }
            }
        }
    }
}
