// Stand-in for the measurement library's call that sends the consent to the measurement service.
package F1;

public final class p1_2 implements Runnable {
    public final r1_2 client;
    public final int kind;

    public p1_2(r1_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((v0_2) this.client.a_3).f.t.b(this.kind, "Sent consent to the service, kind");
    }
}
