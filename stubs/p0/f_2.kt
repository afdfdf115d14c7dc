// Stand-in for a Compose foundation text context-menu action: a(target) runs it on the target (a menu state or item target).
package p0

interface f_2 {
    suspend fun a(target: Any?): Any?
}
