// Stand-in: Compose ui-text AnnotatedString.Range under a readable name (v2.e_2 is the one class).
package text

typealias AnnotatedRange = v2.e_2
