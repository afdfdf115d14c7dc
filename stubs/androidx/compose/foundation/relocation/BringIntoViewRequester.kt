// Stand-in for Compose foundation BringIntoViewRequester: asks the scroll containers around an element to show it.
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: s1.c_2? = null)
}
