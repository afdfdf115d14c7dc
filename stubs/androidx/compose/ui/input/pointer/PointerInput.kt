// Stand-in for Compose ui pointer input: events, changes, passes and the suspending pointer-input scopes.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val positionPacked: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousUptimeMillis: Long,
    @JvmField val previousPositionPacked: Long,
    @JvmField val previousPressed: Boolean,
) : e2.v_2() {
    init { c = positionPacked }
    @JvmField var consumed: Boolean = false
    /**
     * isConsumed and consume() touch only this change; in Compose, a change and its copies share
     * one consumed state.
     */
    val isConsumed: Boolean get() = consumed
    val position: Offset get() = Offset(positionPacked)
    val previousPosition: Offset get() = Offset(previousPositionPacked)
    override fun consume() { consumed = true }

    /** The same change moved into another coordinate space (dx, dy subtracted). */
    fun translated(dx: Float, dy: Float): PointerInputChange {
        val p = Offset(positionPacked); val q = Offset(previousPositionPacked)
        return PointerInputChange(id, uptimeMillis, Offset(p.x - dx, p.y - dy).packedValue, pressed, previousUptimeMillis,
            Offset(q.x - dx, q.y - dy).packedValue, previousPressed).also { it.origin = origin ?: this }
    }

    /** the change this one was translated from; consuming either consumes both */
    @JvmField var origin: PointerInputChange? = null
}

fun PointerInputChange.isConsumedAny(): Boolean = consumed || origin?.consumed == true
fun PointerInputChange.consumeAll() { consumed = true; origin?.consumed = true }

fun PointerInputChange.changedToDown(): Boolean = !isConsumedAny() && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumedAny() && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = if (isConsumedAny()) Offset.Zero else position - previousPosition
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition
fun PointerInputChange.positionChanged(): Boolean = !isConsumedAny() && positionPacked != previousPositionPacked
fun PointerInputChange.isOutOfBounds(size: Long): Boolean {
    val w = (size shr 32).toInt(); val h = size.toInt()
    val p = position
    return p.x < 0f || p.x > w || p.y < 0f || p.y > h
}

/** Event types: 1 Press, 2 Release, 3 Move, 0 Unknown. */
class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val type: Int) {
    fun getChanges(): List<PointerInputChange> = changes
}

/**
 * These are fixed defaults, unlike Compose, where they come from the platform's ViewConfiguration
 * and touch slop and fling velocity scale with device density.
 */
class ViewConfiguration(
    val longPressTimeoutMillis: Long = 400L,
    val doubleTapTimeoutMillis: Long = 300L,
    val doubleTapMinTimeMillis: Long = 40L,
    val touchSlop: Float = 18f,
    val maximumFlingVelocity: Float = 8000f,
) : l2.j2_2 {
    override fun a(): Float = maximumFlingVelocity
}

interface AwaitPointerEventScope : h3.c_2 {
    /** packed IntSize */
    val size: Long
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : h3.c_2 {
    /** packed IntSize */
    val size: Long
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Waits for each gesture: runs block, then waits until all pointers are up before the next gesture. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val ctx = kotlin.coroutines.coroutineContext
    while (ctx[kotlinx.coroutines.Job]?.isActive != false) {
        // A new awaitPointerEventScope opens for each gesture, whereas Compose keeps one scope
        // open across all gestures.
        awaitPointerEventScope {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (ctx[kotlinx.coroutines.Job]?.isActive == false) throw e
            }
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}
