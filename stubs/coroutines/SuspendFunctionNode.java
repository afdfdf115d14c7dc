package coroutines;

/**
 * Stand-in for a node with suspend functions of packed longs (their continuation frames are
 * CallContinuationC and CallContinuationD): each call runs or resumes the function with the frame.
 */
public interface SuspendFunctionNode {
    Object invokeSuspend(long first, long second, e9.c_2 continuation);

    Object invokeWithContinuation(long value, e9.c_2 continuation);
}
