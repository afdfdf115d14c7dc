// Stand-in for the suspend hooks a Compose foundation text context-menu state runs around an action (j = invoke).
package o0

interface SuspendHook {
    suspend fun j(): Any?
}
