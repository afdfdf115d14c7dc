package app.script;

import app.dictionary.l1_2;

import app.settings.SettingsRepository;

/**
 * The root screen inside the theme: the app surface with the onboarding or main screens and the
 * splash overlay (ScriptSettingsContent 0). state holds the collected AppSettings.
 */
public final class ScriptContent implements l9.e_2 {
    public final int classId;
    public final SettingsRepository repository;
    public final l1_2 state;

    public ScriptContent(SettingsRepository repository, l1_2 state, int classId) {
        this.classId = classId;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return new ScriptSettingsContent(this.repository, this.state, 0).e(composer, changed);
    }
}
