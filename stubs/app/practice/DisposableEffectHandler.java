// Stand-in for Compose foundation text's context-menu item click (kind 1): runs the item's action, then the follow-up (b, when given), then closes the menu session.
package app.practice;

public final class DisposableEffectHandler implements l9.c_2 {
    public final l9.a_2 a;
    public final l9.a_2 b;
    public final int kind;

    public DisposableEffectHandler(l9.a_2 action, l9.a_2 then, int kind) {
        this.a = action;
        this.b = then;
        this.kind = kind;
    }

    @Override
    public Object j(Object session) {
        a.a();
        if (b != null) {
            b.a();
        }
        if (session instanceof l0.g_2) {
            ((l0.g_2) session).close();
        }
        return y8.x_2.a;
    }
}
