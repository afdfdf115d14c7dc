/*
 * Two-kind composable lambda for a stroke-review panel. Kind 0 builds a column: a tag section from
 * the stroke result and editing state, then a grade when the cache item is present, a coach
 * drawing when a coach is present and a shape caption when stroke evidence is present. The column
 * ends with an end-aligned row holding an edit button, shown only while editing, and a button that
 * calls onClick. Any other kind wraps a kind-0 copy of itself, holding the same captured values,
 * in a rounded surface. The mutable states are read during composition, so writing them recomposes
 * the panel, and six of them are handed together to a remembered StateResetAction.
 */
package app.practice;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.calendar.ComposableLambdaFactory;
import app.characters.CacheItem;
import app.checks.Intrinsics;
import app.ui2.ChipComponents;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.DispatchLambda;
import app.dictionary.EmptyMarker;
import app.dictionary.MutableState;
import app.extensions.ModifierExtensions;
import app.functions.Function0;
import app.functions.Function2;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.ink.StrokeCoach;
import app.ink.StrokeEvidence;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutKt;
import app.layout.RowMeasurePolicy;
import app.material.AppTextStyles;
import app.material.AppTextStylesKey;
import app.material.Button;
import app.material.Surfaces;
import app.material.Text;
import app.node.ComposeNodeDefinitions;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.recognition.RecognitionResult;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;

public final class StrokeEditorContent implements Function2 {
    /**
     * Zero builds the panel content; any other value builds the surrounding surface, which creates
     * its own kind-0 instance.
     */
    public final int kind;
    public final CacheItem info;
    public final StrokeCoach source;
    /**
     * Holds the RecognitionResult given to the tag section.
     */
    public final MutableState strokeState;
    /**
     * Read twice, once for the tag section and once to decide whether the edit button is shown.
     */
    public final MutableState editingState;
    public final boolean darkTheme;
    public final PlaybackState layoutData;
    public final BrushTool textInfo;
    public final BrushConfig mode;
    public final float size;
    public final boolean enabled;
    public final GridStyle spec;
    public final InkUndoManager handler;
    public final Function0 onClick;
    /**
     * Holds a StrokeEvidence or null; null hides the shape caption.
     */
    public final MutableState shapeState;
    public final MutableState colorState;
    public final MutableState widthState;
    public final MutableState onStateChange;

    public StrokeEditorContent(CacheItem cacheItem, StrokeCoach strokeCoach, MutableState mutableState, MutableState mutableState2, boolean z, PlaybackState playbackState, BrushTool brushTool, BrushConfig brushConfig, float f, boolean z2, GridStyle gridStyle, InkUndoManager inkUndoManager, Function0 function0, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.info = cacheItem;
        this.source = strokeCoach;
        this.strokeState = mutableState;
        this.editingState = mutableState2;
        this.darkTheme = z;
        this.layoutData = playbackState;
        this.textInfo = brushTool;
        this.mode = brushConfig;
        this.size = f;
        this.enabled = z2;
        this.spec = gridStyle;
        this.handler = inkUndoManager;
        this.onClick = function0;
        this.shapeState = mutableState3;
        this.colorState = mutableState4;
        this.widthState = mutableState5;
        this.onStateChange = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The body runs unless the low bit is clear and the bits under mask 3 equal 2, the
                // unchanged code.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier modifierAdaptiveWidth = androidx.compose.foundation.layout.a_2.k(ModifierExtensions.adaptiveWidth(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 0.0F, 620, 1), ModifierExtensions.rememberMaxWidth(composer)), 12);
                    // The column spaces its children 8 apart and aligns them to the start; it is
                    // closed by the final endGroup(true) of this branch.
                    ColumnMeasurePolicy measurePolicyColumn = BoxLayout.Column(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierAdaptiveWidth);
                    ComposeNodeDefinitions.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicyColumn, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalsCurrentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocals);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeKeys.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        StringUtils.initNode(iHashCode, composer, iHashCode, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifierMaterialize, ComposeNodeKeys.SetModifier);
                    // The tag section receives the stroke state's result, the info text or null
                    // when info is null, and the current editing flag.
                    ChipComponents.TagSection((RecognitionResult) this.strokeState.getValue(), this.info != null ? this.info.text : null, (Boolean) this.editingState.getValue(), null, true, true, false, composer, 221184, 72);
                    CacheItem cacheItem = this.info;
                    // The null and non-null cases use adjacent group keys so the composer treats
                    // them as different groups when info appears or disappears.
                    if (cacheItem == null) {
                        composer.startReplaceGroup(-324464710);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-324464709);
                        GradeChoice.showGrade(cacheItem, this.darkTheme, composer, 0);
                        composer.endGroup(false);
                    }
                    StrokeCoach strokeCoach = this.source;
                    Function0 function0 = this.onClick;
                    EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                    if (strokeCoach == null) {
                        composer.startReplaceGroup(-324208991);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-324208990);
                        String strHint = strokeCoach.hint();
                        // The coach action is created only while the slot is empty, so later
                        // changes to handler or onClick do not replace the first instance. It
                        // bundles the undo manager, the code 17 and onClick.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == emptyMarker) {
                            objRememberedValue = new DispatchLambda(this.handler, 17, function0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ChipComponents.CoachDrawing(strokeCoach, this.layoutData, strHint, this.textInfo, this.mode, this.size, this.enabled, this.spec, l9.Function0.of((kotlin.jvm.functions.Function0) objRememberedValue), composer, 100663296);
                        composer.endGroup(false);
                    }
                    // Evidence is read on every run; a null value produces only an empty group.
                    StrokeEvidence strokeEvidence = (StrokeEvidence) this.shapeState.getValue();
                    if (strokeEvidence == null) {
                        composer.startReplaceGroup(-323535764);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-323535763);
                        String strQualityLabel = strokeEvidence.qualityLabel();
                        int drawnStrokes = strokeEvidence.drawnStrokes;
                        int expectedStrokes = strokeEvidence.expectedStrokes;
                        // For example, a quality label Q with 2 drawn and 3 expected strokes gives
                        // "Shape: Q · 2 of 3 strokes". An expected count of 1 uses "stroke", while
                        // 0 still uses "strokes".
                        String shapeText = "Shape: " + strQualityLabel + " \u00b7 " + drawnStrokes + " of " + expectedStrokes + " "
                                + (expectedStrokes == 1 ? "stroke" : "strokes");
                        TextStyle2 textStyle2 = ((AppTextStyles) composer.consume(AppTextStylesKey.LocalTypography)).caption;
                        // The caption uses the caption text style and the color
                        // ThemeColors.colorOf returns for this composer.
                        Text.text(shapeText, null, ThemeColors.colorOf(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    HorizontalAlignment endAlignment = Alignment.End;
                    // Aligns the button row to the end of the column without changing the column's
                    // own start alignment.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = LayoutKt.Row(Arrangement.Start, vertical, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, horizontalAlignElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalsCurrentCompositionLocalMap2, ComposeNodeKeys.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        StringUtils.initNode(iHashCode2, composer, iHashCode2, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, modifierMaterialize2, ComposeNodeKeys.SetModifier);
                    // The edit button exists only while editing is true; otherwise an empty
                    // replace group keeps the shared endGroup balanced.
                    if ((Boolean) this.editingState.getValue()) {
                        composer.startReplaceGroup(289870523);
                        Object objRememberedValue2 = composer.rememberedValue();
                        // The reset action is created once and then reused, receiving the color,
                        // editing, stroke, width, shape and state-change states and the code 2.
                        if (objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new StateResetAction(this.colorState, this.editingState, this.strokeState, this.widthState, this.shapeState, this.onStateChange, 2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Button.button(l9.Function0.of((l9.a_2) objRememberedValue2), null, false, null, null, null, GradeChoice.ButtonEditSlot, composer, 805306374, 510);
                    } else {
                        composer.startReplaceGroup(269047823);
                    }
                    composer.endGroup(false);
                    // This button is always present and calls onClick directly, the same function
                    // the coach action was built with.
                    Button.button(function0, null, false, null, null, null, GradeChoice.ButtonSlot, composer, 805306374, 510);
                    // The first endGroup(true) closes the button row and the second closes the
                    // column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The surface uses a 24-unit rounded shape and the theme surface color read
                    // for this composer.
                    Shape shape = ShapeFactory.rounded(24);
                    long surfaceColor = ThemeColors.surfaceColor(composer);
                    // The surface wraps the same content rendered by kind 0.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 0.0F, 460, 1), shape, surfaceColor, 0L, 6, 0.0F,
                            null,
                            ComposableLambdaFactory.composableLambda(-1091436807,
                                    new StrokeEditorContent(this.info, this.source, this.strokeState, this.editingState, this.darkTheme, this.layoutData, this.textInfo, this.mode, this.size, this.enabled, this.spec, this.handler, this.onClick, this.shapeState, this.colorState, this.widthState, this.onStateChange,
                                            0), composer), composer, 12607494, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
