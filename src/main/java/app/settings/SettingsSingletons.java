/*
 * Holds one shared composable label for each button of the backup and data section. Each is built
 * once, when the class loads, as a ComposableLambda around a PreviewContent that carries the
 * button text.
 */
package app.settings;

import app.calendar.ComposableLambda;
import app.review.PreviewContent;

/** Fixed labels of the backup and data section's buttons. */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final ComposableLambda exportBackupContent = label("Export backup", 1204339001);
    public static final ComposableLambda importBackupContent = label("Import backup", 1204339002);
    public static final ComposableLambda worksheetsContent = label("Practice sheets", 1204339003);
    public static final ComposableLambda importCharactersContent = label("Import a character list", 1204339004);
    public static final ComposableLambda reviewLogContent = label("Export review log", 1204339005);
    /** The reset-progress dialog's confirm (ScreenLambda2 kind 3, SaveAction kind 4). */
    public static final ComposableLambda saveContent = label("Reset", 1204339006);

    /**
     * Each caller passes its own key, counting up from 1204339001, so no two labels share a key.
     * The key is paired with the text, the number 16, a zero byte and a false flag.
     */
    private static ComposableLambda label(String text, int key) {
        return new ComposableLambda(new PreviewContent(text, 16, (byte) 0), false, key);
    }
}
