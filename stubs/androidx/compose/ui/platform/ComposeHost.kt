// Stand-in for Compose ui's wrapper: builds the composition of an AndroidComposeView through a LayoutNode applier
// and provides the platform composition locals around the content.
@file:JvmName("ComposeHostKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode

/** The applier the composer builds the LayoutNode tree through. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) { current.insertAt(index, instance) }
    override fun remove(index: Int, count: Int) { current.removeAt(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.move(from, to, count) }
    override fun onClear() { root.removeAll() }
    override fun onEndChanges() { root.requestRemeasure() }
}

/** Composes content (a Function2<Composer, Int, Unit>) into the view, with the platform locals provided. */
fun setViewContent(view: AndroidComposeView, parent: CompositionContext?, content: Function2<Composer, Int, Unit>): Composition {
    (view.composition as? Composition)?.dispose()
    // Without a parent this stub uses Recomposer.main, whereas Compose takes the recomposer from
    // the view's window.
    val composition = Composition(UiApplier(view.root), parent ?: Recomposer.main)
    view.composition = composition
    val context = view.context
    // Owners are found by walking the Context wrapper chain, whereas Compose reads them from the
    // view tree owners set on the view.
    val owner: Any? = findOwner(view) { it is androidx.lifecycle.LifecycleOwner }
    val savedStateOwner: Any? = findOwner(view) { it is androidx.savedstate.SavedStateRegistryOwner }
    composition.setContent {
        CompositionLocalProvider(
            AndroidCompositionLocals_androidKt.b provides context,
            AndroidCompositionLocals_androidKt.a provides context.resources.configuration,
            AndroidCompositionLocals_androidKt.f provides view,
            AndroidCompositionLocals_androidKt.d provides owner,
            o4.c_2.a provides androidx.lifecycle.t_2.of(owner as androidx.lifecycle.LifecycleOwner?),
            AndroidCompositionLocals_androidKt.e provides savedStateOwner,
            l2.m1_2.h provides view.getDensity(),
            l2.m1_2.j provides view.getComposeLayoutDirection(),
            l2.m1_2.t provides PlatformServices.UriHandler(context),
            l2.m1_2.a provides PlatformServices.Clipboard(context),
            l2.m1_2.p provides PlatformServices.Keyboard(view),
            l2.m1_2.l provides PlatformServices.Haptics(view),
            l2.m1_2.s provides androidx.compose.ui.input.pointer.ViewConfiguration(400L, 300L, 40L, 8f * view.getDensity().density, 8000f * view.getDensity().density),
            l2.m1_2.v provides l2.w1_2(),
        ) {
            content.invoke(currentComposer, 0)
        }
    }
    view.requestLayout()
    view.invalidate()
    return composition
}

private fun findOwner(view: android.view.View, test: (Any) -> Boolean): Any? {
    var c: android.content.Context? = view.context
    while (c != null) {
        if (test(c)) return c
        c = (c as? android.content.ContextWrapper)?.baseContext
    }
    return null
}
