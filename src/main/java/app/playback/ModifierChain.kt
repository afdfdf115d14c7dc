package app.playback

import a1.l1_2
import a1.r1_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.dictionary.q1_2
import app.ink.Direction
import app.ink.PlayControls

/** The stroke-order player: its state steps, which its buttons (app.ink.AnimationStep) run, and its buttons. */
object ModifierChain {
    /** Moves the player to progress, counted in strokes. */
    @JvmStatic
    fun setProgress(progressState: q1_2, progress: Float) = progressState.h(progress)

    @JvmStatic
    fun setPlaying(playingState: l1_2, playing: Boolean) {
        playingState.value = playing
    }

    /**
     * Stops a running animation: no direction and nothing pending. The tick stays, so the next
     * play's tick starts a new run.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stopPlayback(directionState: l1_2, tickState: r1_2, pendingState: l1_2) {
        directionState.value = Direction.NONE
        pendingState.value = false
    }

    /** The player's buttons in a row: play in reverse, one stroke back, one stroke on, play. */
    @Composable
    @JvmStatic
    fun PlayControlsBar(controls: PlayControls, modifier: m1.r_2) {
        if (!controls.visible) return
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            LabeledIconButton(null, "Reverse", true, l9.a_2 { controls.playReverse.invoke() })
            LabeledIconButton(null, "Back", true, l9.a_2 { controls.stepBack.invoke() })
            LabeledIconButton(null, "Next", true, l9.a_2 { controls.stepForward.invoke() })
            LabeledIconButton(null, "Play", true, l9.a_2 { controls.playForward.invoke() })
        }
    }

    /** An icon button with its label under it. */
    @Composable
    @JvmStatic
    fun LabeledIconButton(icon: y1.f_2?, label: String, enabled: Boolean, onClick: l9.a_2) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            IconButton(onClick = { onClick.a() }, enabled = enabled) {
                if (icon != null) Icon(icon, label) else Text(label)
            }
            if (icon != null) Text(label)
        }
    }
}
