package app.dictionary;

import render.text.ToggleAction;

/**
 * The emoji font's load status that text layout reads (render.text.DefaultStyleHolder builds the
 * only one, kind 10). g is the state: null when EmojiCompat is not configured, else false until the
 * font has loaded and true after; a failed load leaves it false.
 */
public final class i0_2 {
    public final int kind;
    public m3_2 g;

    public i0_2(int kind) {
        this.kind = kind;
    }

    /** A new false state that ToggleAction turns true (and stores in g) once EmojiCompat reports its font loaded. */
    public final m3_2 o() {
        a1.l1_2 loaded = a1.b_2.v(Boolean.FALSE);
        j4.j_2.registerInitCallback(new ToggleAction(loaded, this));
        return loaded;
    }
}
