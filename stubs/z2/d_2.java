// Stand-in for Compose ui-text FontFamily.Resolver: resolves a family and weight to an android Typeface.
package z2;

import android.graphics.Typeface;

public class d_2 {
    public Typeface resolve(p_2 family, k_2 weight) {
        Typeface base = family != null ? family.typeface() : Typeface.DEFAULT;
        boolean bold = weight != null && weight.weight >= 600;
        return Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
