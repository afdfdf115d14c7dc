/*
 * Runs a no-argument callback that dismisses something, choosing its steps by kind. Kinds 0
 * through 3 pass expanded and owner to AnswerSections.resetState and then set visible to false.
 * Any other kind sets expanded to false itself, calls PracticeScreens.incrementCounter with 0 and
 * owner, and then sets visible to false.
 */
package app.review;

import app.practice.PracticeScreens;
import y8.Unit;

public final class DismissAction implements l9.Function0 {
    public final a1.l1_2 expanded;
    public final a1.r1_2 owner;
    public final a1.l1_2 visible;
    public final int kind;

    public DismissAction(a1.l1_2 expanded, a1.r1_2 owner, a1.l1_2 visible, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.owner = owner;
        this.visible = visible;
    }

    @Override // l9.Function0
    public final Object invoke() {
        a1.l1_2 visible = this.visible;
        a1.r1_2 owner = this.owner;
        a1.l1_2 expanded = this.expanded;
        // Every branch returns Unit.INSTANCE and writes false to visible as its last state change,
        // so visible is always cleared after the other updates.
        switch (this.kind) {
            case 0:
                AnswerSections.resetState(expanded, owner);
                Boolean bool = Boolean.FALSE;
                visible.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                AnswerSections.resetState(expanded, owner);
                Boolean bool2 = Boolean.FALSE;
                visible.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                AnswerSections.resetState(expanded, owner);
                Boolean bool3 = Boolean.FALSE;
                visible.setValue(bool3);
                return Unit.INSTANCE;
            case 3:
                AnswerSections.resetState(expanded, owner);
                Boolean bool4 = Boolean.FALSE;
                visible.setValue(bool4);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, such as 4, lands here, where expanded is cleared directly
            // instead of through resetState.
            default:
                Boolean bool5 = Boolean.FALSE;
                expanded.setValue(bool5);
                PracticeScreens.incrementCounter(0, owner);
                visible.setValue(bool5);
                return Unit.INSTANCE;
        }
    }
}
