// Stand-in for the measurement library's trigger URI.
package F1;

public final class D1_2 {
    public final String a;
    public final long b;
    public final int c;

    public D1_2(String uri, long timestamp, int id) {
        this.a = uri;
        this.b = timestamp;
        this.c = id;
    }
}
