// Stand-in for the text field context menu's suspend actions on a TextFieldSelectionManager: kind 1 cut, 2 copy, 3 paste.
package t0;

public final class j0_2 extends e9.j_2 implements l9.Function1 {
    public final q0_2 manager;
    public final int kind;

    public j0_2(q0_2 manager, c9.c_2 continuation, int kind) {
        super(1, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((j0_2) n(c9.c_2.of((kotlin.coroutines.Continuation) continuation), null)).q(y8.x_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new j0_2(manager, c9.c_2.of(continuation), kind);
    }

    @Override
    public Object q(Object result) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.o();
        }
        return y8.x_2.a;
    }
}
