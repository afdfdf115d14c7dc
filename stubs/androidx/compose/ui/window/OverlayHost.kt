// Stand-in for Compose ui Dialog and Popup: their content is composed into an overlay layer of the host view.
@file:JvmName("OverlayHostKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.UiApplier

/** Shows content (a Function2<Composer, Int, Unit>) over the screen while this call stays in the composition. */
@Composable
fun OverlayWindow(
    modal: Boolean,
    alignment: Any?,
    offset: Long,
    onDismissRequest: Function0<*>?,
    dismissOnClickOutside: Boolean,
    content: Function2<Composer, Int, Unit>,
) {
    val view = currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as AndroidComposeView
    val parent = rememberCompositionContext()
    val overlay = remember { view.addOverlay(modal) }
    val composition = remember { Composition(UiApplier(overlay.root), parent) }
    overlay.alignment = alignment
    overlay.offset = offset
    overlay.onDismissRequest = onDismissRequest
    overlay.dismissOnClickOutside = dismissOnClickOutside
    SideEffect {
        composition.setContent { content.invoke(currentComposer, 0) }
        view.requestLayout()
        view.invalidate()
    }
    DisposableEffect(overlay) {
        onDispose {
            composition.dispose()
            view.removeOverlay(overlay)
        }
    }
}
