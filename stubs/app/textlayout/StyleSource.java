// Stand-in: Compose ui-text LinkAnnotation under a readable name (its styles).
package app.textlayout;

public interface StyleSource {
    InkStyleProvider getStyleProvider();
}
