// Stand-in: the content an icon composes under its anchor: a box with the modifier holding the content, nothing once the icon failed.
package overlay;

import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;

public final class AnchorContent implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final a1.l1_2 failed;
    public final composables.ComposableContent content;
    public final int kind;

    public AnchorContent(ui.Modifier modifier, a1.l1_2 failed, composables.ComposableContent content, int kind) {
        this.modifier = modifier;
        this.failed = failed;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(failed.getValue())) {
            Ui.layout(composer, modifier, z.Policies.box(null, false), () -> content.invoke(composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
