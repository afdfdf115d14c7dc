package app.dictionary;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/**
 * Stand-in for the Compose runtime's composer under readable names: the invented spellings the Java
 * code calls (shouldExecute, end(isNode), currentLocalMap, nextSlot ...) and the flags it reads as
 * fields. All composer names are one chain of classes; the composer object is app.dictionary.Composer.
 */
public abstract class ComposeContext extends androidx.compose.runtime.ComposerImpl {
    /**
     * Unlike the Compose composer, which keeps its own inserting and compoundKeyHash current as it
     * works, these are plain public fields that only syncFlags sets here, so they hold whatever it
     * last copied.
     */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compoundKey;
    public long compoundHash;

    protected ComposeContext(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected void syncFlags() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        compositionKey = T;
        compositeKey = T;
        compoundKey = T;
        compoundHash = T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final a1.b2_2 currentCompositionLocalMap() {
        return l();
    }

    public final a1.b2_2 currentLocalMap() {
        return l();
    }

    public final a1.b2_2 compositionLocals() {
        return l();
    }

    public final a1.b2_2 compositionLocalMap() {
        return l();
    }

    public final a1.b2_2 localMap() {
        return l();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object currentHash() {
        return rememberedValue();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
