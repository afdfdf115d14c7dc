/*
 * Fills a semantics scope in one of four ways picked by kind: a description string, an outfit
 * label, a hint-toggle action, or a value with an action for a state object. Each branch casts
 * payload to its own type, reads collapsed as a flag of its own, and returns Unit.
 */
package app.ink;

import a1.l1_2;
import app.settings.Outfit;
import app.ui.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x0.d5_2;
import x0.l5_2;

/**
 * Semantics blocks for several ink UI elements; [kind] picks the block and
 * [payload] and [collapsed] are its inputs.
 */
public final class SemanticsAction implements Function1 {
    public final int kind;
    public final Object payload;
    public final boolean collapsed;

    public SemanticsAction(Object payload, boolean collapsed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.collapsed = collapsed;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Object payload = this.payload;
        boolean collapsed = this.collapsed;
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0, 1 or 2 falls to the default branch. A payload of the wrong type
        // for the chosen kind fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    String description = (String) payload;
                    s2.l_2 receiver = (s2.l_2) scope;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // A null description adds nothing; otherwise the suffix text is appended only
                    // when collapsed is false.
                    if (description != null) {
                        s2.w_2.c(receiver,
                                description.concat(collapsed ? "" : ". Submitted. Use Draw again to practice."));
                    }
                    return unit;
                }
            case 1:
                {
                    // preset must be non-null, since name() is called on it.
                    Outfit preset = (Outfit) payload;
                    s2.l_2 receiver = (s2.l_2) scope;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    s2.w_2.c(receiver, preset.name() + " outfit");
                    s2.w_2.g(receiver, 3);
                    s2.w_2.h(receiver, collapsed);
                    return unit;
                }
            case 2:
                {
                    l1_2 showing = (l1_2) payload;
                    s2.l_2 receiver = (s2.l_2) scope;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // The toggle is added only when collapsed is true, and its label reads the
                    // value of showing at the moment this block runs.
                    if (collapsed) {
                        s2.w_2.b(receiver, ((Boolean) showing.getValue()).booleanValue() ? "Hide hint" : "Show hint",
                                new StateSetter(6, showing));
                    }
                    return unit;
                }
            default:
                {
                    l5_2 state = (l5_2) payload;
                    s2.l_2 receiver = (s2.l_2) scope;
                    // The extra Unit property is set only when collapsed is false; the value and
                    // the action below are set in both cases.
                    if (!collapsed) {
                        s9.e_2[] properties = s2.w_2.a;
                        receiver.f(s2.u_2.i, unit);
                    }
                    // Value rounded to two decimals.
                    String value = String.valueOf(o9.a_2.I0(state.i.g() * 100) / 100.0F);
                    s9.e_2[] properties = s2.w_2.a;
                    s2.x_2 key = s2.u_2.b;
                    s9.e_2 property = s2.w_2.a[0];
                    key.a(receiver, value);
                    d5_2 action = new d5_2(state, 1);
                    receiver.f(s2.k_2.h, new s2.a_2(null, action));
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor with collapsed and payload swapped, so callers
     * can pass either one first; kind stays last in both.
     */
    public SemanticsAction(boolean collapsed, Object payload, int kind) {
        this.kind = kind;
        this.collapsed = collapsed;
        this.payload = payload;
    }
}
