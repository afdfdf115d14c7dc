// Stand-in for Compose foundation ScrollScope under a readable name (v.x1_2.Scope, the scroll scope type, extends it).
package app.gestures;

public interface ScrollScope {
    /** scrollBy(pixels): the pixels consumed */
    float scrollBy(float pixels);
}
