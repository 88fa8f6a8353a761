// Stand-in for the measurement library's upload job scheduler.
package F1;

import A4.r0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import com.google.android.gms.internal.measurement.zzin;
import com.google.android.gms.measurement.AppMeasurementJobService;

public final class c1_2 extends r0_2 {
    public JobScheduler c;

    public c1_2(v0_2 app) {
        super(app);
    }

    public zzin y() {
        return this.c != null ? zzin.CLIENT_UPLOAD_ELIGIBLE : zzin.NOT_ELIGIBLE;
    }

    public void x(Long delay) {
        ComponentName service = new ComponentName(((v0_2) this.a_3).a, AppMeasurementJobService.class);
        this.c.schedule(new JobInfo.Builder(119, service).setMinimumLatency(delay).build());
    }
}
