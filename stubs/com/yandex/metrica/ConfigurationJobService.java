// Stand-in for AppMetrica's ConfigurationJobService (AppMetrica, not served): the job service that its
// configuration jobs run in; without AppMetrica there is no work, so every job ends at once.
package com.yandex.metrica;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class ConfigurationJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
