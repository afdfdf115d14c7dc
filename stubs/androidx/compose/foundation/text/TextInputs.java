// Stand-in for the Compose text input service as the start command drives it: the focused field takes typed text and IME actions.
package androidx.compose.foundation.text;

public final class TextInputs {
    private TextInputs() {}

    /** One text field on screen: its latest value and callbacks (updated on every composition). */
    public static final class Field {
        public a3.z_2 value = new a3.z_2(6, 0L, "");
        public kotlin.jvm.functions.Function1 onValueChange;
        public i0.z0_2 actions;
        public int imeAction = 1;
        public boolean singleLine;
        public boolean enabled = true;
        public Object interactionSource;

        public boolean isFocused() {
            return focused == this;
        }

        public void focus() {
            if (focused != this) {
                Field old = focused;
                focused = this;
                androidx.compose.material3.impl.Widgets.FOCUS.setValue(null);
                if (old != null) androidx.compose.foundation.impl.Interactions.focus(old.interactionSource, false);
                androidx.compose.foundation.impl.Interactions.focus(interactionSource, true);
            }
        }

        /** Inserts text at the cursor (replacing the selection) and reports the new value. */
        public boolean insert(String typed) {
            if (!enabled) return false;
            String text = value.getText();
            int s = Math.min(v2.m0_2.start(value.b), v2.m0_2.end(value.b)), e = Math.max(v2.m0_2.start(value.b), v2.m0_2.end(value.b));
            if (singleLine) typed = typed.replace("\n", "");
            String next = text.substring(0, s) + typed + text.substring(e);
            int cursor = s + typed.length();
            return change(new a3.z_2(next, v2.m0_2.pack(cursor, cursor), null));
        }

        /** Replaces the whole text, cursor at the end. */
        public boolean setText(String text) {
            if (!enabled) return false;
            return change(new a3.z_2(text, v2.m0_2.pack(text.length(), text.length()), null));
        }

        boolean change(a3.z_2 next) {
            value = next;
            if (onValueChange != null) onValueChange.invoke(next);
            return true;
        }

        /** Runs the keyboard action of the field's IME action (Done, Search, Go ...). */
        public boolean imeAction() {
            if (actions != null && actions.run(imeAction)) return true;
            return false;
        }
    }

    static Field focused;

    /** the focused field, or null */
    public static Field focused() {
        return focused;
    }

    /** Types text into the focused field; false when no field has focus. */
    public static boolean typeIntoFocused(String text) {
        Field f = focused;
        return f != null && f.insert(text);
    }

    /** Runs the focused field's IME action (what the keyboard's action key does). */
    public static boolean imeActionOnFocused() {
        Field f = focused;
        return f != null && f.imeAction();
    }

    /** Drops focus (a field that leaves the composition calls this for itself). */
    public static void clearFocus(Field f) {
        if (focused == f && f != null) {
            focused = null;
            androidx.compose.foundation.impl.Interactions.focus(f.interactionSource, false);
        }
    }
}
