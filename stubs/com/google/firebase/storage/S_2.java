// Stand-in for the storage library's storage instance, holding its app.
package com.google.firebase.storage;

public final class S_2 {
    public final g2.h_2 a;

    public S_2(g2.h_2 app) {
        this.a = app;
    }
}
