// Stand-in for Compose material3 SnackbarData under a readable name: the snackbar x0.r5_2 shows (its visuals) and the result it completes.
package app.material;

import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;

public class SnackbarData implements material.CardState {
    public final SnackbarVisuals visuals;
    private final kotlinx.coroutines.CompletableDeferred<SnackbarResult> done;

    public SnackbarData(SnackbarVisuals visuals, kotlinx.coroutines.CompletableDeferred<SnackbarResult> done) {
        this.visuals = visuals;
        this.done = done;
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return visuals;
    }

    @Override
    public void performAction() {
        done.complete(SnackbarResult.ActionPerformed);
    }

    @Override
    public void dismiss() {
        done.complete(SnackbarResult.Dismissed);
    }
}
