// Stand-in for Compose material3 under its real Kotlin names: MaterialTheme, Text, Surface, Icon, IconButton, TextButton, the Typography and ColorScheme types and their locals (handing on to the x0 stand-ins).
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Typography: the one typography class (displayLarge ... labelSmall are its getters). */
typealias Typography = x0.p6_2

/** LocalTypography and LocalColorScheme: the locals the x0 stand-ins read. */
@JvmField val LocalTypography: a1.n3_2 = x0.q6_2.a
@JvmField val LocalColorScheme: a1.n3_2 = x0.w0_2.a

/** ColorScheme as Kotlin reads it: the colours as Color values; x0.v0_2 (the one ColorScheme class) extends it and gives each slot. */
abstract class ColorScheme {
    /** the packed colour of a slot, in x0.v0_2's constructor order (0 primary ... 35 surfaceDim) */
    abstract fun slot(index: Int): Long

    val primary: Color get() = c(0)
    val onPrimary: Color get() = c(1)
    val primaryContainer: Color get() = c(2)
    val onPrimaryContainer: Color get() = c(3)
    val inversePrimary: Color get() = c(4)
    val secondary: Color get() = c(5)
    val onSecondary: Color get() = c(6)
    val secondaryContainer: Color get() = c(7)
    val onSecondaryContainer: Color get() = c(8)
    val tertiary: Color get() = c(9)
    val onTertiary: Color get() = c(10)
    val tertiaryContainer: Color get() = c(11)
    val onTertiaryContainer: Color get() = c(12)
    val background: Color get() = c(13)
    val onBackground: Color get() = c(14)
    val surface: Color get() = c(15)
    val onSurface: Color get() = c(16)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val surfaceTint: Color get() = c(19)
    val inverseSurface: Color get() = c(20)
    val inverseOnSurface: Color get() = c(21)
    val error: Color get() = c(22)
    val onError: Color get() = c(23)
    val errorContainer: Color get() = c(24)
    val onErrorContainer: Color get() = c(25)
    val outline: Color get() = c(26)
    val outlineVariant: Color get() = c(27)
    val scrim: Color get() = c(28)

    /** surfaceVariant as a packed long, under x0.v0_2's field name r */
    val r: Long get() = slot(17)

    private fun c(index: Int): Color = Color(slot(index).toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = androidx.compose.material3.impl.M3.colors(currentComposer)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = androidx.compose.material3.impl.M3.typography(currentComposer)
}

/**
 * Unlike material3 Text, overflow is a plain Int, style is nullable with a null default rather
 * than LocalTextStyle.current, and there are no fontStyle, textDecoration or onTextLayout
 * parameters.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    x0.f6_2.text(currentComposer, modifier, text, color.packed, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue,
        textAlign?.a ?: 0, lineHeight.packedValue, overflow, softWrap, maxLines, minLines, style as v2.n0_2?)
}

/**
 * The tint defaults to Color.Unspecified, not LocalContentColor.current as in material3 Icon.
 */
@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    androidx.compose.material3.impl.Widgets.icon(currentComposer, imageVector, contentDescription, modifier, tint.packed)
}

/**
 * Unlike material3 IconButton, there are no colors or interactionSource parameters.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    x0.p3_2.g(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)
}

/**
 * Unlike material3 TextButton, the shape defaults to null, and there are no colors, elevation,
 * border, contentPadding or interactionSource parameters.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
        content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    x0.p3_2.l(onClick, modifier, enabled, shape, null, null, content, currentComposer, 0, 0)
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    // Unlike material3 Surface, where colour and content colour default to colorScheme.surface and
    // contentColorFor(color), here they default to Color.Unspecified and are flagged in the
    // defaults mask with 4 and 8; the elevations are Float, not Dp.
    val defaults = (if (color == Color.Unspecified) 4 else 0) or (if (contentColor == Color.Unspecified) 8 else 0)
    x0.x5_2.a(modifier, shape, color.packed, contentColor.packed, tonalElevation, shadowElevation, border, content, currentComposer, 0,
        defaults)
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content) */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Float = 0f,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    // This lacks material3's shadowElevation and interactionSource parameters.
    val defaults = (if (color == Color.Unspecified) 16 else 0) or (if (contentColor == Color.Unspecified) 32 else 0)
    x0.x5_2.c(onClick, modifier, enabled, shape, color.packed, contentColor.packed, tonalElevation, border, null, content,
        currentComposer, 0, defaults)
}

// The same composables in the compiled form (explicit composer, changed and default flags) that decompiled Kotlin callers use.

fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int) {
    x0.f6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, default)
}

fun TextButton(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    x0.p3_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)
}

fun Surface(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        border: Any?, interactionSource: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    x0.x5_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed,
        default)
}

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, shape: Any?,
        colors: Any?, elevation: Any?, border: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    x0.s0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, default)
}
