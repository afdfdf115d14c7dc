// Stand-in for an R8-merged click lambda of Compose foundation (e0): every kind calls the action it wraps.
package e0;

public final class i0_2 implements l9.a_2 {
    public final int kind;
    public final l9.a_2 action;

    public i0_2(int kind, l9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return y8.x_2.a;
    }
}
