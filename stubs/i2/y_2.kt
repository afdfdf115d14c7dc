// Stand-in for Compose ui combineAsVirtualLayouts: one composable that puts each content under a slot node of its own (see i2.u0).
package i2

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.emitLayoutNode
import androidx.compose.ui.node.LayoutNode

class y_2(private val f: Int, private val contents: List<*>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        for (content in contents) {
            emitLayoutNode(composer)
            composer.apply<o0_2, LayoutNode>(u0.SLOT) { setMeasurePolicy(it) }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
            composer.endNode()
        }
    }
}
