// Stand-in: another name of Compose foundation gestures ScrollScope (v.u1_2 is it): a = scrollBy(pixels), the pixels consumed.
package v;

public interface h1_2 {
    /** scrollBy(pixels) */
    float a(float pixels);
}
