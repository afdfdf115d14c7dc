// Stand-in for Compose ui Modifier: an ordered chain of elements (the top type that every Modifier spelling extends).
package androidx.compose.ui

interface Modifier {
    /** Concatenates this modifier with another; the result lists this one's elements first. */
    infix fun then(other: Modifier): Modifier = Modifiers.then(this, other)

    /** Folds the elements from the first to the last. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R {
        var acc = initial
        for (e in Modifiers.elements(this)) if (e is Element) acc = operation(acc, e)
        return acc
    }

    fun any(predicate: (Element) -> Boolean): Boolean = Modifiers.elements(this).any { it is Element && predicate(it) }

    fun all(predicate: (Element) -> Boolean): Boolean = Modifiers.elements(this).all { it !is Element || predicate(it) }

    /** A single element of a modifier chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object : EmptyModifier()
}
