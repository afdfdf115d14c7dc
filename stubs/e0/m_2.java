// Stand-in for a merged Compose foundation lambda class; its app kinds: 9, FilterSheetContent's frequency chips (written
// on the level chips' pattern, ReviewScreenLambda2 kind 8); 12, PracticeListContent's script section (not written yet).
package e0;

public final class m_2 implements l9.e_2, l9.f_2, l9.c_2 {
    /** Kind 9: the frequency limits offered, most common characters first. */
    private static final int[] FREQUENCY_LIMITS = {100, 500, 1000, 2500};

    public final Object first;
    public final int kind;
    public final Object second;

    public m_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    private Object notWritten() {
        throw new IllegalStateException("e0.m_2 kind " + kind + " is not written yet");
    }

    @Override
    public Object j(Object a) {
        return notWritten();
    }

    @Override
    public Object e(Object a, Object b) {
        return notWritten();
    }

    /**
     * Kind 9, FlowRow content: an "All" chip, selected while first (the limit) is null, then one chip a limit;
     * a tap on a chip hands second its limit, or null when that chip was the one selected.
     */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 9) {
            return notWritten();
        }
        Integer limit = (Integer) this.first;
        l9.c_2 onPick = (l9.c_2) this.second;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.s0_2.b(limit == null, (l9.a_2) () -> onPick.j(null), app.ui.OnboardingScreens.primaryStyle, null, false, null,
                    h0.e_2.a, null, null, null, composer, 384, 3960);
            for (int each : FREQUENCY_LIMITS) {
                boolean selected = limit != null && limit == each;
                x0.s0_2.b(selected, (l9.a_2) () -> onPick.j(selected ? null : each),
                        i1.j_2.d(-754045955 + each, new app.review.PreviewContent("Top " + each, 15, (byte) 0), composer), null,
                        false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
