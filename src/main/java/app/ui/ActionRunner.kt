/*
 * Wraps one ProgressDatabase.saveMnemonicText call as a suspend function of a CoroutineScope, so
 * it can be launched directly to store value under key.
 */
package app.ui

import app.progress.ProgressDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActionRunner(
    private val repository: ProgressDatabase,
    private val key: String,
    private val value: String
) : suspend (CoroutineScope) -> Unit {
    /** The form WritingReporter launches: completion and kind are not used. */
    constructor(repository: ProgressDatabase, key: String, value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(repository, key, value)

    /**
     * The scope argument is ignored, so invoking this is the same as calling run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.saveMnemonicText(key, value)
    }
}
