// Stand-in for Compose ui Layout(): emits a LayoutNode with a modifier and a measure policy around its content.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: i2.o0_2, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    val materialized: Modifier = m1.a_2.c(composer, modifier)
    val locals: Any? = composer.currentCompositionLocalMap
    emitLayoutNode(composer)
    composer.apply<i2.o0_2, LayoutNode>(measurePolicy) { setMeasurePolicy(it) }
    composer.apply<Any?, LayoutNode>(locals) { setCompositionLocalMap(it) }
    composer.apply<Modifier, LayoutNode>(materialized) { setModifier(it) }
    content()
    composer.endNode()
}

/** Starts a LayoutNode group and creates or reuses its node; a plain function, so the node belongs to that group and not to a conditional group. */
fun emitLayoutNode(composer: androidx.compose.runtime.Composer) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(NewLayoutNode) else composer.useNode()
}

private val NewLayoutNode: () -> LayoutNode = { LayoutNode() }
