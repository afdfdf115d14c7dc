/*
 * Draws one practice tile inside a BoxWithConstraints scope. It picks a width from the incoming
 * constraints and the pen settings, then opens a centered box node with a card style. Inside the
 * box it stacks a grid, an optional hint and the stroke drawing surface. The hint is playback
 * controls when the playback state has at least one item; otherwise it is a static drawing of the
 * label text. Only showHint and isBusy are read through MutableState, so writes to those two
 * recompose the tile; every other input is fixed when the object is built.
 */
package app.practice;

import app.dalvoza.util.CommonUtils;
import app.dalvoza.util.HandwritingUtils;
import app.canvas.ImageHelpers;
import app.characters.CacheItem;
import app.checks.Intrinsics;
import app.ui2.ChipComponents;
import app.ui2.StudyComponents;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.MutableState;
import app.functions.Function3;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.layout.BoxCompose;
import app.layout.BoxWithConstraintsScope;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import units.Dp;

public final class HandwritingCanvasBox implements Function3 {
    public final PenSettingsHolder canvasSpec;
    public final GridStyle spec;
    public final PlaybackState layoutData;
    public final CacheItem label;
    public final InkUndoManager shape;
    public final float size;
    public final BrushConfig mode;
    public final boolean enabled;
    /**
     * Read as a Boolean on every run; false skips the hint entirely, leaving only the grid and the
     * stroke surface.
     */
    public final MutableState showHint;
    /**
     * Read only when the hint shows and the playback state has items, and forwarded to
     * PlayerControls as its third argument.
     */
    public final MutableState isBusy;

    public HandwritingCanvasBox(PenSettingsHolder penSettingsHolder, GridStyle gridStyle, PlaybackState playbackState, CacheItem cacheItem, InkUndoManager inkUndoManager, float f, BrushConfig brushConfig, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.canvasSpec = penSettingsHolder;
        this.spec = gridStyle;
        this.layoutData = playbackState;
        this.label = cacheItem;
        this.shape = inkUndoManager;
        this.size = f;
        this.mode = brushConfig;
        this.enabled = z;
        this.showHint = mutableState;
        this.isBusy = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The label text is read before the cast and skip checks because three calls below use it:
        // playback, the static character and the description string.
        String str = this.label.text;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits under mask 6 hold what the caller knows about the scope; when both are clear, the
        // composer is asked, and it records 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18, which
        // includes the unchanged code 2 for the scope. The low bit is passed separately, and when
        // the body is not run, skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            float fMaxWidth = boxWithConstraintsScope.maxWidth();
            Dp dp = new Dp(fMaxWidth);
            // The second bound is maxWidth whenever minWidth is finite, and minWidth only when
            // minWidth is infinite. The smallest of both bounds and canvasSpec.width is taken.
            float fMaxWidth2 = Dp.lessThan(boxWithConstraintsScope.minWidth(), Float.POSITIVE_INFINITY) ? boxWithConstraintsScope.maxWidth() : boxWithConstraintsScope.minWidth();
            Dp dp2 = new Dp(fMaxWidth2);
            float f = this.canvasSpec.width;
            // For example, a maxWidth of 360, a finite minWidth and a settings width of 300 give
            // 300, while a settings width of 400 gives 360.
            float canvasWidth = ((Dp) HandwritingUtils.minOf(dp, dp2, new Dp(f))).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same canvasWidth is also passed to drawCharacter below, so the box and the
            // static hint use one computed value.
            Modifier modifierWithCardStyle = StudyComponents.withCardStyle(androidx.compose.foundation.layout.c_2.o(modifierCompanion, canvasWidth), null, composer, 1);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxCompose.boxMeasurePolicy(Alignment.Center, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalsCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierWithCardStyle);
            ComposeNodeDefinitions.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // The box node is opened here and closed by the endGroup(true) at the end of the body.
            // createNode builds it on the first composition, and useNode reuses the existing node
            // afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and modifier must all be set before any child is emitted
            // into this node.
            ComposerUtils.set(composer, measurePolicyBoxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalsCurrentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocals);
            ComposeNodeSetter setLayoutDirection = ComposeNodeKeys.SetLayoutDirection;
            // The layout direction setter runs only when inserting or when the remembered
            // composite key hash differs from the current one, so an unchanged node is not written
            // again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                StringUtils.initNode(iHashCode, composer, iHashCode, setLayoutDirection);
            }
            ComposerUtils.set(composer, modifierMaterialize, ComposeNodeKeys.SetModifier);
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            GridStyle gridStyle = this.spec;
            // The grid is emitted first, so in this Box the hint and stroke surface emitted after
            // it are drawn above it.
            ImageHelpers.drawGridLines(gridStyle, modifierE, composer, 48);
            // Each branch opens a replace group with its own key so the composer can tell the two
            // cases apart; the else branch opens an empty group so the shared endGroup after the
            // if is always balanced.
            if ((Boolean) this.showHint.getValue()) {
                composer.startReplaceGroup(397816654);
                PlaybackState playbackState = this.layoutData;
                // With a count above zero, playback controls are shown for the label text. With
                // zero items, the label text is drawn once at canvasWidth instead.
                if (playbackState.getCount() > 0) {
                    composer.startReplaceGroup(397885102);
                    boolean zBooleanValue = (Boolean) this.isBusy.getValue();
                    CommonUtils.PlayerControls(playbackState, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), zBooleanValue, null, str, null, 0L, false, 0L, false, 0.0F, composer, 48, 0, 2024);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(398171666);
                    ChipComponents.drawCharacter(str, canvasWidth, null, 0.0F, composer, 0, 12);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(390618392);
            }
            composer.endGroup(false);
            Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // Builds the surface description from the label; for a label "A" it reads "Handwriting
            // canvas for A.".
            String strConcatThree = CodeHelpers.concatThree("Handwriting canvas for ", str, ".");
            // The drawing surface gets the undo manager, stroke size, brush mode and enabled flag,
            // plus the same grid style used for the grid lines above.
            ImageHelpers.drawStrokeContent(this.shape, modifierE2, this.size, this.mode, gridStyle, null, this.enabled, null, strConcatThree, null, false, false, composer, 48, 48, 1696);
            // Closes the box node opened before the grid.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
