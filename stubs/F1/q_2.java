// Stand-in for the measurement library's early component, started without counting towards initialisation.
package F1;

import A4.r0_2;

public final class q_2 extends r0_2 {
    public q_2(v0_2 app) {
        super(app);
    }

    public void w() {
        this.b = true;
    }
}
