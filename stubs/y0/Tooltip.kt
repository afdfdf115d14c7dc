// Stand-in for Compose's basic tooltip box: the anchor with a long-press that shows the tooltip, and the tooltip in an overlay while its state is visible.
@file:JvmName("v_2")
package y0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import kotlinx.coroutines.launch

/** BasicTooltipBox(positionProvider, tooltip, state, content): the anchor, and the tooltip while state shows it */
@Composable
fun a(positionProvider: k3.d0_2?, tooltip: Function2<Composer, Int, Any?>, state: x0.o6_2, content: Function2<Composer, Int, Any?>) {
    val scope = rememberCoroutineScope()
    d(state, null, content)
    if (state.isVisible()) c(positionProvider, state, scope, false, null, tooltip)
}

/** The tooltip popup: content in an overlay that a tap outside dismisses */
@Composable
fun c(positionProvider: k3.d0_2?, state: x0.o6_2, scope: kotlinx.coroutines.CoroutineScope?, focusable: Boolean, anchorBounds: app.dictionary.l1_2?, content: Function2<Composer, Int, Any?>) {
    androidx.compose.ui.window.OverlayWindow(focusable, null, 0L, { state.a(); kotlin.Unit }, true) { c, k -> content.invoke(c, k); kotlin.Unit }
}

/** The anchor: content with a long-click action that shows the tooltip */
@Composable
fun d(state: x0.o6_2, anchorBounds: app.dictionary.l1_2?, content: Function2<Composer, Int, Any?>) {
    val scope = rememberCoroutineScope()
    val modifier = androidx.compose.ui.semantics.SemanticsElement.semantics(Modifier, false) { r: Any? ->
        androidx.compose.ui.semantics.SemanticsPropertiesKt.onLongClick(r as androidx.compose.ui.semantics.SemanticsPropertyReceiver, null) {
            scope.launch { state.show() }
            true
        }
        kotlin.Unit
    }
    Layout(modifier, AnchorPolicy) { content.invoke(currentComposer, 0) }
}

/** Sizes to the largest child and places every child at the origin. */
private val AnchorPolicy = i2.o0_2 { scope, measurables, constraints ->
    val placeables = measurables.map { (it as i2.n0_2).e(h3.a_2.a(constraints, 0, 0, 0, 0, 10)) }
    val w = placeables.maxOfOrNull { it.f } ?: h3.a_2.constrainWidth(constraints, 0)
    val h = placeables.maxOfOrNull { it.g } ?: h3.a_2.constrainHeight(constraints, 0)
    scope.j(h3.a_2.constrainWidth(constraints, w), h3.a_2.constrainHeight(constraints, h), null) { p ->
        for (pl in placeables) (p as i2.a1_2).place(pl, 0, 0)
        kotlin.Unit
    }
}
