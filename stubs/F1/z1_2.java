// Stand-in for the measurement library's session component.
package F1;

import A4.r0_2;

public final class z1_2 extends r0_2 {
    public final y1_2 e;

    public z1_2(v0_2 app) {
        super(app);
        this.e = new y1_2(app);
    }
}
