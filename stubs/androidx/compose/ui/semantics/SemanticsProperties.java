// Stand-in for Compose ui SemanticsProperties and SemanticsActions: the property keys the UI and the start command read.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    /** List of String */
    public static final SemanticsPropertyKey ContentDescription = new s2.x_2("ContentDescription");
    /** List of text values (String or objects whose toString is the text) */
    public static final SemanticsPropertyKey Text = new s2.x_2("Text");
    /** the text of an editable field */
    public static final SemanticsPropertyKey EditableText = new s2.x_2("EditableText");
    public static final SemanticsPropertyKey StateDescription = new s2.x_2("StateDescription");
    /** Role as an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList */
    public static final SemanticsPropertyKey Role = new s2.x_2("Role");
    public static final SemanticsPropertyKey TestTag = new s2.x_2("TestTag");
    public static final SemanticsPropertyKey Disabled = new s2.x_2("Disabled");
    public static final SemanticsPropertyKey Selected = new s2.x_2("Selected");
    public static final SemanticsPropertyKey Focused = new s2.x_2("Focused");
    public static final SemanticsPropertyKey ToggleableState = new s2.x_2("ToggleableState");
    public static final SemanticsPropertyKey LiveRegion = new s2.x_2("LiveRegion");
    public static final SemanticsPropertyKey Heading = new s2.x_2("Heading");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new s2.x_2("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey Expanded = new s2.x_2("Expanded");
    public static final SemanticsPropertyKey Password = new s2.x_2("Password");
    public static final SemanticsPropertyKey InvisibleToUser = new s2.x_2("InvisibleToUser");

    // actions (values are AccessibilityAction)
    public static final SemanticsPropertyKey OnClick = new s2.x_2("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new s2.x_2("OnLongClick");
    /** AccessibilityAction with a Function1(text) -> Boolean */
    public static final SemanticsPropertyKey SetText = new s2.x_2("SetText");
    /** AccessibilityAction with a Function1(text) -> Boolean that inserts at the cursor */
    public static final SemanticsPropertyKey InsertTextAtCursor = new s2.x_2("InsertTextAtCursor");
    /** AccessibilityAction with a Function0 that requests focus */
    public static final SemanticsPropertyKey RequestFocus = new s2.x_2("RequestFocus");
    /** AccessibilityAction with a Function0 (IME action: done, search ...) */
    public static final SemanticsPropertyKey OnImeAction = new s2.x_2("OnImeAction");
    public static final SemanticsPropertyKey ScrollBy = new s2.x_2("ScrollBy");
    public static final SemanticsPropertyKey Dismiss = new s2.x_2("Dismiss");
}
