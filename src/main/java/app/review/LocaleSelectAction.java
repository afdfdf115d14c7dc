/*
 * Turns a language choice into one text callback. invoke picks the Korean text when the captured
 * script is KOREAN and the default text for any other script, passes it to onLanguageChange and
 * returns Unit. Both switch branches run the same steps, so the variant does not change the
 * result.
 */
package app.review;

import app.characters.CleanupResult;
import app.characters.Script;
import app.functions.Function0;
import app.functions.Function1;
import app.stdlib.Unit;

public final class LocaleSelectAction implements Function0 {
    public final int variant;
    public final Function1 onLanguageChange;
    public final Script language;
    public final CleanupResult strings;

    public LocaleSelectAction(Function1 onLanguageChange, Script language, CleanupResult strings, int variant) {
        this.variant = variant;
        this.onLanguageChange = onLanguageChange;
        this.language = language;
        this.strings = strings;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Script korean = Script.KOREAN;
                    Script language = this.language;
                    CleanupResult strings = this.strings;
                    // A null language is not KOREAN, so it also takes the default text; a null
                    // strings would throw here.
                    String text = language == korean ? strings.koreanText : strings.defaultText;
                    onLanguageChange.invoke(text);
                    break;
                }
            default:
                {
                    Script korean = Script.KOREAN;
                    Script language = this.language;
                    CleanupResult strings = this.strings;
                    String text = language == korean ? strings.koreanText : strings.defaultText;
                    onLanguageChange.invoke(text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
