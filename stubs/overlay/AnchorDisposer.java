// Stand-in: the DisposableEffect block for a ViewAnchor: its onDispose releases the anchor.
package overlay;

public final class AnchorDisposer implements functions.Callback1 {
    public final ViewAnchor anchor;
    public final int kind;

    public AnchorDisposer(ViewAnchor anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) anchor::dispose;
    }
}
