// Stand-in for the coroutines library's empty context.
package M4;

public final class j_2 {
    public static final j_2 a = new j_2();
}
