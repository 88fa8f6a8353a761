// Stand-in for the measurement library's job service interface.
package F1;

import android.app.job.JobParameters;

public interface u1_2 {
    void b(JobParameters parameters);
}
