package a1

import androidx.compose.runtime.MutableState
import app.progress.ProgressDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * a1.k3_2 kind 8 (p2_2 variant 10): a load from the progress database into four states. Nothing
 * builds that variant and its body is not derivable from the four untyped states, so it fails
 * with its name rather than guessing.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun k3_2(
    database: ProgressDatabase,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    fourth: MutableState<*>,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    throw UnsupportedOperationException("a1.k3_2 kind $kind (p2_2 variant 10) is not written: what it loads is not derivable")
}
