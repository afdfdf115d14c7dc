// Stand-in for Compose material3 Text under a readable name (same as x0.f6_2.b).
package app.material;

import androidx.compose.runtime.Composer;

/**
 * Forwards text to x0.f6_2.b. Each of the six static methods, b, text, render, Text, show and
 * draw, passes its eighteen arguments on unchanged, so any of them draws the same text.
 */
public class Text {
    protected Text() {}

    public static void b(CharSequence text, Object modifier, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer c, int changed, int changed1, int defaults) {
        x0.f6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer c, int changed, int changed1, int defaults) {
        x0.f6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void render(CharSequence text, Object modifier, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer c, int changed, int changed1, int defaults) {
        x0.f6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void Text(CharSequence text, Object modifier, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer c, int changed, int changed1, int defaults) {
        x0.f6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void show(CharSequence text, Object modifier, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer c, int changed, int changed1, int defaults) {
        x0.f6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, defaults);
    }

    public static void draw(CharSequence text, Object modifier, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer c, int changed, int changed1, int defaults) {
        x0.f6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
