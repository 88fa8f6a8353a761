// Stand-in for the measurement library's upload job service: it ends each job it is handed.
package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;

import F1.u1_2;

import app.task.DispatchRunnable;

public final class AppMeasurementJobService extends JobService implements u1_2 {
    @Override
    public boolean onStartJob(JobParameters parameters) {
        new DispatchRunnable(16, new A4.o_2(this), parameters).run();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters parameters) {
        return false;
    }

    @Override
    public void b(JobParameters parameters) {
        jobFinished(parameters, false);
    }
}
