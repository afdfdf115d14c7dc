/*
 * Content block for the weights editor's save button: on each composition pass it either emits a
 * text button whose click saves the current text, or skips the pass.
 */
package app.dialogs;

import app.settings.SettingsRepository;
import app.settings.SettingsScreenKt;

/**
 * The weights editor's confirm button: saves the pasted text as custom weights of the selected
 * script through SettingsScreenKt.saveCustomWeights, which closes the editor on success and shows
 * the parser's complaint otherwise.
 */
public final class WeightsConfirm implements l9.e_2 {
    public final a1.l1_2 scriptState;
    public final y9.y_2 scope;
    public final SettingsRepository store;
    public final a1.l1_2 messageState;
    public final a1.l1_2 editorVisible;
    public final a1.l1_2 textState;
    public final int kind;

    public WeightsConfirm(a1.l1_2 scriptState, y9.y_2 scope, SettingsRepository store, a1.l1_2 messageState, a1.l1_2 editorVisible,
            a1.l1_2 textState, int kind) {
        this.scriptState = scriptState;
        this.scope = scope;
        this.store = store;
        this.messageState = messageState;
        this.editorVisible = editorVisible;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its two low bits differ from 2, go to composer.R;
        // when that returns false, no button is emitted and composer.U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // textState is read when the button is clicked, not when it is composed, so the save
            // takes the text as typed up to the click; "Pasted" fills the slot where the file
            // import passes "Imported from" and the file name.
            l9.a_2 onClick = () -> {
                SettingsScreenKt.saveCustomWeights(this.scriptState, this.scope, this.store, this.messageState, this.editorVisible,
                        this.textState, (String) this.textState.getValue(), "Pasted");
                return y8.x_2.a;
            };
            x0.p3_2.l(onClick, null, false, null, null, null, app.ui.settings.SettingsComposables.saveButtonText, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
