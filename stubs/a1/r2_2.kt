// Stand-in for a Compose runtime suspend runner (DictionaryCoroutine kind 0): d runs its work for owner in scope until cancelled.
package a1

import kotlinx.coroutines.CoroutineScope

interface r2_2 {
    suspend fun d(scope: CoroutineScope, owner: h1_2): Any?
}
