package app.components;

import kotlin.jvm.functions.Function0;

/** app.semantics.SemanticsLambda under the name the status card imports. */
public final class SemanticsLambda extends app.semantics.SemanticsLambda {
    public SemanticsLambda(int kind, Function0 action) {
        super(kind, action);
    }
}
