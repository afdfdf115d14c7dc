package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * [ThemeColors] as the Kotlin screens read it: Color values instead of the packed longs the Java
 * side holds. The fixed brand colours are the constants; the others follow the current palette.
 */
object ComposeThemeColors {
    private fun c(packed: Long) = Color(packed.toULong())

    val Primary: Color get() = c(ThemeColors.Primary)
    val Secondary: Color get() = c(ThemeColors.Secondary)
    val Tertiary: Color get() = c(ThemeColors.Tertiary)
    val Accent: Color get() = c(ThemeColors.Accent)
    val Quaternary: Color get() = c(ThemeColors.Quaternary)
    val Quinary: Color get() = c(ThemeColors.Quinary)
    val Senary: Color get() = c(ThemeColors.Senary)

    val textPrimary: Color @Composable get() = c(ThemeColors.textPrimary(currentComposer))
    val textSecondary: Color @Composable get() = c(ThemeColors.textSecondary(currentComposer))
    val highlight: Color @Composable get() = c(ThemeColors.highlight(currentComposer))
    val accent: Color @Composable get() = c(ThemeColors.accent(currentComposer))
    val primary: Color @Composable get() = c(ThemeColors.primary(currentComposer))

    @Composable fun accentColor(): Color = c(ThemeColors.accentColor(currentComposer))
    @Composable fun mutedTextColor(): Color = c(ThemeColors.mutedTextColor(currentComposer))
    @Composable fun secondaryTextColor(): Color = c(ThemeColors.secondaryTextColor(currentComposer))
}
