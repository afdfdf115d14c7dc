// Stand-in for Compose material3 SnackbarHostState's SnackbarData under a readable name: the shown snackbar's visuals and the continuation that waits for its result.
package app.material;

import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;

public class CardState implements material.CardState {
    public final SnackbarVisuals visuals;
    public final app.async.CancellableContinuation continuation;

    public CardState(SnackbarVisuals visuals, app.async.CancellableContinuation continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return visuals;
    }

    @Override
    public void performAction() {
        if (continuation.isActive()) continuation.resume(SnackbarResult.ActionPerformed);
    }

    @Override
    public void dismiss() {
        if (continuation.isActive()) continuation.resume(SnackbarResult.Dismissed);
    }
}
