// Stand-in: kotlin.coroutines.Continuation under a readable name (the same type as c9.c_2).
package continuations;

public interface Continuation extends c9.c_2 {
}
