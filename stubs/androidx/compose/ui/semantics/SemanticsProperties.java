// Stand-in for Compose ui SemanticsProperties and SemanticsActions: the property keys the UI and the start command read.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    /** List of String */
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    /** List of text values (String or objects whose toString is the text) */
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    /** the text of an editable field */
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    /** Role as an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList */
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey Focused = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey Expanded = new SemanticsPropertyKey("Expanded");
    public static final SemanticsPropertyKey Password = new SemanticsPropertyKey("Password");
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");

    // actions (values are AccessibilityAction)
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");
    /** AccessibilityAction with a Function1(text) -> Boolean */
    public static final SemanticsPropertyKey SetText = new SemanticsPropertyKey("SetText");
    /** AccessibilityAction with a Function1(text) -> Boolean that inserts at the cursor */
    public static final SemanticsPropertyKey InsertTextAtCursor = new SemanticsPropertyKey("InsertTextAtCursor");
    /** AccessibilityAction with a Function0 that requests focus */
    public static final SemanticsPropertyKey RequestFocus = new SemanticsPropertyKey("RequestFocus");
    /** AccessibilityAction with a Function0 (IME action: done, search ...) */
    public static final SemanticsPropertyKey OnImeAction = new SemanticsPropertyKey("OnImeAction");
    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");
}
