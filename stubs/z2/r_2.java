// Stand-in for Compose ui-text TypefaceResult.Immutable: a resolved typeface (f).
package z2;

public final class r_2 {
    public final Object f;

    public r_2(Object typeface) {
        this.f = typeface;
    }
}
