package app.data;

/** The repository ScriptSettingsAction kind 7 is launched with; that kind does no work with it. */
public final class ScriptRepository {
}
