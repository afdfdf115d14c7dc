package app.ui

import androidx.compose.runtime.MutableState as l1_2
import app.characters.Script
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

private suspend fun loadDictionary(
    repository: ContentLoader,
    studyMode: Script,
    forceRefresh: Boolean,
    queryState: l1_2<String>,
    resultsState: l1_2<List<*>>,
    errorState: l1_2<String?>,
    loadingState: l1_2<Boolean>
) {
    val query = queryState.value.trim()
    // A blank query clears results and errors at once, with no debounce or lookup.
    if (query.isEmpty()) {
        resultsState.value = emptyList<Any>()
        errorState.value = null
        loadingState.value = false
        return
    }

    loadingState.value = true
    errorState.value = null
    // Debounce before querying; a cancellation here leaves the loading flag as set
    delay(220L)
    try {
        resultsState.value = repository.load(studyMode, query, forceRefresh)
    } catch (error: CancellationException) {
        // Rethrow so coroutine cancellation is not reported as a read error.
        throw error
    } catch (error: Exception) {
        // Null or blank messages fall back to fixed text.
        errorState.value = error.message?.takeIf { it.isNotBlank() }
            ?: "The dictionary content could not be read."
    } finally {
        loadingState.value = false
    }
}

/**
 * The dictionary search's effect: the characters tab launches it again whenever the query or the
 * script changes, and the previous run is cancelled (so the debounce drops superseded queries).
 */
class LoadDictionaryJob(
    private val repository: ContentLoader,
    private val studyMode: Script,
    private val forceRefresh: Boolean,
    private val queryState: l1_2<String>,
    private val resultsState: l1_2<List<*>>,
    private val errorState: l1_2<String?>,
    private val loadingState: l1_2<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadDictionary(repository, studyMode, forceRefresh, queryState, resultsState, errorState, loadingState)
    }
}
