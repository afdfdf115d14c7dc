// Stand-in for the Compose runtime's snapshot globals: the lock (c), the global snapshot (j) and advanceGlobalSnapshot (a),
// which here sends the stand-in runtime's pending apply notifications.
package k1;

public final class o_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private o_2() {
    }

    /** advanceGlobalSnapshot: applies the global snapshot's writes and notifies the apply observers */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** the global snapshot: h is its set of modified objects */
    public static final class Global {
        public final Modified h = new Modified();
    }

    /** The stand-in keeps no modified set of its own; sendApplyNotifications finds nothing to send when nothing changed. */
    public static final class Modified {
        /** isNotEmpty */
        public boolean h() {
            return true;
        }
    }
}
