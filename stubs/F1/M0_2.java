// Stand-in for the measurement library's frontend task: 0 fetches trigger URIs, 2 reads the TCF preferences.
package F1;

public final class M0_2 extends o_2 {
    public final X0_2 e;
    public final int f;

    public M0_2(X0_2 frontend, v0_2 app, int work) {
        super(app);
        this.e = frontend;
        this.f = work;
    }

    @Override
    public void a() {
        if (this.f == 2) {
            this.e.z();
        } else {
            this.e.S();
        }
    }
}
