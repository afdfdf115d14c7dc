// Stand-in: the Compose runtime's holder of a remembered RememberObserver, as the Java code names it: a is the observer.
package app.dictionary;

public final class v2_2 {
    public final u2_2 a;

    public v2_2(u2_2 observer) {
        this.a = observer;
    }
}
