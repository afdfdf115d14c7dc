// Stand-in: the view-tree steps of findViewTreeOnBackPressedDispatcherOwner under a readable name: PARENT goes to a view's parent view, OWNER gives the dispatcher owner set on a view.
package backpress;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ViewParentSteps implements kotlin.jvm.functions.Function1 {
    public static final ViewParentSteps PARENT = new ViewParentSteps(0);
    public static final ViewParentSteps OWNER = new ViewParentSteps(1);

    public final int kind;

    private ViewParentSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (owner != null) {
            return BackDispatcherOwner.of(owner);
        }
        // The root view of an activity's content: its activity owns the dispatcher.
        if (!(view.getParent() instanceof View)) {
            for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                    return BackDispatcherOwner.of((androidx.activity.OnBackPressedDispatcherOwner) context);
                }
            }
        }
        return null;
    }
}
