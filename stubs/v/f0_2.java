// Stand-in for Compose foundation DragGestureNode, its drag-start parts: w = may this pointer drag, the event channel z (with B: its collector runs), C = the drag's delta so far; each event goes to onEvent.
package v;

public class f0_2 {
    public final kotlin.jvm.functions.Function1 w;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function1 onEvent;
    public kotlinx.coroutines.channels.Channel<Object> z;
    public boolean B;
    public long C;

    public f0_2(kotlin.jvm.functions.Function1 canDrag, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 onEvent) {
        this.w = canDrag;
        this.coroutineScope = coroutineScope;
        this.onEvent = onEvent;
    }
}
