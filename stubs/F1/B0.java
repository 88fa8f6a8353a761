// Stand-in for the measurement library's engine handler.
package F1;

public final class B0 {
    public final O1_2 a;

    public B0(O1_2 engine) {
        this.a = engine;
    }
}
