// Stand-in for the app's Compose modifier helpers under a readable name: a width that fills the screen up to a cap.
package app.extensions;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** fillMaxWidth() then widthIn(max = maxWidth) */
    public static AnyModifier adaptiveWidth(Modifier m, float maxWidth) {
        return androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(m, 1.0F), 0.0F, maxWidth, 1);
    }

    /** clip(shape) */
    public static AnyModifier clip(Modifier m, t1.j0_2 shape) {
        return o9.a_2.a0(m, shape);
    }

    /** The screen width in dp, from LocalConfiguration. */
    public static float rememberMaxWidth(androidx.compose.runtime.Composer c) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((a1.v_2) c).j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.screenWidthDp;
    }
}
