/*
 * Holds one shared Android canvas and an extension that casts a Compose canvas to its Android
 * canvas.
 */
package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import android.graphics.Canvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    val sharedCanvas = Canvas()
    fun ComposeCanvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
}
