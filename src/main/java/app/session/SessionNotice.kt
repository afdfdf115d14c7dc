package app.session

/** A notice about the saved study session, by its code (5: the saved session was cleared). */
class SessionNotice(val code: Int) {
    override fun toString(): String = "SessionNotice(code=$code)"
}
