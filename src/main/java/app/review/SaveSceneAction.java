package app.review;

import app.characters.Script;
import app.progress.MnemonicEntry;

/**
 * Save of a scene sheet: hands onSave the mnemonic built from the current field values, for the page's
 * character in the script's mode (part fields from the subject and the two extra fields; clarity as strength).
 */
public final class SaveSceneAction implements l9.a_2 {
    public final l9.c_2 onSave;
    public final Script script;
    public final String character;
    public final a1.l1_2 subject;
    public final a1.l1_2 secondPlace;
    public final a1.l1_2 secondAction;
    public final a1.l1_2 person;
    public final a1.l1_2 place;
    public final a1.l1_2 action;
    public final a1.l1_2 title;
    public final a1.l1_2 clarity;

    public SaveSceneAction(l9.c_2 onSave, Script script, String character, a1.l1_2 subject, a1.l1_2 secondPlace,
            a1.l1_2 secondAction, a1.l1_2 person, a1.l1_2 place, a1.l1_2 action, a1.l1_2 title, a1.l1_2 clarity) {
        this.onSave = onSave;
        this.script = script;
        this.character = character;
        this.subject = subject;
        this.secondPlace = secondPlace;
        this.secondAction = secondAction;
        this.person = person;
        this.place = place;
        this.action = action;
        this.title = title;
        this.clarity = clarity;
    }

    private static String text(a1.l1_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public final Object a() {
        this.onSave.j(new MnemonicEntry(this.script.name(), this.character, text(this.subject), text(this.secondPlace),
                text(this.secondAction), text(this.person), text(this.place), text(this.action), text(this.title),
                ((Number) this.clarity.getValue()).intValue(), System.currentTimeMillis()));
        return y8.x_2.a;
    }
}
