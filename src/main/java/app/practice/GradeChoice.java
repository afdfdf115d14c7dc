/*
 * Holds pieces of the stroke check result's view: a composable line that names the checked
 * character, and two prebuilt button slots whose content is a text label.
 */
package app.practice;

import app.characters.CacheItem;

/** Pieces of the stroke check's result view: the checked character line and the two button labels. */
public final class GradeChoice {
    /**
     * Each slot wraps a ButtonLabel in i1.e_2 with false and a fixed int, so each button's text
     * content is built once, when the class initialises.
     */
    public static final i1.e_2 ButtonSlot = new i1.e_2(new ButtonLabel("Close"), false, -324208990);
    public static final i1.e_2 ButtonEditSlot = new i1.e_2(new ButtonLabel("Stop check"), false, 289870524);

    private GradeChoice() {
    }

    /** The checked character, followed by its reading when readings are shown. */
    public static final void showGrade(CacheItem item, boolean showReading, a1.v_2 composer, int changed) {
        // Two spaces separate the character and its reading, so "水" with reading "mizu" gives "水
        // mizu". If showReading is false, or the reading is null or empty, the character is shown
        // alone.
        String text = showReading && item.reading != null && !item.reading.isEmpty()
                ? item.character + "  " + item.reading : item.character;
        x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static final class ButtonLabel implements l9.f_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerObj, Object changedObj) {
            a1.v_2 composer = (a1.v_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return y8.x_2.a;
        }
    }
}
