// Stand-in for a WorkManager future holder: f is the settable future that a worker's result completes (j = set).
package n5;

public class i {
    public final Settable f = new Settable();

    public static final class Settable {
        public final androidx.work.impl.utils.futures.SettableFuture<Object> future =
                androidx.work.impl.utils.futures.SettableFuture.create();

        /** set(value) */
        public boolean j(Object value) {
            return future.set(value);
        }
    }
}
