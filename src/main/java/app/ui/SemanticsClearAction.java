/*
 * Fills a cleared semantics scope for one node. It always sets the label as content description
 * and role 0. Depending on kind and hidden, it then attaches a click action that runs onClick, or
 * marks the node disabled. Kind 0 adds the click action only when hidden is false. Any other kind
 * adds it only when hidden is true, and otherwise sets DISABLED.
 */
package app.ui;

import app.semantics.SemanticsKt;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.ui.content.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsClearAction implements Function1 {
    /**
     * Chooses the branch in invoke; it is the last constructor argument though declared first.
     */
    public final int kind;
    public final String label;
    public final boolean hidden;
    public final Function0 onClick;

    public SemanticsClearAction(String str, boolean z, Function0 function0, int i) {
        this.kind = i;
        this.label = str;
        this.hidden = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope $this$clearAnd = (SemanticsScope) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$clearAnd, "$this$clearAndSetSemantics");
                SemanticsKt.setContentDescription($this$clearAnd, this.label);
                SemanticsKt.setRole($this$clearAnd, 0);
                // With hidden true, this kind leaves the node with no click action and does not
                // mark it disabled.
                if (!this.hidden) {
                    SemanticsKt.onClick($this$clearAnd, this.label, new Callback(8, this.onClick));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$clearAnd, "$this$clearAndSetSemantics");
                SemanticsKt.setContentDescription($this$clearAnd, this.label);
                SemanticsKt.setRole($this$clearAnd, 0);
                // Here the flag reads the opposite way from kind 0: true attaches the action,
                // false marks the node disabled.
                if (this.hidden) {
                    SemanticsKt.onClick($this$clearAnd, this.label, new Callback(12, this.onClick));
                } else {
                    $this$clearAnd.set(SemanticsProperties.DISABLED, Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
