// Stand-in: scroll helpers and the "words" icon (Icons.Rounded.Notes) used by the related-word list, under a readable name.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static t.f1_2 rememberScrollState(Composer composer) {
        return scrolling.ModifierChain.rememberScrollState(composer);
    }

    public static AnyModifier verticalScroll(androidx.compose.ui.Modifier modifier, t.f1_2 state) {
        return scrolling.ModifierChain.verticalScroll(modifier, state);
    }

    /** Icons.Rounded.Notes */
    public static y1.f_2 wordsIcon() {
        return o9.a_2.i0();
    }
}
