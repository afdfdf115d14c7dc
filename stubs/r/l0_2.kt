// Stand-in: Compose foundation's MutatorMutex internals under their obfuscated names: l0_2 the mutex (a = the current mutator slot, b = the lock), k0_2 a mutator (a = its job), j0_2 the priority.
package r

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class l0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = Mutex()
}

class k0_2(@JvmField val a: Job)

typealias j0_2 = androidx.compose.foundation.MutatePriority
