/*
 * Deferred Compose content that stores the arguments of one GameScreenKt.ExpandableSection call
 * and replays them when invoked, with the composer supplied at that point. e() forwards the eleven
 * stored values in constructor order, and the constructor's last int is accepted but not kept. The
 * incoming changed value is only dereferenced, while a1.b_2.G(805306369) supplies the bits
 * actually passed.
 */
package app.practice;

public final class ModelNoticeContent implements l9.e_2 {
    public final int titleRes;
    public final int bodyRes;
    public final boolean compact;
    public final Boolean flag;
    public final boolean primary;
    public final boolean secondary;
    public final boolean tertiary;
    public final l9.a_2 onPrimary;
    public final l9.a_2 onSecondary;
    public final l9.a_2 onTertiary;
    public final l9.a_2 onDismiss;

    public ModelNoticeContent(int titleRes, int bodyRes, boolean compact, Boolean flag, boolean primary, boolean secondary, boolean tertiary, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.a_2 onTertiary, l9.a_2 onDismiss, int extra) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.compact = compact;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg; Integer changedInt = (Integer) changedArg;
        changedInt.getClass(); int changed = a1.b_2.G(805306369);
        GameScreenKt.ExpandableSection(titleRes, bodyRes, compact, flag, primary, secondary, tertiary, onPrimary, onSecondary, onTertiary, onDismiss, composer, changed);
        return y8.x_2.a;
    }
}
