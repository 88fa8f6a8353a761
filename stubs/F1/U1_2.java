// Stand-in for the measurement library's utilities.
package F1;

import A4.r0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzcu;

import java.util.concurrent.atomic.AtomicLong;

public final class U1_2 extends r0_2 {
    public final AtomicLong d = new AtomicLong();

    public U1_2(v0_2 app) {
        super(app);
    }

    // An event name starts with a letter and has at most 40 letters, digits and underscores.
    public boolean u0(String type, String name) {
        if (name != null && name.matches("[A-Za-z][A-Za-z0-9_]{0,39}")) {
            return true;
        }
        ((v0_2) this.a_3).f.f.c("Invalid event name. Type, name", type, name);
        return false;
    }

    public boolean T(String packageName, String debugApp) {
        return !TextUtils.isEmpty(debugApp) && debugApp.equals(packageName);
    }

    // 1 when the platform can register trigger URIs (API 30 and later).
    public long O() {
        return Build.VERSION.SDK_INT >= 30 ? 1L : 0L;
    }

    public boolean Q(String permission) {
        return ((v0_2) this.a_3).a.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean j0(Context context) {
        return componentEnabled(context, "AppMeasurementReceiver", true);
    }

    public static boolean M(Context context) {
        return componentEnabled(context, "AppMeasurementService", false);
    }

    private static boolean componentEnabled(Context context, String name, boolean receiver) {
        ComponentName component = new ComponentName(context, "com.google.android.gms.measurement." + name);
        PackageManager packageManager = context.getPackageManager();
        try {
            return (receiver ? packageManager.getReceiverInfo(component, 0) : packageManager.getServiceInfo(component, 0)).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void c0(zzcu callback, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("value", value);
        try {
            callback.zzb(bundle);
        } catch (RemoteException e) {
            ((v0_2) this.a_3).f.f.b(e, "Failed to return the session id");
        }
    }
}
