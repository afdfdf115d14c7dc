/*
 * On each call to a, builds a string with AnswerSections.answerText from the stored LearnItem and
 * Script, passes it to the stored l9.c_2 through j, and returns y8.x_2.a.
 */
package app.review;

import app.characters.LearnItem;
import app.characters.Script;

public final class ResultForwarder implements l9.a_2 {
    public final int variant;
    public final l9.c_2 callback;
    public final LearnItem source;
    public final Script options;

    public ResultForwarder(l9.c_2 callback, LearnItem source, Script options, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so the variant has no effect on the outcome.
        switch (this.variant) {
            case 0: {
                String text = AnswerSections.answerText(this.source, this.options);
                this.callback.j(text);
                return y8.x_2.a;
            }
            default: {
                String text = AnswerSections.answerText(this.source, this.options);
                this.callback.j(text);
                return y8.x_2.a;
            }
        }
    }
}
