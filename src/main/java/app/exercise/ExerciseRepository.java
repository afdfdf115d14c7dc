package app.exercise;

import java.util.ArrayList;
import java.util.List;

/**
 * The exercise counts the study screens show; ScriptSettingsAction kind 1 has every counter read
 * its count again (the counters are the refresh actions the repository was built with).
 */
public final class ExerciseRepository {
    private final List<Runnable> counters;

    public ExerciseRepository(List<Runnable> counters) {
        this.counters = new ArrayList<>(counters);
    }

    public final void refreshAllCountsSuspend() {
        for (Runnable counter : counters) {
            counter.run();
        }
    }
}
