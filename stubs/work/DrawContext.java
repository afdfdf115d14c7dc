package work;

import androidx.work.OneTimeWorkRequest;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: the readable spelling of WorkManager's OneTimeWorkRequest.Builder. build() hands the
 * worker class, initial delay and tags on to the real builder.
 */
public final class DrawContext {
    public final Class workerClass;
    public final Object workSpec = new workdata.WorkSpec();
    public final Object tags = new HashSet<String>();

    public DrawContext(Class workerClass) {
        this.workerClass = workerClass;
    }

    public final OneTimeWorkRequest build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(((workdata.WorkSpec) workSpec).initialDelay, TimeUnit.MILLISECONDS);
        for (Object tag : (HashSet) tags) {
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
