package app.ui;

/**
 * Modifiers for the handwriting canvas. canvasFrame keeps the given size modifier as the canvas frame.
 */
public final class CanvasModifiers {
    private CanvasModifiers() {
    }

    public static final m1.r_2 canvasFrame(m1.r_2 modifier, Object shape, a1.v_2 composer, int changed) {
        return modifier;
    }
}
