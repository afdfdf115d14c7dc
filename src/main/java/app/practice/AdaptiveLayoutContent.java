/*
 * Lays out the practice canvas area inside a constraint-aware box, as a column holding the
 * handwriting canvas, its controls and, unless compact, a brush tool picker. The canvas side is
 * computed from the box bounds held in maxWidth and maxHeight. The constructor captures every
 * input, and d reads the two toggles and the playback flag each time it runs, so a rerun picks up
 * their current values. The two toggle callbacks handed to the controls are stored in the composer
 * and rebuilt only when their state object differs.
 */
package app.practice;

import java.util.List;

import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import quest.spell.QuestScene;
import app.review.StateToggle;
import app.settings.BrushConfig;
import app.settings.BrushTool;

/**
 * Holds the inputs for one layout run; every field is final, so new inputs need a new instance.
 */
public final class AdaptiveLayoutContent implements l9.f_2 {
    /**
     * maxWidth and maxHeight are scaled to 32% and 36% to size the canvas; they are not applied to
     * the column itself.
     */
    public final float maxWidth;
    public final float maxHeight;
    public final QuestScene questScene;
    public final InkUndoManager inkUndoManager;
    public final String character;
    /**
     * Both lists go to the canvas unchanged, with no copy or check here.
     */
    public final List strokes;
    public final List strokeSets;
    public final PlaybackState playbackState;
    public final long timeMillis;
    /**
     * The canvas receives the negation of this flag, so a locked layout passes false.
     */
    public final boolean locked;
    public final BrushConfig brushConfig;
    public final l9.a_2 onControlAction;
    /**
     * secondToggle's value goes to both the canvas and the controls, while firstToggle reaches the
     * controls only through its StateToggle callback.
     */
    public final a1.l1_2 firstToggle;
    public final a1.l1_2 secondToggle;
    /**
     * When true, the brush tool picker is left out of the column.
     */
    public final boolean compact;
    public final l9.c_2 onToolSelected;
    /**
     * Gates playbackState: while this holds false, the canvas gets null instead.
     */
    public final a1.l1_2 showPlayback;

    public AdaptiveLayoutContent(float f, float f2, QuestScene questScene, InkUndoManager inkUndoManager, String str, List list, List list2, PlaybackState playbackState, long j, boolean z, BrushConfig brushConfig, l9.a_2 function0, a1.l1_2 mutableState, a1.l1_2 mutableState2, boolean z2, l9.c_2 function1, a1.l1_2 mutableState3) {
        this.maxWidth = f;
        this.maxHeight = f2;
        this.questScene = questScene;
        this.inkUndoManager = inkUndoManager;
        this.character = str;
        this.strokes = list;
        this.strokeSets = list2;
        this.playbackState = playbackState;
        this.timeMillis = j;
        this.locked = z;
        this.brushConfig = brushConfig;
        this.onControlAction = function0;
        this.firstToggle = mutableState;
        this.secondToggle = mutableState2;
        this.compact = z2;
        this.onToolSelected = function1;
        this.showPlayback = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.o_2 boxWithConstraintsScope = (z.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int iIntValue = (Integer) obj3;
        m9.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller has left bits 1 and 2 clear, the flags gain 4 if composer.f reports a
        // difference for the scope, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18; if R then returns false, U
        // is called and nothing is emitted.
        if (!composer.R(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.U();
            return y8.x_2.a;
        }
        m1.o_2 modifierCompanion = m1.o_2.a;
        // The column modifier starts at full width, then takes a bound from the scope's a() value,
        // then an extra modifier built from the composer.
        m1.r_2 modifierQ0 = o9.a_2.Q0(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                1.0F), boxWithConstraintsScope.a(), 0.0F, 2), o9.a_2.C0(composer));
        m1.h_2 horizontal = m1.c_2.s;
        // Children of the column are spaced by 10.
        z.q_2 columnPolicy = z.p_2.a(z.i.i(10), horizontal, composer, 54);
        int iHashCode = Long.hashCode(composer.T);
        a1.b2_2 compositionLocalMapL = composer.l();
        m1.r_2 modifierC = m1.a_2.c(composer, modifierQ0);
        k2.j_2.c.getClass();
        k2.h_2 nodeFactory = k2.i.b;
        composer.e0();
        // While the composer is inserting, a node is created from the factory; otherwise the
        // existing node is reused.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, columnPolicy, k2.i.f);
        a1.b_2.D(composer, compositionLocalMapL, k2.i.e);
        k2.g_2 setHashCode = k2.i.g;
        // The hash is written only on insert or when the stored value differs, so unchanged runs
        // skip the write.
        if (composer.S || !m9.k_2.b(composer.O(), iHashCode)) {
            l2.g0_2.r(iHashCode, composer, iHashCode, setHashCode);
        }
        a1.b_2.D(composer, modifierC, k2.i.d);
        // Canvas side: the smaller of 32% width and 36% height, but at least 190.
        float f = this.maxWidth * 0.32F;
        h3.f_2 widthLimit = new h3.f_2(f);
        float f1 = this.maxHeight * 0.36F;
        // Example: 800 by 600 gives 256 and 216, so the side is 216; 500 by 400 gives 160 and 144,
        // and 144 is raised to 190.
        Comparable comparableMinOf = fb.l_2.N(widthLimit, new h3.f_2(f1));
        Comparable minimumSize = new h3.f_2(190);
        float canvasSize = ((h3.f_2) (comparableMinOf.compareTo(minimumSize) < 0 ? minimumSize : comparableMinOf)).f;
        a1.l1_2 second = this.secondToggle;
        boolean zBooleanValue = (Boolean) second.getValue();
        // The playback state is shown only while showPlayback holds true.
        PlaybackState posture = ((Boolean) this.showPlayback.getValue()).booleanValue() ? this.playbackState : null;
        boolean z = !this.locked;
        m1.r_2 modifierO = androidx.compose.foundation.layout.c_2.o(modifierCompanion, canvasSize);
        GameScreenKt.HandwritingCanvas(this.questScene, this.inkUndoManager, zBooleanValue, this.character, this.strokes, this.strokeSets, posture, this.timeMillis, z, this.brushConfig, modifierO, composer, 0);
        a1.l1_2 first = this.firstToggle;
        boolean changedInstance = composer.f(first);
        Object objO2 = composer.O();
        a1.g1_2 composerEmpty = a1.o_2.a;
        // The callback is rebuilt when first differs from the remembered instance or nothing is
        // stored yet, so the controls otherwise keep receiving the same object.
        if (changedInstance || objO2 == composerEmpty) {
            objO2 = new StateToggle(25, first);
            composer.l0(objO2);
        }
        l9.a_2 function02 = (l9.a_2) objO2;
        boolean changedInstance2 = composer.f(second);
        Object objO3 = composer.O();
        if (changedInstance2 || objO3 == composerEmpty) {
            // StateToggle takes 25 for the first toggle and 26 for the second.
            objO3 = new StateToggle(26, second);
            composer.l0(objO3);
        }
        l9.a_2 function03 = (l9.a_2) objO3;
        // secondToggle is read again here, so the controls get its value at this point in the run.
        boolean secondValue = (Boolean) second.getValue();
        GameScreenKt.CanvasControls(this.onControlAction, function02, function03, secondValue, true, composer, 24576);
        // The two branches open groups with different keys, so the composer keeps the picker and
        // its absence apart.
        if (!this.compact) {
            composer.a0(1437980882);
            BrushTool brushTool = this.brushConfig.tool;
            m1.r_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            GameScreenKt.drawShapeOption(brushTool, this.onToolSelected, true, modifierG, true, composer, 28032);
        } else {
            composer.a0(1321312971);
        }
        // p(false) closes the branch group and p(true) closes the column node; this order mirrors
        // how they were opened.
        composer.p(false);
        composer.p(true);
        return y8.x_2.a;
    }
}
