// Stand-in for Compose ui HapticFeedback (a = performHapticFeedback; the type is an Android HapticFeedbackConstants value).
package a2;

public interface a_2 {
    void a(int type);

    default void performHapticFeedback(int type) {
        a(type);
    }
}
