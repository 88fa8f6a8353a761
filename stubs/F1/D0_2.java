// Stand-in for the measurement library's scheduler owner: the app that holds the worker.
package F1;

public interface D0_2 {
    void f();

    s0_2 c();
}
