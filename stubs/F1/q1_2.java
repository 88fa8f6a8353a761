// Stand-in for the measurement library's service connection.
package F1;

public final class q1_2 {
    public final r1_2 c;

    public q1_2(r1_2 client) {
        this.c = client;
    }
}
