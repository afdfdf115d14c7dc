// Stand-in for Compose ui-text AnnotatedString.Annotation: what a range of text is annotated with (links are n_2).
package v2;

public interface b_2 {
}
