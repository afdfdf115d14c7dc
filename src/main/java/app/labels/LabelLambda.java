package app.labels;

import app.dictionary.Composer;
import app.material.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's or segment's content: its label as text in the content colour. The int is not stored. */
public final class LabelLambda implements Function3, Function2 {
    public final String label;

    public LabelLambda(int unused, String label) {
        this.label = label;
    }

    /** The same label where the content has no scope (a segmented button's label). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(null, obj, obj2);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
