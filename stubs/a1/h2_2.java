package a1;

import androidx.compose.runtime.CompositionImpl;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl: d holds the restart block the code sets
 * after endRestartGroup; invalidating the scope recomposes its composition from the root.
 */
public class h2_2 extends app.dictionary.h2_2 {
    public final CompositionImpl a;
    private boolean released;

    public h2_2(CompositionImpl composition) {
        this.a = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        super.updateScope(block);
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (!released && a != null) {
            a.invalidateAll();
        }
    }

    public void release() {
        released = true;
    }

    @Override
    public void d() {
        release();
    }

    /** updateScope(block) under its obfuscated name: the restart block, as d holds it. */
    public void f(Object block) {
        this.d = block;
    }
}
