// Stand-in for Compose ui SubcomposeLayout: a layout whose measure policy composes slot contents while it measures.
@file:JvmName("SubcomposeLayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiApplier

/** Keeps one sub-composition per slot id; each slot's nodes hang under a slot node of the layout's node. */
class SubcomposeLayoutState : i2.p1_2() {
    @JvmField var parent: CompositionContext? = null
    @JvmField var root: LayoutNode? = null
    /** bumped each time the SubcomposeLayout call recomposes, so slots compose again with the new captures */
    @JvmField var generation: Int = 0

    private class Slot(val node: LayoutNode, val composition: Composition) {
        var content: Any? = null
        var generation: Int = -1
        var used: Boolean = false
    }

    private val slots = LinkedHashMap<Any?, Slot>()

    /** Composes content into the slot slotId (again when it or the layout changed) and returns the measurables of its top-level nodes. */
    fun subcompose(slotId: Any?, content: Function2<Composer, Int, Unit>): List<i2.n0_2> {
        val root = root ?: return emptyList()
        val slot = slots.getOrPut(slotId) {
            val node = LayoutNode()
            node.setMeasurePolicy(SlotPolicy)
            root.insertAt(root.children.size, node)
            Slot(node, Composition(UiApplier(node), parent!!))
        }
        slot.used = true
        if (slot.content !== content || slot.generation != generation) {
            slot.content = content
            slot.generation = generation
            slot.composition.setContent { content.invoke(currentComposer, 0) }
        }
        return slot.node.childMeasurables()
    }

    /** The node's measure policy: runs block with a SubcomposeMeasureScope, then sizes and places the slot nodes under the result. */
    fun createMeasurePolicy(block: Function2<i2.q1_2, h3.a_2, i2.p0_2>): i2.o0_2 = i2.o0_2 { scope, _, constraints ->
        for (s in slots.values) s.used = false
        val measureScope = Scope(scope)
        val result = block.invoke(measureScope, h3.a_2(constraints))
        val w = result.e()
        val h = result.c()
        disposeUnused()
        val placeables = slots.values.map { it.node.outerCoordinator.e(h3.a_2.fixed(w, h)) }
        measureScope.j(w, h, result.a()) { placement ->
            for (p in placeables) (placement as i2.a1_2).place(p, 0, 0)
            result.b()
            kotlin.Unit
        }
    }

    private fun disposeUnused() {
        val root = root ?: return
        val it = slots.entries.iterator()
        while (it.hasNext()) {
            val s = it.next().value
            if (s.used) continue
            s.composition.dispose()
            val index = root.children.indexOf(s.node)
            if (index >= 0) root.removeAt(index, 1)
            it.remove()
        }
    }

    fun disposeAll() {
        for (s in slots.values) s.composition.dispose()
        slots.clear()
    }

    private inner class Scope(private val outer: i2.q0_2) : i2.q1_2 {
        override fun q(slotId: Any?, content: Function2<*, *, *>): List<*> {
            @Suppress("UNCHECKED_CAST")
            return this@SubcomposeLayoutState.subcompose(slotId, content as Function2<Composer, Int, Unit>)
        }
        override fun getLayoutDirection(): h3.m_2 = outer.layoutDirection
        override fun getDensity(): Float = outer.density
        override fun k(): Float = outer.k()
    }

    /** A slot node takes the size it is given and leaves its children where the layout's policy placed them. */
    private object SlotPolicy : i2.o0_2 {
        override fun d(scope: i2.q0_2, measurables: List<*>, constraints: Long): i2.p0_2 =
            scope.j(h3.a_2.constrainWidth(constraints, 0), h3.a_2.constrainHeight(constraints, 0), null) { kotlin.Unit }
    }
}

/** SubcomposeLayout(modifier, measurePolicy): measurePolicy receives the SubcomposeMeasureScope and the boxed Constraints. */
@Composable
fun SubcomposeLayout(modifier: Modifier, measurePolicy: Function2<i2.q1_2, h3.a_2, i2.p0_2>) {
    val parent = rememberCompositionContext()
    val state = remember { SubcomposeLayoutState() }
    state.parent = parent
    state.generation++
    val composer = currentComposer
    val materialized: Modifier = m1.a_2.c(composer, modifier)
    val locals: Any? = composer.currentCompositionLocalMap
    val policy = state.createMeasurePolicy(measurePolicy)
    emitLayoutNode(composer)
    composer.apply<SubcomposeLayoutState, LayoutNode>(state) { state.root = this }
    composer.apply<i2.o0_2, LayoutNode>(policy) { setMeasurePolicy(it) }
    composer.apply<Any?, LayoutNode>(locals) { setCompositionLocalMap(it) }
    composer.apply<Modifier, LayoutNode>(materialized) { setModifier(it) }
    composer.endNode()
    DisposableEffect(state) {
        onDispose { state.disposeAll() }
    }
}
