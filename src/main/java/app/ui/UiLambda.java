package app.ui;

import app.characters.Script;

/**
 * The lookup header's flow-row content (app.dictionary.ScreenLambda kind 26): kind 1 shows a
 * choice per script, the current one marked, and hands the tapped one to onSelect.
 */
public final class UiLambda implements l9.f_2 {
    public final int kind;
    public final Script script;
    public final l9.c_2 onSelect;

    public UiLambda(int kind, Script script, l9.c_2 onSelect) {
        this.kind = kind;
        this.script = script;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("UiLambda kind " + this.kind + " has no body");
        }
        UiComponents.ScriptChoices(this.script, this.onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return y8.x_2.a;
    }
}
