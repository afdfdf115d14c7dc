/*
 * Composable content for a settings section card: it reads the text styles and lays out a column
 * that draws each element of items as one body-style line in the primary text colour. The view
 * model is stored but never read here.
 */
package app.ui.settings;

import androidx.compose.material3.impl.M3;
import app.dictionary.Composer;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.modifier.ModifierCompanion;
import app.ui.filters.FilterViewModel;
import app.ui.theme.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of a section card: its items one per line. The int is not stored. */
public final class SectionListContent implements Function2 {
    public final List items;
    public final FilterViewModel viewModel;

    public SectionListContent(List items, int unused, FilterViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTextStyles styles = (AppTextStyles) composer.consume(AppTextStylesKey.local);
            M3.column(composer, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 14), 6, () -> {
                // Items are drawn in list order through String.valueOf, so any object works and a
                // null element shows as "null"; an empty list leaves an empty column.
                for (Object item : items) {
                    Text.text(String.valueOf(item), null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.body,
                            composer, 0, 0, 131066);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
