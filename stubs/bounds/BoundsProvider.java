// Stand-in: the bounds a bring-into-view request asks for (the requester's rectangle, else the whole child), under a readable name.
package bounds;

public final class BoundsProvider implements functions.Callback0 {
    public final functions.Callback0 requested;
    public final int kind;
    public final node.NodeCoordinator coordinator;

    public BoundsProvider(functions.Callback0 requested, int kind, node.NodeCoordinator coordinator) {
        this.requested = requested;
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public Object a() {
        return requested != null ? requested.a() : null;
    }
}
