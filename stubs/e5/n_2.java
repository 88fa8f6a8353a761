// Stand-in for the coroutines library's suspended continuation.
package e5;

public final class n_2 {
    private final Runnable b;

    public n_2(Runnable rest) {
        this.b = rest;
    }

    // Resumes the continuation on that dispatcher.
    public void A(Z_2 dispatcher) {
        dispatcher.a(this.b);
    }
}
