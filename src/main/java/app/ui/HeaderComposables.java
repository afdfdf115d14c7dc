package app.ui;

import app.dictionary.Composer;
import app.settings.SettingsRepository;
import functions.Function0;

/** The handwriting header's background as its restart lambda (SwitchableComposable kinds 0-7) calls it; nothing else calls it, so it draws nothing. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static final void HandwritingHeaderBackground(SettingsRepository repository, Function0 onClick, boolean enabled, Composer composer,
            int changed, int defaults) {
    }
}
