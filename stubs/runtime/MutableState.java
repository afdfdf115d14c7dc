package runtime;

/** Stand-in for the Compose runtime's MutableState under the name runtime.MutableState (a1.l1_2 extends it). */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
