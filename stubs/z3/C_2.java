// Stand-in for a toString helper factory: starts a description named after the object's simple class name.
package z3;

import F1.h0_2;

public final class C_2 {
    public static h0_2 H(Object object) {
        return new h0_2(object.getClass().getSimpleName());
    }
}
