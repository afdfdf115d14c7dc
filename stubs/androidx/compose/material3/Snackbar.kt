// Stand-in for Compose material3 snackbar types: SnackbarHostState (x0.r5_2), SnackbarData, SnackbarVisuals, SnackbarDuration, SnackbarResult.
package androidx.compose.material3

typealias SnackbarHostState = x0.r5_2

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarVisuals(
    @JvmField val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
) {
    fun getMessage(): String = message
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}
