/*
 * Holds the arguments of one title row and, when invoked with a composer and a changed value,
 * passes them in the same order to AnswerSections.TitleRow and returns the shared y8.x_2.a result.
 */
package app.review;

public final class SessionBlockContent implements l9.e_2 {
    public final l9.a_2 header;
    public final String label;
    public final boolean enabled;
    public final long timeoutMillis;
    public final boolean compact;
    public final boolean selected;
    public final l9.a_2 action;

    public SessionBlockContent(l9.a_2 header, String label, boolean enabled, long timeoutMillis, boolean compact, boolean selected, l9.a_2 action, int flags) {
        this.header = header;
        this.label = label;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.compact = compact;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed flags handed to TitleRow come from a1.b_2.G with a fixed argument, not from
        // the caller's value, which is only cast to Integer above.
        int updatedChanged = a1.b_2.G(196609);
        AnswerSections.TitleRow(this.header, this.label, this.enabled, this.timeoutMillis, this.compact, this.selected, this.action, composer, updatedChanged);
        return y8.x_2.a;
    }
}
