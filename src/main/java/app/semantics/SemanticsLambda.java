package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of buttons with an action: kind 3 the study-tools button, kind 4 the ink-reader
 * status card (its retry, when there is one). Each names the control and, where an action is
 * given, exposes it as the click action.
 */
public class SemanticsLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public SemanticsLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        if (kind == 3) {
            SemanticsPropertiesKt.setContentDescription(receiver, "Study tools");
            SemanticsPropertiesKt.setRole(receiver, 0);
            SemanticsPropertiesKt.onClick(receiver, "Open study tools", action);
        } else {
            SemanticsPropertiesKt.setContentDescription(receiver, "Ink reader status");
            if (action != null) {
                SemanticsPropertiesKt.setRole(receiver, 0);
                SemanticsPropertiesKt.onClick(receiver, "Retry the ink reader download", action);
            }
        }
        return Unit.INSTANCE;
    }
}
