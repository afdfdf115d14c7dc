/*
 * Dispatches on variant to one of two actions on the owner's controller: 0 runs primaryAction, and
 * any other value executes secondaryAction.
 */
package app.coroutines3

import kotlinx.coroutines.CoroutineScope

internal class EffectRunner(private val variant: Int, private val owner: Owner) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.controller.primaryAction.run()
            else -> owner.controller.secondaryAction.execute()
        }
    }
}
