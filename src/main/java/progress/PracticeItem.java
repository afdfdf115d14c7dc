package progress;

/** The practice item a checked-state callback hands on (app.ui.ActionCallback holds it and passes it to its detail callback; nothing creates one yet); no member is read. */
public interface PracticeItem {
}
