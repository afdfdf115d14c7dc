package app.model;

/** How a lesson's title is drawn; BookPageBoxContent only hands it on to BookUi.ScreenTitle. */
public final class LessonStyle {
}
