// Stand-in for the storage library's reference.
package com.google.firebase.storage;

public final class R_2 {
    public final S_2 b;

    public R_2(S_2 storage) {
        this.b = storage;
    }
}
