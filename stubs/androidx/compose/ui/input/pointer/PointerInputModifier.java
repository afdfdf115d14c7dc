// Stand-in for Compose ui PointerInputModifier: an element that takes pointer events in the Initial, Main and Final passes.
package androidx.compose.ui.input.pointer;

public interface PointerInputModifier {
    /** event positions are local to the element's layout; size is the packed IntSize of that layout */
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long size);

    default void onCancel() {
    }
}
