// Stand-in for the measurement library's DMA consent: the ad user data consent and its source.
package F1;

import android.os.Bundle;

import java.util.EnumMap;

public final class p_2 {
    public final int a;
    // Stored form: "source;ad user data".
    public final String b;
    public final EnumMap<G0_2, E0_2> e = new EnumMap<>(G0_2.class);

    // The third and fourth values are not kept by this stand-in.
    public p_2(EnumMap map, int source, Boolean option, String text) {
        this.e.putAll(map);
        this.a = source;
        this.b = source + ";" + this.e.getOrDefault(G0_2.AD_USER_DATA, E0_2.UNINITIALIZED);
    }

    public p_2(Boolean adUserData, int source, Boolean option, String text) {
        this(adUserDataMap(adUserData == null ? E0_2.UNINITIALIZED : adUserData ? E0_2.GRANTED : E0_2.DENIED), source, option, text);
    }

    private static EnumMap adUserDataMap(E0_2 adUserData) {
        EnumMap<G0_2, E0_2> map = new EnumMap<>(G0_2.class);
        map.put(G0_2.AD_USER_DATA, adUserData);
        return map;
    }

    public static p_2 b(String stored) {
        if (stored == null) {
            return new p_2((Boolean) null, 100, null, null);
        }
        String[] parts = stored.split(";");
        return new p_2(adUserDataMap(E0_2.valueOf(parts[1])), Integer.parseInt(parts[0]), null, null);
    }

    // Reads "ad_user_data" ("granted" or "denied") from the bundle.
    public static p_2 c(int source, Bundle bundle) {
        String value = bundle.getString("ad_user_data");
        return new p_2("granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null, source, null, null);
    }

    @Override
    public String toString() {
        return this.b;
    }
}
