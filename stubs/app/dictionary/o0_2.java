package app.dictionary;

/** Stand-in for the Compose runtime's derived state under the name app.dictionary.o0_2 (a1.o0_2 extends it): getValue computes it. */
public interface o0_2 {
    Object getValue();
}
