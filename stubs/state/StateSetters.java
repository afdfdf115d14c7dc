// Stand-in helper for Compose state writes under an invented name: sets an index state (a float state holding an int) or a flag.
package state;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setInt(a1.q1_2 state, int value) {
        state.h((float) value);
    }

    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
