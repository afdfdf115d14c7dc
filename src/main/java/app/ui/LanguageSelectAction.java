/*
 * Builds a no-argument callback that hands one text to onSelect: when settings.script is
 * Script.KOREAN it passes strings.koreanText, otherwise strings.text, and then returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.characters.CacheItem;
import app.characters.CleanupResult;
import app.characters.Script;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LanguageSelectAction implements Function0 {
    /**
     * Chooses the switch case in invoke; case 0 and the default case make the same script check,
     * so every value yields the same selection.
     */
    public final int branch;
    public final Function1 onSelect;
    public final CacheItem settings;
    public final CleanupResult strings;

    public LanguageSelectAction(final Function1 onSelect, 
        final CacheItem settings, 
        final CleanupResult strings, 
        final int branch) {
        this.branch = branch;
        this.onSelect = onSelect;
        this.settings = settings;
        this.strings = strings;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0 -> {
                // The script is read when invoke runs, not at construction.
                String koreanText = this.settings.script == Script.KOREAN
                    ? this.strings.koreanText
                    : this.strings.text;
                this.onSelect.invoke(koreanText);
                return Unit.INSTANCE;
            }
            default -> {
                String korean2 = this.settings.script == Script.KOREAN
                    ? this.strings.koreanText
                    : this.strings.text;
                this.onSelect.invoke(korean2);
                return Unit.INSTANCE;
            }
        }
    }
}
