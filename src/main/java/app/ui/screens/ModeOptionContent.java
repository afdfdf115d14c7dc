/*
 * Composable content for a display-mode option: when the group runs, it reads the text styles and
 * lays out a column with the mode's title, coloured by selection, and, only when wide is true, the
 * mode's description in the caption style.
 */
package app.ui.screens;

import androidx.compose.material3.impl.M3;
import app.dictionary.Composer;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.modifier.ModifierCompanion;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a display-mode card: the mode's title (accent when selected) and, on a wide
 * screen, its description below. The int is not stored.
 */
public final class ModeOptionContent implements Function2 {
    public final DisplayMode mode;
    public final boolean selected;
    public final boolean wide;

    public ModeOptionContent(DisplayMode mode, boolean selected, boolean wide, int unused) {
        this.mode = mode;
        this.selected = selected;
        this.wide = wide;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and whether its low two bits differ from 2 go to shouldExecute; when it
        // declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTextStyles styles = (AppTextStyles) composer.consume(AppTextStylesKey.local);
            M3.column(composer, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12, 8), 2, () -> {
                Text.text(mode.title, null, selected ? AppColors.accent : AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, styles.label, composer, 0, 0, 131066);
                // When wide is false the description is left out and the card shows only its
                // title; this call passes different Text arguments from the title's.
                if (wide) {
                    Text.text(mode.description, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, styles.caption,
                            composer, 0, 0, 110586);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
