/*
 * Keeps the arguments of one backHandler call so that, when its composition scope restarts, invoke
 * repeats the call with the same flag, callback and defaults.
 */
package backhandler;

import app.dalvoza.util.HandwritingUtils;
import app.dictionary.Composer;

/** Restart block of HandwritingUtils.backHandler. */
public final class BackHandlerRecompose implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRecompose(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of changed forces the repeated call to run instead of being
        // skipped.
        HandwritingUtils.backHandler(enabled, onBack, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
