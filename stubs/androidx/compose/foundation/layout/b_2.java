// Stand-in for Compose foundation-layout BoxScopeInstance (align, matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {}

    /** align(modifier, alignment) */
    public AnyModifier a(Modifier m, m1.j_2 alignment) {
        return Mods.boxAlign(m, alignment);
    }

    /** matchParentSize() on Modifier */
    public AnyModifier b() {
        return Mods.matchParentSize(Modifier.Companion);
    }
}
