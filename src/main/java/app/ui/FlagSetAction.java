/*
 * Deferred boolean write: a() hands the stored cap to flag.e with FALSE when i is 0 and TRUE for
 * any other i, then returns y8.x_2.a.
 */
package app.ui;

public final class FlagSetAction implements l9.a_2 {
    public final int i;
    public final l9.e_2 flag;
    public final OnboardingBackup cap;

    public FlagSetAction(l9.e_2 flag, OnboardingBackup cap, int i) {
        this.i = i;
        this.flag = flag;
        this.cap = cap;
    }

    @Override
    public final Object a() {
        switch (this.i) {
            case 0:
                this.flag.e(this.cap, Boolean.FALSE);
                break;
            default:
                this.flag.e(this.cap, Boolean.TRUE);
                break;
        }
        return y8.x_2.a;
    }
}
