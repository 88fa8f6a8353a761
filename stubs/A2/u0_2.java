// Stand-in for the storage library's token helper: the provider's current token, null when there is none.
package A2;

import java.util.function.Supplier;

public final class u0_2 {
    public static String O(Supplier<String> authTokens) {
        return authTokens == null ? null : authTokens.get();
    }

    public static String N(Supplier<String> appCheckTokens) {
        return O(appCheckTokens);
    }
}
