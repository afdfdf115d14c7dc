// Stand-in (ui): Compose ui SemanticsProperties keys under a readable name.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey DISABLED = androidx.compose.ui.semantics.SemanticsProperties.Disabled;
    public static final SemanticsKey floatValueKey = new SemanticsKey("FloatValue");
    public static final SemanticsKey textValueKey = new SemanticsKey("TextValue");
}
