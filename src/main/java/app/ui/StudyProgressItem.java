/*
 * Body of a lazy-list item. It renders the today card only when $count holds no LearnSessionState
 * or $done is true, and otherwise emits nothing. The card gets most captured fields unchanged, a
 * modifier derived from $grade, and a Function0 built from $total. That Function0 is created once
 * and then reused from the composer.
 */
package app.ui;

import app.characters.Script;
import app.review.LearnSessionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StudyProgressItem implements Function3 {
    public final LearnSessionState $count;
    public final boolean $done;
    public final float $grade;
    public final Script $index;
    public final boolean $isActive;
    public final int $number;
    public final int $onClick;
    public final boolean $onDismiss;
    public final boolean $onLongClick;
    public final Function0 $selected;
    public final int $selectedCount;
    public final Function0 $selection;
    public final Function0 $this_item;
    public final boolean $enabled;
    public final a1.l1_2 $total;

    /**
     * Names follow the captured variables, not their types: $onClick is an int and $onLongClick a
     * boolean. Keep the argument order when constructing, since it mostly matches the order
     * renderTodayCard uses.
     */
    public StudyProgressItem(LearnSessionState count, boolean done, float grade, Script index, boolean isActive, int number, int selectedCount, int onClick, boolean onLongClick, Function0 item, Function0 selected, Function0 selection, boolean onDismiss, boolean enabled, a1.l1_2 total) {
        this.$count = count;
        this.$done = done;
        this.$grade = grade;
        this.$index = index;
        this.$isActive = isActive;
        this.$number = number;
        this.$selectedCount = selectedCount;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$this_item = item;
        this.$selected = selected;
        this.$selection = selection;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // R's second argument is true unless bits 0 and 4 of the int are exactly 16; for example,
        // 16 gives false and 17 gives true.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
        } else {
            LearnSessionState learnSessionState = this.$count;
            boolean done = this.$done;
            // A null session and a done session both show the card; an existing session that is
            // not done shows nothing.
            if (learnSessionState == null || done) {
                composer.a0(-817191309);
                m1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.k(m1.o_2.a, this.$grade, 0.0f, 2);
                a1.l1_2 mutableState = this.$total;
                Object remembered = composer.O();
                // Repository(9, $total) is created only when O returns the a1.o_2.a marker, so
                // later passes hand renderTodayCard the same stored instance.
                if (remembered == a1.o_2.a) {
                    remembered = new Repository(9, mutableState);
                    composer.l0(remembered);
                }
                // done is forwarded as the same value that chose this branch, and the literal true
                // and the flag constants are passed as given.
                OnboardingScreens.renderTodayCard(this.$index, this.$isActive, this.$number, this.$selectedCount, this.$onClick, done, this.$onLongClick, this.$this_item, this.$selected, (Function0) remembered, this.$selection, this.$onDismiss, cardModifier, this.$enabled, true, composer, 805306368, 24576, 0);
                composer.p(false);
            } else {
                composer.a0(-837275992);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
