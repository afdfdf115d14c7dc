// Stand-in (foundation): rememberScrollState and verticalScroll under a readable name; hands on to o9.a_2.
package scrolling;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static t.f1_2 rememberScrollState(Composer composer) {
        return o9.a_2.C0(composer);
    }

    public static AnyModifier verticalScroll(androidx.compose.ui.Modifier modifier, t.f1_2 state) {
        return o9.a_2.Q0(modifier, state);
    }
}
