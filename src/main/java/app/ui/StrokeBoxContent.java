/*
 * Lays out a stroke playback box inside BoxWithConstraints. The box is no wider than the available
 * width, the available height or 460dp, and has the surface color and rounded corners. The box
 * node is emitted by hand through the composer, which sets measure policy, composition locals, key
 * and modifier. The node is then filled with PlayerControls when the PlaybackState has entries, or
 * with a "No stroke data" text otherwise. Clicking the controls row runs a handler built from the
 * item and the progress value.
 */
package app.ui;

import app.characters.CacheItem;
import app.click.ClickHandler;
import app.colors.ThemeColors;
import app.compose.ComposeNodeDefinitions;
import app.compose.ComposeNodeKeys;
import app.compose.ComposeNodeSetter;
import app.compose.NodeFactory;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.gesture.ClickableCompose;
import app.ink.PlaybackState;
import app.layout.BoxCompose;
import app.layout.BoxWithConstraintsScope;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.dalvoza.util.CommonUtils;
import app.dalvoza.util.HandwritingUtils;
import app.shape.ShapeFactory;
import app.text.TextStyle2;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Text;
import app.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeBoxContent implements Function3 {
    public final PlaybackState state;
    public final CacheItem item;
    public final float progress;
    public final boolean playing;

    public StrokeBoxContent(PlaybackState state, CacheItem item, float progress, boolean playing) {
        this.state = state;
        this.item = item;
        this.progress = progress;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 are both clear, the composer compares the scope and sets 4 if it changed
        // or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Example: in a 360 by 640dp area the box is 360dp wide, while in an 800 by 1200dp
            // area it caps at 460dp.
            float maxWidth = scope.getMaxWidth();
            Dp maxWidthDp = new Dp(maxWidth);
            float maxHeight = scope.getMaxHeight();
            // The box width is the smallest of maxWidth, maxHeight and 460dp.
            float width = ((Dp) HandwritingUtils.minOf(maxWidthDp, new Dp(maxHeight), new Dp(460))).value;
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion, width), ThemeColors.surface(composer), ShapeFactory.rounded(14));
            MeasurePolicy boxPolicy = BoxCompose.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, box);
            ComposeNodeDefinitions.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is used, and the setters below run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerUtils.setValue(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeNodeSetter setter = ComposeNodeKeys.SetCompositionKey;
            // The composition key is written only on first insertion or when the remembered value
            // no longer equals hashCode.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.reconcileKey(hashCode, composer, hashCode, setter);
            }
            ComposerUtils.setValue(composer, materialized, ComposeNodeKeys.SetModifier);
            PlaybackState playState = this.state;
            // A count of zero, or less, takes the placeholder branch instead of the player.
            if (playState.getCount() > 0) {
                composer.startReplaceGroup(-1377613908);
                Modifier row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 10);
                CacheItem item = this.item;
                boolean changedItem = composer.changedInstance(item);
                float progressValue = this.progress;
                // The | keeps both change checks running; the click handler is rebuilt whenever
                // the item instance or the progress value changes, so it never holds an older
                // pair.
                boolean changedProgress = changedItem | composer.changed(progressValue);
                Object rememberedClick = composer.rememberedValue();
                if (changedProgress || rememberedClick == ComposerEmpty.Empty) {
                    rememberedClick = new ClickHandler(item, progressValue, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier clickable = ClickableCompose.clickable(row, false, (Function1) rememberedClick);
                String label = item.label;
                Float progressBoxed = progressValue;
                // Only the state, clickable modifier, playing flag, progress and item label are
                // specific to this box; the remaining arguments are passed as literal values.
                CommonUtils.PlayerControls(playState, clickable, this.playing, progressBoxed, label, null, 0L, false, 0L, false, 0.0F, composer, 0, 0, 2016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1376838381);
                // The placeholder text uses the textStyle from LocalAppTextStyles and the
                // onSurface color.
                TextStyle2 style = ((AppTextStyles) composer.consume(AppTextStylesKey.LocalAppTextStyles)).textStyle;
                Text.text("No stroke data", null, ThemeColors.onSurface(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6,
                        0, 131066);
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode, after the branch's own
            // end(false) has closed its replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
