// Stand-in for Compose foundation interactions: Interaction, PressInteraction, InteractionSource and MutableInteractionSource (x.k_2 is the one implementation).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

interface Interaction

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = x.k_2()

/** A Press at a packed Offset (for the Java side of the stand-ins). */
fun pressAt(packedPosition: Long): PressInteraction.Press = PressInteraction.Press(Offset(packedPosition))
