package app.recognition

import app.characters.Script
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The model refresh that the screens launch (on resume, after a script is chosen, from the
 * settings): it downloads the script's models when they are missing and returns whether they are
 * ready. variant says which caller started it; every caller runs the same refresh.
 */
class RefreshTask(
    val variant: Int,
    private val manager: RecognitionModelManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    private val script: Script,
) : suspend (CoroutineScope) -> Boolean? {
    override suspend fun invoke(scope: CoroutineScope): Boolean? = manager.downloadModel(script)
}
