// Stand-in: the gms Preconditions check DispatchingSuspendLambda calls.
package app.common

object Checks {
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
}
