package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stand-in for an R8-merged runnable. Kind 28 (WorkManager's ConstraintTracker): every listening
 * ConstraintController takes the tracker's new state and reports its matched work to its callback.
 * Kind 22 (ML Kit's MLHandler): runs the callable and completes the task source with its result.
 */
public final class jb_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final List third;

    public jb_2(Object tracker, boolean flag, List listeners, int kind) {
        this.kind = kind;
        this.first = tracker;
        this.flag = flag;
        this.third = listeners;
        this.second = null;
    }

    public jb_2(Callable callable, int kind, tasks.TaskSource source) {
        this.kind = kind;
        this.first = callable;
        this.second = source;
        this.flag = false;
        this.third = null;
    }

    @Override
    public void run() {
        if (kind == 22) {
            tasks.TaskSource source = (tasks.TaskSource) second;
            try {
                source.setResult(((Callable) first).call());
            } catch (Exception e) {
                source.setException(e);
            }
            return;
        }
        Object state = ((app.constraints.ConstraintTracker) first).state;
        for (Object listener : third) {
            constraints.ConstraintController controller = (constraints.ConstraintController) listener;
            controller.state = state;
            controller.updateCallback(controller.callback, state);
        }
    }
}
