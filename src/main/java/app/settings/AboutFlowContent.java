/*
 * Draws one of two Compose bodies from the same state and handler, chosen by kind. The first is a
 * card tagged "about.free" whose content is an AboutContent built from both fields. The second is
 * a sequence of four buttons. The first button's action is a StateSetter over state, and the other
 * three are SupportLinkAction objects over handler with codes 2, 3 and 4. Each action is read back
 * through O() before it is built, so the order of these reads must stay the same on every run.
 */
package app.settings;

import app.ui.ScreenComponentsKt;
import app.ui2.ChipComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AboutFlowContent implements Function3 {
   // 0 renders the "about.free" card, any other value the row of about buttons
   public final int kind;
   /**
    * Read only by the about card and the first button's StateSetter.
    */
   public final a1.l1_2 state;
   /**
    * Shared by the about card and the last three buttons.
    */
   public final l2.v0_2 handler;

   public AboutFlowContent(a1.l1_2 state, l2.v0_2 handler, int kind) {
      this.kind = kind;
      this.state = state;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         a1.v_2 composer = (a1.v_2) composerArg;
         int changed = (Integer) changedArg;
         // The second argument is false only when bits 0x11 of changed equal exactly 16. For
         // example, changed = 16 gives false and changed = 17 gives true. When R returns false,
         // the branch only calls U.
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The card body is an AboutContent with variant 0, wrapped by i1.j_2.d under the fixed
            // key -1942794803.
            ChipComponents.card(ScreenComponentsKt.withTag(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), "about.free"), 0L, i1.j_2.d(-1942794803, new AboutContent(this.state, this.handler, 0), composer), composer, 384, 2);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         a1.v_2 composer = (a1.v_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            a1.l1_2 state = this.state;
            // f checks state here and h checks handler below. Either one returning true forces a
            // new action.
            boolean stateChanged = composer.f(state);
            Object firstAction = composer.O();
            // Each O() result is compared with this marker. A match, like a reported change,
            // builds a new action and hands it to l0.
            a1.g1_2 emptyMarker = a1.o_2.a;
            // remembered click handlers are rebuilt only when their captured value changes
            if (stateChanged || firstAction == emptyMarker) {
               firstAction = new StateSetter(4, state);
               composer.l0(firstAction);
            }

            x0.p3_2.l((Function0) firstAction, null, false, null, null, null, ButtonComponents.firstButtonLabel, composer, 805306368, 510);
            l2.v0_2 handler = this.handler;
            boolean secondChanged = composer.h(handler);
            Object secondAction = composer.O();
            if (secondChanged || secondAction == emptyMarker) {
               secondAction = new SupportLinkAction(handler, 2);
               composer.l0(secondAction);
            }

            x0.p3_2.l((Function0) secondAction, null, false, null, null, null, ButtonComponents.secondButtonLabel, composer, 805306368, 510);
            // Each handler-backed button calls h(handler) and O() again, so there is one check and
            // one stored action per button, in call order.
            boolean thirdChanged = composer.h(handler);
            Object thirdAction = composer.O();
            if (thirdChanged || thirdAction == emptyMarker) {
               thirdAction = new SupportLinkAction(handler, 3);
               composer.l0(thirdAction);
            }

            x0.p3_2.l((Function0) thirdAction, null, false, null, null, null, ButtonComponents.thirdButtonLabel, composer, 805306368, 510);
            boolean fourthChanged = composer.h(handler);
            Object fourthAction = composer.O();
            if (fourthChanged || fourthAction == emptyMarker) {
               fourthAction = new SupportLinkAction(handler, 4);
               composer.l0(fourthAction);
            }

            x0.p3_2.l((Function0) fourthAction, null, false, null, null, null, ButtonComponents.fourthButtonLabel, composer, 805306368, 510);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
