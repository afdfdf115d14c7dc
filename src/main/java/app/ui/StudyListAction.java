package app.ui;

import app.settings.StudyList;

/**
 * A study-list card's button (StudyListsContent): hands its list to action, then leaves the lists
 * screen through back. Kinds 0-3 are the four call sites and do the same.
 */
public final class StudyListAction implements l9.a_2 {
    public final l9.c_2 action;
    public final StudyList list;
    public final l9.a_2 back;
    public final int kind;

    public StudyListAction(l9.c_2 action, StudyList list, l9.a_2 back, int kind) {
        this.action = action;
        this.list = list;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.j(list);
        back.a();
        return y8.x_2.a;
    }
}
