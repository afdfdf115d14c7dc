package app.session;

/** The practice session a book page belongs to; BookPageBoxContent only hands it on to its header and bodies. */
public final class PracticeSession {
}
