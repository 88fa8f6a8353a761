// Stand-in for the measurement library's feature flag loader.
package com.google.android.gms.internal.measurement;

public final class zzqp {
    // Loads no flags here: every flag gives its default.
    public static void zza() {
    }
}
