// Stand-in for Compose ui-text LinkAnnotation.Url: a link to the URL a.
package v2;

public final class m_2 extends n_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }

    public m_2(String url, v2.TextLinkStyles styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only the URL in this stub, while Compose's Url also compares styles
        // and listener.
        return o instanceof m_2 && ((m_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }
}
