// Stand-in helpers for Compose ui modifier chains: concatenation and flattening to elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    public static AnyModifier then(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return outer instanceof AnyModifier ? (AnyModifier) outer : new CombinedModifier(outer, Modifier.Companion);
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return inner instanceof AnyModifier ? (AnyModifier) inner : new CombinedModifier(Modifier.Companion, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Modifier m) {
        List<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Modifier m, List<Object> out) {
        if (m == null || m instanceof EmptyModifier) return;
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
            return;
        }
        out.add(m);
    }

    /** Wraps any Modifier value in the type that every spelling accepts. */
    public static AnyModifier of(Modifier m) {
        if (m instanceof AnyModifier) return (AnyModifier) m;
        return new CombinedModifier(m, Modifier.Companion);
    }
}
