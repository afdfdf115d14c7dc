package app.study;

import app.characters.Script;
import app.settings.AppSettings;

/**
 * The content of a study session screen inside its locals (kind 11, SettingsContent2 kind 4).
 * Nothing creates that kind, so no screen is known for it; invoking it throws.
 */
public final class StudyContent implements l9.e_2 {
    public final Script script;
    public final AppSettings settings;
    public final a1.l1_2 state;
    public final int kind;

    public StudyContent(Script script, AppSettings settings, a1.l1_2 state, int kind) {
        this.script = script;
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new IllegalStateException("StudyContent kind " + kind + " is not written: nothing creates it");
    }
}
