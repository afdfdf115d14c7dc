package a1;

/** Stand-in for the Compose runtime's MutableState as the Java code names it. */
public interface l1_2 extends androidx.compose.runtime.MutableState, m3_2 {
}
