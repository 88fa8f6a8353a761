// Stand-in for the measurement library's frontend task: 0 fetches trigger URIs, 2 reads the TCF preferences.
package F1;

public final class M0_2 extends o_2 {
    public final X0_2 frontend;
    public final int kind;

    public M0_2(X0_2 frontend, v0_2 app, int kind) {
        super(app);
        this.frontend = frontend;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (this.kind == 2) {
            this.frontend.z();
        } else {
            this.frontend.S();
        }
    }
}
