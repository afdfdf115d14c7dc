/*
 * Zero-argument callback that replays AnswerSections.advance with two flags and four state holders
 * captured at construction. Every variant value, including any outside 0 and 1, leads to the same
 * advance call with the same six values, and invoke always returns Unit.INSTANCE.
 */
package app.review;

import l9.Function0;
import y8.Unit;

public final class DeferredGradeAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Both boolean fields are fixed copies taken when the callback is built, while the four a1
     * objects are stored references, so later changes reach advance only through those objects.
     */
    public final boolean $exampleVisibleState$delegate;
    public final boolean $hintCountState$delegate;
    public final a1.r1_2 $hintVisibleState$delegate;
    public final a1.l1_2 $onNext$delegate;
    public final a1.l1_2 $learned$delegate;
    public final a1.r1_2 $round$delegate;

    public DeferredGradeAction(boolean exampleVisible, boolean hintCount, a1.r1_2 mutableIntState, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.r1_2 mutableIntState2, int variant) {
        this.variant = variant;
        this.$exampleVisibleState$delegate = exampleVisible;
        this.$hintCountState$delegate = hintCount;
        this.$hintVisibleState$delegate = mutableIntState;
        this.$onNext$delegate = mutableState;
        this.$learned$delegate = mutableState2;
        this.$round$delegate = mutableIntState2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean exampleVisible = this.$exampleVisibleState$delegate;
        boolean hintCount = this.$hintCountState$delegate;
        switch (variant) {
            case 0:
                AnswerSections.advance(exampleVisible, hintCount, this.$hintVisibleState$delegate, this.$onNext$delegate, this.$learned$delegate, this.$round$delegate);
                break;
            case 1:
                AnswerSections.advance(exampleVisible, hintCount, this.$hintVisibleState$delegate, this.$onNext$delegate, this.$learned$delegate, this.$round$delegate);
                break;
            default:
                AnswerSections.advance(exampleVisible, hintCount, this.$hintVisibleState$delegate, this.$onNext$delegate, this.$learned$delegate, this.$round$delegate);
                break;
        }
        return Unit.INSTANCE;
    }
}
