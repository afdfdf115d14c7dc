package app.ui.common;

import androidx.compose.material3.impl.M3;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.ScopeUpdate;
import app.modifier.ModifierCompanion;
import app.shape.ShapeFactory;
import app.theme.ThemeColors;
import app.ui2.Accessory;
import app.ui2.AvatarDrawable;
import app.ui2.Mood;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composables of the Kotlin screens: the app's ink-pet icon and a section card. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * The ink pet drawn size dp across (the figure ChipComponents.faceIndicator draws): shadow,
     * (unused), accessory shown, mood (null: happy), expression level, blur radius, accessory
     * (null: none) and body colour (0: the ink accent). Bits of defaults set leave those arguments
     * at their defaults (bit 1 shadow, 3 accessory shown, 4 mood, 5 level, 6 blur, 7 accessory, 8
     * colour).
     */
    public static void AppIcon(int size, boolean withShadow, boolean unused, boolean showAccessory, Mood mood, float expressionLevel,
            float blurRadius, Accessory accessory, long color, androidx.compose.runtime.Composer composerObj, int changed, int defaults) {
        Composer composer = (Composer) composerObj;
        composer.startRestartGroup(-418522001);
        if (composer.shouldExecute(changed & 1, true)) {
            long body = (defaults & 256) != 0 || color == 0L ? ThemeColors.inkAccent : color;
            AvatarDrawable drawable = new AvatarDrawable(body, ThemeColors.cardColor, ThemeColors.baseText, (defaults & 32) != 0 ? 0.0F : expressionLevel,
                    (defaults & 16) != 0 || mood == null ? Mood.HAPPY : mood, (defaults & 2) == 0 && withShadow, (defaults & 64) != 0 ? 0.0F : blurRadius,
                    (defaults & 8) == 0 && showAccessory, (defaults & 128) != 0 || accessory == null ? Accessory.NONE : accessory);
            y7.r_2.a(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, size), drawable, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                AppIcon(size, withShadow, unused, showAccessory, mood, expressionLevel, blurRadius, accessory, color, (Composer) c,
                        ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A rounded card (color, or the card colour when bit 2 of defaults is set or it is 0) holding content. */
    public static void SectionCard(androidx.compose.ui.Modifier modifier, long color, Object content, androidx.compose.runtime.Composer composerObj,
            int changed, int defaults) {
        Composer composer = (Composer) composerObj;
        composer.startRestartGroup(-418522011);
        if (composer.shouldExecute(changed & 1, true)) {
            long container = (defaults & 2) != 0 || color == 0L ? ThemeColors.surfaceCard(composer) : color;
            androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.b(modifier == null ? ModifierCompanion.INSTANCE : modifier, container, ShapeFactory.rounded(16));
            M3.box(composer, card, null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                SectionCard(modifier, color, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
