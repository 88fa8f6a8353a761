// Stand-in for the measurement library's property value.
package F1;

public final class n1_2 {
    private final Object value;

    public n1_2(Object value) {
        this.value = value;
    }

    public Object n() {
        return this.value;
    }
}
