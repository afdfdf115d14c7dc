package app.coroutines2;

/**
 * Callback side of a suspended computation: its context plus one result entry point.
 */
public interface Continuation {

    CoroutineContext2 getContext();

    void resumeWith(Object result);
}
