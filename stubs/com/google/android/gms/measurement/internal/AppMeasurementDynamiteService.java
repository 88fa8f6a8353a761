// Stand-in for the measurement library's service entry point, holding the app.
package com.google.android.gms.measurement.internal;

import F1.v0_2;

public final class AppMeasurementDynamiteService {
    public final v0_2 a;

    public AppMeasurementDynamiteService(v0_2 app) {
        this.a = app;
    }
}
