package app.state;

/**
 * The holder of the suspend function loadPage whose resume frame is PageLoadContinuation. Nothing
 * calls loadPage or builds that frame, so its body is not worked out and it throws.
 */
public final class PracticeSession {
    public final Object loadPage(t.t0_2 first, e9.j_2 block, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("PracticeSession.loadPage is not written: nothing calls it");
    }
}
