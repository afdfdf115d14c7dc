// Stand-in for Compose ui SemanticsActions (obfuscated spelling: b OnClick, c OnLongClick, d ScrollBy, h SetProgress).
package s2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class k_2 {
    private k_2() {}

    public static final x_2 b = (x_2) SemanticsProperties.OnClick;
    public static final x_2 c = (x_2) SemanticsProperties.OnLongClick;
    public static final x_2 d = (x_2) SemanticsProperties.ScrollBy;
    public static final x_2 h = new x_2("SetProgress");
}
