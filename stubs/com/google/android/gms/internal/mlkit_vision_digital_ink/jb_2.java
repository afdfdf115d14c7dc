package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stand-in for an R8-merged runnable. Kind 28 (WorkManager's ConstraintTracker): every listening
 * ConstraintController takes the tracker's new state and reports its matched work to its callback.
 * Kind 22 (ML Kit's MLHandler): runs the callable and completes the task source with its result.
 * The controllers and the tracker are reached by their member names (they are first-commit classes).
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
        try {
            Object state = first.getClass().getField("state").get(first);
            for (Object controller : third) {
                Field stateField = controller.getClass().getField("state");
                stateField.set(controller, state);
                Object callback = controller.getClass().getField("callback").get(controller);
                for (java.lang.reflect.Method method : controller.getClass().getMethods()) {
                    if (method.getName().equals("updateCallback") && method.getParameterCount() == 2) {
                        method.invoke(controller, callback, state);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
