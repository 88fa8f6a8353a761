// Stand-in for the measurement library's call that sends the app info to the measurement service.
package F1;

public final class m1_2 implements Runnable {
    public final r1_2 client;
    public final W1_2 appInfo;

    public m1_2(r1_2 client, W1_2 appInfo) {
        this.client = client;
        this.appInfo = appInfo;
    }

    @Override
    public void run() {
        ((v0_2) this.client.a_3).f.t.b(this.appInfo.appId, "Sent app info to the service, app id");
    }
}
