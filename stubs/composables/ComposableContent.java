// Stand-in: a composable content lambda (composer, changed flags) under a readable name.
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
