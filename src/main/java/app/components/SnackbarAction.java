package app.components;

import app.material.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tap on a snackbar's action button: completes the snackbar as action performed. The int is not stored. */
public final class SnackbarAction implements Function0 {
    public final SnackbarData data;

    public SnackbarAction(SnackbarData data, int unused) {
        this.data = data;
    }

    @Override
    public final Object invoke() {
        data.performAction();
        return Unit.INSTANCE;
    }
}
