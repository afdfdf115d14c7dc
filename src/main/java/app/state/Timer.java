package app.state;

/** The timer the character screen is handed (HandwritingSearchContent holds it for CharacterListUi.CharacterScreen, whose callers pass none); no member is read. */
public interface Timer {
}
