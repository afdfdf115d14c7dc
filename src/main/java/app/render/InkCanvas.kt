package app.render

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ink.ArcSegmentsDraw
import app.ink.InkStateHolder
import app.ink.InkUndoManager
import app.ink.StrokeInputHandler
import app.ink.StrokeSegment
import app.settings.BrushConfig
import app.settings.BrushTool
import app.settings.GridStyle
import app.theme.InkColors

/**
 * The handwriting canvas: the grid (when showGrid) and the strokes of undoManager (all of them, or
 * up to progress strokes), drawn by ArcSegmentsDraw. Unless readOnly, each touch adds a stroke, or
 * with erasing removes the strokes it passes (StrokeInputHandler), and onDraw is told when the
 * touch ends. label describes the canvas to screen readers.
 */
@Composable
fun InkCanvas(
    undoManager: InkUndoManager,
    modifier: m1.r_2 = m1.o_2.a,
    strokeWidth: Float = 1f,
    brushConfig: BrushConfig = BrushConfig(),
    gridStyle: GridStyle = GridStyle.TIAN_ZI,
    brushTool: BrushTool = BrushTool.INK,
    showGrid: Boolean = true,
    progress: Float? = null,
    label: String? = null,
    onDraw: l9.a_2? = null,
    readOnly: Boolean = false,
    erasing: Boolean = false,
) {
    val scheme = MaterialTheme.colorScheme
    val colors = InkColors(scheme.onSurface.packed, scheme.tertiary.packed, scheme.outlineVariant.packed)
    val holder = remember { InkStateHolder() }
    // Read here so that every added stroke or point draws the canvas again.
    undoManager.strokes.forEach { (it as StrokeSegment).points.size }
    var canvasModifier: Modifier = modifier
    if (label != null) canvasModifier = canvasModifier.semantics { contentDescription = label }
    if (!readOnly) {
        val none = remember { a1.b_2.v(null) }
        val drawn = remember { a1.b_2.v(null) }
        drawn.value = onDraw
        val input = StrokeInputHandler(true, undoManager, none, none, drawn, erasing, none, none)
        canvasModifier = canvasModifier.then(SuspendPointerInputElement(undoManager, erasing, null, input))
    }
    val draw = ArcSegmentsDraw(showGrid, gridStyle, colors, brushConfig, strokeWidth, brushTool, holder, progress, undoManager)
    y7.r_2.a(canvasModifier, draw, currentComposer, 0)
}
