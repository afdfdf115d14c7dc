/*
 * Semantics block that sets the stored string as the receiving node's content description each
 * time it runs.
 */
package app.ui.screens;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the content description. The int is not stored. */
public final class DescriptionSemantics implements Function1 {
    public final String description;

    public DescriptionSemantics(int unused, String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver arrives untyped and is cast; every call sets the same string.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
