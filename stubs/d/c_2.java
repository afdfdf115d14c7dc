package d;

/**
 * Stand-in: an R8-merged class of DisposableEffect results (onDispose blocks), chosen by kind; b is
 * the captured value. 13: a shown dialog is dismissed. 14: a tooltip's state is dismissed. Kinds 2,
 * 3, 4 and 11 (text field and selection internals) are added by the parts that own those types.
 */
public final class c_2 implements app.dictionary.q0_2 {
    public final int kind;
    public final Object b;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.b = value;
    }

    @Override
    public void a() {
        switch (kind) {
            case 13:
                ((android.app.Dialog) b).dismiss();
                return;
            case 14:
                ((x0.o6_2) b).a();
                return;
            default:
                throw new UnsupportedOperationException("d.c_2 kind " + kind + " is not written yet");
        }
    }
}
