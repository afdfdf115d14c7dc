package app.settings;

/** The per-script settings a script row and section show. */
public final class ScriptSettings {
}
