// Stand-in: kotlinx.coroutines.sync.Mutex under a readable package (the same type).
package locks

typealias Mutex = kotlinx.coroutines.sync.Mutex
