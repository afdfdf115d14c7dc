package app.scheduler;

import app.calendar.ComposableLambda;
import app.dictionary.Composer;
import app.layout.BoxWithConstraintsScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The subcomposed body of a BoxWithConstraints: runs content with the scope built from the
 * incoming constraints. The int (11, the BoxWithConstraints body) is not stored.
 */
public final class ScopedContent implements Function2 {
    public final ComposableLambda content;
    public final BoxWithConstraintsScopeImpl scope;

    public ScopedContent(ComposableLambda content, int unused, BoxWithConstraintsScopeImpl scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
