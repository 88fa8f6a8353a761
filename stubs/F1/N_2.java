// Stand-in for the measurement library's app identity.
package F1;

import A4.r0_2;

import java.util.List;

public final class N_2 extends r0_2 {
    public String c;
    public String d;
    public String f;
    public String n;
    public String u;
    public String x;
    public int e;
    public int t;
    public long o;
    public List r;
    public Long q;
    public Long p;

    public N_2(v0_2 app, long sdkVersion, long dynamiteVersion) {
        super(app);
        this.q = sdkVersion;
        this.p = dynamiteVersion;
    }

    public String z() {
        return this.c;
    }

    public String A() {
        return this.u;
    }

    // A new identity forgets the stored app instance id.
    public void y() {
        ((v0_2) this.a_3).e.n.g(null);
    }
}
