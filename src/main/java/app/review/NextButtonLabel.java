/*
 * Draws the text of a Next button from three captured values: whether an answer is present, the
 * study mode, and whether tracing is possible. All three variants make the same label choice, and
 * each calls composer.U instead of drawing when the changed-flag check fails.
 */
package app.review;

import l9.Function3;
import m9.Intrinsics;
import y8.Unit;

public final class NextButtonLabel implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final boolean $hasAnswer;
    public final StudyMode $task;
    /**
     * Read only when an answer is present.
     */
    public final boolean $canTrace;

    public NextButtonLabel(boolean hasAnswer, StudyMode task, boolean canTrace, int variant) {
        this.variant = variant;
        this.$hasAnswer = hasAnswer;
        this.$task = task;
        this.$canTrace = canTrace;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                z.d1_2 Button = (z.d1_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.f(Button, "$this$Button");
                // True unless changed has bit 4 set and bit 0 clear, as with changed 16.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    boolean hasAnswer = this.$hasAnswer;
                    StudyMode studyMode = this.$task;
                    // Without an answer, PRONOUNCE gives "Next: pronunciation", MEANING gives
                    // "Next: meaning" and any other mode gives "Next: show answer". With an answer
                    // the mode is ignored: canTrace false gives "Next: trace" and canTrace true
                    // gives "Next: show answer".
                    x0.f6_2.b(!hasAnswer && studyMode == StudyMode.PRONOUNCE ? "Next: pronunciation" : (hasAnswer || studyMode != StudyMode.MEANING) ? (!hasAnswer || this.$canTrace) ? "Next: show answer" : "Next: trace" : "Next: meaning", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                z.d1_2 Button2 = (z.d1_2) p0;
                a1.v_2 composer2 = (a1.v_2) p1;
                int changed2 = ((Integer) p2).intValue();
                Intrinsics.f(Button2, "$this$Button");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean hasAnswer2 = this.$hasAnswer;
                    StudyMode studyMode2 = this.$task;
                    // Same choice as variant 0, so hasAnswer true with canTrace false still yields
                    // "Next: trace" here.
                    x0.f6_2.b(!hasAnswer2 && studyMode2 == StudyMode.PRONOUNCE ? "Next: pronunciation" : (hasAnswer2 || studyMode2 != StudyMode.MEANING) ? (!hasAnswer2 || this.$canTrace) ? "Next: show answer" : "Next: trace" : "Next: meaning", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                z.d1_2 Button3 = (z.d1_2) p0;
                a1.v_2 composer3 = (a1.v_2) p1;
                int changed3 = ((Integer) p2).intValue();
                Intrinsics.f(Button3, "$this$Button");
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    boolean hasAnswer3 = this.$hasAnswer;
                    StudyMode studyMode3 = this.$task;
                    x0.f6_2.b(!hasAnswer3 && studyMode3 == StudyMode.PRONOUNCE ? "Next: pronunciation" : (hasAnswer3 || studyMode3 != StudyMode.MEANING) ? (!hasAnswer3 || this.$canTrace) ? "Next: show answer" : "Next: trace" : "Next: meaning", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
