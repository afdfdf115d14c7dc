package app.ui;

import app.calendar.ComposableLambda;

/**
 * The study lists' fixed composable pieces. label is the "List name" label of the name field on
 * the import preview (ReviewScreens kind 9; kind 8 is the same label on the new-list dialog).
 */
public final class StudyListLambdas {
    public static final ComposableLambda label = new ComposableLambda(new ReviewScreens(9), false, 1306252113);

    private StudyListLambdas() {
    }
}
