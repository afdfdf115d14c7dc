// Stand-in: ML Kit's component Provider: hands out the component it was built for.
package app.components

fun interface Provider {
    fun get(): Any
}
