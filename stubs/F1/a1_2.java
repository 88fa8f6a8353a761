// Stand-in for the measurement library's holder of the app.
package F1;

public final class a1_2 {
    public final v0_2 b;

    public a1_2(v0_2 app) {
        this.b = app;
    }
}
