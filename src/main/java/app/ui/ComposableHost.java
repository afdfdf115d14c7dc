/*
 * Holds the six arguments of a TourScreen2.tourInvite call so the call can be made again later
 * through the two-argument e method. e takes the composer from its first argument and a recomputed
 * changed value, then returns y8.x_2.a.
 */
package app.ui;

/**
 * This re-runs tourInvite with the captured arguments.
 */
public final class ComposableHost implements l9.e_2 {
    public final int changed;
    public final kotlin.jvm.functions.Function0 content;
    public final boolean enabled;
    public final m1.r_2 modifier;
    public final boolean showIfNotDismissed;
    public final kotlin.jvm.functions.Function0 visible;

    public ComposableHost(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, m1.r_2 modifier, boolean z, boolean z2, int changed) {
        this.content = function0;
        this.visible = function02;
        this.modifier = modifier;
        this.enabled = z;
        this.showIfNotDismissed = z2;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed value is set before it goes through a1.b_2.G. The
        // Integer argument above is only checked for null, since getClass on a null throws.
        int updatedChanged = a1.b_2.G(this.changed | 1);
        TourScreen2.tourInvite(this.content, this.visible, this.modifier, this.enabled, this.showIfNotDismissed, composer, updatedChanged);
        return y8.x_2.a;
    }
}
