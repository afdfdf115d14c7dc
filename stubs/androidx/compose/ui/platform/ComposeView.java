// Stand-in for Compose ui ComposeView: a host view whose content is set with setContent.
package androidx.compose.ui.platform;

import android.content.Context;

public class ComposeView extends AndroidComposeView {
    private Object parentContext;
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, android.util.AttributeSet attrs) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** setContent: content is a Function2<Composer, Integer, Unit> (a composable lambda) */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        ComposeHostKt.setViewContent(this, (androidx.compose.runtime.CompositionContext) parentContext, content);
    }

    public void disposeComposition() {
        if (composition instanceof androidx.compose.runtime.Composition) ((androidx.compose.runtime.Composition) composition).dispose();
        composition = null;
    }
}
