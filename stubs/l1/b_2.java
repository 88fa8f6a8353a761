// Stand-in for the common library's connection result.
package l1;

public final class b_2 {
    public final int b;

    public b_2(int code) {
        this.b = code;
    }
}
