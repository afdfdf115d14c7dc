// Stand-in for Compose ui-text TypefaceDirtyTracker: the typeface (h) of a resolve result, chained to the tracker before it.
package a3;

import android.graphics.Typeface;

public final class n_2 {
    public final Object result;
    public final Object previous;
    public final Object h;

    public n_2(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        Object value = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
        if (value instanceof z2.r_2) {
            value = ((z2.r_2) value).f;
        }
        this.h = value instanceof Typeface ? value : previous instanceof n_2 ? ((n_2) previous).h : Typeface.DEFAULT;
    }
}
