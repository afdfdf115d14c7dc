// Stand-in for Compose ui SemanticsPropertyReceiver: the scope a semantics { } block writes properties into.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);

    /** set(key, value) */
    default void f(Object key, Object value) {
        set(key, value);
    }
}
