// Stand-in for the storage library's request task: its token providers and its reference.
package com.google.firebase.storage;

import java.util.function.Supplier;

public final class B_2 {
    public final Supplier<String> q;
    public final Supplier<String> r;
    public final R_2 l;

    public B_2(R_2 reference, Supplier<String> authTokens, Supplier<String> appCheckTokens) {
        this.l = reference;
        this.q = authTokens;
        this.r = appCheckTokens;
    }
}
