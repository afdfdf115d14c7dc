package a1;

/** Stand-in for the Compose runtime's State as the Java code names it. */
public interface m3_2 extends androidx.compose.runtime.State {
}
