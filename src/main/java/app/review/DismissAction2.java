/*
 * Wraps a callback and a PlaybackState into a no-argument action that reports true and then starts
 * playback. Nothing is read from the controller except its playAction.
 */
package app.review;

import app.ink.PlaybackState;
import l9.Function0;
import l9.Function1;
import y8.Unit;

// Notes:
// - Passes `true` to `callback`, then runs the controller's play action.

public final class DismissAction2 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final PlaybackState controller;

    public DismissAction2(Function1 callback, PlaybackState controller, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // kind does not change behaviour: 0, 1 and any other value take identical branches, with
        // the callback always invoked before playAction.
        switch (kind) {
            case 0:
                this.callback.invoke(true);
                this.controller.playAction.invoke();
                break;
            case 1:
                this.callback.invoke(true);
                this.controller.playAction.invoke();
                break;
            default:
                this.callback.invoke(true);
                this.controller.playAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
