// Stand-in for Compose ui-text FontFamily: the generic families, backed by android Typeface.
package z2;

import android.graphics.Typeface;

public final class p_2 {
    public static final p_2 a = new p_2("Default");
    public static final p_2 b = new p_2("SansSerif");
    public static final p_2 c = new p_2("Serif");
    public static final p_2 d = new p_2("Monospace");
    public static final p_2 e = new p_2("Cursive");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    public Typeface typeface() {
        switch (name) {
            case "Serif": return Typeface.SERIF;
            case "Monospace": return Typeface.MONOSPACE;
            case "SansSerif": return Typeface.SANS_SERIF;
            // Cursive gets Typeface.DEFAULT here; Compose on Android loads the platform cursive
            // family.
            default: return Typeface.DEFAULT;
        }
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
