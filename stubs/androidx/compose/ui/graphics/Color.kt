// Stand-in for Compose ui-graphics Color as Kotlin sees it: a value class over the packed long the Java code passes (sRGB ARGB in the high word).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/**
 * There is no colorSpace property here, unlike Compose's Color.
 */
@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()
    val alpha: Float get() = t1.p_2.e(packed)
    val red: Float get() = t1.p_2.red(packed)
    val green: Float get() = t1.p_2.green(packed)
    val blue: Float get() = t1.p_2.blue(packed)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(t1.f0_2.b(red, green, blue, alpha).toULong())

    /**
     * This prints hex ARGB, where Compose prints red, green, blue, alpha and the color space name.
     */
    override fun toString(): String = "Color(" + Integer.toHexString(t1.p_2.argb(packed)) + ")"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(t1.p_2.g.toULong())
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(t1.f0_2.d(color).toULong())

/** Color(argb int) */
fun Color(color: Int): Color = Color(t1.f0_2.c(color).toULong())

/** Color(red, green, blue, alpha) in 0..1 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(t1.f0_2.b(red, green, blue, alpha).toULong())

/** Color(red, green, blue, alpha) in 0..255 */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color.toArgb(): Int = t1.p_2.argb(packed)

val Color.isSpecified: Boolean get() = packed != t1.p_2.g
val Color.isUnspecified: Boolean get() = packed == t1.p_2.g

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(t1.f0_2.n(start.packed, stop.packed, fraction).toULong())

fun Color.compositeOver(background: Color): Color = Color(t1.f0_2.l(packed, background.packed).toULong())

fun Color.luminance(): Float = t1.f0_2.i(packed)
