// Stand-in for Compose ui SemanticsProperties (obfuscated spelling: a ContentDescription, b StateDescription, h Heading, i Disabled).
package s2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class u_2 {
    private u_2() {}

    public static final x_2 a = (x_2) SemanticsProperties.ContentDescription;
    public static final x_2 b = (x_2) SemanticsProperties.StateDescription;
    public static final x_2 h = (x_2) SemanticsProperties.Heading;
    public static final x_2 i = (x_2) SemanticsProperties.Disabled;
}
