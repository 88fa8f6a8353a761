// Stand-in for a toString helper's chain entry: a value and the next entry.
package j1;

public final class k_2 {
    public Object c;
    public k_2 d;

    public k_2(int kind) {
    }
}
