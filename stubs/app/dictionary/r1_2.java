package app.dictionary;

/** Stand-in for the Compose runtime's int state under the name app.dictionary.r1_2 (a1.r1_2 implements it): g reads, h writes. */
public interface r1_2 {
    int g();

    void h(int value);
}
