/*
 * A suspend lambda whose behaviour depends on which constructor built it. The secondary
 * constructor sets a settings store, and invoke then saves kind as the enabled flag through an
 * EnabledUpdate. The primary constructor leaves the store null, and invoke then runs a timed reset
 * of the target counter.
 */
package app.practice

import androidx.compose.runtime.MutableIntState
import app.preferences.EnabledUpdate
import app.settings.SettingsRepository as SettingsStore
import androidx.compose.runtime.mutableIntStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedActionJob(private val kind: Boolean, private val target: MutableIntState) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the secondary constructor sets this, and invoke branches on whether it is null.
     */
    private var store: SettingsStore? = null

    /** The job as ActionDispatcher launches it (action 2): saves the enabled flag to the store. */
    constructor(store: SettingsStore, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
                @Suppress("UNUSED_PARAMETER") action: Int) : this(enabled, mutableIntStateOf(0)) {
        // In this form kind carries the enabled value, and target is a fresh zero state that
        // invoke never reads.
        this.store = store
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val s = store
        if (s != null) saveEnabled(s, kind) else run()
    }

    suspend fun run() {
        // A zero counter means nothing is pending, so no delay is spent. Otherwise kind true waits
        // 900 ms and false waits 1700 ms.
        if (target.intValue == 0) return
        delay(if (kind) 900L else 1700L)
        // The counter is reset to 0 even if it changed during the delay.
        target.intValue = 0
    }
}

suspend fun saveEnabled(store: SettingsStore, enabled: Boolean) {
    store.update(EnabledUpdate(enabled))
}
