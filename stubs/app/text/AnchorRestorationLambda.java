// Stand-in: the block registered for a text link's merged style; it stores the style in the ref and returns it.
package app.text;

import app.runtime.Ref;
import app.textlayout.InkCanvasDecorations;
import app.textlayout.StyleBlender;

public final class AnchorRestorationLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Ref ref;
    public final InkCanvasDecorations range;
    public final StyleBlender style;
    public final int kind;

    public AnchorRestorationLambda(Ref ref, InkCanvasDecorations range, StyleBlender style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.element = style;
        return style;
    }
}
