package runtime;

/** Stand-in for the Compose runtime's State under the readable name runtime.State (a1.m3_2 extends it). */
public interface State {
    Object getValue();
}
