package app.dictionary;

/** Stand-in for the Compose runtime's merged helper facades under the name app.dictionary.b_2 (the statics of a1.b_2). */
public class b_2 extends a1.b_2 {
    protected b_2() {
    }
}
