/*
 * Renders a list item by calling OnboardingScreens.todayScreen with the stored session state, the
 * selected flag, and the primary and secondary handlers. In place of the item-click handler it
 * passes a remembered StateUpdateAction. The two kinds run the same steps and differ only in the
 * code given to StateUpdateAction: 11 for kind 0 and 8 for any other kind. When the R check on the
 * changed bits fails, the composer's U is called instead and nothing is rendered.
 */
package app.ui;

import app.review.LearnSessionState;

public final class LazyItemContent implements l9.f_2 {
    public final int kind;
    public final LearnSessionState listState;
    public final l9.a_2 onItemClick;
    public final l9.a_2 onPrimary;
    public final l9.a_2 onSecondary;
    public final boolean selected;
    public final a1.l1_2 state;

    /**
     * The constructor maps function0 to onPrimary and function02 to onItemClick, so callers must
     * pass the click handler second.
     */
    public LazyItemContent(LearnSessionState learnSessionState, boolean z, l9.a_2 function0, l9.a_2 function02, l9.a_2 function03, a1.l1_2 mutableState, int kind) {
        this.kind = kind;
        this.listState = learnSessionState;
        this.selected = z;
        this.onPrimary = function0;
        this.onItemClick = function02;
        this.onSecondary = function03;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.c_2 item = (b0.c_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                m9.k_2.f(item, "$this$item");
                // Here the mask is 0x11, not 3. The second argument is false only when bits 0 and
                // 4 together give exactly 16, as with intValue 16 or 18.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    l9.a_2 function0 = this.onItemClick;
                    boolean changed = composer.f(function0);
                    a1.l1_2 mutableState = this.state;
                    Object remembered = composer.O();
                    // The action is rebuilt when f reports a change for onItemClick or O returns
                    // the a1.o_2.a marker; otherwise the stored action is reused as is.
                    if (changed || remembered == a1.o_2.a) {
                        remembered = new StateUpdateAction(function0, mutableState, 11);
                        composer.l0(remembered);
                    }
                    OnboardingScreens.todayScreen(this.listState, this.selected, this.onPrimary, (l9.a_2) remembered, this.onSecondary, composer, 0);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                b0.c_2 item2 = (b0.c_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = (Integer) obj3;
                m9.k_2.f(item2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    l9.a_2 function02 = this.onItemClick;
                    boolean changed2 = composer2.f(function02);
                    a1.l1_2 mutableState2 = this.state;
                    Object remembered2 = composer2.O();
                    if (changed2 || remembered2 == a1.o_2.a) {
                        remembered2 = new StateUpdateAction(function02, mutableState2, 8);
                        composer2.l0(remembered2);
                    }
                    OnboardingScreens.todayScreen(this.listState, this.selected, this.onPrimary, (l9.a_2) remembered2, this.onSecondary, composer2, 0);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
