// Stand-in for an R8-merged flow collector; kind 4: each value animates the Animatable to it, in the scope, replacing the last animation.
package ba

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e_2(private val animatable: r.c_2, private val kind: Int, private val scope: CoroutineScope) : h_2 {
    override fun b(value: Any?, continuation: c9.c_2?): Any? {
        scope.launch { animatable.c((value as Number).toFloat()) }
        return Unit
    }
}
