/*
 * Runs as a two-step coroutine state machine. e starts a fresh copy, q saves through the
 * repository and then posts the message, and label records where to resume after a suspension.
 */
package app.ui;

import app.settings.SettingsRepository;

/**
 * Saves the settings through transform, then shows message through messageState (the snackbar
 * text the screen shows). The coroutine body of ScreenComponentsKt's settings updates.
 */
final class SettingsSaveTask extends e9.j_2 implements l9.e_2 {
    private final SettingsRepository repository;
    private final l9.c_2 transform;
    private final a1.l1_2 messageState;
    private final String message;
    /**
     * The resume point: 0 means the save has not started, and 1 means it was requested.
     */
    private int label;

    SettingsSaveTask(SettingsRepository repository, l9.c_2 transform, a1.l1_2 messageState, String message,
            kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches the two-argument e.
        super(2, continuation);
        this.repository = repository;
        this.transform = transform;
        this.messageState = messageState;
        this.message = message;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        // Each call runs a new copy built by n from label 0, so a running instance's label is
        // never reused.
        return ((SettingsSaveTask) n(c9.c_2.of((kotlin.coroutines.Continuation) continuation), receiver)).q(y8.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is ignored; the task needs only its own fields and the new
        // continuation.
        return new SettingsSaveTask(repository, transform, messageState, message, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                y8.a_2.e(result);
                // Set before the call, so a resume after suspension enters case 1 and does not
                // save twice.
                label = 1;
                if (repository.saveSettings(transform, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached once the save has returned, either directly or on resume. With a null state or
        // message, nothing is shown.
        if (messageState != null && message != null) {
            messageState.setValue(message);
        }
        return y8.x_2.a;
    }
}
