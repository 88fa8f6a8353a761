// Stand-in for the measurement library's init parameters.
package Y3;

public final class d_2 {
    public final long a;
    public final Object e;

    public d_2(long value, Object initData) {
        this.a = value;
        this.e = initData;
    }
}
