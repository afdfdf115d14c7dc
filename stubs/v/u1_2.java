// Stand-in for Compose foundation gestures ScrollScope under its obfuscated name: a = scrollBy(pixels), which returns the pixels consumed (the same type as app.gestures.ScrollScope).
package v;

public interface u1_2 extends app.gestures.ScrollScope, h1_2 {
    /** scrollBy(pixels) */
    @Override
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
