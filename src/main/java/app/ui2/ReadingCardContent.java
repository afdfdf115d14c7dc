/*
 * Restart callback that reruns StudyComponents.ReadingCard with the arguments captured from its
 * last run, including the original flags and the defaults mask.
 */
package app.ui2;

public final class ReadingCardContent implements l9.e_2 {
    public final String title;
    public final int count;
    public final String label;
    public final String detail;
    public final l9.e_2 body;
    public final i1.e_2 extraContent;
    public final int flags;
    public final int mask;

    public ReadingCardContent(String title, int count, String label, String detail, l9.e_2 body,
            i1.e_2 extraContent, int flags, int mask) {
        this.title = title;
        this.count = count;
        this.label = label;
        this.detail = detail;
        this.body = body;
        this.extraContent = extraContent;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is ignored. The stored flags, with the low bit forced on, go through
        // a1.b_2.G, and mask tells ReadingCard which parameters were defaulted.
        int changed = a1.b_2.G(flags | 1);
        StudyComponents.ReadingCard(title, count, label, this.detail, body, extraContent, composer, changed, mask);
        return y8.x_2.a;
    }
}
