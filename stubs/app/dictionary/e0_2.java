// Stand-in for the Compose runtime's composition under the name app.dictionary.e0_2, as the changed-state walk calls it: A = recordWriteOf(value).
package app.dictionary;

public interface e0_2 {
    /** a state object that was written: the composition recomposes if it read it */
    void A(Object value);
}
