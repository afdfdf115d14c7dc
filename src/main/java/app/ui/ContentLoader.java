/*
 * Builds a WordSearchJob from the query, script mode, stored character database and refresh flag.
 * It hands the job with fa.d_2.h and the caller's coroutine continuation to y9.a0_2.D and returns
 * that call's result unchanged.
 */
package app.ui;

import app.characters.CharacterDatabase;
import app.characters.WordSearchJob;
import app.characters.Script;
import app.progress.ProgressDatabase;

public final class ContentLoader {
    public final CharacterDatabase repository;
    public final ProgressDatabase preferences;

    public ContentLoader(final CharacterDatabase repository, final ProgressDatabase preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }

    public final Object load(final Script mode, final String query, final boolean refresh, final kotlin.coroutines.Continuation<? super java.util.List<?>> continuation) {
        final CharacterDatabase repository = this.repository;
        final fa.e_2 defaultDispatcher = y9.k0_2.a;
        // The trailing null fills the job's last constructor argument.
        final WordSearchJob block = new WordSearchJob(query, mode, repository, refresh, null);
        return y9.a0_2.D(fa.d_2.h, block, continuation);
    }
}
