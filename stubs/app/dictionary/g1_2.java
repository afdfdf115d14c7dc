package app.dictionary;

/** Stand-in for the Compose runtime's empty-slot marker class under the name app.dictionary.g1_2 (a1.g1_2 extends it). */
public class g1_2 extends EmptyMarker {
    protected g1_2() {
    }
}
