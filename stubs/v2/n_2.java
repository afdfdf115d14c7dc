// Stand-in for Compose ui-text LinkAnnotation: an annotation that makes a range of text a link (m_2 is the URL kind).
package v2;

public abstract class n_2 {
}
