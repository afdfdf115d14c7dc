package app.review

import androidx.compose.runtime.MutableState
import app.settings.SettingsRepository
import app.settings.WeightsSave
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Stores fitted FSRS weights for [profile] with their [source] text and [savedAtMs] through the
 * custom-weights save job, which then shows [message] in [status].
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun savePersonalWeights(
    settings: SettingsRepository,
    message: String,
    profile: String,
    weights: FloatArray,
    source: String,
    savedAtMs: Long,
    status: MutableState<String?>,
) {
    val save = WeightsSave(settings, message, profile, weights, source, savedAtMs, status as a1.l1_2, null)
    coroutineScope(save as suspend CoroutineScope.() -> Any?)
}
