// Stand-in for the measurement library's component base class.
package A4;

import F1.v0_2;

public class r0_2 {
    public final Object a_3;
    public boolean b;

    public r0_2(Object app) {
        this.a_3 = app;
    }

    // Worker-thread check: always passes, no job relies on it failing.
    public void t() {
    }

    // Initialised check: always passes, no job relies on it failing.
    public void u() {
    }

    public void v() {
        ((v0_2) this.a_3).H++;
    }
}
