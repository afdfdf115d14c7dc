// Stand-in: a holder tied to the host View for an icon: failed runs when the view is detached before use.
package overlay;

import android.view.View;

public final class ViewAnchor implements View.OnAttachStateChangeListener {
    public final View view;
    public Object content;
    public final functions.Callback0 onFailed;
    private boolean disposed;

    public ViewAnchor(View view, Object content, functions.Callback0 onFailed) {
        this.view = view;
        this.content = content;
        this.onFailed = onFailed;
        if (view != null) {
            view.addOnAttachStateChangeListener(this);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (!disposed && onFailed != null) {
            onFailed.a();
        }
    }

    public void dispose() {
        disposed = true;
        if (view != null) {
            view.removeOnAttachStateChangeListener(this);
        }
    }
}
