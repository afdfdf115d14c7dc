package runtime;

/** Stand-in for the Compose runtime's CompositionLocalMap under a readable name (a1.b2_2 implements it). */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
