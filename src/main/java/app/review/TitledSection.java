/*
 * Two near-identical composable blocks chosen by kind, each emitting a centered layout node that
 * holds a title in the titleStyle text style and, under it, a button labeled with the same text.
 * Both branches use the same modifier, layout, text style and node sequence. They differ only in
 * the tag given to CallbackRunnable (0 or 5), the tag given to ConstantWrapper (0 or 14) and the
 * keys of the remembered button content. The click callback is remembered keyed on onClick and the
 * text, so the button keeps one instance until either of them changes.
 */
package app.review;

import app.calendar.ComposableLambdaFactory;
import app.compose.Alignment;
import app.compose.Alignment3;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.ModifierFactory;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.Layout2;
import app.layout.LayoutKt;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.Text;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.text.TextStyle2;
import app.theme.ThemeColors;

/**
 * The text and onClick fields are shared by both kinds; only kind selects which callback and
 * content tags are built.
 */
public final class TitledSection implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 onClick;

    public TitledSection(int kind, String text, Function1 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind 0 has its own branch, and every other value falls through to the default, which
        // builds the tag-5 callback.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The body runs unless the bits under mask 3 equal exactly 2, in which case the
                // composer skips to the group end and the earlier content stays.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Instance, 10, 0.0F, 2, 0.0F, 10);
                    Alignment3 center = Alignment.center;
                    // Children are stacked from the top and centered.
                    Layout2 layout = LayoutKt.rememberLayoutPolicy(Arrangement.Top, center, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeDefinitions.Instance.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    // The node is created when inserting or reused otherwise, then gets its
                    // measure policy, locals, key hash and modifier; endGroup(true) below closes
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, layout, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKeys.SetLocalMap);
                    ComposeNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.setCompositeKey(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.set(composer, modifier2, ComposeNodeKeys.SetModifier);
                    TextStyle2 textStyles = ((AppTextStyles) composer.consume(AppTextStylesKey.Local)).titleStyle;
                    long color = ThemeColors.primaryTextColor(composer);
                    String label = text;
                    // The title is drawn before the button, so it sits above it in the column.
                    Text.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles, composer, 0, 0, 131066);
                    Function1 onClickFn = onClick;
                    boolean dirty = composer.changed(onClickFn) | composer.changed(label);
                    Object callback = composer.rememberedValue();
                    // Rebuilt only when onClick or the label changed, or when the slot is empty;
                    // the button then receives the same callback instance.
                    if (dirty || callback == ComposerEmpty.Instance) {
                        callback = new CallbackRunnable(0, label, onClickFn);
                        composer.updateRememberedValue(callback);
                    }
                    // The button's content is a remembered lambda that wraps the same label, keyed
                    // by a fixed id distinct from the default branch's.
                    Button.button((Function0) callback, null, false, null, null,
                            ComposableLambdaFactory.rememberLambda(-198097626, new ConstantWrapper(label, 0, (byte) 0), composer), composer, 1572864, 62);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Instance, 10, 0.0F, 2, 0.0F, 10);
                    Alignment3 center = Alignment.center;
                    // Same layout as kind 0: content stacked from the top and centered.
                    Layout2 layout = LayoutKt.rememberLayoutPolicy(Arrangement.Top, center, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeDefinitions.Instance.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, layout, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.set(composer, localMap, ComposeNodeKeys.SetLocalMap);
                    ComposeNodeSetter setHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // As in kind 0, the hash is set only on insert or mismatch.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringUtils.setCompositeKey(hashCode, composer, hashCode, setHash);
                    }
                    ComposerUtils.set(composer, modifier2, ComposeNodeKeys.SetModifier);
                    TextStyle2 textStyles = ((AppTextStyles) composer.consume(AppTextStylesKey.Local)).titleStyle;
                    long color = ThemeColors.primaryTextColor(composer);
                    String label = text;
                    Text.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles, composer, 0, 0, 131066);
                    Function1 onClickFn = onClick;
                    boolean dirty = composer.changed(onClickFn) | composer.changed(label);
                    Object callback = composer.rememberedValue();
                    if (dirty || callback == ComposerEmpty.Instance) {
                        // Tag 5 is the only difference in callback construction from kind 0.
                        callback = new CallbackRunnable(5, label, onClickFn);
                        composer.updateRememberedValue(callback);
                    }
                    Button.button((Function0) callback, null, false, null, null,
                            ComposableLambdaFactory.rememberLambda(263758359, new ConstantWrapper(label, 14, (byte) 0), composer), composer, 1572864, 62);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
