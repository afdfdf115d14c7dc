// Stand-in for Compose ui-text LinkAnnotation.Clickable: a link that reports its tag (a) when tapped.
package v2;

public final class l_2 extends n_2 {
    public final String a;

    public l_2(String tag, v2.TextLinkStyles styles) {
        this.a = tag;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
