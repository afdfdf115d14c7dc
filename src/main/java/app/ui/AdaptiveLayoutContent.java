/*
 * Lays out one step of an on-screen walkthrough inside a BoxWithConstraints scope. It measures the
 * free space around the highlighted target and picks the card's side and its width and height
 * limits. It then emits a full-width scrim drawn by RoundedCardPainter, a ParticleCanvas overlay,
 * and a padded box holding the step card, followed by an optional step indicator. Every input
 * arrives through the constructor into final fields, and d() reads them on each call. Tap
 * handlers, painters and the graphics-layer block each sit in a composer slot and are rebuilt only
 * when the inputs checked just before them change, or when the slot reads back as a1.o_2.a.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

public final class AdaptiveLayoutContent implements l9.f_2 {
    /**
     * Every pixel figure in d() is computed through this object's B and A0 calls; the field is
     * copied into a local once at the top of d().
     */
    public final h3.c_2 density;
    public final s1.c_2 targetBounds;
    public final boolean compactMode;
    public final int stepIndex;
    public final boolean inputFlag;
    public final l9.a_2 onTap;
    public final long highlightColor;
    public final float highlightProgress;
    public final boolean minimized;
    public final r.c_2 animation;
    public final float overlayAlpha;
    public final boolean showStepIndicator;
    public final long scrimColor;
    public final long tintColor;
    public final long glowColor;
    public final long edgeColor;
    /**
     * The fields from step through onFinish play no part in the layout math; they are handed
     * unchanged to ExampleScreenContent, which builds the card's content.
     */
    public final TourStep step;
    public final l9.c_2 onAction;
    public final l9.a_2 onNext;
    public final a1.r1_2 stepState;
    public final List steps;
    public final l9.a_2 onBack;
    public final l9.a_2 onSkip;
    public final a2.a_2 focus;
    public final l9.a_2 onFinish;

    public AdaptiveLayoutContent(h3.c_2 density, s1.c_2 targetBounds, boolean compactMode, int stepIndex, boolean inputFlag,
            l9.a_2 onTap, long highlightColor, float highlightProgress, boolean minimized, r.c_2 animation,
            float overlayAlpha, boolean showStepIndicator, long scrimColor, long tintColor, long glowColor, long edgeColor,
            TourStep step, l9.c_2 onAction, l9.a_2 onNext, a1.r1_2 stepState, List steps, l9.a_2 onBack,
            l9.a_2 onSkip, a2.a_2 focus, l9.a_2 onFinish) {
        this.density = density;
        this.targetBounds = targetBounds;
        this.compactMode = compactMode;
        this.stepIndex = stepIndex;
        this.inputFlag = inputFlag;
        this.onTap = onTap;
        this.highlightColor = highlightColor;
        this.highlightProgress = highlightProgress;
        this.minimized = minimized;
        this.animation = animation;
        this.overlayAlpha = overlayAlpha;
        this.showStepIndicator = showStepIndicator;
        this.scrimColor = scrimColor;
        this.tintColor = tintColor;
        this.glowColor = glowColor;
        this.edgeColor = edgeColor;
        this.step = step;
        this.onAction = onAction;
        this.onNext = onNext;
        this.stepState = stepState;
        this.steps = steps;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.focus = focus;
        this.onFinish = onFinish;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.o_2 scope = (z.o_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // When bits 2 and 4 of changed are both clear, the scope's own state is folded in: 4 if
        // composer.f(scope) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // All layout work runs only when composer.R returns true; otherwise the else branch calls
        // composer.U() and none of the cached slots below is read or replaced.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            float margin = 12;
            h3.c_2 density = this.density;
            float marginPx = density.B(margin);
            float topInsetPx = density.B(32);
            float gap = 24;
            float gapPx = density.B(gap);
            s1.c_2 bounds = targetBounds;
            // Free vertical space above and below the highlighted target.
            float spaceAbove;
            if (bounds != null) {
                // spaceAbove subtracts marginPx and gapPx from bounds.b; with no target, both
                // spaces fall back to the same 0.62 share of g(constraints).
                spaceAbove = bounds.b - marginPx - gapPx;
            } else {
                spaceAbove = h3.a_2.g(constraints) * 0.62F;
            }
            float spaceBelow;
            if (bounds != null) {
                // topInsetPx, computed from 32, is subtracted only on this side, so the space
                // below is reduced by more than the space above.
                spaceBelow = h3.a_2.g(constraints) - bounds.d - topInsetPx - marginPx;
            } else {
                spaceBelow = h3.a_2.g(constraints) * 0.62F;
            }
            boolean compact = compactMode;
            // In compact mode the two spaces are ignored: placeOnTop holds only for a target whose
            // low-half float of bounds.a() lies past half of g(constraints). Otherwise spaceAbove
            // must be strictly larger; with no target both are equal (620 and 620 for g = 1000),
            // so placeOnTop is false.
            boolean placeOnTop = compact
                    ? bounds != null && Float.intBitsToFloat((int) (bounds.a() & 0xffffffffL)) > h3.a_2.g(constraints) * 0.5F
                    : spaceAbove > spaceBelow;
            // Worked case: bounds.b = 200, bounds.d = 500 and g = 1000 give 0.3, so smallTarget is
            // true, and with h(constraints) = 1600 sideways is true too. With no target the
            // fraction is 0 but smallTarget stays false.
            float heightFraction = bounds != null ? (bounds.d - bounds.b) / h3.a_2.g(constraints) : 0.0F;
            boolean smallTarget = bounds != null && heightFraction <= 0.4F;
            boolean sideways = smallTarget && h3.a_2.h(constraints) > h3.a_2.g(constraints);
            float centerX;
            if (bounds != null) {
                centerX = Float.intBitsToFloat((int) (bounds.a() >> 32));
            } else {
                centerX = 0.0F;
            }
            // placeOnEnd needs sideways and a centerX, the high-half float of bounds.a(), left of
            // half of h(constraints).
            boolean placeOnEnd = sideways && centerX < h3.a_2.h(constraints) / 2.0F;
            float maxWidth;
            if (sideways) {
                // sideways implies smallTarget, which implies bounds != null, so the null
                // fallbacks here never apply. The width is floored at B(260), passed through A0,
                // then capped at 620 by comparing h3.f_2 values; an A0 result of 700 becomes 620.
                float available = (placeOnEnd ? h3.a_2.h(constraints) - (bounds != null ? bounds.c : 0.0F)
                        : bounds != null ? bounds.a : h3.a_2.h(constraints)) - density.B(gap);
                float minWidthPx = density.B(260);
                float widthDp = density.A0(available < minWidthPx ? minWidthPx : available);
                h3.f_2 width = new h3.f_2(widthDp);
                h3.f_2 widthLimit = new h3.f_2(620);
                maxWidth = (width.compareTo(widthLimit) > 0 ? widthLimit : width).f;
            } else {
                maxWidth = 620;
            }
            float maxHeight;
            // Branch order matters: compact wins over sideways and sideways over smallTarget, so a
            // compact sideways layout still uses the 0.62 share, not 0.72.
            if (compact) {
                maxHeight = density.A0(h3.a_2.g(constraints) * 0.62F);
            } else if (sideways) {
                maxHeight = density.A0(h3.a_2.g(constraints) * 0.72F);
            } else if (smallTarget) {
                // For a small target that is not sideways, the cap is B(gap) plus the larger free
                // space, floored at B(220) before A0.
                float max = Math.max(spaceAbove, spaceBelow);
                float needed = density.B(gap) + max;
                float minHeightPx = density.B(220);
                maxHeight = density.A0(needed < minHeightPx ? minHeightPx : needed);
            } else {
                maxHeight = density.A0(h3.a_2.g(constraints) * 0.72F);
            }
            m1.o_2 modifierBase = m1.o_2.a;
            m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            int stepIndex = this.stepIndex;
            Integer stepKey = stepIndex;
            boolean inputFlag = this.inputFlag;
            Boolean flagKey = inputFlag;
            l9.a_2 onTap = this.onTap;
            // The scrim's handler is a TapGestureHandler of kind 0 over onTap. It is rebuilt only
            // when composer.f(onTap) reports a change or the slot returns a1.o_2.a, and the same
            // guard pattern protects every cached object below.
            boolean tapChanged = composer.f(onTap);
            Object tapHandler = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (tapChanged || tapHandler == empty) {
                tapHandler = new TapGestureHandler(0, onTap);
                composer.l0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            e2.m_2 pointerDefault = e2.c0_2.a;
            // stepIndex and inputFlag are the two keys of this pointer-input element, the same
            // keys the card's element uses further down.
            m1.r_2 scrimModifier = fullWidth.g(new SuspendPointerInputElement(stepKey, flagKey, null, handler, 4));
            boolean boundsChanged = composer.f(bounds);
            long highlightColor = this.highlightColor;
            // The change flags are combined with a non-short-circuit |, so every composer check
            // runs on each pass; none is skipped by an earlier true result.
            boolean highlightChanged = boundsChanged | composer.e(highlightColor);
            float progress = highlightProgress;
            boolean progressChanged = highlightChanged | composer.c(progress);
            boolean minimized = this.minimized;
            boolean minimizedChanged = progressChanged | composer.g(minimized);
            r.c_2 animation = this.animation;
            boolean scrimChanged = minimizedChanged | composer.h(animation);
            Object scrimPainter = composer.O();
            long scrimColor = this.scrimColor;
            // Only bounds, highlightColor, progress, minimized and animation feed this check;
            // scrimColor goes into RoundedCardPainter without being checked.
            if (scrimChanged || scrimPainter == empty) {
                scrimPainter = new RoundedCardPainter(bounds, highlightColor, scrimColor, progress, minimized, animation);
                composer.l0(scrimPainter);
            }
            y7.r_2.a(scrimModifier, (l9.c_2) scrimPainter, composer, 0);
            m1.r_2 overlayModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            // The overlay painter's check covers minimized and overlayAlpha, and the four colors
            // are passed straight to ParticleCanvas.
            boolean overlayChanged = composer.g(minimized);
            float overlayAlpha = this.overlayAlpha;
            boolean alphaChanged = overlayChanged | composer.c(overlayAlpha);
            Object overlayPainter = composer.O();
            if (alphaChanged || overlayPainter == empty) {
                overlayPainter = new ParticleCanvas(minimized, overlayAlpha, scrimColor, tintColor, glowColor, edgeColor);
                composer.l0(overlayPainter);
            }
            y7.r_2.a(overlayModifier, (l9.c_2) overlayPainter, composer, 6);
            m1.r_2 boxModifier = ReaderScreens.screenPadding(
                    ReaderScreens.insetPadding(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F)), 0.0F,
                    composer, 1);
            m1.j_2 center = m1.c_2.f;
            i2.o0_2 measurePolicy = z.m_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            // composer.e0() here is paired with composer.p(true) after the card, so everything
            // emitted in between, the card included, belongs to the centered box built from
            // boxModifier.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setHash = k2.i.g;
            // The hash is written when composer.S is true or when the slot's value differs from
            // hashCode.
            if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                l2.g0_2.r(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            long containerColor = v6.ThemeColors.cardBackground(composer);
            h0.d_2 shape = h0.e_2.b(28);
            float elevation = 20;
            // The card sits on the side of the screen away from the target.
            m1.j_2 alignment = placeOnEnd && placeOnTop ? m1.c_2.h
                    : placeOnEnd ? m1.c_2.n
                            : sideways && placeOnTop ? center
                                    : sideways ? m1.c_2.l : placeOnTop ? m1.c_2.g : m1.c_2.m;
            m1.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifierBase, alignment);
            float topPadding;
            // The card gets 12 on each side, with an extra 8 at the top when placeOnTop and at the
            // bottom otherwise.
            if (placeOnTop) {
                topPadding = 8;
            } else {
                topPadding = 0;
            }
            // maxWidth and maxHeight from above act as the upper limits here, with 0 as the lower
            // limit and the full available width filled first.
            m1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(aligned,
                    margin, topPadding, margin, placeOnTop ? (float) 0 : 8), 0.0F, maxWidth, 1), 1.0F), 0.0F, maxHeight, 1);
            boolean animationChanged = composer.h(animation);
            Object layerBlock = composer.O();
            if (animationChanged || layerBlock == empty) {
                // GraphicsLayerUpdater of kind 0 wraps animation and is rebuilt only when
                // composer.h(animation) reports a change or the slot reads back empty.
                layerBlock = new GraphicsLayerUpdater(animation, 0);
                composer.l0(layerBlock);
            }
            m1.r_2 layered = androidx.compose.ui.graphics.a_2.a(cardModifier, (l9.c_2) layerBlock);
            Integer cardStepKey = stepIndex;
            Boolean cardFlagKey = inputFlag;
            boolean cardTapChanged = composer.f(onTap);
            Object cardTapHandler = composer.O();
            if (cardTapChanged || cardTapHandler == empty) {
                // The card has its own TapGestureHandler of kind 1 over the same onTap, so taps on
                // the card go through a different handler from taps on the scrim.
                cardTapHandler = new TapGestureHandler(1, onTap);
                composer.l0(cardTapHandler);
            }
            PointerInputEventHandler cardHandler = (PointerInputEventHandler) cardTapHandler;
            boolean showStepIndicator = this.showStepIndicator;
            x0.x5_2.a(layered.g(new SuspendPointerInputElement(cardStepKey, cardFlagKey, null, cardHandler, 4)), shape,
                    containerColor, 0L, 0.0F, elevation,
                    null,
                    i1.j_2.d(-640123394, new ExampleScreenContent(highlightColor, compact, stepIndex, step, overlayAlpha,
                            minimized, onAction, onNext, inputFlag, showStepIndicator, stepState, steps, onBack, onSkip,
                            focus, onFinish), composer),
                    composer, 12779520, 88);
            composer.p(true);
            // The indicator appears only when showStepIndicator is true and minimized is false;
            // the two branches open groups with different a0 keys, and both are closed by the
            // p(false) that follows.
            if (showStepIndicator && !minimized) {
                composer.a0(1324004933);
                app.ui2.ChipComponents.stepIndicator(stepIndex, androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 28,
                        composer, 432, 0);
            } else {
                composer.a0(1287936867);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
