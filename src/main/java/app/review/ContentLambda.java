/*
 * Holds the arguments for one of two composable calls and replays them when invoked with two
 * arguments. Each constructor fixes `variant` and fills the shared Object fields. invoke casts
 * those fields back to the types that variant's constructor received and forwards them, with the
 * first invoke argument, to AnswerSections.showWordCard or ChipComponents.ClickableChip.
 */
package app.review;

import app.dictionary.b_2;
import app.dictionary.v_2;
import app.characters.LearnItem;
import app.characters.Script;
import app.ui2.ChipComponents;
import java.util.List;
import l9.Function0;
import l9.Function1;
import l9.Function2;
import m1.r_2;
import y1.f_2;
import y8.Unit;

// Notes:
// - Forwards the captured arguments to one of two composables; `variant` picks which one.

public final class ContentLambda implements Function2 {
    public final int variant;
    /**
     * first, second, third and list are typed Object because their meaning depends on variant. For
     * variant 0 they are item, script, onPinyin and affixParts; for variant 1 they are label,
     * onClick, modifier and buttonSpec.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag1;
    public final Object list;
    public final boolean flag2;
    public final long time;
    /**
     * Both variants use startIndex only after forcing its low bit on with `| 1` (for example, 4
     * becomes 5) and passing the result through b_2.G. endIndex reaches the callee as is.
     */
    public final int startIndex;
    public final int endIndex;

    public ContentLambda(LearnItem item, Script script, Function1 onPinyin, boolean sr, List affixParts, boolean closeMenu, long cardId, int startIndex, int endIndex) {
        this.variant = 0;
        this.first = item;
        this.second = script;
        this.third = onPinyin;
        this.flag1 = sr;
        this.list = affixParts;
        this.flag2 = closeMenu;
        this.time = cardId;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (variant) {
            case 0:
                LearnItem learnItem = (LearnItem) this.first;
                Script script = (Script) this.second;
                Function1 function1 = (Function1) this.third;
                List affixParts = (List) this.list;
                v_2 composer = (v_2) left;
                ((Integer) right).getClass();
                int flags0 = b_2.G(this.startIndex | 1);
                AnswerSections.showWordCard(learnItem, script, function1, this.flag1, affixParts, this.flag2, this.time, composer, flags0, this.endIndex);
                break;
            default:
                String label = (String) this.first;
                Function0 function01 = (Function0) this.second;
                r_2 modifier = (r_2) this.third;
                f_2 buttonSpec2 = (f_2) this.list;
                v_2 composer2 = (v_2) left;
                ((Integer) right).getClass();
                int flags2 = b_2.G(this.startIndex | 1);
                ChipComponents.ClickableChip(label, function01, modifier, buttonSpec2, this.flag1, this.time, this.flag2, composer2, flags2, this.endIndex);
                break;
        }
        return Unit.INSTANCE;
    }
    public ContentLambda(String label, Function0 onClick, r_2 modifier, f_2 buttonSpec, boolean length, long role, boolean matte, int startIndex, int endIndex) {
        this.variant = 1;
        this.first = label;
        this.second = onClick;
        this.third = modifier;
        this.list = buttonSpec;
        this.flag1 = length;
        this.time = role;
        this.flag2 = matte;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
