package app.cleanup;

import android.view.Window;

/**
 * What a screen effect undoes when it leaves: kind 12 lets the window's screen turn off again
 * (clears FLAG_KEEP_SCREEN_ON); a null window has nothing to undo.
 */
public final class Cleanup implements app.dictionary.q0_2 {
    public final int kind;
    public final Window window;

    public Cleanup(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final void a() {
        if (kind == 12 && window != null) {
            window.clearFlags(128);
        }
    }
}
