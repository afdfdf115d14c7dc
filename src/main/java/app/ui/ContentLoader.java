package app.ui;

import data.CharacterRepository;
import data.LoadContentBlock;
import app.characters.Script;
import model.StudySession;

public final class ContentLoader {
    public final CharacterRepository repository;
    public final StudySession preferences;

    public ContentLoader(final CharacterRepository repository, final StudySession preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }

    /**
     * load never reads preferences or defaultDispatcher. Only query, mode, repository and refresh
     * enter the block, and the result of y9.a0_2.D is returned unchanged.
     */
    public final Object load(final Script mode, final String query, final boolean refresh, final LoadContinuation continuation) {
        final CharacterRepository repository = this.repository;
        final fa.e_2 defaultDispatcher = y9.k0_2.a;
        final LoadContentBlock block = new LoadContentBlock(query, mode, repository, refresh, null);
        return y9.a0_2.D(fa.d_2.h, block, continuation);
    }
}
