package tasks;

import app.study.TtsController;
import app.study.TtsStatus;

/**
 * A task posted on TtsController's handler. Kind 4 is the init timeout: an engine that has not
 * reported ready by then counts as unavailable, as a failed init does.
 */
public final class CardLog implements Runnable {
    public final int kind;
    public final TtsController owner;

    public CardLog(int kind, TtsController owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("tasks.CardLog kind " + kind);
        }
        if (!owner.closed && !owner.ready) {
            owner.initFailed = true;
            owner.status.h(null, TtsStatus.UNAVAILABLE);
        }
    }
}
