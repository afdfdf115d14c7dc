package j6;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a practice choice cell: its description is read out as the content description. */
public final class o3_2 implements l9.c_2 {
    public final int kind;
    public final String description;

    public o3_2(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return y8.x_2.a;
    }
}
