package scheduling;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import java.util.List;

/**
 * Stand-in: the readable spelling of WorkManager's WorkContinuationImpl for unique work. The policy
 * comes as ordinal + 1 (1 = REPLACE, 2 = KEEP, 3 = APPEND, 4 = APPEND_OR_REPLACE).
 */
public final class UniqueWorkRequest {
    public final Scheduler scheduler;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<OneTimeWorkRequest> work;

    public UniqueWorkRequest(Scheduler scheduler, String name, int policy, List work) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.work = work;
    }

    public final void enqueue() {
        scheduler.workManager.enqueueUniqueWork(name, policy, work);
    }
}
