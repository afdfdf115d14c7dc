// Stand-in for Compose ui-text LinkAnnotation: an annotation that makes a range of text a link (m_2 is the URL kind).
package v2;

public abstract class n_2 implements b_2 {
    /** the link's styles (TextLinkStyles); null when the link was made without them */
    protected v2.TextLinkStyles styles;

    public v2.TextLinkStyles getStyles() {
        return styles;
    }

    /** styles under the obfuscated name */
    public v2.TextLinkStyles getB() {
        return styles;
    }
}
