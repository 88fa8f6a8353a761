// Stand-in for the measurement library's install referrer client.
package F1;

public final class j0_2 {
    public final String a;
    public final a1_2 b;

    public j0_2(String packageName, a1_2 holder) {
        this.a = packageName;
        this.b = holder;
    }
}
