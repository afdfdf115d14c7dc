// Stand-in for Compose ui-text TextStyle as Kotlin sees it: the base of the one TextStyle class v2.n0_2, with copy() over its with().
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

abstract class TextStyle {
    /** this style with the given values where they are specified (v2.n0_2 gives it) */
    abstract fun with(color: Long, fontSize: Long, fontWeight: z2.k_2?, fontFamily: z2.p_2?, letterSpacing: Long, decoration: g3.l_2?,
        textAlign: Int, lineHeight: Long): v2.n0_2

    /** copy(...): this style with the given values where they are specified */
    fun copy(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        fontFamily: z2.p_2? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ): TextStyle = with(color.packed, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, null, textAlign?.a ?: 0,
        lineHeight.packedValue)
}
