/*
 * Pointer input handler that, when invoked, runs a pointer loop on the repository. The loop gets a
 * CharacterDefaults built from the enabled and erasing flags, the InkUndoManager and the five
 * callback states. invoke returns the suspension marker when the loop suspends, and Unit.INSTANCE
 * otherwise.
 */
package app.ink;

import app.coroutines2.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineSingletons;
import app.dictionary.MutableState;
import app.input.Repository;
import app.input.RepositoryImpl;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class StrokeInputHandler implements PointerInputEventHandler {
    public final boolean $enabled;
    public final boolean $erasing;
    public final InkUndoManager $inkState;
    public final MutableState $onPointerCancel;
    public final MutableState $onPointerDown;
    public final MutableState $onPointerMove;
    public final MutableState $onPointerUp;
    public final MutableState $onPointerUpdate;

    public StrokeInputHandler(boolean z, InkUndoManager inkUndoManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z2, MutableState mutableState4, MutableState mutableState5) {
        this.$enabled = z;
        this.$inkState = inkUndoManager;
        this.$onPointerDown = mutableState;
        this.$onPointerMove = mutableState2;
        this.$onPointerUp = mutableState3;
        this.$erasing = z2;
        this.$onPointerCancel = mutableState4;
        this.$onPointerUpdate = mutableState5;
    }

    @Override
    public final Object invoke(e2.z_2 repository, c9.c_2 continuation) {
        // The repository is cast to RepositoryImpl, so any other implementation throws
        // ClassCastException. The trailing null is passed to CharacterDefaults as its last
        // argument.
        Object objRunPointerLoop = ((RepositoryImpl) repository).runPointerLoop(new CharacterDefaults(this.$enabled, this.$inkState, this.$onPointerDown, this.$onPointerMove, this.$onPointerUp, this.$erasing, this.$onPointerCancel, this.$onPointerUpdate, null), continuation);
        return objRunPointerLoop == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunPointerLoop : Unit.INSTANCE;
    }
}
