/*
 * Function1 whose kind field picks its body. Kind 0 queues consecutive integers starting at index.
 * Kind 1 sets a semantics content description that names the index. Any other kind throws. Both
 * successful bodies return Unit.
 */
package app.coroutines;

import core.Unit;

import mlkit.ComponentFactory;

import functions.Function1;

import lazylayout.TaskQueue;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

import snapshot.Snapshot;

public final class StepLambda implements Function1 {
    public final int kind;
    public final int index;

    /**
     * The arguments come as (index, kind), the reverse of the field order.
     */
    public StepLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                TaskQueue queue = (TaskQueue) argument;
                // The current snapshot and its read observer (null when there is no snapshot) go
                // to setSnapshotObserver before queue.count is read.
                Snapshot snapshot = ComponentFactory.currentSnapshot();
                Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                ComponentFactory.setSnapshotObserver(snapshot, ComponentFactory.prepareSnapshot(snapshot), observer);
                int count = queue.count;
                // -1 means no count was given; two items are queued then
                if (count == -1) {
                    count = 2;
                }
                // Adds index, index+1, and so on: index 5 with count -1 queues 5 and 6.
                for (int i = 0; i < count; i++) {
                    queue.add(index + i);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope scope = (SemanticsScope) argument;
                // Index 3 gives the description "Step 3".
                SemanticsKt.setContentDescription(scope, "Step " + index);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and throws, naming index.
            default: {
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
            }
        }
    }

    /**
     * The ReadingMode argument is not stored, and kind is fixed at 0, so this always builds the
     * queueing body.
     */
    public StepLambda(ReadingMode state, int index) {
        kind = 0;
        this.index = index;
    }
}
