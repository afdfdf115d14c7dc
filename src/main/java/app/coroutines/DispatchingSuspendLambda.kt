/*
 * Runs one of twenty-three suspend bodies chosen by caseIndex, each acting on the single captured
 * object: it resets list or grid scroll positions, awaits a remote model task, runs animations,
 * collects flows, drives a worker's future, repeats magnifier updates, and applies timed state
 * changes. Nothing is shared between calls beyond the constructor values, so one instance always
 * runs the same body. Cases 2, 6, 8, 11, 19 and 22 return the result of their last suspending
 * call, case 13 never returns normally, and every other case returns Unit.
 */
package app.coroutines

import android.content.Context
import android.widget.Magnifier
import androidx.work.CoroutineWorker
import app.animation.AnimatedFloat
import app.animation.AnimationValueState
import app.animation.IndexedFunction
import app.animation.animateState
import app.animation.springSpec
import app.channels.SignalChannel
import app.collection.ItemBuffer
import app.common.Checks
import mlkit.MlKitContext as ComponentContext
import app.components.Provider
import app.data.DataRefresher
import app.events.awaitEvents
import app.flow.IndexedCollector
import app.flow.RefsCollector
import app.flow.awaitMatching
import app.foundation.DragTarget
import app.foundation.FlowHost
import app.foundation.MagnifierNode
import app.foundation.ScrollValueState
import app.gestures.scrollByAmount
import app.grid.GridScrollState
import app.input.PointerInputNode
import app.jobs.AwaitableJob
import app.listeners.IndexedListener
import app.material.SheetState
import app.material.TooltipState
import app.models.ModelManager
import app.models.RemoteModel
import app.models.RemoteModelRegistry
import app.platform.refresh
import app.refs.ValueHolder
import app.runtime.FrameLambda
import app.runtime.SnapshotState
import app.runtime.frameClock
import app.runtime.observeSnapshots
import app.scope.ScopeLambda
import app.session.SessionLambda
import app.session.SessionModel
import app.session.SessionReader
import app.state.ObservedState
import app.storage.StoreHolder
import app.sync.BackgroundTask
import app.sync.SyncModel
import app.tasks.awaitTask
import app.ui.HostState
import app.work.ChannelTask
import com.google.android.gms.internal.mlkit_vision_digital_ink.sx
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Suspend body shared by several call sites; [caseIndex] picks the body that runs,
 * [captured] is the object it works on and [index] the item index used by the scroll bodies.
 */
internal class DispatchingSuspendLambda(
    private val caseIndex: Int,
    private val captured: Any?,
    private val index: Int = 0
) : suspend (Any?) -> Any? {

    /**
     * The cast in each branch throws ClassCastException when captured (or receiver, in case 18) is
     * not the expected type, so caseIndex and captured must be paired by the caller.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> {
            val state = captured as ListScrollState
            val position = state.scrollPosition
            // The prefetch state is touched only when the target differs. For example, at index 5
            // with offset 0, a target of 5 skips it, while a target of 7 or an offset of 12 does
            // not.
            if (position.index.current() != index || position.offset.current() != 0) {
                val prefetch = state.prefetchState
                prefetch.d()
                prefetch.b = null
            }
            // The position request and the remeasure run even when the position already matched;
            // remeasure is skipped only when there is no remeasurement handle.
            position.requestPosition(index, 0)
            position.lastKnownKey = null
            state.remeasurement?.remeasure()
            Unit
        }

        1 -> {
            val state = captured as GridScrollState
            val position = state.scrollPosition
            // Same steps as case 0, but on GridScrollState.
            if (position.index.current() != index || position.offset.current() != 0) {
                val prefetch = state.prefetchState
                prefetch.d()
                prefetch.b = null
            }
            position.requestPosition(index, 0)
            position.lastKnownKey = null
            state.remeasurement?.remeasure()
            Unit
        }

        2 -> {
            val registryClass = RemoteModelRegistry::class.java
            // The registry lookup is made while holding the monitor of the RemoteModelRegistry
            // class object.
            val registry = synchronized(registryClass) {
                ComponentContext.getInstance().get(registryClass) as RemoteModelRegistry
            }
            val model = captured as RemoteModel
            val provider = registry.providers[RemoteModel::class.java] as Provider?
            Checks.checkNotNull(provider)
            val task = (provider!!.get() as ModelManager).taskFor(model)
            awaitTask(task)
        }

        3 -> {
            val animationState = (captured as sx).h as AnimationValueState
            // A spring with stiffness 400 and visibility threshold 0.5 carries the value to 0.
            val spec = springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f)
            animateState(animationState, 0.0f, spec, true, IndexedListener(26))
            Unit
        }

        4 -> {
            val node = captured as PointerInputNode
            with(node.handler) { node.invoke() }
            Unit
        }

        5 -> {
            val state = captured as HostState
            coroutineScope(ScopeLambda(state, null, 8))
            Unit
        }

        6 -> {
            val state = captured as ObservedState
            val buffer = ItemBuffer()
            val flow = state.source.flow
            flow.collectWith(IndexedCollector(buffer, 3, state))
        }

        7 -> {
            val state = captured as ScrollValueState
            // Scrolling by the negated current value brings it to zero; at 300 the scroll amount
            // is -300.
            scrollByAmount(state, 0 - state.value.current())
            Unit
        }

        8 -> {
            val model = captured as SessionModel
            val snapshots = observeSnapshots(SessionReader(model, 1))
            awaitMatching(snapshots, SessionLambda(2, null))
        }

        9 -> {
            val worker = captured as CoroutineWorker
            val future = worker.future
            // Anything doWork throws, cancellation included, is handed to the future through
            // setException instead of propagating out of invoke.
            try {
                val result = worker.doWork()
                future.set(result)
            } catch (e: Throwable) {
                future.setException(e)
            }
            Unit
        }

        10 -> {
            (captured as AwaitableJob).awaitCompletion()
            Unit
        }

        11 -> {
            val first = ValueHolder()
            val second = ValueHolder()
            val third = ValueHolder()
            val host = captured as FlowHost
            val flow = host.source.flow
            flow.collectWith(RefsCollector(first, second, third, host, 2))
        }

        12 -> {
            awaitEvents(captured as DragTarget, null)
            Unit
        }

        13 -> {
            val node = captured as MagnifierNode
            // One signal is awaited before the loop starts, so nothing updates until the first
            // draw signal arrives.
            node.drawSignals?.receive()
            while (true) {
                if (node.platformMagnifier != null) {
                    frameClock(coroutineContext).withFrame(FrameLambda(IndexedFunction(20), 0))
                    // The magnifier is read again after the frame because it may have been cleared
                    // while this coroutine was suspended.
                    val platformMagnifier = node.platformMagnifier
                    if (platformMagnifier != null) {
                        (platformMagnifier.magnifier as Magnifier).update()
                    }
                }
                // Each received signal leads to at most one frame wait and one update. The loop
                // has no exit of its own and ends only through an exception such as cancellation.
                node.drawSignals?.receive()
            }
        }

        14 -> {
            @Suppress("UNCHECKED_CAST")
            (captured as suspend () -> Any?).invoke()
            Unit
        }

        15 -> {
            // BackgroundTask runs on Dispatchers.IO, and the caller resumes once it finishes.
            withContext(Dispatchers.IO, BackgroundTask(captured as SyncModel, null, 0))
            Unit
        }

        16 -> {
            // refresh runs after a 1200 ms delay; cancellation during the delay skips it.
            delay(1200L)
            refresh(captured as Context)
            Unit
        }

        17 -> {
            val state = captured as SnapshotState
            // Only a true value is cleared, 1600 ms later; false returns at once.
            if (state.value as Boolean) {
                delay(1600L)
                state.value = false
            }
            Unit
        }

        18 -> {
            // Only this case uses the receiver instead of captured.
            val scope = receiver as CoroutineScope
            // Waits frame after frame while the scope stays active.
            while (scope.isActive) {
                // isActive is checked before each frame, so cancellation stops the loop after the
                // current frame.
                frameClock(coroutineContext).withFrame(IndexedFunction(20))
            }
            Unit
        }

        19 -> {
            val channel = (captured as StoreHolder).channel as SignalChannel
            coroutineScope(ChannelTask(channel, null, 22))
        }

        20 -> {
            (captured as SheetState).animatable.animateTo(0.0f)
            Unit
        }

        21 -> {
            (captured as AnimatedFloat).animateTo(0.0f)
            Unit
        }

        22 -> {
            val holder = ValueHolder()
            val state = captured as TooltipState
            val flow = state.source.flow
            // Same shape as case 6, but it collects into a single ValueHolder for the tooltip
            // state.
            flow.collectWith(IndexedCollector(holder, 6, state))
        }

        else -> {
            (captured as DataRefresher).refresh()
            // Any caseIndex outside 0 to 22, negative values included, reaches this branch.
            Unit
        }
    }

}
