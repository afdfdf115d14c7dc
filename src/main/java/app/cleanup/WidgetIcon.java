package app.cleanup;

/** The small scene icon a widget shows; WidgetRenderer.iconResource gives its drawable. */
public enum WidgetIcon {
    SUN,
    MOON,
    LEAF
}
