// Stand-in: a kotlin.coroutines.Continuation held by a suspended call under a readable name (the same type as c9.c_2).
package continuations;

public interface ReadSnapshotContinuation extends Continuation {
}
