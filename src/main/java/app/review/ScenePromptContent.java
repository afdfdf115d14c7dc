/*
 * Draws a scene sheet's prompt: the page title above the labels' hint, in that order. e reads only
 * pageTitle and labels; the person, place and action states and kind are held but not read there.
 */
package app.review;

/**
 * Prompt surface of a scene sheet (kind 1): the page's character and the labels' hint.
 */
public final class ScenePromptContent implements l9.e_2 {
    public final String pageTitle;
    public final MnemonicLabels labels;
    public final a1.l1_2 person;
    public final a1.l1_2 place;
    public final a1.l1_2 action;
    public final int kind;

    public ScenePromptContent(String pageTitle, MnemonicLabels labels, a1.l1_2 person, a1.l1_2 place, a1.l1_2 action, int kind) {
        this.pageTitle = pageTitle;
        this.labels = labels;
        this.person = person;
        this.place = place;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.R fails for the low bit of changed and (changed & 3) != 2, only composer.U()
        // runs. In that case neither text is emitted, and neither is the column call.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.ui.LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), 4);
            x0.f6_2.b(this.pageTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            x0.f6_2.b(this.labels.hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Both texts are emitted between the column call and this one.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
