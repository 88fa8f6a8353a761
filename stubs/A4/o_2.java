// Stand-in for the measurement library's job service holder.
package A4;

public final class o_2 {
    public final Object b;

    public o_2(Object service) {
        this.b = service;
    }
}
