// Stand-in for Compose ui DrawModifierKt / PainterModifierKt (a = drawBehind, b = drawWithContent, c = drawWithCache, d = paint).
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {}

    /** drawBehind(modifier, onDraw) */
    public static AnyModifier a(Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return Modifiers.then(m, new DrawElements.Behind(onDraw));
    }

    /** drawWithContent(modifier, onDraw) */
    public static AnyModifier b(Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return Modifiers.then(m, new DrawElements.WithContent(onDraw));
    }

    /** drawWithCache(modifier, onBuildDrawCache) */
    public static AnyModifier c(Modifier m, kotlin.jvm.functions.Function1 onBuild) {
        return Modifiers.then(m, new DrawElements.WithCache(onBuild));
    }

    /** paint$default(modifier, painter, alignment, contentScale, alpha, colorFilter, mask) */
    public static AnyModifier d(Modifier m, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        if ((mask & 8) != 0) alpha = 1f;
        return Modifiers.then(m, new DrawElements.Paint(painter, alignment, contentScale, alpha, colorFilter));
    }
}
