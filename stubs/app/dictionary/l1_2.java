package app.dictionary;

/** Stand-in for the Compose runtime's MutableState under the name app.dictionary.l1_2 (a1.l1_2 extends it); one type with app.dictionary.MutableState. */
public interface l1_2 extends m3_2, MutableState {
    void setValue(Object value);
}
