// Stand-in for the measurement library's init data.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzdd {
    public final long zza;
    public final Bundle zzd;

    public zzdd(long value, Bundle consent) {
        this.zza = value;
        this.zzd = consent;
    }
}
