/*
 * Loads one kind of progress data on Dispatchers.IO and writes it to the given d2_2 state. The
 * mode picks the kind: 0 loads history over a day count, 1 a writing pace, 2 window stats, and any
 * other value the home stats. If enabled is false, nothing is written, so the state keeps its
 * earlier value. The secondary constructors fix the mode at 1 or 0, and they differ only in the
 * order of session and store.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope as d2_2
import app.characters.Script
import app.progress.ProgressDatabase
import app.progress.ProgressWindow
import app.progress.ChoiceType as WindowPeriod
import app.progress.WritingPace
import app.settings.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateRefresher(
    private val enabled: Boolean,
    private val client: ProgressDatabase,
    private val config: ProgressWindow,
    private val store: AppSettings,
    private val session: Script,
    private val mode: Int
) {

    suspend fun refresh(state: d2_2<Any?>) {
        when (mode) {
            0 -> {
                if (enabled) {
                    // Days covered by the window: a custom length capped at 366, otherwise the preset period
                    val days = if (config.isCustom) {
                        val customDays = config.customDays
                        // For example, customDays of 400 gives 366, while 366 or less, including
                        // zero or a negative value, passes through unchanged.
                        if (customDays > 366) 366 else customDays
                    } else {
                        when (config.period) {
                            WindowPeriod.WEEK -> 7
                            // MONTH counts as 35 days, which is five whole weeks, not a calendar
                            // month.
                            WindowPeriod.MONTH -> 35
                            WindowPeriod.QUARTER -> 91
                            WindowPeriod.YEAR -> 365
                            else -> 0
                        }
                    }
                    state.value = withContext(Dispatchers.IO) {
                        loadHistory(days, session, client, config, store)
                    }
                }
            }
            1 -> {
                if (enabled) {
                    val start = config.start
                    // An all-time window or one with no start yields null, and that null still
                    // overwrites any earlier pace.
                    val pace: WritingPace? = if (!config.allTime && start != null) withContext(Dispatchers.IO) {
                        calculateWritingPace(start, config, client, session, store)
                    } else {
                        null
                    }
                    state.value = pace
                }
            }
            2 -> {
                if (enabled) {
                    state.value = withContext(Dispatchers.IO) {
                        FetchWindowStatsUseCase(client, session, config, store).invoke()
                    }
                }
            }
            else -> {
                if (enabled) {
                    state.value = withContext(Dispatchers.IO) {
                        app.ui.home.FetchStatsUseCase(client, session, config, store).invoke()
                    }
                }
            }
        }
    }

    /**
     * Builds mode 1 (writing pace). Here session comes before store.
     */
    constructor(
        enabled: Boolean,
        config: ProgressWindow,
        client: ProgressDatabase,
        session: Script,
        store: AppSettings
    ) : this(enabled, client, config, store, session, 1)

    /**
     * Builds mode 0 (history). Here store comes before session, so the argument order alone
     * decides which mode is built.
     */
    constructor(
        enabled: Boolean,
        config: ProgressWindow,
        client: ProgressDatabase,
        store: AppSettings,
        session: Script
    ) : this(enabled, client, config, store, session, 0)
}
