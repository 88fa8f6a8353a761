// Stand-in for the measurement library's call that sends the app info to the measurement service.
package F1;

public final class m1_2 implements Runnable {
    public final r1_2 a;
    public final W1_2 b;

    public m1_2(r1_2 client, W1_2 appInfo) {
        this.a = client;
        this.b = appInfo;
    }

    @Override
    public void run() {
        ((v0_2) this.a.a_3).f.t.b(this.b.a, "Sent app info to the service, app id");
    }
}
