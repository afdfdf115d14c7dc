package app.progress;

import progress.ChoiceTypeCompanion;

/** The preset lengths of the progress window (ProgressWindow.preset); a custom range has none. */
public enum ChoiceType {
    WEEK,
    MONTH,
    QUARTER,
    YEAR;

    public static final ChoiceTypeCompanion Companion = new ChoiceTypeCompanion();
}
