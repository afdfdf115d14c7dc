// Stand-in for Compose ui SemanticsPropertiesKt (obfuscated spelling).
package s2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * The delegated-property array a is only 64 null slots here, whereas a compiled Kotlin file fills
 * its delegated-property array with property references.
 */
public final class w_2 {
    private w_2() {}

    /** $$delegatedProperties */
    public static final s9.e_2[] a = new s9.e_2[64];

    /** contentDescription = */
    public static void c(l_2 r, String value) {
        SemanticsPropertiesKt.setContentDescription(r, value);
    }

    /** role = */
    public static void g(l_2 r, int role) {
        SemanticsPropertiesKt.setRole(r, role);
    }

    /** liveRegion = */
    public static void d(l_2 r, int mode) {
        SemanticsPropertiesKt.setLiveRegion(r, mode);
    }

    /** selected = */
    public static void h(l_2 r, boolean v) {
        SemanticsPropertiesKt.setSelected(r, v);
    }

    /** onClick(label, action) */
    public static void b(l_2 r, String label, kotlin.jvm.functions.Function0 action) {
        SemanticsPropertiesKt.onClick(r, label, action);
    }

    /** text = */
    public static void f(l_2 r, Object text) {
        SemanticsPropertiesKt.setText(r, text);
    }

    /** testTag = */
    public static void e(l_2 r, String tag) {
        SemanticsPropertiesKt.setTestTag(r, tag);
    }

    public static final Object Text = SemanticsProperties.Text;
}
