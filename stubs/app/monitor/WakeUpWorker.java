// Stand-in: a worker whose network state holds registered wake-up tasks; log is set while one is registered.
package app.monitor;

import java.util.ArrayList;
import java.util.List;

public class WakeUpWorker {
    public final NetworkState networkState = new NetworkState();
    public final app.dictionary.MutableState log;

    public WakeUpWorker(app.dictionary.MutableState log) {
        this.log = log;
    }

    /** The registered tasks. */
    public static final class NetworkState {
        public final List tasks = new ArrayList();

        public void register(Object task) {
            tasks.add(task);
        }

        public void unregister(Object task) {
            tasks.remove(task);
        }
    }
}
