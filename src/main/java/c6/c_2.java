package c6;

/** Tells the screens of a change made to p_2 off the main thread (Compose apply notifications). */
public final class c_2 {
    private c_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
