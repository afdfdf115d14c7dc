package app.dictionary;

/** Stand-in for the Compose runtime's RememberObserver as the Java code names it: a = onRemembered, f = onForgotten, c = onAbandoned. */
public interface u2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void f();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        f();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}
