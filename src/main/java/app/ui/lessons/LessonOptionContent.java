/*
 * Composable content for a lesson option: when the group runs, it reads the text styles and lays
 * out a column holding the option's label, coloured by whether it is selected, and, only when the
 * option has one, its detail in the caption style; otherwise it skips the group.
 */
package app.ui.lessons;

import androidx.compose.material3.impl.M3;
import app.dictionary.Composer;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.model.LessonOption;
import app.modifier.ModifierCompanion;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of a lesson option: its label (accent when selected) and its detail, if any. */
public final class LessonOptionContent implements Function2 {
    public final LessonOption option;
    public final boolean selected;

    public LessonOptionContent(LessonOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and whether its low two bits differ from 2 go to shouldExecute; when it
        // declines, skipToGroupEnd keeps what was composed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTextStyles styles = (AppTextStyles) composer.consume(AppTextStylesKey.local);
            M3.column(composer, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 14, 8), 2, () -> {
                Text.text(option.label, null, selected ? AppColors.accent : AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, styles.label, composer, 0, 0, 131066);
                // A null detail leaves the column with the label alone.
                if (option.detail != null) {
                    Text.text(option.detail, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption,
                            composer, 0, 0, 131066);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
