package app.ui.screens;

import app.calendar.ComposableLambda;
import app.dictionary.Composer;
import kotlin.Unit;

/** Fixed composable pieces of the screen cards. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The inside of a screen card: a forward arrow at its end, centred vertically. */
    public static final ComposableLambda cardContent = new ComposableLambda((kotlin.jvm.functions.Function2) (c, ch) -> {
        Composer composer = (Composer) c;
        if (composer.shouldExecute(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
            androidx.compose.material3.impl.M3.box(composer, androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(app.modifier.ModifierCompanion.INSTANCE, 1.0F), 16), m1.c_2.k, () ->
                    app.material.Icon.show(app.common.ArrowIcons.forward(), null, null, app.ui.theme.AppColors.textSecondary(composer), composer, 48, 4));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1736205112);
}
