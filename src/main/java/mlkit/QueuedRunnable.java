/*
 * Runnable with two modes chosen by kind. Kind 0 adds its task to the calling thread's deque and
 * drains the deque only from the outermost call, so nested submissions run in order rather than
 * recursively. Any other kind installs a fresh empty deque for the thread and then runs its task,
 * and kind 0 needs that deque present or its null check fails.
 */
package mlkit;

import common.Checks;

import java.util.ArrayDeque;
import java.util.Deque;

public final class QueuedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public QueuedRunnable(Runnable runnable, int kind) {
        this.kind = kind;
        this.task = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Deque deque = (Deque) TaskQueue.threadQueue.get();
                Checks.checkNotNull(deque);
                Runnable current = this.task;
                deque.add(current);
                // Only the outermost call drains the queue; nested calls just enqueue.
                if (deque.size() > 1) {
                    return;
                }
                do {
                    current.run();
                    deque.removeFirst();
                    current = (Runnable) deque.peekFirst();
                } while (current != null);
                return;
            default:
                TaskQueue.threadQueue.set(new ArrayDeque());
                this.task.run();
                return;
        }
    }
}
