// Stand-in for the text field context menu's plain actions on a TextFieldSelectionManager: kind 0 hides the toolbar, 1 selects all, 2 autofill (the stand-in host has no autofill service, so it hides the toolbar).
package t0;

public final class t0_2 implements l9.Function0 {
    public final q0_2 manager;
    public final int kind;

    public t0_2(q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            a3.z_2 value = manager.m();
            a3.z_2 all = new a3.z_2(value.a, v2.m0_2.pack(0, value.a.g.length()), null);
            manager.setValue(all);
            manager.onValueChange.invoke(all);
        } else {
            manager.n();
        }
        return y8.x_2.a;
    }
}
