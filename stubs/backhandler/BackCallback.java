// Stand-in: activity-compose BackHandler's OnBackPressedCallback under a readable name: runs the latest onBack.
package backhandler;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final app.dictionary.MutableState currentOnBack;

    public BackCallback(app.dictionary.MutableState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
