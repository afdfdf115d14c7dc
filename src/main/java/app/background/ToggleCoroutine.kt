/*
 * Runs one of three suspend bodies, chosen by a kind code that the public constructor fixes:
 * ending a pending press, loading a study summary into produced state, or animating a float to a
 * shown or hidden target. Each constructor packs its arguments into the shared slots in its own
 * order. invoke casts them back in that same order, so a constructor's slot layout and its branch
 * must change together.
 */
package app.background

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.progress.ProgressDatabase as StudyRepository

/** Several coroutine bodies sharing one class; [kind] selects the body that runs. */
class ToggleCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val enabled: Boolean,
    private val second: Any?,
    private val extra: Any?
) {

    /**
     * Kind 0. When the stored press is ended, released picks Release over Cancel.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        released: Boolean,
        interactionSource: MutableInteractionSource?
    ) : this(0, pressState, released, interactionSource, null)

    constructor(repository: StudyRepository, enabled: Boolean) :
        this(1, null, enabled, repository, null)

    /**
     * Kind 2 stores the spec in first, the callback in second and the animatable in extra.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit
    ) : this(2, animationSpec, visible, onFinished, animatable)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val pressState = first as MutableState<PressInteraction.Press?>
                // With no press pending, nothing is emitted, so a second call to end the press
                // does nothing.
                val press = pressState.value ?: return
                val interactionSource = second as MutableInteractionSource?
                // A completed press ends in a release, an aborted one in a cancel.
                val interaction: PressInteraction =
                    if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                interactionSource?.emit(interaction)
                pressState.value = null
            }
            1 -> {
                val producer = receiver as ProduceStateScope<Any?>
                // When disabled, the produced value keeps whatever it already held.
                if (!enabled) {
                    return
                }
                val repository = second as StudyRepository
                producer.value = withContext(Dispatchers.IO) { repository.loadSummary() }
            }
            else -> {
                val animatable = extra as Animatable<Float, AnimationVector1D>
                val target = if (enabled) 1.0f else 0.0f
                // animateTo suspends until the target is reached, so onFinished runs only after a
                // completed animation. An interrupted animation throws cancellation and skips the
                // callback.
                animatable.animateTo(target, first as AnimationSpec<Float>)
                (second as () -> Unit)()
            }
        }
    }
}
