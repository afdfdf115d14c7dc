// Stand-in for Compose ui-text FontFamily.Resolver: resolves a family, weight and style to an android Typeface.
package z2;

import android.graphics.Typeface;

public class e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a TypefaceResult (r_2) */
    /** resolve(typefaceRequest) */
    public r_2 a(q_2 request) {
        return (r_2) b(request.family, request.b, request.c, request.d);
    }

    public Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily == null ? Typeface.DEFAULT : fontFamily.typeface();
        boolean italic = fontStyle == 1;
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        return new r_2(Typeface.create(base, Math.max(1, Math.min(1000, weight)), italic));
    }
}
