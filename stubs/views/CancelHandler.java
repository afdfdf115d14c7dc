// Stand-in for Compose foundation's bring-into-view cancel handler (kind 8): a cancelled request leaves the container's queue.
package views;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v.h_2.Requests queue;
    private final int kind;
    private final Object request;

    public CancelHandler(v.h_2.Requests queue, int kind, Object request) {
        this.queue = queue;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object cause) {
        queue.a.k(request);
        return kotlin.Unit.INSTANCE;
    }
}
