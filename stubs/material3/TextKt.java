// Stand-in for Compose material3 TextKt under a readable package: Text (same as x0.f6_2.b).
package material3;

public final class TextKt {
    private TextKt() {}

    /**
     * This stub has no fontStyle, textDecoration or onTextLayout parameter, unlike material3 Text.
     */
    public static void Text(CharSequence text, Object modifier, long color, long fontSize, z2.k_2 fontWeight, z2.p_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object c, int changed, int changed1, int defaults) {
        x0.f6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (androidx.compose.runtime.Composer) c, changed, changed1, defaults);
    }
}
