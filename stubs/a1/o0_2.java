package a1;

/** Stand-in for the Compose runtime's derived state (derivedStateOf) as the Java code names it; a State under its other names. */
public interface o0_2 extends m3_2, app.dictionary.o0_2 {
    @Override
    Object getValue();
}
