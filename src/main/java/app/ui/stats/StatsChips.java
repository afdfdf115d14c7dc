/*
 * A count chip composable and a number formatter whose output can serve as the chip's countText.
 * CountChip runs inside a restart group and, when the composer returns a scope, registers a block
 * that calls it again with the same arguments.
 */
package app.ui.stats;

import androidx.compose.material3.impl.M3;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.ScopeUpdate;
import app.graphics.Color2;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.modifier.ModifierCompanion;
import app.shape.ShapeFactory;
import app.ui.theme.AppColors;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Chips that show a count beside their label. */
public final class StatsChips {
    private StatsChips() {
    }

    /** 1234 gives "1,234". */
    public static String formatCount(int count) {
        // Locale.US fixes the comma as the grouping separator whatever the device locale: -1234
        // gives "-1,234" and 999 stays "999".
        return String.format(Locale.US, "%,d", count);
    }

    /**
     * A rounded chip with label and count; selected, it is tinted with color and its text takes
     * that colour. A tap runs onClick. Bit 8 of defaults leaves the modifier out.
     */
    public static void CountChip(String label, boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, long color, String countText,
            androidx.compose.runtime.Composer composerObj, int changed, int defaults) {
        Composer composer = (Composer) composerObj;
        composer.startRestartGroup(-1206350311);
        if (composer.shouldExecute(changed & 1, true)) {
            // Bit 8 set in defaults, or a null modifier, falls back to the bare companion, so the
            // chain never starts from null.
            androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
            // A selected chip gets color at 0.16 alpha behind it; an unselected one gets the
            // secondary text colour at 0.06 alpha, whatever color is.
            long container = selected ? Color2.withAlpha(0.16F, color) : Color2.withAlpha(0.06F, AppColors.textSecondary(composer));
            androidx.compose.ui.Modifier chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(base,
                    container, ShapeFactory.rounded(50)), true, null, null, onClick, 0), 12, 6);
            AppTextStyles styles = (AppTextStyles) composer.consume(AppTextStylesKey.local);
            long textColor = selected ? color : AppColors.textPrimary(composer);
            M3.row(composer, chip, 6, false, () -> {
                Text.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.label, composer, 0, 0, 131066);
                Text.text(countText, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, composer, 0,
                        0, 131066);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes changed | 1 through updateChangedFlags and passes defaults
            // unchanged, so the rerun sets bit 0, the bit shouldExecute receives first.
            scope.block = (Function2) (c, ch) -> {
                CountChip(label, selected, onClick, modifier, color, countText, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
