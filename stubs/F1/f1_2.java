// Stand-in for the measurement library's screen.
package F1;

public final class f1_2 {
    public final String a;
    public final String b;
    public final long c;

    public f1_2(String name, String className, long id) {
        this.a = name;
        this.b = className;
        this.c = id;
    }
}
