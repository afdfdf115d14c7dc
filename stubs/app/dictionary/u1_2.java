package app.dictionary;

/** Stand-in for the Compose runtime's MutableState under the name app.dictionary.u1_2 (a1.l1_2 extends it). */
public interface u1_2 {
    Object getValue();

    void setValue(Object value);
}
