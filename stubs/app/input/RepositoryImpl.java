package app.input;

// Stand-in: Compose ui's pointer-input scope implementation under the name the ink input code casts to.
public interface RepositoryImpl extends Repository {
    /** Runs block in the scope's pointer-event scope (awaitPointerEventScope). */
    default Object runPointerLoop(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return awaitPointerEventScope(block, continuation);
    }
}
