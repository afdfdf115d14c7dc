// Stand-in: the session model a snapshot reader follows and the merged reader/predicate lambdas chosen by kind (no kind's body is known here, so each throws naming its kind).
package app.session

class SessionModel

class SessionReader(@Suppress("unused") private val model: SessionModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("app.session.SessionReader kind $kind is not written yet")
}

class SessionLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        throw IllegalStateException("app.session.SessionLambda kind $kind is not written yet")
}
