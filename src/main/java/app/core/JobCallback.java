/*
 * Contract for checking a job id, running jobs and handling intents.
 */
package app.core;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {

    boolean isActive(int jobId);

    void runJob(JobParameters params);

    void handleIntent(Intent intent);
}
