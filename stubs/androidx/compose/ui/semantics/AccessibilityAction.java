// Stand-in for Compose ui AccessibilityAction: a label and the function that performs the action.
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /** Runs the action with the given arguments (a Function0, Function1 ...). */
    public Object run(Object... args) {
        if (action instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) action).invoke();
        if (action instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) action).invoke(args.length > 0 ? args[0] : null);
        if (action instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) action).invoke(args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
        return null;
    }
}
