/*
 * One Function2 class serves two different renderers. Variants 0 and 1 call TourScreen2.showPage
 * with a page number, two booleans, three callbacks and a settings list. Variant 2 forwards a
 * modifier, two booleans, colors, an interaction source and a shape to
 * androidx.compose.material3.a_2.b. The Object fields are shared slots: the type each one holds
 * depends on which constructor filled it, and invoke casts them back to match.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TourPageLambda implements Function2 {
    /**
     * Set to 0 or 1 by the first constructor and always 2 by the second; any value other than 0 or
     * 1 reaches the default branch.
     */
    public final int CONSTRUCTOR;
    public final int $currentPage;
    public final Object $onCheckNow;
    public final Object $onFinished;
    public final Object $onNext;
    public final Object $settings;
    public final boolean $supportsWidgets;
    public final boolean $canStudy;

    /**
     * changed is not stored; showPage is later given flags built from 1.
     */
    public TourPageLambda(int page, boolean canStudy, Function0 onCheckNow, Function0 onNext, Function0 onFinished, List settings, boolean supportsWidgets, int changed, int variant) {
        this.CONSTRUCTOR = variant;
        this.$currentPage = page;
        this.$canStudy = canStudy;
        this.$onCheckNow = onCheckNow;
        this.$onNext = onNext;
        this.$onFinished = onFinished;
        this.$settings = settings;
        this.$supportsWidgets = supportsWidgets;
    }

    /**
     * Fields are reused by slot, not by name. modifier goes to $onCheckNow, colors to $onNext,
     * interactionSource to $onFinished, shape to $settings, enabled to $canStudy, checked to
     * $supportsWidgets and changed to $currentPage.
     */
    public TourPageLambda(m1.r_2 modifier, boolean enabled, boolean checked, x0.y5_2 colors, x.k_2 interactionSource, t1.j0_2 shape, int changed) {
        this.CONSTRUCTOR = 2;
        this.$onCheckNow = modifier;
        this.$canStudy = enabled;
        this.$supportsWidgets = checked;
        this.$onNext = colors;
        this.$onFinished = interactionSource;
        this.$settings = shape;
        this.$currentPage = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.CONSTRUCTOR) {
            case 0: {
                Function0 onCheckNow = (Function0) this.$onCheckNow;
                Function0 onNext = (Function0) this.$onNext;
                Function0 onFinished = (Function0) this.$onFinished;
                List settings = (List) this.$settings;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                // Variants 0 and 1 run identical code and differ only in the number stored at
                // construction.
                int changed = a1.b_2.G(1);
                TourScreen2.showPage(this.$currentPage, this.$canStudy, onCheckNow, onNext, onFinished, settings, this.$supportsWidgets, composer, changed);
                break;
            }
            case 1: {
                Function0 onCheckNow = (Function0) this.$onCheckNow;
                Function0 onNext = (Function0) this.$onNext;
                Function0 onFinished = (Function0) this.$onFinished;
                List settings = (List) this.$settings;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                int changed = a1.b_2.G(1);
                TourScreen2.showPage(this.$currentPage, this.$canStudy, onCheckNow, onNext, onFinished, settings, this.$supportsWidgets, composer, changed);
                break;
            }
            default: {
                // These casts assume the second constructor filled the slots. An instance from the
                // first constructor with a variant other than 0 or 1 throws ClassCastException
                // here.
                m1.r_2 modifier = (m1.r_2) this.$onCheckNow;
                x0.y5_2 colors = (x0.y5_2) this.$onNext;
                x.k_2 interactionSource = (x.k_2) this.$onFinished;
                t1.j0_2 shape = (t1.j0_2) this.$settings;
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                // Here $currentPage holds the changed flags with bit 0 forced on; for example, a
                // stored 6 passes 7 to a1.b_2.G.
                int changed = a1.b_2.G(this.$currentPage | 1);
                androidx.compose.material3.a_2.b(modifier, this.$canStudy, this.$supportsWidgets, colors, interactionSource, shape, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
