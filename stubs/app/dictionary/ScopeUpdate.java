package app.dictionary;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl under a readable name: block (also spelled
 * updateBlock) holds the restart lambda the code sets after endRestartGroup.
 */
public abstract class ScopeUpdate implements ScopeUpdateScope, RecomposeScope {
    public Object block;
    public Object updateBlock;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
        this.updateBlock = block;
    }
}
