/*
 * When invoked, starts a TimedFetch on the captured scope through y9.a0_2.v; the action,
 * repository, session and preferences are handed to the fetch unchanged.
 */
package app.ui;

import app.characters.CleanupResult;
import app.characters.Script;
import app.progress.ProgressDatabase;

public final class LaunchTask implements l9.a_2 {
    public final int kind;
    public final y9.y_2 scope;
    public final l9.a_2 action;
    public final ProgressDatabase repository;
    public final Script session;
    public final CleanupResult preferences;

    public LaunchTask(y9.y_2 scope, l9.a_2 function0, ProgressDatabase progressRepository, Script practiceSession, CleanupResult preferencesManager, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = function0;
        this.repository = progressRepository;
        this.session = practiceSession;
        this.preferences = preferencesManager;
    }

    @Override
    public final Object a() {
        // Kind 0 builds the fetch with a final argument of 1, and every other kind, including
        // negative ones, uses 0. The null and 3 passed to v are the same in both branches.
        switch (this.kind) {
            case 0:
                y9.a0_2.v(this.scope, null, new TimedFetch(this.action, this.repository, this.session, this.preferences, null, 1), 3);
                break;
            default:
                y9.a0_2.v(this.scope, null, new TimedFetch(this.action, this.repository, this.session, this.preferences, null, 0), 3);
                break;
        }
        return y8.x_2.a;
    }
}
