package progress;

/** The companion object of app.progress.ChoiceType; it holds no members. */
public final class ChoiceTypeCompanion {
}
