package app.ui.settings;

import app.calendar.ComposableLambda;
import app.dictionary.Composer;
import app.material.Text;
import kotlin.Unit;

/** Fixed labels of the settings screens' buttons and chips. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final ComposableLambda dismissButtonContent = label("Cancel", 1204337001);
    public static final ComposableLambda confirmButtonContent = label("OK", 1204337002);
    public static final ComposableLambda allOptionLabel = label("All", 1204337003);

    /** A content lambda that shows text in the current content colour; it takes a scope (button rows) or none (chip labels). */
    private static ComposableLambda label(String text, int key) {
        return new ComposableLambda(new LabelBlock(text), false, key);
    }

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
