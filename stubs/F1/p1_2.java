// Stand-in for the measurement library's call that sends the consent to the measurement service.
package F1;

public final class p1_2 implements Runnable {
    public final r1_2 a;
    public final int b;

    public p1_2(r1_2 client, int kind) {
        this.a = client;
        this.b = kind;
    }

    @Override
    public void run() {
        ((v0_2) this.a.a_3).f.t.b(this.b, "Sent consent to the service, kind");
    }
}
