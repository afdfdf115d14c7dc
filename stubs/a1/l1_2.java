package a1;

/** Stand-in for the Compose runtime's MutableState as the Java code names it; its readable names are its supertypes. */
public interface l1_2 extends androidx.compose.runtime.MutableState, m3_2, app.dictionary.MutableState, app.dictionary.l1_2,
        app.dictionary.u1_2, runtime.MutableState, u1_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
