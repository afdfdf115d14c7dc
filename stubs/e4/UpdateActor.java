// Stand-in for DataStore's SimpleActor under a readable name: its scope (f), message queue (h) and count of queued messages (i, in g).
package e4;

public final class UpdateActor {
    public final kotlinx.coroutines.CoroutineScope f;
    public final kotlinx.coroutines.channels.Channel h =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
    public final a1.i0_2 i = new a1.i0_2(0, new java.util.concurrent.atomic.AtomicInteger(0));

    public UpdateActor(kotlinx.coroutines.CoroutineScope scope) {
        this.f = scope;
    }
}
