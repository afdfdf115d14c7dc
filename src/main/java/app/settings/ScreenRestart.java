/*
 * Keeps every argument of one SettingsScreen call so that call can be run again later with a new
 * composer. Each field is stored as given, with no check.
 */
package app.settings;

/** Restarts SettingsScreenKt.SettingsScreen with the same arguments. */
public final class ScreenRestart implements l9.e_2 {
    public final SettingsRepository store;
    public final app.progress.ProgressDatabase database;
    public final app.recognition.RecognitionModelManager highlightController;
    public final l9.a_2 onDataChanged;
    public final l9.a_2 onBack;
    public final l9.a_2 onOpenGuide;
    public final String requestedSection;
    public final l9.a_2 onSectionHandled;
    public final a1.l1_2 sectionState;
    public final a1.l1_2 profileSheetState;
    public final app.ui.InkStrokePair profileHost;
    public final m1.r_2 modifier;
    /**
     * The two change-flag words of the first call, replayed each time instead of any flags passed
     * to e.
     */
    public final int changed;
    public final int changed1;

    public ScreenRestart(SettingsRepository store, app.progress.ProgressDatabase database,
            app.recognition.RecognitionModelManager highlightController, l9.a_2 onDataChanged, l9.a_2 onBack,
            l9.a_2 onOpenGuide, String requestedSection, l9.a_2 onSectionHandled, a1.l1_2 sectionState,
            a1.l1_2 profileSheetState, app.ui.InkStrokePair profileHost, m1.r_2 modifier, int changed, int changed1) {
        this.store = store;
        this.database = database;
        this.highlightController = highlightController;
        this.onDataChanged = onDataChanged;
        this.onBack = onBack;
        this.onOpenGuide = onOpenGuide;
        this.requestedSection = requestedSection;
        this.onSectionHandled = onSectionHandled;
        this.sectionState = sectionState;
        this.profileSheetState = profileSheetState;
        this.profileHost = profileHost;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The changedArg parameter is ignored. The first flag word goes in with its lowest bit set
        // and the second unchanged, both through a1.b_2.G. For example, a stored changed of 6 is
        // passed on as 7, while changed1 is passed as stored.
        SettingsScreenKt.SettingsScreen(store, database, highlightController, onDataChanged, onBack, onOpenGuide,
                requestedSection, onSectionHandled, sectionState, profileSheetState, profileHost, modifier,
                (a1.v_2) composer, a1.b_2.G(changed | 1), a1.b_2.G(changed1));
        // The result is always the same unit value, so a caller can't tell one replay from
        // another.
        return y8.x_2.a;
    }
}
