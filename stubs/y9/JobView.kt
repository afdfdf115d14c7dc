// Stand-in helper: shows a kotlinx Job under every obfuscated/readable Job name, handing every call on to it.
package y9

internal class JobView(val job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job, o1_2 {
    override fun equals(other: Any?): Boolean = if (other is JobView) job == other.job else job == other
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()
}
