package app.dictionary;

/** Stand-in for the Compose runtime's State under the readable name app.dictionary.StateHolder (a1.m3_2 extends it). */
public interface StateHolder {
    Object getValue();
}
