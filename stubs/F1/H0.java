// Stand-in for the measurement library's consent: a value per consent type and the source it came from.
package F1;

import java.util.EnumMap;

public final class H0 {
    public final EnumMap<G0_2, E0_2> values = new EnumMap<>(G0_2.class);
    public final int b;

    public H0(EnumMap map, int source) {
        this.values.putAll(map);
        this.b = source;
    }

    public H0(int source) {
        this.b = source;
    }

    // -10 manifest, 30 init bundle, 100 nothing stored: the lower source takes precedence.
    public static boolean l(int a, int b) {
        return a <= b;
    }

    public boolean i(G0_2 type) {
        return this.values.get(type) != E0_2.DENIED;
    }
}
