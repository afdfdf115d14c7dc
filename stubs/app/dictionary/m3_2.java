package app.dictionary;

/** Stand-in for the Compose runtime's State under the name app.dictionary.m3_2 (one type with a1.m3_2). */
public interface m3_2 extends a1.m3_2 {
}
