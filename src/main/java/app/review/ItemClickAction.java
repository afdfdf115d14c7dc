/*
 * Click callback that hands the captured MnemonicEntry's character to $onAnswer, with the variant
 * choosing how. Variant 0 and variants 3 and up call $onAnswer directly, variant 1 passes the
 * character through v0.b_2.o first, and variants 1 and 2 do nothing when $onAnswer is null.
 */
package app.review;

import app.progress.MnemonicEntry;
import l9.Function0;
import kotlin.jvm.functions.Function1;
import y8.Unit;

public final class ItemClickAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 $onAnswer;
    public final MnemonicEntry $question;

    public ItemClickAction(Function1 function1, MnemonicEntry mnemonicEntry, int variant) {
        this.variant = variant;
        this.$onAnswer = function1;
        this.$question = mnemonicEntry;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MnemonicEntry mnemonicEntry = this.$question;
        switch (variant) {
            // No null check here, unlike variants 1 and 2, so a null $onAnswer throws a
            // NullPointerException.
            case 0:
                String text = mnemonicEntry.character;
                this.$onAnswer.invoke(text);
                break;
            case 1:
                Function1 function1 = this.$onAnswer;
                if (function1 != null) {
                    function1.invoke(v0.b_2.o(mnemonicEntry.character));
                }
                break;
            case 2:
                Function1 function12 = this.$onAnswer;
                if (function12 != null) {
                    function12.invoke(mnemonicEntry.character);
                }
                break;
            default:
                String text2 = mnemonicEntry.character;
                this.$onAnswer.invoke(text2);
                break;
        }
        return Unit.INSTANCE;
    }
}
