// Stand-in: Compose ui-text LinkAnnotation under a readable name (v2.n_2 is the one class).
package text

typealias LinkAnnotationWrapper = v2.n_2
