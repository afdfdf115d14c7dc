// Stand-in for Compose ui OnRemeasuredModifier (onSizeChanged): told the packed IntSize after each measure.
package androidx.compose.ui.layout;

public interface OnRemeasuredModifier {
    void onRemeasured(long size);
}
