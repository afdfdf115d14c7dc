/*
 * Composes a welcome layout inside a box that reports its limits. A centred artwork is always
 * drawn, and a column placed below the vertical middle holds the title, a second line, a tagline
 * and a small canvas where StrokeProgressCanvas traces a stroke. Whether the text part appears
 * depends only on the box's maximum height. Each text line and the canvas carry a remembered
 * function that is reused across recompositions until its key changes. The column node is emitted
 * in both cases and stays empty when compact.
 */
package app.ui2;

import app.animation.Animatable;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.Graphics;
import app.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerKt;
import app.material.Text;
import app.node.ComposeNodeKeys;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.painter.Painter;
import app.ui.ScreenLambda2;
import app.uikit.Alignment;
import app.uikit.BoxAlignment;
import app.uikit.EmptyModifier;
import app.uikit.HorizontalAlignment;
import app.uikit.Modifier;
import app.uikit.ModifierFactory;
import app.unit.Dp;
import app.widgets.Widgets;

import com.bralera.dalvoza.R;

public final class WelcomeContent implements Function3 {
    public final float gradientSize;
    public final Animatable stateHolder;
    public final long strokeColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long guideColor;
    public final long accentColor;

    public WelcomeContent(float f2, long titleColorVal, long subtitleColorVal, Animatable stateHolder, long strokeColorVal, long guideColorVal, long accentColorVal) {
        this.gradientSize = f2;
        this.titleColor = titleColorVal;
        this.subtitleColor = subtitleColorVal;
        this.stateHolder = stateHolder;
        this.strokeColor = strokeColorVal;
        this.guideColor = guideColorVal;
        this.accentColor = accentColorVal;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        // The changed mask is handled the same way as in WeekdayRow: bits 1–2 describe the scope
        // and are filled in here as 4 when it changed and 2 when it did not.
        int iIntValue = (Integer) obj3;
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changedInstance(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Below this height only the artwork is shown.
            boolean compact = Float.compare(boxWithConstraintsScope.getMaxHeight(), 560) < 0;
            Painter painter = Graphics.painterResource(R.drawable.ic_launcher_foreground_art, composer);
            BoxAlignment center = Alignment.Center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The artwork is emitted in both layouts and before the column, so the column is drawn
            // over it where they overlap.
            Widgets.Image(painter, null, androidx.compose.foundation.layout.c_2.o(boxScope.a(modifier, center), 288), null, null, 0.0F, composer, 48,
                    120);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            Modifier aligned = boxScope.a(modifier, Alignment.TopCenter);
            // The text column starts just below the vertical middle.
            float topOffset = boxWithConstraintsScope.getMaxHeight() / 2 + 90;
            Dp top = new Dp(topOffset);
            Dp zero = new Dp(0);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(aligned, 0.0F,
                    (top.compareTo(zero) < 0 ? zero : top).value, 0.0F, 0.0F, 13), 32, 0.0F, 2);
            // A column with horizontally centred children, closed by the final end(true) of the
            // executed branch.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeKeys.SetLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateNodeHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // The two branches start groups with different keys, so switching between compact and
            // full layouts does not reuse slots from the other branch; the end(false) below closes
            // whichever group was started.
            if (!compact) {
                composer.startReplaceableGroup(-641368981);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                long titleSize = Widgets.sp(34);
                z2.k_2 titleWeight = z2.k_2.Bold;
                float alpha = this.gradientSize;
                // Each of the three text lines keeps its own remembered layer and so makes its own
                // changedFloat call on gradientSize. Every remembered slot needs its own
                // comparison, made in the same order on each pass.
                boolean titleChanged = composer.changedFloat(alpha);
                Object titleLayer = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (titleChanged || titleLayer == empty) {
                    // The first argument (1, 2 or 3) differs per line, while all three share
                    // gradientSize.
                    titleLayer = new AlphaLayer(1, alpha);
                    composer.updateRememberedValue(titleLayer);
                }
                Modifier titleModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) titleLayer);
                long titleColor = this.titleColor;
                Text.text("Dalvoza", titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                long nameSize = Widgets.sp(17);
                boolean nameChanged = composer.changedFloat(alpha);
                Object nameLayer = composer.rememberedValue();
                if (nameChanged || nameLayer == empty) {
                    nameLayer = new AlphaLayer(2, alpha);
                    composer.updateRememberedValue(nameLayer);
                }
                Modifier nameModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) nameLayer);
                long subtitleColor = this.subtitleColor;
                Text.text("\u7b46\u756b", nameModifier, subtitleColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262120);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                long taglineSize = Widgets.sp(13);
                boolean taglineChanged = composer.changedFloat(alpha);
                Object taglineLayer = composer.rememberedValue();
                if (taglineChanged || taglineLayer == empty) {
                    taglineLayer = new AlphaLayer(3, alpha);
                    composer.updateRememberedValue(taglineLayer);
                }
                // The tagline reuses subtitleColor at 13 sp, against 17 sp for the line above it.
                Text.text("Write it. Keep it.", androidx.compose.ui.graphics.a_2.a(modifier, (Function1) taglineLayer), subtitleColor, taglineSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 18));
                Modifier canvasSize = androidx.compose.foundation.layout.c_2.p(modifier, 190, 34);
                Object canvasLayer = composer.rememberedValue();
                // No key is checked, so this layer is created once and kept for as long as this
                // slot stays in the composition.
                if (canvasLayer == empty) {
                    canvasLayer = new ScreenLambda2(26);
                    composer.updateRememberedValue(canvasLayer);
                }
                Modifier canvasModifier = androidx.compose.ui.graphics.a_2.a(canvasSize, (Function1) canvasLayer);
                // StrokeProgressCanvas reads the holder's value on each draw, so animation frames
                // only trigger redraws; the draw function needs rebuilding only when the holder
                // object itself changes.
                Animatable progress = this.stateHolder;
                boolean progressChanged = composer.changed(progress);
                Object onDraw = composer.rememberedValue();
                if (progressChanged || onDraw == empty) {
                    // Rebuilt only when the progress holder changes. The colours are not keys, so
                    // new colour values alone keep the earlier draw lambda.
                    onDraw = new StrokeProgressCanvas(progress, titleColor, strokeColor, guideColor, this.accentColor);
                    composer.updateRememberedValue(onDraw);
                }
                // The canvas draws through the remembered StrokeProgressCanvas, whose stroke
                // widths scale with this canvas's height.
                Graphics.Canvas(canvasModifier, (Function1) onDraw, composer, 6);
            } else {
                composer.startReplaceableGroup(-648627724);
            }
            // end(false) closes the replaceable group of either branch, and end(true) then closes
            // the column node.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipped, the column and its remembered layers stay as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
