package app.ui;

/**
 * A study-list card's character tap (StudyListsContent): hands the value to action, then leaves the
 * lists screen through back. Kinds 2 and 3 are the two call sites and do the same.
 */
public final class ListCallback implements l9.c_2 {
    public final l9.c_2 action;
    public final l9.a_2 back;
    public final int kind;

    public ListCallback(l9.c_2 action, l9.a_2 back, int kind) {
        this.action = action;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        action.j(value);
        back.a();
        return y8.x_2.a;
    }
}
