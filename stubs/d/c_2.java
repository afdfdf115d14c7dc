package d;

/**
 * Stand-in: an R8-merged class of DisposableEffect results (onDispose blocks), chosen by kind; b is
 * the captured value. 13: a shown dialog is dismissed. 14: a tooltip's state is dismissed. 2: a
 * pinned lazy item leaves the composition. 4: a prefetch request is cancelled. Kinds 3 and 11 (text
 * field and selection internals) are added by the parts that own those types.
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
            case 2:
                ((d0.v_2) b).onDisposed();
                return;
            case 4:
                ((d0.h0_2) b).cancel();
                return;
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
