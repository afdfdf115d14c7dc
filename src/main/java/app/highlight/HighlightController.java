package app.highlight;

/**
 * The settings screen's handle on the row it brings into view and flashes when a section is
 * requested (by the tour or a link); SettingsScreen makes its own when none is passed in. The
 * effects that drive it (the settings screen's highlight lambdas) hold the row state.
 */
public final class HighlightController {
}
