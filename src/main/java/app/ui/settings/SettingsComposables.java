/*
 * Shared ComposableLambda instances for settings labels. Most are built by label, which wraps a
 * LabelBlock that shows a fixed string; one wraps IconBlock for the search icon, and two fields
 * reuse the Cancel instance. Each instance is created once, when the class initializes, and
 * carries its own int key. LabelBlock accepts both the two-argument call and the scoped
 * three-argument call, so one label serves buttons and chips alike.
 */
package app.ui.settings;

import app.calendar.ComposableLambda;
import app.dictionary.Composer;
import app.material.Text;
import kotlin.Unit;

/** Fixed labels of the settings screens' buttons and chips. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * Static fields initialize in textual order, so this field must stay above the two aliases
     * further down that copy it, or they would be null.
     */
    public static final ComposableLambda dismissButtonContent = label("Cancel", 1204337001);
    public static final ComposableLambda confirmButtonContent = label("OK", 1204337002);
    public static final ComposableLambda allOptionLabel = label("All", 1204337003);
    public static final ComposableLambda undoButtonContent = label("Undo", 1204337004);

    // The settings screen's dialog titles and texts, and its buttons' labels.
    public static final ComposableLambda strokeTipsTitle = label("Stroke order rules", 1204337010);
    public static final ComposableLambda searchLabel = label("Search settings", 1204337011);
    /**
     * This is the only entry not built by label: its block draws an icon instead of text.
     */
    public static final ComposableLambda searchIcon = new ComposableLambda(new IconBlock(), false, 1204337012);
    public static final ComposableLambda resetProgressTitle = label("Reset all progress?", 1204337013);
    public static final ComposableLambda resetProgressText = label("Every card, review, XP level, word practice entry and confusion record is deleted for all four scripts. Notes, your study lists and settings are kept. This cannot be undone.", 1204337014);
    public static final ComposableLambda resetSettingsTitle = label("Reset all settings?", 1204337015);
    public static final ComposableLambda resetSettingsText = label("Every setting goes back to its default. Your progress, notes and study lists are kept.", 1204337016);
    public static final ComposableLambda startOverTitle = label("Start over", 1204337017);
    public static final ComposableLambda importTitle = label("Mark characters as known?", 1204337019);
    public static final ComposableLambda knownListTitle = label("Known characters", 1204337020);
    public static final ComposableLambda studyListsLabel = label("Study lists", 1204337021);
    public static final ComposableLambda guidedTourLabel = label("Guided tour", 1204337022);
    public static final ComposableLambda importLabel = label("Import", 1204337023);
    public static final ComposableLambda exportLabel = label("Export", 1204337024);
    public static final ComposableLambda applyButtonText = label("Apply", 1204337025);
    public static final ComposableLambda syncButtonText = label("Sync", 1204337026);
    public static final ComposableLambda reportButtonText = label("Report", 1204337027);
    public static final ComposableLambda editButtonText = label("Edit", 1204337028);
    // The dismiss buttons of the reset-settings and reset-progress dialogs (SettingsContent kinds 18 and 19).
    public static final ComposableLambda resetButtonText = dismissButtonContent;
    /**
     * This is the same instance as dismissButtonContent, so this button shows "Cancel".
     */
    public static final ComposableLambda changeButtonText = dismissButtonContent;
    public static final ComposableLambda openButtonText = label("Open", 1204337031);
    public static final ComposableLambda closeButtonText = label("Close", 1204337032);
    public static final ComposableLambda saveButtonText = label("Save", 1204337033);
    /** Label of the field where FSRS weights are pasted (settings, weights import). */
    public static final ComposableLambda weightsFieldLabel = label("Weights", 1204337034);

    /** A content lambda that shows text in the current content colour; it takes a scope (button rows) or none (chip labels). */
    private static ComposableLambda label(String text, int key) {
        // The key goes to ComposableLambda unchanged; each field here uses a distinct key, and a
        // new label should take one not yet used.
        return new ComposableLambda(new LabelBlock(text), false, key);
    }

    /** The search field's leading icon, in the secondary text colour. */
    private static final class IconBlock implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // This is the same skip check as the other content blocks: bit 0 of changed, and
            // whether its low two bits differ from 2.
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                // The composer object is cast twice: to this app's Composer for the skip check and
                // to the androidx Composer for the icon call. The colour comes from ThemeColors,
                // not AppColors.
                x0.p1_2.b(v0.e_2.j(), null, null, app.theme.ThemeColors.secondaryText(c), (androidx.compose.runtime.Composer) composer, 48, 4);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * One block serves both call shapes: invoke with two arguments for unscoped content, and
     * invoke with three when a scope such as a button row comes first. Both end in show.
     */
    private static final class LabelBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final String text;

        LabelBlock(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            show((Composer) composer, (Integer) changed & 1, ((Integer) changed & 3) != 2);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // With a scope in front, the skip test masks changed with 17 and compares it with 16,
            // instead of using 3 and 2; the scope itself is never used.
            show((Composer) composer, (Integer) changed & 1, ((Integer) changed & 17) != 16);
            return Unit.INSTANCE;
        }

        private void show(Composer c, int force, boolean run) {
            if (c.shouldExecute(force, run)) {
                Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
        }
    }
}
