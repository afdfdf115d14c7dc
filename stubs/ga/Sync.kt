// Stand-in: kotlinx.coroutines.sync Mutex and Semaphore under their obfuscated names; the real ones do the work.
package ga

/** Mutex (tryLock = e, unlock = f). */
open class d_2 @JvmOverloads constructor(locked: Boolean = false) :
    kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(locked) {
    /** tryLock(owner = null) */
    fun e(): Boolean = tryLock(null)

    /** unlock(owner) */
    fun f(owner: Any?) = unlock(owner)
}

/** Semaphore (release = b). */
open class h_2 @JvmOverloads constructor(permits: Int, acquiredPermits: Int = 0) :
    kotlinx.coroutines.sync.Semaphore by kotlinx.coroutines.sync.Semaphore(permits, acquiredPermits) {
    /** release */
    fun b() = release()
}
