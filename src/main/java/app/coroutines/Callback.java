/*
 * Writes one boolean into a state when invoked, the value picked by variant; the target may be
 * either Compose's MutableState or the app's own MutableState.
 */
package app.coroutines;

/**
 * A callback over one boolean state; variant picks the write: 1 and 17 set it, 2 and 18 clear
 * it, 24 toggles it.
 */
public final class Callback implements l9.a_2 {
    public final int variant;
    public final Object state;

    public Callback(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.State current = (androidx.compose.runtime.State) this.state;
        boolean value;
        switch (this.variant) {
            case 1:
            case 17:
                value = true;
                break;
            case 2:
            case 18:
                value = false;
                break;
            // Any variant other than 1, 2, 17 or 18 lands here and negates the current value, so
            // the state must already hold a non-null Boolean.
            default:
                value = !(Boolean) current.getValue();
                break;
        }
        // A state that is not Compose's MutableState is cast to the app's type, which throws if it
        // is neither.
        if (current instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) current).setValue(value);
        } else {
            ((app.dictionary.MutableState) current).setValue(value);
        }
        return y8.x_2.a;
    }
}
