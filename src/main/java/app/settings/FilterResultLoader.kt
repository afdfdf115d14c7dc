/*
 * Builds coroutine blocks for the settings screen. One saves a training sample and then sets a
 * status message. The other fills a produced Compose state with the practice list, computed on the
 * default dispatcher.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block runs only when launched, and the message is set only after saveSample returns, so a
 * throw leaves it unchanged.
 */
internal fun saveSampleJob(
    repository: SettingsRepository,
    doneMessage: String,
    character: String,
    features: FloatArray,
    label: String,
    createdAtMs: Long,
    message: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    repository.saveSample(SampleRecord(character, features, label, createdAtMs))
    message.value = doneMessage
}

/** Loads the practice list off the main thread; yields null while [disabled] is set. */
internal fun practiceItemsProducer(
    disabled: MutableState<Boolean>,
    items: List<*>,
    settings: AppSettings,
    nowMs: Long,
    status: MutableState<*>,
): suspend ProduceStateScope<List<*>?>.() -> Unit = {
    value = if (!disabled.value) {
        withContext(Dispatchers.Default) {
            loadPracticeData(items, settings, nowMs, status)
        }
    } else {
        null
    }
}
