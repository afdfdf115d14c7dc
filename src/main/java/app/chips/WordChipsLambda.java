/*
 * Draws the import preview's words as chips inside a flow row. Each call reads importResult.words,
 * shows at most the first ten as tinted rounded chips, and adds a caption for the rest when there
 * are more. When the composer says the content need not run, it skips to the group end instead.
 */
package app.chips;

import app.dictionary.Composer;
import app.graphics.Color2;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.settings.StudyListImportResult;
import app.shape.ShapeFactory;
import app.theme.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The flow-row content of an import preview: the imported words as chips, the first ten only,
 * then "+N more words". The int is not stored.
 */
public final class WordChipsLambda implements Function3 {
    public final StudyListImportResult importResult;

    public WordChipsLambda(int unused, StudyListImportResult importResult) {
        this.importResult = importResult;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when bit 16 of changed is set and bit 1 is clear: 16
        // gives false, while 17, 0 or 1 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List words = importResult.words;
            AppTextStyles styles = (AppTextStyles) composer.consume(AppTextStylesKey.local);
            // With 25 words, shown is 10 and the caption below reads "+15 more words". With 7
            // words, all 7 become chips and no caption is drawn.
            int shown = Math.min(words.size(), 10);
            for (int i = 0; i < shown; i++) {
                // Each chip gets its own modifier, with the accent colour at 0.12 alpha and an
                // 8-unit rounded shape.
                Modifier chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE,
                        Color2.withAlpha(0.12F, ThemeColors.accent), ShapeFactory.rounded(8)), 10, 4);
                Text.text(String.valueOf(words.get(i)), chip, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        styles.body, composer, 0, 0, 131064);
            }
            if (words.size() > 10) {
                Text.text("+" + (words.size() - 10) + " more words", null, ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, styles.caption, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
