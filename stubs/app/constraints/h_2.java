// Stand-in (interface only, for the Compose UI part to fill): a nested-scroll connection's suspending fling callbacks as coroutines/CallContinuationA and B resume them.
package app.constraints;

public interface h_2 {
    /** onPostFling(consumed, available), re-entered with its continuation frame. */
    Object d(long consumed, long available, e9.c_2 continuation);

    /** onPreFling(available), re-entered with its continuation frame. */
    Object e(long available, e9.c_2 continuation);
}
