package app.settings;

/**
 * Click actions of the practice settings. Kinds 0, 1 and 2 are the writing, pronunciation and
 * meaning cards: a tap flips that practice mode through the row's own switch handler
 * (PracticeModeToggle 2, 1 and 3), so the same keep-one-mode-on rule and message apply. Kind 3 is
 * the confirm button of the reset dialog: it closes the dialog and saves the default settings,
 * keeping the study lists (and the finished onboarding).
 */
public final class SettingsClickAction implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 first;
    public final a1.l1_2 second;
    public final SettingsRepository host;
    public final y9.y_2 scope;

    /** Kinds 0 to 2: first is the settings, second the message. Kind 3: first is the dialog flag, second the settings. */
    public SettingsClickAction(int kind, a1.l1_2 first, a1.l1_2 second, SettingsRepository host, y9.y_2 scope) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppSettings settings = (AppSettings) this.first.getValue();
                return new PracticeModeToggle(2, this.first, this.second, this.host, this.scope).j(!settings.writingPractice);
            }
            case 1: {
                AppSettings settings = (AppSettings) this.first.getValue();
                return new PracticeModeToggle(1, this.first, this.second, this.host, this.scope).j(!settings.pronunciationPractice);
            }
            case 2: {
                AppSettings settings = (AppSettings) this.first.getValue();
                return new PracticeModeToggle(3, this.first, this.second, this.host, this.scope).j(!settings.meaningPractice);
            }
            default: {
                this.first.setValue(Boolean.FALSE);
                AppSettings current = (AppSettings) this.second.getValue();
                // Mask bits left set take the defaults; the cleared ones pass the study lists on and
                // mark onboarding done.
                AppSettings reset = AppSettings.copyWith$default(new AppSettings(), null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, current.studyList, current.studyLists, current.activeStudyListId, null, null, 0L, null, null, 0.0f, null, null, 0L, -1, 0x7FFFFFFB, 2044);
                SettingsScreenKt.saveSettings(this.scope, this.second, this.host, reset);
                return y8.x_2.a;
            }
        }
    }
}
