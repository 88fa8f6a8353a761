// Stand-in for the measurement library's conditional property.
package F1;

public final class e {
    public final String a;
    public final n1_2 c;

    public e(String appId, n1_2 value) {
        this.a = appId;
        this.c = value;
    }
}
