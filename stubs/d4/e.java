// Stand-in for a font loader request, holding its listener.
package d4;

public final class e {
    public Object b;
}
