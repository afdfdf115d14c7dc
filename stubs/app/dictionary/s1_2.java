package app.dictionary;

/** Stand-in for the Compose runtime's long state under the name app.dictionary.s1_2 (a1.s1_2 implements it): h writes. */
public interface s1_2 {
    void h(long value);
}
