// Stand-in: Compose foundation rememberScrollState / Modifier.verticalScroll under a readable name.
package app.scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static t.f1_2 rememberScrollState(Composer composer) {
        return scrolling.ModifierChain.rememberScrollState(composer);
    }

    public static AnyModifier verticalScroll(androidx.compose.ui.Modifier modifier, t.f1_2 state) {
        return scrolling.ModifierChain.verticalScroll(modifier, state);
    }
}
