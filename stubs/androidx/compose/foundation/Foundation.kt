// Stand-in for Compose foundation under its real Kotlin names: background, border, clickable, BorderStroke, MutatorMutex (handing on to the Mods / t.r_2 stand-ins).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias BorderStroke = app.foundation.BorderStroke

fun BorderStroke(width: Dp, color: Color): BorderStroke = t.r_2(width.value, color.packed)

/** BorderStroke with a packed colour long */
fun BorderStroke(width: Dp, color: Long): BorderStroke = t.r_2(width.value, color)

fun Modifier.background(color: Color, shape: t1.j0_2 = t1.f0_2.a_3): Modifier = a_2.b(this, color.packed, shape)

/** background with a packed colour (as the Java side holds colours) */
fun Modifier.background(color: Long, shape: t1.j0_2 = t1.f0_2.a_3): Modifier = a_2.b(this, color, shape)

fun Modifier.border(width: Dp, color: Color, shape: t1.j0_2 = t1.f0_2.a_3): Modifier =
    androidx.compose.foundation.impl.Mods.border(this, width.value, color.packed, null, shape)

fun Modifier.border(border: BorderStroke, shape: t1.j0_2 = t1.f0_2.a_3): Modifier =
    androidx.compose.foundation.impl.Mods.border(this, border.a, 0L, border.b, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    androidx.compose.foundation.impl.Mods.clickable(this, enabled, onClickLabel, (role as? Number)?.toInt() ?: -1, onClick)

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Runs one mutation at a time; a new one of equal or higher priority cancels the running one. */
class MutatorMutex : y0.b0_2() {
    /** the lock the mutations run under */
    val mutex: Mutex get() = b
    /** the mutation now running, if any */
    val currentMutator: java.util.concurrent.atomic.AtomicReference<y0.a0_2?> get() = a

    class Mutator(priority: MutatePriority, job: Job) : y0.a0_2(priority, job)

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
