// Stand-in for Compose ui-text AndroidParagraphIntrinsics, its font parts: j = the font family resolver (z2.e_2), o = the last typeface tracker (a3.n_2).
package d3;

public final class d_2 {
    public final Object j;
    public Object o;

    public d_2(Object fontFamilyResolver) {
        this.j = fontFamilyResolver == null ? new z2.e_2() : fontFamilyResolver;
    }
}
