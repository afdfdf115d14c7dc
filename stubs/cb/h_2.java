// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the item keys of content within range (lazy list item provider, DispatchTask kind 1).
package cb;

public final class h_2 {
    public final r9.d_2 range;
    public final Object content;

    public h_2(r9.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** The mouse-selection form: content is the view configuration (l2.j2_2) its clicks are counted by. */
    public h_2(l2.j2_2 viewConfiguration) {
        this(null, viewConfiguration);
    }
}
