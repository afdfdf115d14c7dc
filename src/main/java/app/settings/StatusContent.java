/*
 * Passes a status button's pieces to x0.p3_2.b: the label, an enabled flag built from four
 * booleans, colors from x0.u_2.a using two fields of the value composer.j returns, and
 * CharacterDefaults.statusButtonContent as content.
 */
package app.settings;

public final class StatusContent implements l9.e_2 {
    public final l9.a_2 label;
    public final boolean isEnabled;
    public final boolean isPrimary;
    public final boolean isLoading;
    public final boolean isVisible;

    /**
     * isPrimary comes before isEnabled here, unlike the field order, so callers must follow this
     * signature.
     */
    public StatusContent(l9.a_2 label, boolean isPrimary, boolean isEnabled, boolean isLoading, boolean isVisible) {
        this.label = label;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        if (composer.R(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
            // Enabled when primary and enabled, or when loading and visible. For example,
            // isPrimary=false, isLoading=true and isVisible=true give true.
            boolean enabled = isPrimary && isEnabled || isLoading && isVisible;
            z.x0_2 contentPadding = x0.u_2.a;
            x0.t_2 colors = x0.u_2.a(((x0.v0_2) composer.j(x0.w0_2.a)).y, ((x0.v0_2) composer.j(x0.w0_2.a)).z, 0L, 0L, composer, 12);
            i1.e_2 content = CharacterDefaults.statusButtonContent;
            x0.p3_2.b(label, null, enabled, null, colors, null, null, null, content, composer, 805306368, 490);
        } else {
            composer.U();
        }

        return y8.x_2.a;
    }
}
