// Stand-in for Compose foundation BringIntoViewRequesterKt: Modifier.bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** bringIntoViewRequester(requester) */
    public static AnyModifier a(Modifier m, f0.b_2 requester) {
        return androidx.compose.foundation.impl.Mods.then(m, new Element(requester));
    }

    static final class Element extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.layout.OnGloballyPositionedModifier {
        final f0.b_2 requester;
        i2.w_2 last;

        Element(f0.b_2 requester) {
            this.requester = requester;
        }

        /**
         * Registers on each global positioning; Compose's node joins the requester on attach and
         * leaves on detach.
         */
        @Override
        public void onGloballyPositioned(i2.w_2 coordinates) {
            if (last != coordinates) {
                if (last != null) requester.targets.remove(last);
                requester.targets.removeIf(c -> !c.Q());
                requester.targets.add(coordinates);
                last = coordinates;
            }
        }
    }
}
