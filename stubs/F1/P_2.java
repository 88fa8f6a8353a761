// Stand-in for the measurement library's local store.
package F1;

import A4.r0_2;

public final class P_2 extends r0_2 {
    public P_2(v0_2 app) {
        super(app);
    }

    // Forgets the stored data.
    public void x() {
        ((v0_2) this.a_3).a.deleteDatabase("measurement.db");
    }
}
