/*
 * A callback contract with continuation-taking invokeSuspend and plain invokeLong; both default
 * methods ignore their arguments and return 0 and a new q_2(0L).
 */
package coroutines;

import h3.q_2;

public interface SuspendFunction3 {
   Object invokeSuspend(long first, long second, c9.c_2 continuation);

   default long defaultLong(int source, long value) {
      return 0L;
   }

   long invokeLong(int source, long first, long second);

   default Object invokeWithContinuation(long value, c9.c_2 continuation) {
      return new q_2(0L);
   }
}
