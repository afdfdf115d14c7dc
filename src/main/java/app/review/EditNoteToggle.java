package app.review;

/** The note editor's Edit/Cancel button: starting an edit copies the saved note into the draft; cancelling drops the draft. */
public final class EditNoteToggle implements l9.a_2 {
    public final a1.l1_2 editing;
    public final a1.l1_2 note;
    public final a1.l1_2 draft;
    public final int kind;

    public EditNoteToggle(a1.l1_2 editing, a1.l1_2 note, a1.l1_2 draft, int kind) {
        this.editing = editing;
        this.note = note;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ((Boolean) editing.getValue()) {
            editing.setValue(Boolean.FALSE);
        } else {
            String saved = (String) note.getValue();
            draft.setValue(saved == null ? "" : saved);
            editing.setValue(Boolean.TRUE);
        }
        return y8.x_2.a;
    }
}
