// Stand-in for the holder of a replaceable job (invented name app.jobs.JobHolder; its library class is not known): the slot currentJob that a new job takes after the previous one is taken out.
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public class JobHolder {
    /** The current job, or null. */
    public final AtomicReference<Job> currentJob = new AtomicReference<>();
}
