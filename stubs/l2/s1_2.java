// Stand-in for Compose ui's global snapshot-write flag (b): set when a write asks for apply notifications to be sent.
package l2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private s1_2() {
    }
}
