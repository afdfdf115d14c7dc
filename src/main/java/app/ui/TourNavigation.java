/*
 * Runs one of three tour-step behaviours, chosen by which constructor built the object. Each
 * constructor's parameter order fixes caseIndex at 0, 1 or 2 and stores the matching target type
 * in the shared Object field. invoke then casts target back to a_2 or r4_2 according to caseIndex.
 * The first two branches return Unit.INSTANCE, while the third returns a new q4_2.
 */
package app.ui;

import a2.a_2;
import app.study.ExerciseEvent;
import l9.Function0;
import kotlin.jvm.functions.Function1;
import x0.q4_2;
import x0.r4_2;
import y8.Unit;

// Tour step actions, selected by caseIndex.
public final class TourNavigation implements Function0 {
    public final int caseIndex;
    /**
     * Holds an a_2 for indices 0 and 1 and an r4_2 for index 2. The casts in invoke depend on each
     * constructor setting caseIndex and target together.
     */
    public final Object target;
    public final kotlin.jvm.functions.Function0 ifTrue;
    public final Function1 tourListener;
    public final boolean useFirst;
    public final kotlin.jvm.functions.Function0 ifFalse;

    public TourNavigation(a_2 target, Function1 tourListener, boolean useFirst, kotlin.jvm.functions.Function0 ifTrue, kotlin.jvm.functions.Function0 ifFalse) {
        this.caseIndex = 0;
        this.target = target;
        this.tourListener = tourListener;
        this.useFirst = useFirst;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    public TourNavigation(boolean useFirst, kotlin.jvm.functions.Function0 ifTrue, a_2 target, Function1 tourListener, kotlin.jvm.functions.Function0 ifFalse) {
        this.caseIndex = 1;
        this.useFirst = useFirst;
        this.ifTrue = ifTrue;
        this.target = target;
        this.tourListener = tourListener;
        this.ifFalse = ifFalse;
    }

    @Override // l9.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            // Index 0 always passes 9 to target.a and sends ExerciseEvent.TOUR_NEXT to the
            // listener, in that order. It then runs ifTrue when useFirst is true, otherwise
            // ifFalse.
            case 0:
                ((a_2) this.target).a(9);
                this.tourListener.invoke(ExerciseEvent.TOUR_NEXT);
                (this.useFirst ? this.ifTrue : this.ifFalse).invoke();
                return Unit.INSTANCE;
            case 1:
                a_2 feedback = (a_2) this.target;
                // Index 1 differs: when useFirst is true only ifTrue runs, with no call to a and
                // no TOUR_NEXT event. Only the false path repeats the index 0 steps before
                // ifFalse.
                if (this.useFirst) {
                    this.ifTrue.invoke();
                } else {
                    feedback.a(9);
                    this.tourListener.invoke(ExerciseEvent.TOUR_NEXT);
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
            // Every other index, which the constructors limit to 2, passes the stored values to a
            // new q4_2 and returns that object instead of Unit.INSTANCE.
            default:
                return new q4_2(this.useFirst, this.ifTrue, this.ifFalse, (r4_2) this.target, this.tourListener);
        }
    }

    /**
     * This overload is told apart by its r4_2 target and its listener in last position. It sets
     * caseIndex to 2, which selects the default branch.
     */
    public TourNavigation(boolean useFirst, kotlin.jvm.functions.Function0 ifTrue, kotlin.jvm.functions.Function0 ifFalse, r4_2 target, Function1 tourListener) {
        this.caseIndex = 2;
        this.useFirst = useFirst;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
        this.target = target;
        this.tourListener = tourListener;
    }
}
