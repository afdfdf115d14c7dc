package app.recognition

import app.characters.Script
import kotlinx.coroutines.CoroutineScope

/**
 * The model refresh launched as a plain job (after a backup restore gives a script): the same
 * refresh as RefreshTask, with nothing to do when there is no model manager.
 */
class ModelTask(
    val variant: Int,
    private val manager: RecognitionModelManager?,
    private val script: Script,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (manager != null) RefreshTask(variant, manager, null, script).invoke(scope)
    }
}
