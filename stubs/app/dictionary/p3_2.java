package app.dictionary;

/** Stand-in for the Compose runtime's computed composition-local value holder: a(map) computes the value. */
public interface p3_2 extends ValueSource {
    Object a(b2_2 locals);
}
