package app.dictionary;

/** Stand-in for the Compose runtime's CompositionLocalMap under its readable name. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
