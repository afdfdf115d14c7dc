/*
 * Composes the practice drawing surface as the body of a BoxWithConstraints scope, as the non-null
 * check on $this$BoxWithConstraints shows. It works out one width from the scope and the pen
 * settings and passes that width through c_2.o to a card surface tagged "practice.canvas". It then
 * emits a box node by hand and stacks grid lines, an optional character label or playback
 * controls, and the stroke canvas inside it. This class only hands on the undo manager, brush
 * settings and onChange callback. They go to ImageHelpers.drawStrokeContent with the grid style
 * and a description built from the item's label.
 */
package app.practice;

import app.dalvoza.util.CommonUtils;
import app.dalvoza.util.HandwritingUtils;
import app.characters.CacheItem;
import app.drawing.ImageHelpers;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import app.ui.ScreenComponentsKt;
import app.ui2.ChipComponents;
import app.ui2.StudyComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasPracticeContent implements Function3 {
    public final PenSettingsHolder strokeStyle;
    public final GridStyle modifier;
    public final boolean showLabel;
    public final boolean hideText;
    public final PlaybackState inputText;
    public final CacheItem item;
    public final boolean enabled;
    public final InkUndoManager history;
    public final float strokeWidth;
    public final BrushConfig colors;
    public final BrushTool drawState;
    public final boolean readOnly;
    public final Float strokeThickness;
    public final Function0 onChange;

    public CanvasPracticeContent(PenSettingsHolder penSettingsHolder, GridStyle gridStyle, boolean showLabel, boolean hideText, PlaybackState playbackState, CacheItem cacheItem, boolean enabled, InkUndoManager inkUndoManager, float strokeWidth, BrushConfig brushConfig, BrushTool brushTool, boolean readOnly, Float strokeThickness, Function0 onChange) {
        this.strokeStyle = penSettingsHolder;
        this.modifier = gridStyle;
        this.showLabel = showLabel;
        this.hideText = hideText;
        this.inputText = playbackState;
        this.item = cacheItem;
        this.enabled = enabled;
        this.history = inkUndoManager;
        this.strokeWidth = strokeWidth;
        this.colors = brushConfig;
        this.drawState = brushTool;
        this.readOnly = readOnly;
        this.strokeThickness = strokeThickness;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.o_2 boxWithConstraintsScope = (z.o_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the flags are both clear, they are filled from composer.f(scope): 4
        // if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The gate gets bit 0 and whether intValue & 19 differs from 18. When it returns false,
        // composer.U runs and the method returns before emitting anything.
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // Canvas width from the box constraints (max width falls back to min width when unbounded) and the pen padding.
        float canvasWidth = ((h3.f_2) HandwritingUtils.minOf(new h3.f_2(boxWithConstraintsScope.b()), new h3.f_2(h3.f_2.c(boxWithConstraintsScope.a(), Float.POSITIVE_INFINITY) ? boxWithConstraintsScope.b() : boxWithConstraintsScope.a()), new h3.f_2(this.strokeStyle.width))).f;
        m1.o_2 companion = m1.o_2.a;
        m1.r_2 withTag = ScreenComponentsKt.withTag(StudyComponents.cardSurface(androidx.compose.foundation.layout.c_2.o(companion, canvasWidth), null, composer, 1), "practice.canvas");
        i2.o0_2 rememberBox = z.m_2.d(m1.c_2.j, false);
        // This hash of composer.T is what the key-hash step below compares against composer.O().
        int compoundKeyHash = Long.hashCode(composer.T);
        a1.b2_2 currentCompositionLocalMap = composer.l();
        m1.r_2 materialized = m1.a_2.c(composer, withTag);
        k2.h_2 composeNodeLambda = k2.i.b;
        // Emit the layout node of the box.
        composer.e0();
        // When composer.S is true the node is created by passing the k2.i.b factory to composer.k;
        // otherwise composer.o0 is called instead.
        if (composer.S) {
            composer.k(composeNodeLambda);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, rememberBox, k2.i.f);
        a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
        k2.g_2 setCompositeKeyHash = k2.i.g;
        // The key hash is written only when composer.S is set or the value from composer.O()
        // differs from compoundKeyHash.
        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compoundKeyHash))) {
            l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        a1.b_2.D(composer, materialized, k2.i.d);
        ImageHelpers.drawGridLines(this.modifier, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), composer, 48);
        // In this section each composer.a0 call is followed by composer.p(false) on the same path,
        // so the calls pair up in all three branches; each branch uses its own key.
        if (this.showLabel) {
            composer.a0(-1636470391);
            // Playback controls appear only when hideText is false and the PlaybackState count is
            // positive. A count of 0 or less, or hideText, shows the drawn character instead.
            if (this.hideText || this.inputText.getCount() <= 0) {
                composer.a0(-1636120060);
                CacheItem cacheItem = this.item;
                // A missing item and a null label both become the empty string.
                String label = cacheItem != null ? cacheItem.label : null;
                if (label == null) {
                    label = "";
                }
                ChipComponents.drawCharacter(label, canvasWidth, null, 0.0f, composer, 0, 12);
                composer.p(false);
            } else {
                composer.a0(-1636394100);
                m1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                CacheItem cacheItem = this.item;
                String label = cacheItem != null ? cacheItem.label : null;
                if (label == null) {
                    label = "";
                }
                CommonUtils.PlayerControls(this.inputText, fillMaxWidth, this.enabled, null, label, null, 0L, false, 0L, false, 0.0f, composer, 48, 0, 2024);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.a0(-1669862227);
            composer.p(false);
        }
        m1.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        CacheItem cacheItem = this.item;
        String canvasLabel = cacheItem != null ? cacheItem.label : null;
        // The description reads "Handwriting canvas for <label>." and becomes "Handwriting canvas
        // for ." when the item or its label is null.
        ImageHelpers.drawStrokeContent(this.history, canvasModifier, this.strokeWidth, this.colors, this.modifier, this.drawState, this.readOnly, this.strokeThickness, a1.k_2.m("Handwriting canvas for ", canvasLabel == null ? "" : canvasLabel, "."), this.onChange, false, false, composer, 48, 48, 1024);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
