// Stand-in for Compose foundation gestures ScrollableNode: a scroll container's scrolling logic, its bring-into-view side (L), the coroutine scope its work runs in (E0()) and its nested scroll dispatcher (G, whose h supplies that scope).
package v;

public class r1_2 {
    public final x1_2 logic;
    /** the bring-into-view side (ContentInViewNode) */
    public final h_2 L;
    /** nestedScrollDispatcher */
    public final Dispatcher G = new Dispatcher();
    private final y9.y_2 scope;

    public r1_2(z0_2 orientation, boolean reverseDirection, u1_2 scrollScope, c_2 bringIntoViewSpec) {
        this.logic = new x1_2(orientation, reverseDirection, scrollScope);
        this.L = new h_2(orientation, logic, reverseDirection, bringIntoViewSpec);
        this.scope = y9.a0_2.b(kotlinx.coroutines.Dispatchers.getMain().plus(y9.a0_2.d()));
        this.G.h = new ScopeSupplier(scope);
    }

    /** coroutineScope */
    public y9.y_2 E0() {
        return scope;
    }

    /** NestedScrollDispatcher: h gives the coroutine scope of nested scrolls (calculateNestedScope) */
    public static final class Dispatcher {
        public m9.l_2 h;
    }

    static final class ScopeSupplier extends m9.l_2 implements l9.a_2 {
        private final y9.y_2 scope;

        ScopeSupplier(y9.y_2 scope) {
            super(0);
            this.scope = scope;
        }

        @Override
        public Object a() {
            return scope;
        }
    }
}
