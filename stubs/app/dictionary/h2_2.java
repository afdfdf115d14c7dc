package app.dictionary;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name app.dictionary.h2_2 (a1.h2_2 extends it). */
public abstract class h2_2 extends ScopeUpdate {
}
