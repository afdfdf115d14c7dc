package app.ui2;

import app.characters.DayActivity;

public final class ReviewSemanticsLambda implements l9.c_2 {
    public final int $element;
    public final DayActivity $character;

    public ReviewSemanticsLambda(DayActivity character, int element) {
        this.$element = element;
        this.$character = character;
    }

    @Override
    public final Object j(Object scopeObj) {
        int element = this.$element;
        s2.l_2 semanticsScope = (s2.l_2) scopeObj;
        // Both branches build and set the same string, so $element does not change the outcome.
        switch (element) {
            case 0:
                {
                    m9.k_2.f(semanticsScope, "$this$semantics");
                    // Example: a day with reviewed 3 and learned 1 yields the date's string form
                    // followed by ": 3 reviews, 1 learned". Counts of 1 still use plural wording.
                    s2.w_2.c(semanticsScope, this.$character.date + ": " + this.$character.reviewed + " reviews, " + this.$character.learned + " learned");
                    break;
                }
            default:
                {
                    m9.k_2.f(semanticsScope, "$this$semantics");
                    s2.w_2.c(semanticsScope, this.$character.date + ": " + this.$character.reviewed + " reviews, " + this.$character.learned + " learned");
                    break;
                }
        }
        return y8.x_2.a;
    }
}
