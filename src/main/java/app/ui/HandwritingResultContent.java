/*
 * Builds the handwriting lookup panel in two roles chosen by mode. Mode 0 draws a rounded surface
 * in the theme surface color, and its content is a fresh instance of this class with every field
 * unchanged and mode 1. Any non-zero mode draws the panel body: a header with a close button, a
 * gridded ink canvas, a clear button and a read button, then whatever the result holder in drawing
 * contains. The ink state, the drawing and playing holders and both callbacks are shared with the
 * actions built here, so the buttons and the result area work on the same state.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.canvas.InkViews;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.practice.ResetAction2;
import app.recognition.RecognitionModelManager;
import app.recognition.RecognitionResult;
import app.review.ToolbarButtonContent;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.state.ResultAction;
import app.theme.SurfaceModifiers;
import app.theme.ThemeColors;
import app.ui.content.ComposeLambda;

public final class HandwritingResultContent implements l9.e_2 {
    public final int mode;
    public final l9.a_2 onResultClick;
    public final InkUndoManager state;
    public final BrushConfig layout;
    public final boolean enabled;
    public final y9.y_2 scope;
    public final RecognitionModelManager viewModel;
    public final Script category;
    public final a1.l1_2 drawing;
    public final a1.l1_2 playing;
    public final l9.c_2 onSelect;

    public HandwritingResultContent(l9.a_2 function0, InkUndoManager inkUndoManager, BrushConfig brushConfig, boolean z, y9.y_2 coroutineScope, RecognitionModelManager recognitionModelManager, Script script, a1.l1_2 mutableState, a1.l1_2 mutableState2, l9.c_2 function1, int i) {
        this.mode = i;
        this.onResultClick = function0;
        this.state = inkUndoManager;
        this.layout = brushConfig;
        this.enabled = z;
        this.scope = coroutineScope;
        this.viewModel = recognitionModelManager;
        this.category = script;
        this.drawing = mutableState;
        this.playing = mutableState2;
        this.onSelect = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only 0 is matched explicitly; every other value, not just 1, takes the body branch.
        switch (this.mode) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    long ofColor = ThemeColors.surfaceColor(composer);
                    h0.d_2 rectangleShape = h0.e_2.b(24);
                    // The content lambda re-creates this class with mode 1, so the body below is
                    // what appears inside the surface; a new field has to be threaded through this
                    // constructor call as well for the body to receive it.
                    x0.x5_2.a(androidx.compose.foundation.layout.c_2.t(m1.o_2.a, 0.0F, 520, 1), rectangleShape, ofColor, 0L, 0.0F,
                            0.0F, null,
                            i1.j_2.d(-958216934, new HandwritingResultContent(this.onResultClick, this.state, this.layout, this.enabled, this.scope, this.viewModel, this.category, this.drawing, this.playing, this.onSelect, 1), composer),
                            composer, 12582918, 120);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                a1.v_2 composer1 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer1.R(intValue & 1, (intValue & 3) != 2)) {
                    // From here to the end of this branch, each node opened by composer.e0() is
                    // matched by a later composer.p(true), five of each, and each composer.a0(key)
                    // group by a composer.p(false); added or removed content has to keep these
                    // pairs in step.
                    t.f1_2 scrollState = o9.a_2.C0(composer1);
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.k(o9.a_2.Q0(companion, scrollState), 18);
                    z.d_2 horizontalArrangement = z.i.c;
                    m1.h_2 verticalAlignment = m1.c_2.r;
                    z.q_2 rowPolicy = z.p_2.a(horizontalArrangement, verticalAlignment, composer1, 0);
                    int hashCode = Long.hashCode(composer1.T);
                    a1.b2_2 currentCompositionLocalMap = composer1.l();
                    m1.r_2 materialize = m1.a_2.c(composer1, screenModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    composer1.e0();
                    // Every node repeats this sequence: composer.S picks between composer.k with
                    // the shared constructor and composer.o0, then the measure policy, the locals,
                    // the position hash and the modifier are applied in that order through the
                    // k2.i setters.
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer1, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer1, currentCompositionLocalMap, setLocals);
                    k2.g_2 setHash = k2.i.g;
                    if (composer1.S || !m9.k_2.b(composer1.O(), hashCode)) {
                        l2.g0_2.r(hashCode, composer1, hashCode, setHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer1, materialize, setModifier);
                    m1.i verticalHorizontal = m1.c_2.p;
                    z.c1_2 columnPolicy = z.b1_2.a(z.i.a, verticalHorizontal, composer1, 48);
                    int hashCode1 = Long.hashCode(composer1.T);
                    a1.b2_2 currentCompositionLocalMap1 = composer1.l();
                    m1.r_2 materialize1 = m1.a_2.c(composer1, companion);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.o0();
                    }
                    a1.b_2.D(composer1, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer1, currentCompositionLocalMap1, setLocals);
                    if (composer1.S || !m9.k_2.b(composer1.O(), hashCode1)) {
                        l2.g0_2.r(hashCode1, composer1, hashCode1, setHash);
                    }
                    a1.b_2.D(composer1, materialize1, setModifier);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight1 = new LayoutWeightElement(1.0F, true);
                    z.q_2 rowPolicy1 = z.p_2.a(horizontalArrangement, verticalAlignment, composer1, 0);
                    int hashCode2 = Long.hashCode(composer1.T);
                    a1.b2_2 currentCompositionLocalMap2 = composer1.l();
                    m1.r_2 materialize2 = m1.a_2.c(composer1, weight1);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.o0();
                    }
                    a1.b_2.D(composer1, rowPolicy1, setMeasurePolicy);
                    a1.b_2.D(composer1, currentCompositionLocalMap2, setLocals);
                    if (composer1.S || !m9.k_2.b(composer1.O(), hashCode2)) {
                        l2.g0_2.r(hashCode2, composer1, hashCode2, setHash);
                    }
                    a1.b_2.D(composer1, materialize2, setModifier);
                    a1.n3_2 typographyKey = x0.q6_2.a;
                    v2.n0_2 titleStyle = ((x0.p6_2) composer1.j(typographyKey)).h;
                    x0.f6_2.b("Draw a character", null, ThemeColors.onSurface(composer1), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer1, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((x0.p6_2) composer1.j(typographyKey)).l;
                    x0.f6_2.b("Write it once. Pick the right result to search for it.", null, ThemeColors.onSurfaceVariant(composer1), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 6, 0, 131066);
                    // This p(true) closes the node holding the title and subtitle, so the close
                    // button that follows sits beside it inside the header node closed just after.
                    composer1.p(true);
                    i1.e_2 composableLambda1 = OnboardingScreens.closeIcon;
                    l9.a_2 function0 = this.onResultClick;
                    // The close icon button and the text-search button further down both invoke
                    // the same onResultClick callback.
                    x0.p3_2.g(function0, null, false, null, null, composableLambda1, composer1, 1572864, 62);
                    composer1.p(true);
                    // The spacing of 10 is used both above the canvas panel and above the button
                    // group.
                    float spacing = 10;
                    z.c_2.d(composer1, androidx.compose.foundation.layout.c_2.i(companion, spacing));
                    m1.r_2 canvasModifier = SurfaceModifiers.panel(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion,
                            1.0F)), h0.e_2.b(16), composer1, 0);
                    i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
                    int hashCode3 = Long.hashCode(composer1.T);
                    a1.b2_2 currentCompositionLocalMap3 = composer1.l();
                    m1.r_2 materialize3 = m1.a_2.c(composer1, canvasModifier);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.o0();
                    }
                    a1.b_2.D(composer1, boxPolicy, setMeasurePolicy);
                    a1.b_2.D(composer1, currentCompositionLocalMap3, setLocals);
                    if (composer1.S || !m9.k_2.b(composer1.O(), hashCode3)) {
                        l2.g0_2.r(hashCode3, composer1, hashCode3, setHash);
                    }
                    a1.b_2.D(composer1, materialize3, setModifier);
                    // The same MI_ZI grid style feeds both the guide drawn first and the ink
                    // canvas, so changing it here changes both together.
                    GridStyle gridStyle = GridStyle.MI_ZI;
                    InkViews.GridGuide(gridStyle, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), composer1, 54);
                    m1.r_2 inkModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion,
                            1.0F));
                    InkUndoManager inkState = this.state;
                    // The enabled field is passed to the canvas unchanged; the strokes live in the
                    // shared InkUndoManager, which the placeholder check and both actions below
                    // also receive.
                    InkViews.InkCanvas(inkState, inkModifier, 0.0F, this.layout, gridStyle, null, this.enabled, null, null, null, false, false, composer1, 24630, 48, 1956);
                    // Placeholder text while nothing has been drawn yet
                    if (inkState.strokes.isEmpty()) {
                        // Each branch opens its own group with a distinct key, and both are closed
                        // by the composer.p(false) after the if.
                        composer1.a0(-2028334556);
                        v2.n0_2 hintStyle = ((x0.p6_2) composer1.j(typographyKey)).n;
                        long hintColor = ThemeColors.onSurfaceVariant(composer1);
                        m1.j_2 center = m1.c_2.j;
                        x0.f6_2.b("Draw here", androidx.compose.foundation.layout.b_2.a.a(companion, center), hintColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer1, 6, 0, 131064);
                    } else {
                        composer1.a0(-2033768980);
                    }
                    composer1.p(false);
                    // The p(false) before this closes the placeholder group and this p(true)
                    // closes the canvas box, so the button group is a sibling of the canvas panel
                    // rather than inside it.
                    composer1.p(true);
                    z.c_2.d(composer1, androidx.compose.foundation.layout.c_2.i(companion, spacing));
                    float spacing3 = 8;
                    z.c1_2 buttonRowPolicy = z.b1_2.a(z.i.h(spacing3), m1.c_2.o, composer1, 6);
                    int hashCode4 = Long.hashCode(composer1.T);
                    a1.b2_2 currentCompositionLocalMap4 = composer1.l();
                    m1.r_2 materialize4 = m1.a_2.c(composer1, companion);
                    composer1.e0();
                    if (composer1.S) {
                        composer1.k(constructor);
                    } else {
                        composer1.o0();
                    }
                    a1.b_2.D(composer1, buttonRowPolicy, setMeasurePolicy);
                    a1.b_2.D(composer1, currentCompositionLocalMap4, setLocals);
                    if (composer1.S || !m9.k_2.b(composer1.O(), hashCode4)) {
                        l2.g0_2.r(hashCode4, composer1, hashCode4, setHash);
                    }
                    a1.b_2.D(composer1, materialize4, setModifier);
                    // The clear action is stored in the composer slot only when the slot still
                    // holds the a1.o_2.a sentinel, and no inputs are compared, so later passes
                    // reuse the ResetAction2 built from the first ink state and result holder.
                    Object clearAction = composer1.O();
                    a1.l1_2 resultLocal = this.drawing;
                    a1.g1_2 empty = a1.o_2.a;
                    if (clearAction == empty) {
                        clearAction = new ResetAction2(inkState, resultLocal, 1);
                        composer1.l0(clearAction);
                    }
                    x0.p3_2.l((l9.a_2) clearAction, null, false, null, null, null, OnboardingScreens.clearLabel, composer1, 805306374, 510);
                    y9.y_2 scopeLocal = this.scope;
                    // The three change checks are joined with the non-short-circuit |, so all of
                    // them run on every pass; a change in the scope, the model manager or the
                    // script's ordinal, or an empty slot, rebuilds the ResultAction.
                    boolean scopeChanged = composer1.h(scopeLocal);
                    RecognitionModelManager readyLocal = this.viewModel;
                    boolean modelChanged = scopeChanged | composer1.h(readyLocal);
                    Script scriptType = this.category;
                    boolean signature = modelChanged | composer1.d(scriptType.ordinal());
                    Object invalidKey = composer1.O();
                    a1.l1_2 mutableState = this.playing;
                    if (signature || invalidKey == empty) {
                        invalidKey = new ResultAction(inkState, scopeLocal, mutableState, readyLocal, scriptType, resultLocal, 8);
                        composer1.l0(invalidKey);
                    }
                    // The read button is disabled while the playing holder is true, and its label
                    // content gets the same holder; ResultAction is also given that holder.
                    x0.p3_2.l((l9.a_2) invalidKey, null, !(Boolean) mutableState.getValue(), null, null, null,
                            i1.j_2.d(-1846532449, new ToolbarButtonContent(10, mutableState), composer1), composer1, 805306368, 506);
                    composer1.p(true);
                    // The result area has four outcomes: nothing while the holder is null, a model
                    // message when modelReady is false, a hint when the candidate list is empty,
                    // and otherwise a labelled list of candidates.
                    RecognitionResult displayRecognition = (RecognitionResult) resultLocal.getValue();
                    if (displayRecognition == null) {
                        composer1.a0(-598831584);
                    } else {
                        composer1.a0(-598831583);
                        if (!displayRecognition.modelReady) {
                            composer1.a0(-258919204);
                            // preparing only chooses the wording: when true the user is asked to
                            // try again shortly, when false to download the model; both cases then
                            // show the text search button.
                            String loadingText = displayRecognition.preparing
                                    ? "The ink reader is still preparing. Try again in a moment, or search by text, pinyin, or meaning instead."
                                    : "Reading by drawing needs the on-device model. Download it in Settings \u2192 Writing, or search by text, pinyin, or meaning instead.";
                            v2.n0_2 messageStyle = ((x0.p6_2) composer1.j(typographyKey)).l;
                            x0.f6_2.b(loadingText, null, ((x0.v0_2) composer1.j(x0.w0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, messageStyle, composer1, 0, 0, 131066);
                            z.c_2.d(composer1, androidx.compose.foundation.layout.c_2.i(companion, 4));
                            x0.p3_2.l(function0, null, false, null, null, null, OnboardingScreens.textSearchLabel, composer1, 805306368, 510);
                            composer1.p(false);
                        } else if (displayRecognition.candidates.isEmpty()) {
                            composer1.a0(-258040633);
                            v2.n0_2 messageStyle = ((x0.p6_2) composer1.j(typographyKey)).l;
                            x0.f6_2.b("No clear reading. Try writing it larger.", null, ThemeColors.onSurfaceVariant(composer1), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer1, 6, 0, 131066);
                            composer1.p(false);
                        } else {
                            composer1.a0(-257767709);
                            v2.n0_2 labelStyle = ((x0.p6_2) composer1.j(typographyKey)).o;
                            x0.f6_2.b("Results", null, ThemeColors.onSurfaceVariant(composer1), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer1, 6, 0, 131066);
                            z.c_2.d(composer1, androidx.compose.foundation.layout.c_2.i(companion, 4));
                            // Each candidate is laid out through ComposeLambda, which receives the
                            // whole recognition result and onSelect, with the same spacing of 8 as
                            // the button group.
                            z.c_2.c(null, z.i.h(spacing3), null, null, 0, 0,
                                    i1.j_2.d(416316520, new ComposeLambda(displayRecognition, 11, this.onSelect), composer1), composer1, 1572912, 61);
                            composer1.p(false);
                        }
                    }
                    composer1.p(false);
                    // This last p(true) closes the outermost node opened with screenModifier, so
                    // the result area sits inside it after the button group.
                    composer1.p(true);
                } else {
                    composer1.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
