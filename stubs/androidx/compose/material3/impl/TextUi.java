// Stand-in for Compose foundation BasicText as material3 uses it: a layout node that measures and draws text, with its text in semantics.
package androidx.compose.material3.impl;

import androidx.compose.foundation.impl.DrawElement;
import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Imitates Compose's BasicText with a platform StaticLayout, which is measured in the layout pass
 * and drawn, clipped to the node, by a draw element.
 */
public final class TextUi {
    private TextUi() {}

    /** Emits the text node: text is a String or an AnnotatedString (v2.g_2). */
    public static void text(Composer c, Modifier modifier, CharSequence text, v2.n0_2 style, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        Ui.start(c, 1630327870);
        // Compose's BasicText rejects maxLines or minLines below 1; here such values become
        // unlimited lines and one line instead of failing.
        final TextPolicy policy = new TextPolicy(text == null ? "" : text, style == null ? v2.n0_2.DEFAULT : style, overflow,
                softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines));
        final String plain = policy.text.toString();
        Modifier m = M3.semantics(modifier, r -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setText((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r, plain);
            return kotlin.Unit.INSTANCE;
        });
        m = Mods.then(m, new TextDraw(policy));
        Ui.layout(c, m, policy, null);
        Ui.end(c);
    }

    /** Measures the text within the constraints; keeps the layout for drawing. */
    public static final class TextPolicy implements i2.o0_2 {
        final CharSequence text;
        final v2.n0_2 style;
        final int overflow;
        final boolean softWrap;
        final int maxLines;
        final int minLines;
        volatile android.text.Layout last;

        TextPolicy(CharSequence text, v2.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines) {
            this.text = text;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
        }

        @Override
        public i2.p0_2 d(i2.q0_2 scope, List measurables, long constraints) {
            float density = scope.getDensity(), fontScale = scope.k();
            int maxW = h3.a_2.h(constraints);
            android.text.StaticLayout l = v2.TextMeasure.layout(text, style, density, fontScale, maxW, overflow, softWrap, maxLines);
            int w = h3.a_2.constrainWidth(constraints, v2.TextMeasure.linesWidth(l));
            if (w != l.getWidth() && (style.textAlign != 0 && style.textAlign != 1 && style.textAlign != 5)) {
                l = v2.TextMeasure.build(l.getText(), l.getPaint(), style, density, fontScale, w, overflow, maxLines);
            }
            int h = h3.a_2.constrainHeight(constraints, v2.TextMeasure.minLinesHeight(l, minLines));
            last = l;
            return scope.j(w, h, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> kotlin.Unit.INSTANCE);
        }
    }

    /** Draws the last layout of its policy. */
    static final class TextDraw extends DrawElement {
        final TextPolicy policy;

        TextDraw(TextPolicy policy) {
            this.policy = policy;
        }

        @Override
        public void draw(android.graphics.Canvas canvas, int width, int height, float density, Runnable drawContent) {
            android.text.Layout l = policy.last;
            if (l != null) {
                int save = canvas.save();
                canvas.clipRect(0, 0, width, height);
                l.draw(canvas);
                canvas.restoreToCount(save);
            }
            if (drawContent != null) drawContent.run();
        }
    }
}
