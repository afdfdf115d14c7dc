// Stand-in for activity-compose ComponentActivity.setContent: shows a composition in the activity through a ComposeView.
package androidx.activity.compose;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /** setContent(activity, parent, content): content is a Function2<Composer, Integer, Unit> */
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ViewGroup decor = activity.findViewById(android.R.id.content);
        ComposeView existing = decor != null && decor.getChildCount() > 0 && decor.getChildAt(0) instanceof ComposeView ? (ComposeView) decor.getChildAt(0) : null;
        if (existing != null) {
            existing.setParentCompositionContext(parent);
            existing.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(parent);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
    }

    /** setContent$default(activity, parent, content, mask, marker) */
    public static void setContent$default(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content, int mask, Object marker) {
        setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }

    /** The host view of an activity's composition (for the start command), or null. */
    public static AndroidComposeView findComposeView(ComponentActivity activity) {
        ViewGroup decor = activity.findViewById(android.R.id.content);
        if (decor != null && decor.getChildCount() > 0 && decor.getChildAt(0) instanceof AndroidComposeView) {
            return (AndroidComposeView) decor.getChildAt(0);
        }
        return null;
    }
}
