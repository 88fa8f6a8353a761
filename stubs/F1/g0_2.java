// Stand-in for the measurement library's health monitor settings.
package F1;

public final class g0_2 {
    public i0_2 e;
    public String b;
    public String c;
    public String d;
    public long a_3;
}
