/*
 * Zero-argument action that updates one text holder. Variant 0 puts the current value and the
 * captured text into a list and keeps each entry for which u9.n_2.z0 is false. z8.m_2.L then joins
 * the kept entries with single spaces, and the result is stored back. Any other variant replaces
 * the value with the captured text.
 */
package app.review;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WordJoinAction implements Function0 {
    // Selects which of the merged lambdas runs.
    public final int variant;
    public final String $text;
    public final a1.l1_2 $sub$delegate;

    public WordJoinAction(String str, a1.l1_2 mutableState, int variant) {
        this.variant = variant;
        this.$text = str;
        this.$sub$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The existing value goes first, so the captured text is joined after it.
                String[] parts = new String[2];
                a1.l1_2 sub = this.$sub$delegate;
                parts[0] = (String) sub.getValue();
                parts[1] = this.$text;
                // Example: a current value of cat and text dog give cat dog; if z0 is true for the
                // current value, only dog is kept.
                Iterable $this$filter$iv = v0.b_2.p(parts);
                ArrayList collection = new ArrayList<>();
                for (Object element$iv$iv : $this$filter$iv) {
                    if (!u9.n_2.z0((String) element$iv$iv)) {
                        collection.add(element$iv$iv);
                    }
                }
                sub.setValue(z8.m_2.L(collection, " ", null, null, null, 62));
                break;
            }
            default: {
                String text = this.$text;
                this.$sub$delegate.setValue(text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
