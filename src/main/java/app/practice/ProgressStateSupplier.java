/*
 * Derives a value from a t.f1_2 on each call of a(). Kind 0 returns f.b(), kind 1 whether a's g()
 * is below d's, and other kinds whether a's g() is positive.
 */
package app.practice;

public final class ProgressStateSupplier implements l9.a_2 {
    public final int kind;
    public final t.f1_2 scrollState;

    public ProgressStateSupplier(t.f1_2 scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return this.scrollState.f.b();
            case 1:
                {
                    t.f1_2 scrollState = this.scrollState;
                    return scrollState.a.g() < scrollState.d.g();
                }
            default:
                return this.scrollState.a.g() > 0;
        }
    }
}
