package app.settings

import kotlin.jvm.internal.Ref

/**
 * The draw block of a border that follows a path: the content is drawn, then the border image that
 * was drawn once into the cache, placed at the top-left of the path's bounds and tinted by
 * [colorFilter] when there is one.
 */
internal class DrawCachedBorder(
    private val bounds: s1.c_2,
    private val image: Ref.ObjectRef<t1.e_2>,
    private val imageSize: Long,
    private val colorFilter: t1.k_2?,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as k2.i0_2
        scope.a()
        val bitmap = (image.element as t1.ImageBitmapBrush).a
        // The image size packs the width in the high 32 bits and the height in the low 32 bits.
        val width = (imageSize shr 32).toInt()
        val height = (imageSize and 0xffffffffL).toInt()
        val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
        if (colorFilter != null) {
            paint.colorFilter = colorFilter.asAndroidColorFilter()
        }
        scope.nativeCanvas().drawBitmap(
            bitmap,
            android.graphics.Rect(0, 0, width, height),
            android.graphics.RectF(bounds.a, bounds.b, bounds.a + width, bounds.b + height),
            paint,
        )
        return Unit
    }
}
