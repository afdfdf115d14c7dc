package app.dictionary;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl under the name app.dictionary.h2_2 (a1.h2_2 extends it):
 * d holds the restart block the code sets after endRestartGroup; d() releases the scope when it leaves the composition.
 */
public abstract class h2_2 extends ScopeUpdate {
    public Object d;

    public abstract void d();
}
