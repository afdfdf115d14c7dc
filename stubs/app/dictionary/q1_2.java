package app.dictionary;

/** Stand-in for the Compose runtime's float state under the name app.dictionary.q1_2 (a1.q1_2 implements it): g reads, h writes. */
public interface q1_2 {
    float g();

    void h(float value);
}
