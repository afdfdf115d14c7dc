/*
 * Builds the handwriting-practice screens and their shared pieces as functions that draw through
 * the a1.v_2 composer passed near the end of each parameter list. The screens are a drawing drill,
 * a paper self-check, a single-character practice flow and a word practice with whole-word
 * checking, plus the cards, controls and dialogs they use. Every function folds its arguments into
 * a dirty bit mask, draws only when composer.R's result allows, and keeps its state in holders
 * rebuilt only when the composer checks on their inputs return true. It finishes by storing a
 * helper object, built from its own arguments, in scope.d. The screens create the holders and pass
 * them to content objects and to resetCheckState, runCheck and trimToPlayback, which read and
 * write them directly. normalizeAnswer is the single rule for deciding whether recognized text
 * matches the expected text.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.characters.CacheItem;
import app.characters.CharacterSorter;
import app.characters.CleanupResult;
import app.characters.Script;
import app.characters.CharacterOrder;
import app.characters.CounterRef;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.ink.PlayControls;
import app.ink.StrokeCoach;
import app.ink.StrokeSegment;
import app.ink.InkPoint;
import app.ink.OrderAssessment;
import app.locals.AppLocals;
import app.recognition.RecognitionModelManager;
import app.recognition.RecognitionResult;
import app.recognition.RecognizerState;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.BrushConfig;
import app.settings.BrushConfigCompanion;
import app.settings.PenSettingsHolder;
import app.settings.GuideMode;
import app.theme.AppColors;
import app.ui.FuriganaUtils;
import app.ui.ReaderScreens;
import app.widgets.PracticeWidgets;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Holds only static members and no instance state, so each screen's data lives in the holders its
 * function creates or receives.
 */
public abstract class PracticeScreens {

    /**
     * Shared i1.e_2 objects, each built from a j6.d_2 or j6.c_2 with a small index plus a fixed
     * key number. In this file lambdaSlot11 goes to the drill's close button, lambdaSlot12 and
     * lambdaSlot13 go to the paper check's two header buttons, and lambdaSlot14 goes to the paper
     * check's menu.
     */
    public static final i1.e_2 lambdaSlot0 = new i1.e_2(new f_2(0), false, 1971200401);
    /** The action button's icon of ResultContent's header row (created by no screen): the shared close icon. */
    public static final i1.e_2 iconButtonContent = app.ui.OnboardingScreens.iconButtonContent;
    public static final i1.e_2 lambdaSlot10 = new i1.e_2(new j6.d_2(10), false, -1680183277);
    public static final i1.e_2 lambdaSlot100 = new i1.e_2(new j6.d_2(11), false, 735138853);
    public static final i1.e_2 lambdaSlot101 = new i1.e_2(new j6.d_2(12), false, 2105993772);
    public static final i1.e_2 lambdaSlot102 = new i1.e_2(new j6.d_2(13), false, -1224822251);
    public static final i1.e_2 lambdaSlot103 = new i1.e_2(new j6.d_2(14), false, -162491225);
    public static final i1.e_2 lambdaSlot104 = new i1.e_2(new j6.d_2(15), false, -1618669127);
    public static final i1.e_2 lambdaSlot105 = new i1.e_2(new j6.d_2(16), false, 1317913602);
    public static final i1.e_2 lambdaSlot106 = new i1.e_2(new j6.d_2(17), false, 1758724260);
    public static final i1.e_2 lambdaSlot107 = new i1.e_2(new j6.d_2(18), false, 1301262292);
    public static final i1.e_2 lambdaSlot108 = new i1.e_2(new j6.d_2(19), false, -660118978);
    public static final i1.e_2 lambdaSlot109 = new i1.e_2(new j6.d_2(20), false, 1957791591);
    public static final i1.e_2 lambdaSlot11 = new i1.e_2(new j6.c_2(11, (byte) 0), false, 267887344);
    public static final i1.e_2 lambdaSlot110 = new i1.e_2(new j6.d_2(21), false, 1677789135);
    public static final i1.e_2 lambdaSlot111 = new i1.e_2(new j6.c_2(19, (byte) 0), false, 1603799090);
    public static final i1.e_2 lambdaSlot112 = new i1.e_2(new j6.d_2(22), false, 967726435);
    public static final i1.e_2 lambdaSlot113 = new i1.e_2(new j6.d_2(23), false, 1792504017);
    public static final i1.e_2 lambdaSlot114 = new i1.e_2(new j6.d_2(24), false, 1916165384);
    public static final i1.e_2 lambdaSlot115 = new i1.e_2(new j6.c_2(20, (byte) 0), false, -1522313544);
    public static final i1.e_2 lambdaSlot116 = new i1.e_2(new j6.c_2(21, (byte) 0), false, 1314672360);
    public static final i1.e_2 lambdaSlot117 = new i1.e_2(new j6.c_2(22, (byte) 0), false, -531405935);
    public static final i1.e_2 lambdaSlot118 = new i1.e_2(new j6.c_2(23, (byte) 0), false, 1827023638);
    public static final i1.e_2 lambdaSlot119 = new i1.e_2(new j6.d_2(28), false, 520785612);
    public static final i1.e_2 lambdaSlot12 = new i1.e_2(new j6.c_2(12, (byte) 0), false, -843236083);
    public static final i1.e_2 lambdaSlot120 = new i1.e_2(new j6.d_2(29), false, 1689913937);
    public static final i1.e_2 lambdaSlot121 = new i1.e_2(new j6.c_2(24, (byte) 0), false, -316133944);
    public static final i1.e_2 lambdaSlot122 = new i1.e_2(new j6.c_2(25, (byte) 0), false, 362612171);
    public static final i1.e_2 lambdaSlot13 = new i1.e_2(new j6.c_2(13, (byte) 0), false, -870456828);
    public static final i1.e_2 lambdaSlot14 = new i1.e_2(new j6.c_2(14, (byte) 0), false, -686579237);
    public static final i1.e_2 lambdaSlot15 = new i1.e_2(new j6.c_2(15, (byte) 0), false, -779999691);
    public static final i1.e_2 lambdaSlot16 = new i1.e_2(new j6.c_2(16, (byte) 0), false, 1023606035);
    public static final i1.e_2 lambdaSlot17 = new i1.e_2(new j6.c_2(17, (byte) 0), false, -688740903);
    public static final i1.e_2 lambdaSlot18 = new i1.e_2(new j6.c_2(18, (byte) 0), false, -712439738);
    public static final i1.e_2 lambdaSlot19 = new i1.e_2(new j6.d_2(25), false, 2003758954);
    public static final i1.e_2 lambdaSlot20 = new i1.e_2(new j6.d_2(26), false, -388084171);
    public static final i1.e_2 lambdaSlot21 = new i1.e_2(new j6.d_2(27), false, -321591444);
    public static final i1.e_2 lambdaSlot26 = new i1.e_2(new j6.d_2(4), false, 1440812075);
    public static final i1.e_2 lambdaSlot27 = new i1.e_2(new j6.d_2(5), false, -1426953392);

    static {
        new i1.e_2(new j6.d_2(6), false, 1673419893);
    }

    public static final i1.e_2 lambdaSlot31 = new i1.e_2(new j6.d_2(7), false, -1268458814);
    public static final i1.e_2 lambdaSlot35 = new i1.e_2(new j6.d_2(8), false, 1617936670);
    public static final i1.e_2 lambdaSlot39 = new i1.e_2(new j6.d_2(9), false, 2027789795);
    /** The close icon of the character list, the search field's label and the selected tool's check mark. */
    public static final i1.e_2 closeIcon = lambdaSlot11;
    public static final i1.e_2 searchLabel = new i1.e_2(new j6.d_2(30), false, -1531790841);
    public static final i1.e_2 selectedMark = new i1.e_2(new j6.d_2(31), false, -1531790840);
    /** Labels of the word result dialog's buttons: close on a match, try again, and details. */
    public static final app.calendar.ComposableLambda primaryButtonLabel = new app.calendar.ComposableLambda(new j6.d_2(32), false, -1531790839);
    public static final app.calendar.ComposableLambda secondaryButtonLabel = new app.calendar.ComposableLambda(new j6.d_2(33), false, -1531790838);
    public static final app.calendar.ComposableLambda tertiaryButtonLabel = new app.calendar.ComposableLambda(new j6.d_2(34), false, -1531790837);
    /** Labels of the word guide's row (CalendarContentLambda kind 2): the guide chip, the next-step and the reset buttons. */
    public static final i1.e_2 toggleLabel = new i1.e_2(new Label("Guide"), false, -1531790836);
    public static final i1.e_2 pageActionLabel = new i1.e_2(new Label("Next"), false, -1531790835);
    public static final i1.e_2 dismissActionLabel = new i1.e_2(new Label("Reset"), false, -1531790834);

    /** A label of plain words, as a chip's label (composer, changed) or a button's content (scope, composer, changed). */
    private static final class Label implements l9.e_2, l9.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composer, Object changed) {
            a1.v_2 c = (a1.v_2) composer;
            if (c.R((Integer) changed & 1, true)) {
                x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return y8.x_2.a;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }
    }

    /**
     * Draws a 22-unit badge for a drawing tool using the brush that BrushConfigCompanion.forTool
     * returns for it. The tint is AppColors.accent when selected and the value from a1.k_2.e
     * otherwise. Only tool and selected feed the dirty mask, and the only thing kept between
     * passes is the e1_2 draw object.
     */
    public static final void DrawingToolBadge(BrushTool tool, boolean selected, a1.v_2 composer, int changed) {
        composer.c0(-2009722030);
        // The field layout used by every function here gives each tracked argument two bits. The
        // field holds the lower code (2, 16, 128, …) when its composer check returns false and the
        // higher code (4, 32, 256, …) when it returns true. Here tool uses 2/4 and selected uses
        // 16/32, so both checks false with changed 0 gives dirty = 18.
        int dirty = (composer.d(tool.ordinal()) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        // 0x13 keeps bit 0 plus the two lower codes, so the masked value equals 18 only when bit 0
        // is clear and both fields hold their lower code. For example, if selected returns true,
        // dirty is 2|32 = 34 and 34 & 0x13 = 2, so composer.R gets true as its second argument.
        // When R returns false, the else branch calls composer.U() and draws nothing.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            BrushConfig.Companion.getClass();
            BrushConfig brush = BrushConfigCompanion.defaultsFor(tool);
            long tint;
            // The two branches hand the composer different key numbers; the else branch passes its
            // key through a1.k_2.e, which also returns the tint. Keep the keys distinct if another
            // branch is added.
            if (selected) {
                composer.a0(1392416661);
                composer.p(false);
                tint = AppColors.accent;
            } else {
                tint = a1.k_2.e(composer, 1392416953, composer, false);
            }
            float badgeSize = 22;
            m1.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, badgeSize);
            // The non-short-circuit | makes both composer.f(brush) and composer.e(tint) run on
            // every pass. With ||, the tint check would be skipped whenever the brush check
            // returned true, so the sequence of composer calls would vary between passes.
            boolean invalid = composer.f(brush) | composer.e(tint);
            Object cachedDraw = composer.O();
            // The object is rebuilt when either check returned true or the value from composer.O()
            // is the a1.o_2.a marker. Otherwise the object from composer.O() is reused as it is.
            if (invalid || cachedDraw == a1.o_2.a) {
                cachedDraw = new WordCanvasDraw(brush, tint, 1);
                composer.l0(cachedDraw);
            }
            y7.r_2.a(badgeModifier, (l9.c_2) cachedDraw, composer, 6);
        } else {
            composer.U();
        }
        // This runs on both the drawing and the skipped path. When composer.t() returns a scope,
        // its d field gets an i0.y_2 holding tool, selected and the caller's original changed
        // value, not the computed dirty mask. Every function below ends the same way with its own
        // helper class.
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i0.y_2(tool, selected, changed, 3);
        }
    }

    /**
     * Shows the items of sourceItems that v7.c_2.L accepts for the current query, inside a
     * v7.c_2.c container that takes onPick as its first argument. The query holder is created only
     * on the first pass, and the k0_2 content gets the filtered list, itemContent, queryHint,
     * onPick and that holder. PracticeFlow passes the current character id as queryHint and its
     * picker-closing action as onPick.
     */
    public static final void SearchableCharacterList(List sourceItems, String queryHint, l9.a_2 onPick,
            l9.c_2 itemContent, a1.v_2 composer, int changed) {
        composer.c0(-738424093);
        int dirty;
        // A field is computed only when the caller left its two bits in changed at zero; otherwise
        // the caller's value stands. For example, changed = 4 skips composer.h(sourceItems) and
        // keeps 4 as that field.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sourceItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(queryHint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(itemContent) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 and the lower codes 2, 16, 128 and 1024 of the four fields. 1170 is
        // that mask without bit 0, so the body is skipped only when every field holds its lower
        // code.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedQuery = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // The holder is created only when the slot holds the a1.o_2.a marker, and nothing here
            // ties it to sourceItems. A new item list therefore keeps whatever query was typed.
            if (cachedQuery == empty) {
                cachedQuery = a1.b_2.v("");
                composer.l0(cachedQuery);
            }
            a1.l1_2 state = (a1.l1_2) cachedQuery;
            String query = (String) state.getValue();
            boolean itemsChanged = composer.f(sourceItems);
            // Both checks run on every pass because of |. The match list is rebuilt when either
            // returns true or nothing has been stored yet.
            boolean invalid = composer.f(query) | itemsChanged;
            Object cachedMatches = composer.O();
            // Filtering keeps the order of sourceItems and calls v7.c_2.L once per element. An
            // empty source yields an empty list, which is stored and reused like any other result.
            if (invalid || cachedMatches == empty) {
                ArrayList matches = new ArrayList<>();
                cachedMatches = matches;
                Iterator iterator = sourceItems.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (v7.c_2.L((CacheItem) element, (String) state.getValue())) {
                        matches.add(element);
                    }
                }
                composer.l0(cachedMatches);
            }
            List over = (List) cachedMatches;
            // The flags move onPick's field down to the callee's first field; onPick returning
            // true sets 256, and 256 >> 6 & 0xe = 4. 0x1b0 supplies fixed bits for the callee's
            // other fields.
            v7.c_2.c(onPick, new k3.w_2(3),
                    i1.j_2.d(-1324994694, new k0_2(over, itemContent, queryHint, onPick, state, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i1.c_2(sourceItems, queryHint, onPick, itemContent, changed, 1);
        }
    }

    /** SearchableCharacterList under the name its second restart lambda (CalendarContentLambda kind 1) calls. */
    public static final void PracticeList(List sourceItems, String queryHint, l9.a_2 onPick, l9.c_2 itemContent,
            a1.v_2 composer, int changed) {
        SearchableCharacterList(sourceItems, queryHint, onPick, itemContent, composer, changed);
    }

    /**
     * Lays out a header built by j6.d4_2 from character and showReading, and an action built by
     * j6.i3_2 around onClick. When k() of the value read from l2.m1_2.h exceeds 1.3, the two go in
     * a column as separate full-width rows, header above action. Otherwise they share a single
     * full-width row. highlighted is only forwarded to the f0_2 update object.
     */
    public static final void CharacterPracticeCard(CacheItem character, boolean highlighted, boolean showReading,
            l9.a_2 onClick, a1.v_2 composer, int changed) {
        m1.i centerVertically = m1.c_2.p;
        Integer headerFlags = 54;
        composer.c0(-222218688);
        Integer actionFlags = 6;
        int dirty = changed | (composer.h(character) ? 4 : 2) | (composer.g(showReading) ? 256 : 128)
                | (composer.h(null) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2483) != 9346)) {
            boolean largeFont = ((h3.c_2) composer.j(l2.m1_2.h)).k() > 1.3F;
            i1.e_2 header = i1.j_2.d(-1465765966, new j6.d4_2(character, showReading, 1), composer);
            i1.e_2 action = i1.j_2.d(-424025019, new j6.i3_2(1, onClick), composer);
            m1.o_2 base = m1.o_2.a;
            z.e1_2 rowScope = z.e1_2.a;
            if (largeFont) {
                composer.a0(-1570207105);
                m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                a1.b2_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, fillWidth);
                k2.j_2.c.getClass();
                k2.h_2 nodeFactory = k2.i.b;
                // Every layout node in this file is emitted with the same sequence. First
                // composer.e0(), then k(nodeFactory) or o0() depending on composer.S. Then the
                // measure policy, local map, key and modifier go through the k2.i setters in that
                // order, with the key setter run only when composer.S is set or the stored value
                // differs. Each e0() is matched by a later composer.p(true) and each
                // composer.a0(...) by composer.p(false); edits must keep both pairings balanced on
                // every path.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                k2.g_2 setLocalMap = k2.i.e;
                a1.b_2.D(composer, localMap, setLocalMap);
                k2.g_2 setCompositeKey = k2.i.g;
                if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                    l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer, materialized, setModifier);
                z.c1_2 headerPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                a1.b2_2 headerLocals = composer.l();
                m1.r_2 headerModifier = m1.a_2.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
                a1.b_2.D(composer, headerLocals, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), headerKey)) {
                    l2.g0_2.r(headerKey, composer, headerKey, setCompositeKey);
                }
                a1.b_2.D(composer, headerModifier, setModifier);
                // header.d receives rowScope with the fixed flags 54, while action.e gets only the
                // flags 6, so only the header content is given a row scope.
                header.d(rowScope, composer, headerFlags);
                // This p(true) matches the header row's e0(). The action row's and the column's
                // e0() are matched by the two p(true) calls after action.e, and this branch's a0
                // by the final p(false).
                composer.p(true);
                m1.r_2 actionWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                z.c1_2 actionPolicy = z.b1_2.a(z.i.b, m1.c_2.o, composer, 6);
                int actionKey = Long.hashCode(composer.T);
                a1.b2_2 actionLocals = composer.l();
                m1.r_2 actionModifier = m1.a_2.c(composer, actionWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, actionPolicy, setMeasurePolicy);
                a1.b_2.D(composer, actionLocals, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), actionKey)) {
                    l2.g0_2.r(actionKey, composer, actionKey, setCompositeKey);
                }
                a1.b_2.D(composer, actionModifier, setModifier);
                action.e(composer, actionFlags);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1569730976);
                m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                a1.b2_2 localMap = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, fillWidth);
                k2.j_2.c.getClass();
                k2.h_2 nodeFactory = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, k2.i.f);
                a1.b_2.D(composer, localMap, k2.i.e);
                k2.g_2 setCompositeKey = k2.i.g;
                if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                    l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a1.b_2.D(composer, materialized, k2.i.d);
                // In the compact branch header and action sit in the same row, so one p(true)
                // matches its single e0() before the branch's p(false).
                header.d(rowScope, composer, headerFlags);
                action.e(composer, actionFlags);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.StatusContentLambda(character, highlighted, showReading, onClick, changed);
        }
    }

    /**
     * Runs a drawing drill over entries one item at a time. It shows the item's glyph, reading and
     * meaning, a weighted canvas area, guide and numbers toggles, a play button, undo and clear, a
     * handwriting check through recognizer, and a next button. State resets in layers: the menu
     * flag, the order holder and index follow entries, and the InkUndoManager follows the current
     * item's id. Guide, numbers, result and reading holders are created only on the first pass.
     */
    public static final void WordPracticeScreen(List entries, Script script, BrushConfig brush, float strokeWidth,
            GridStyle gridStyle, boolean showNumbers, PenSettingsHolder writingSize, boolean smoothing,
            RecognitionModelManager recognizer, l9.a_2 onClose, a1.v_2 composer, int changed) {
        m9.k_2.f(entries, "entries");
        m9.k_2.f(brush, "brush");
        m9.k_2.f(gridStyle, "gridStyle");
        m9.k_2.f(writingSize, "writingSize");
        m9.k_2.f(onClose, "onClose");
        composer.c0(1801140856);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.d(script.ordinal()) ? 32 : 16)
                | (composer.f(brush) ? 256 : 128) | (composer.c(strokeWidth) ? 2048 : 1024)
                | (composer.d(gridStyle.ordinal()) ? 16384 : 8192) | (composer.g(showNumbers) ? 131072 : 65536)
                | (composer.d(writingSize.ordinal()) ? 1048576 : 524288) | (composer.g(smoothing) ? 8388608 : 4194304)
                | (composer.f(recognizer) ? 67108864 : 33554432);
        a1.h2_2 scope;
        g_2 update;
        // 0x12492493 keeps bit 0 and the lower code of each argument field (2, 16, 128, … up to
        // 0x10000000). 306783378 is 0x12492492, the same mask without bit 0.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // With no entries, the function stores a g_2 update built with flag 0 and returns
            // before any holder is created. The drawn path stores one with flag 1 at the end.
            if (entries.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    update = new g_2(entries, script, brush, strokeWidth, gridStyle, showNumbers, writingSize, smoothing,
                            recognizer, onClose, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            boolean entriesChanged = composer.f(entries);
            Object cachedMenu = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // The menu flag is recreated as FALSE whenever composer.f(entries) returns true, so a
            // new entries list starts with it false.
            if (entriesChanged || cachedMenu == empty) {
                cachedMenu = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedMenu);
            }
            a1.l1_2 menuOpen = (a1.l1_2) cachedMenu;
            boolean entriesChangedForOrder = composer.f(entries);
            Object cachedOrder = composer.O();
            // order starts out holding the entries list itself and is recreated on the same
            // condition as the menu flag. The menu action and the next action both receive the
            // holder.
            if (entriesChangedForOrder || cachedOrder == empty) {
                cachedOrder = a1.b_2.v(entries);
                composer.l0(cachedOrder);
            }
            a1.l1_2 order = (a1.l1_2) cachedOrder;
            boolean entriesChangedForIndex = composer.f(entries);
            Object cachedIndex = composer.O();
            // index is recreated with entries, so a new list restarts at position 0 whenever
            // composer.f(entries) returns true.
            if (entriesChangedForIndex || cachedIndex == empty) {
                cachedIndex = new a1.r1_2(0);
                composer.l0(cachedIndex);
            }
            a1.r1_2 index = (a1.r1_2) cachedIndex;
            List ordered = (List) order.getValue();
            // When z8.m_2.I yields null for the index, z8.m_2.G over the ordered list supplies the
            // item. entries is known to be non-empty at this point because of the early return.
            CacheItem item = (CacheItem) z8.m_2.I(index.g(), ordered);
            if (item == null) {
                item = (CacheItem) z8.m_2.G((List) order.getValue());
            }
            String itemId = item.id;
            String glyph = item.glyph;
            boolean idChanged = composer.f(itemId);
            Object cachedDrawing = composer.O();
            // Each item id gets its own InkUndoManager. The undo, clear, menu and check actions
            // below are rebuilt when composer.f(drawing) returns true, so they pick up the new
            // object.
            if (idChanged || cachedDrawing == empty) {
                cachedDrawing = new InkUndoManager();
                composer.l0(cachedDrawing);
            }
            InkUndoManager drawing = (InkUndoManager) cachedDrawing;
            // Stroke data comes from fb.d_2.J with the item's strokeKey. getCount() of the
            // result decides the numbers button's flag, the play label and canPlay.
            PlaybackState strokeOrder = StrokeOrder.rememberPlayback(item.strokeKey, 0L, null, composer, 0, 14);
            Object cachedGuide = composer.O();
            if (cachedGuide == empty) {
                cachedGuide = a1.b_2.v(Boolean.TRUE);
                composer.l0(cachedGuide);
            }
            a1.l1_2 guideVisible = (a1.l1_2) cachedGuide;
            Object cachedNumbers = composer.O();
            // The holder is seeded from showNumbers on the first pass only, so later changes of
            // showNumbers do not reach it. The numbers button's j6.r4_2 (variant 2) receives this
            // holder.
            if (cachedNumbers == empty) {
                cachedNumbers = a1.b_2.v(showNumbers);
                composer.l0(cachedNumbers);
            }
            a1.l1_2 numbersVisible = (a1.l1_2) cachedNumbers;
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                // The scope from a1.b_2.m is created on the first pass and handed to the j_2 check
                // action together with the reading and result holders.
                cachedScope = a1.b_2.m(composer);
                composer.l0(cachedScope);
            }
            y9.y_2 coroutineScope = (y9.y_2) cachedScope;
            Object cachedResult = composer.O();
            // result starts as null, and the ResultPanel and the clear and next actions read it.
            // reading starts as FALSE and gates the check button.
            if (cachedResult == empty) {
                cachedResult = a1.b_2.v(null);
                composer.l0(cachedResult);
            }
            a1.l1_2 result = (a1.l1_2) cachedResult;
            Object cachedReading = composer.O();
            if (cachedReading == empty) {
                cachedReading = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedReading);
            }
            a1.l1_2 reading = (a1.l1_2) cachedReading;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 scrolling = ReaderScreens.scrollContent(
                    ReaderScreens.insetsPadding(composer, androidx.compose.foundation.layout.c_2.e(base, 1.0F)), 0.0F,
                    composer, 1);
            float gap = 8;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(scrolling, 20, gap);
            z.d_2 arrangeTop = z.i.c;
            m1.h_2 alignStart = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(arrangeTop, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, localMap, setLocalMap);
            k2.g_2 setCompositeKey = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 headerPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            a1.b2_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.D(composer, headerLocals, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), headerKey)) {
                l2.g0_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            a1.b_2.D(composer, headerModifier, setModifier);
            // The close button is the first child of the header row. It receives onClose itself
            // rather than a cached wrapper, with lambdaSlot11 as its content.
            x0.p3_2.g(onClose, null, false, null, null, lambdaSlot11, composer, 1572870, 62);
            z.e1_2 rowScope = z.e1_2.a;
            m1.r_2 titleWeight = rowScope.a(base, 1.0F);
            z.q_2 titlePolicy = z.p_2.a(arrangeTop, alignStart, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            a1.b2_2 titleLocals = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(composer, titleWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.D(composer, titleLocals, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), titleKey)) {
                l2.g0_2.r(titleKey, composer, titleKey, setCompositeKey);
            }
            a1.b_2.D(composer, titleModifier, setModifier);
            a1.n3_2 typographyLocal = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).g;
            long titleColor = AppColors.onSurface(composer);
            f6_2.b("Drawing drill", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 131066);
            // Integer addition happens before concatenation because evaluation runs left to right.
            // For example, index 2 with 5 entries gives "3 of 5" followed by the fixed suffix, not
            // "21 of 5".
            String progress = index.g() + 1 + " of " + ((List) order.getValue()).size()
                    + " \u00b7 no effect on review dates";
            v2.n0_2 progressStyle = ((p6_2) composer.j(typographyLocal)).l;
            f6_2.b(progress, null, AppColors.onSurfaceMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    progressStyle, composer, 0, 0, 131066);
            composer.p(true);
            boolean menuExpanded = (Boolean) menuOpen.getValue();
            h0.d_2 menuShape = h0.e_2.a;
            // All four checks run because of |. The j6.k_2 menu action (variant 2) is rebuilt with
            // entries, drawing, menuOpen, order and index whenever one of them returns true.
            boolean menuInvalid = composer.f(menuOpen) | composer.f(order) | composer.h(entries) | composer.f(drawing);
            Object cachedShuffle = composer.O();
            if (menuInvalid || cachedShuffle == empty) {
                j6.k_2 shuffle = new j6.k_2(entries, drawing, menuOpen, order, index, 2);
                composer.l0(shuffle);
                cachedShuffle = shuffle;
            }
            // The menu comes after the title column's p(true) but before the header row's, so it
            // sits in the header row after the title. menuOpen is read for its expanded state and
            // handed to both j6.f1_2 contents (variants 5 and 6).
            x0.s0_2.b(menuExpanded, (l9.a_2) cachedShuffle, i1.j_2.d(-304668859, new j6.f1_2(5, menuOpen), composer),
                    null, false, i1.j_2.d(-267673656, new j6.f1_2(6, menuOpen), composer), menuShape, null, null, null,
                    composer, 196992, 3928);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(base, gap));
            // The details line is the glyph, the reading formatted by FuriganaUtils.formatReading
            // with its script, and the meaning, joined by middle dots.
            String details = glyph + " \u00b7 " + FuriganaUtils.formatReading(item.reading, item.script, composer)
                    + " \u00b7 " + item.meaning;
            v2.n0_2 detailsStyle = ((p6_2) composer.j(typographyLocal)).h;
            f6_2.b(details, null, AppColors.onSurface(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    detailsStyle, composer, 0, 0, 131066);
            m1.r_2 canvasArea = a1.k_2.t(base, gap, composer, base, 1.0F);
            // Both sides are constants, so with weight 1.0 this check never fires. It would fire
            // only if the weight literal were set to zero or below.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is the foundation layout weight with fill on, giving
            // the canvas box the column's leftover height. The l_2 content receives writing size,
            // grid, stroke order, item, drawing, width, brush, smoothing and both visibility
            // holders.
            z.c_2.a(canvasArea.g(new LayoutWeightElement(1.0F, true)), m1.c_2.j,
                    i1.j_2.d(-1991489468, new HandwritingCanvasBox(writingSize, gridStyle, strokeOrder, item, drawing, strokeWidth, brush,
                            smoothing, guideVisible, numbersVisible), composer),
                    composer, 3120, 4);
            z.g_2 buttonSpacing = z.i.h(gap);
            m1.i alignCenter = m1.c_2.o;
            z.c1_2 togglesPolicy = z.b1_2.a(buttonSpacing, alignCenter, composer, 6);
            int togglesKey = Long.hashCode(composer.T);
            a1.b2_2 togglesLocals = composer.l();
            m1.r_2 togglesModifier = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, togglesPolicy, setMeasurePolicy);
            a1.b_2.D(composer, togglesLocals, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), togglesKey)) {
                l2.g0_2.r(togglesKey, composer, togglesKey, setCompositeKey);
            }
            a1.b_2.D(composer, togglesModifier, setModifier);
            // The label and icon follow guideVisible. The j6.r4_2 toggle (variant 1) is built once
            // because it only needs the holder.
            String guideLabel = ((Boolean) guideVisible.getValue()).booleanValue() ? "Hide guide" : "Show guide";
            Object cachedGuideToggle = composer.O();
            if (cachedGuideToggle == empty) {
                cachedGuideToggle = new j6.r4_2(1, guideVisible);
                composer.l0(cachedGuideToggle);
            }
            l9.a_2 toggleGuide = (l9.a_2) cachedGuideToggle;
            m1.r_2 guideWeight = rowScope.a(base, 1.0F);
            y1.f_2 guideIcon = ((Boolean) guideVisible.getValue()).booleanValue() ? v0.d_2.i() : v0.c_2.h();
            long primary = AppColors.primary;
            // The guide button uses the color t1.p_2.c returns for 0.55 and AppColors.primary; the
            // numbers button uses 0.35 with AppColors.highlight.
            PracticeWidgets.ToolButton(guideLabel, toggleGuide, guideWeight, guideIcon, false,
                    t1.p_2.c(0.55F, primary), composer, 196656, 16);
            String numbersLabel = ((Boolean) numbersVisible.getValue()).booleanValue() ? "Numbers on" : "Numbers off";
            // strokeCount() > 0 is evaluated separately for the numbers button, the play label and
            // canPlay. An item with no strokes therefore shows "No stroke guide", gets canPlay
            // false and passes false as hasStrokeOrder.
            boolean hasStrokeOrder = strokeOrder.getCount() > 0;
            m1.r_2 numbersWeight = rowScope.a(base, 1.0F);
            y1.f_2 numbersIcon = v0.e_2.f();
            long numbersTint = t1.p_2.c(0.35F, AppColors.highlight);
            Object cachedNumbersToggle = composer.O();
            if (cachedNumbersToggle == empty) {
                cachedNumbersToggle = new j6.r4_2(2, numbersVisible);
                composer.l0(cachedNumbersToggle);
            }
            PracticeWidgets.ToolButton(numbersLabel, (l9.a_2) cachedNumbersToggle, numbersWeight, numbersIcon,
                    hasStrokeOrder, numbersTint, composer, 196656, 0);
            composer.p(true);
            float smallGap = 6;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(base, smallGap));
            String playLabel = strokeOrder.getCount() > 0 ? "Play stroke order" : "No stroke guide";
            boolean canPlay = strokeOrder.getCount() > 0;
            y1.f_2 playIcon = v0.b_2.j();
            m1.r_2 playWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            boolean strokeOrderChanged = composer.h(strokeOrder);
            Object cachedPlay = composer.O();
            if (strokeOrderChanged || cachedPlay == empty) {
                // a1.l2_2 (variant 14) is rebuilt when composer.h(strokeOrder) returns true. The
                // play action therefore carries the current item's stroke order together with
                // guideVisible.
                cachedPlay = new a1.l2_2(strokeOrder, 14, guideVisible);
                composer.l0(cachedPlay);
            }
            // The play button spans the full width between the toggle row and the undo/clear row,
            // with canPlay passed after its icon.
            PracticeWidgets.OutlineButton(playLabel, (l9.a_2) cachedPlay, playWidth, playIcon, canPlay, composer, 384,
                    0);
            z.c1_2 editPolicy = z.b1_2.a(z.i.h(gap), alignCenter, composer, 6);
            int editKey = Long.hashCode(composer.T);
            a1.b2_2 editLocals = composer.l();
            m1.r_2 editModifier = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, editPolicy, setMeasurePolicy);
            a1.b_2.D(composer, editLocals, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), editKey)) {
                l2.g0_2.r(editKey, composer, editKey, setCompositeKey);
            }
            a1.b_2.D(composer, editModifier, setModifier);
            boolean canUndo = drawing.getCanUndo();
            y1.f_2 undoIcon = y7.r_2.x();
            m1.r_2 undoWeight = rowScope.a(base, 1.0F);
            boolean drawingChanged = composer.f(drawing);
            Object cachedUndo = composer.O();
            if (drawingChanged || cachedUndo == empty) {
                cachedUndo = new h_2(drawing, 0);
                composer.l0(cachedUndo);
            }
            PracticeWidgets.ToolButton("Undo", (l9.a_2) cachedUndo, undoWeight, undoIcon, canUndo, 0L, composer, 6, 32);
            // Clear uses the same canUndo() test as Undo, so the two flags are equal. Its action i
            // also receives the result holder, while Undo's h_2 gets only drawing.
            boolean canClear = drawing.getCanUndo();
            y1.f_2 clearIcon = v7.c_2.F();
            m1.r_2 clearWeight = rowScope.a(base, 1.0F);
            boolean drawingChangedForClear = composer.f(drawing);
            Object cachedClear = composer.O();
            if (drawingChangedForClear || cachedClear == empty) {
                cachedClear = new i(drawing, result, 0);
                composer.l0(cachedClear);
            }
            PracticeWidgets.ToolButton("Clear", (l9.a_2) cachedClear, clearWeight, clearIcon, canClear, 0L, composer,
                    6, 32);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(base, smallGap));
            String checkLabel = ((Boolean) reading.getValue()).booleanValue() ? "Reading\u2026" : "Check handwriting";
            // Check is allowed only when at least one stroke exists and no reading is running.
            // While reading, the label switches to "Reading…".
            boolean canCheck = !drawing.strokes.isEmpty() && !(Boolean) reading.getValue();
            y1.f_2 checkIcon = v0.e_2.d();
            long checkTint = t1.p_2.c(0.85F, AppColors.accent);
            m1.r_2 checkWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            // The j_2 check action is rebuilt when drawing, the scope, recognizer, script or item
            // change. recognizer's field equals 67108864 (bit 26) when composer.f(recognizer)
            // returned true. script's field equals 32 when composer.d on its ordinal did.
            boolean checkInvalid = composer.f(drawing) | composer.h(coroutineScope)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70) == 32 | composer.h(item);
            Object cachedCheck = composer.O();
            if (checkInvalid || cachedCheck == empty) {
                j_2 check = new j_2(drawing, coroutineScope, reading, recognizer, script, item, result);
                composer.l0(check);
                cachedCheck = check;
            }
            PracticeWidgets.ActionButton(checkLabel, (l9.a_2) cachedCheck, checkWidth, checkIcon, canCheck, checkTint,
                    false, composer, 196992, 64);
            // ResultPanel gets the result holder's current value (null before any check), the
            // glyph as expected text and the reading flag as pending.
            PracticeWidgets.ResultPanel((RecognitionResult) result.getValue(), glyph, (Boolean) reading.getValue(),
                    null, true, false, false, composer, 24576, 104);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(base, smallGap));
            // index + 1 >= size marks the last item; with 5 entries, index 4 gives 5 >= 5 and the
            // label "Finish". The k_2 action (variant 0) gets onClose, index, order and result,
            // and is rebuilt only when composer.f(order) returns true.
            String nextLabel = index.g() + 1 >= ((List) order.getValue()).size() ? "Finish" : "Next character";
            long nextTint = t1.p_2.c(0.85F, primary);
            m1.r_2 nextWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            boolean orderChanged = composer.f(order);
            Object cachedNext = composer.O();
            if (orderChanged || cachedNext == empty) {
                PageAdvanceAction next = new PageAdvanceAction(onClose, index, order, result, 0);
                composer.l0(next);
                cachedNext = next;
            }
            PracticeWidgets.ActionButton(nextLabel, (l9.a_2) cachedNext, nextWidth, null, false, nextTint, false,
                    composer, 196992, 88);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new g_2(entries, script, brush, strokeWidth, gridStyle, showNumbers, writingSize, smoothing, recognizer,
                onClose, changed, 1);
        scope.d = update;
    }

    /**
     * Steps through entries for a self-check done on paper. It shows a prompt card built by a1.y_2
     * from item and script, an answer card that can be revealed with optional tracing, and a row
     * with the reveal toggle and next or done. index, answer visibility and trace visibility are
     * rebuilt with entries. The two visibility flags are also keyed on the index value, so each
     * new position starts with both FALSE.
     */
    public static final void PaperCheckScreen(List entries, Script script, l9.c_2 touchCheck,
            boolean allowTracing, l9.c_2 paperAnswer, l9.a_2 onClose, a1.v_2 composer, int changed) {
        m9.k_2.f(entries, "entries");
        m9.k_2.f(onClose, "onClose");
        composer.c0(334098581);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.d(script.ordinal()) ? 32 : 16)
                | (composer.h(touchCheck) ? 256 : 128) | (composer.g(allowTracing) ? 2048 : 1024)
                | (composer.h(paperAnswer) ? 16384 : 8192);
        a1.h2_2 scope;
        EditorContent update;
        // 0x12493 covers bit 0 and the lower codes of five fields (2, 16, 128, 1024, 0x10000).
        // 74898 is 0x12492, the same without bit 0.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (entries.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    update = new EditorContent(changed, 1, script, entries, onClose, touchCheck, paperAnswer, allowTracing);
                    scope.d = update;
                    return;
                }
                return;
            }
            boolean entriesChanged = composer.f(entries);
            Object cachedMenu = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (entriesChanged || cachedMenu == empty) {
                cachedMenu = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedMenu);
            }
            a1.l1_2 menuOpen = (a1.l1_2) cachedMenu;
            boolean entriesChangedForOrder = composer.f(entries);
            Object cachedOrder = composer.O();
            if (entriesChangedForOrder || cachedOrder == empty) {
                cachedOrder = a1.b_2.v(entries);
                composer.l0(cachedOrder);
            }
            a1.l1_2 order = (a1.l1_2) cachedOrder;
            boolean entriesChangedForIndex = composer.f(entries);
            Object cachedIndex = composer.O();
            // As in the drill, index here is recreated with entries, so a new list restarts at
            // position 0 whenever composer.f(entries) returns true.
            if (entriesChangedForIndex || cachedIndex == empty) {
                cachedIndex = new a1.r1_2(0);
                composer.l0(cachedIndex);
            }
            a1.r1_2 index = (a1.r1_2) cachedIndex;
            int answerIndex = index.g();
            boolean entriesChangedForAnswer = composer.f(entries);
            // The index value itself goes through composer.d, so the answer flag is rebuilt as
            // FALSE when that check returns true, not only when entries change. traceVisible below
            // uses the same pair of checks.
            boolean answerInvalid = composer.d(answerIndex) | entriesChangedForAnswer;
            Object cachedAnswer = composer.O();
            if (answerInvalid || cachedAnswer == empty) {
                cachedAnswer = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedAnswer);
            }
            a1.l1_2 answerVisible = (a1.l1_2) cachedAnswer;
            int traceIndex = index.g();
            boolean entriesChangedForTrace = composer.f(entries);
            boolean traceInvalid = composer.d(traceIndex) | entriesChangedForTrace;
            Object cachedTrace = composer.O();
            if (traceInvalid || cachedTrace == empty) {
                cachedTrace = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedTrace);
            }
            // traceVisible is handed both to the answer toggle d0_2 and to the answer card's
            // j6.d1_2. Tracing therefore uses the same flag the reveal button works with.
            a1.l1_2 traceVisible = (a1.l1_2) cachedTrace;
            List ordered = (List) order.getValue();
            CacheItem item = (CacheItem) z8.m_2.I(index.g(), ordered);
            if (item == null) {
                item = (CacheItem) z8.m_2.G((List) order.getValue());
            }
            // fb.d_2.J is called on every pass, but the key is item.strokeKey only when both
            // answer and trace are visible and null otherwise. No stroke data is requested for a
            // hidden answer.
            PlaybackState strokeOrder = StrokeOrder.rememberPlayback(((Boolean) answerVisible.getValue()).booleanValue()
                    && ((Boolean) traceVisible.getValue()).booleanValue() ? item.strokeKey : null, 0L, null, composer, 0,
                    14);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 scrolling = ReaderScreens.scrollContent(
                    ReaderScreens.insetsPadding(composer, androidx.compose.foundation.layout.c_2.e(base, 1.0F)), 0.0F,
                    composer, 1);
            float gap = 10;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(scrolling, 20, gap);
            z.d_2 arrangeTop = z.i.c;
            m1.h_2 alignStart = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(arrangeTop, alignStart, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, localMap, setLocalMap);
            k2.g_2 setCompositeKey = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            m1.i alignCenter = m1.c_2.o;
            z.c1_2 headerPolicy = z.b1_2.a(z.i.a, alignCenter, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            a1.b2_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.D(composer, headerLocals, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), headerKey)) {
                l2.g0_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            a1.b_2.D(composer, headerModifier, setModifier);
            // paperAnswer's field equals 16384 when composer.h(paperAnswer) returned true. The
            // j6.z3 action (variant 2) also depends on item, so moving to another item rebuilds
            // it.
            boolean answerActionInvalid = (dirty & 0xe000) == 16384 | composer.h(item);
            Object cachedAnswerAction = composer.O();
            if (answerActionInvalid || cachedAnswerAction == empty) {
                cachedAnswerAction = new j6.z3(paperAnswer, item, 2);
                composer.l0(cachedAnswerAction);
            }
            // The header holds two buttons before the title: one with the paperAnswer action and
            // lambdaSlot12, and the close button with onClose and lambdaSlot13.
            x0.p3_2.g((l9.a_2) cachedAnswerAction, null, false, null, null, lambdaSlot12, composer, 1572864, 62);
            x0.p3_2.g(onClose, null, false, null, null, lambdaSlot13, composer, 1572870, 62);
            z.e1_2 rowScope = z.e1_2.a;
            m1.r_2 titleWeight = rowScope.a(base, 1.0F);
            z.q_2 titlePolicy = z.p_2.a(arrangeTop, alignStart, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            a1.b2_2 titleLocals = composer.l();
            m1.r_2 titleModifier = m1.a_2.c(composer, titleWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.D(composer, titleLocals, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), titleKey)) {
                l2.g0_2.r(titleKey, composer, titleKey, setCompositeKey);
            }
            a1.b_2.D(composer, titleModifier, setModifier);
            a1.n3_2 typographyLocal = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).g;
            f6_2.b("Paper check", null, AppColors.onSurface(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            // This uses the same left-to-right concatenation as the drill; index 0 of 3 gives "1
            // of 3 · write on real paper".
            String progress = index.g() + 1 + " of " + ((List) order.getValue()).size() + " \u00b7 write on real paper";
            v2.n0_2 progressStyle = ((p6_2) composer.j(typographyLocal)).l;
            f6_2.b(progress, null, AppColors.onSurfaceMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    progressStyle, composer, 0, 0, 131066);
            boolean menuExpanded = (Boolean) a1.k_2.f(base, 4, composer, menuOpen);
            h0.d_2 menuShape = h0.e_2.a;
            // All five checks run because of |. The j6.k_2 menu action (variant 3) gets entries,
            // menuOpen, order, index and answerVisible, so anything it does to the list can also
            // reach the position and the answer flag.
            boolean menuInvalid = composer.f(menuOpen) | composer.f(order) | composer.h(entries) | composer.f(index)
                    | composer.f(answerVisible);
            Object cachedShuffle = composer.O();
            if (menuInvalid || cachedShuffle == empty) {
                j6.k_2 shuffle = new j6.k_2((Object) entries, menuOpen, order, (Object) index, (Object) answerVisible, 3);
                composer.l0(shuffle);
                cachedShuffle = shuffle;
            }
            x0.s0_2.b(menuExpanded, (l9.a_2) cachedShuffle, i1.j_2.d(1705491032, new j6.f1_2(7, menuOpen), composer),
                    null, false, lambdaSlot14, menuShape, null, null, null, composer, 196992, 3928);
            composer.p(true);
            // These two p(true) calls match the title column's and then the header row's e0(). The
            // menu emitted just before them therefore sits inside the title column, under the
            // progress text.
            composer.p(true);
            float cardGap = 12;
            // The prompt card is full width with AppColors.cardColor and a1.y_2 content (variant
            // 12) built from item and script.
            PracticeWidgets.SectionCard(a1.k_2.t(base, cardGap, composer, base, 1.0F), AppColors.cardColor(composer),
                    i1.j_2.d(-1892410828, new a1.y_2(item, 12, script), composer), composer, 390, 0);
            m1.r_2 answerArea = a1.k_2.t(base, cardGap, composer, base, 1.0F);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 answerWeight = answerArea.g(new LayoutWeightElement(1.0F, true));
            long answerBackground;
            // A revealed answer gets the color t1.p_2.c returns for 0.14 and AppColors.primary; a
            // hidden one gets AppColors.surfaceVariant with 0.25. Each branch has its own a0 key
            // and p(false).
            if ((Boolean) answerVisible.getValue()) {
                composer.a0(1982131614);
                composer.p(false);
                answerBackground = t1.p_2.c(0.14F, AppColors.primary);
            } else {
                composer.a0(1982132412);
                answerBackground = AppColors.surfaceVariant(0.25F, composer);
                composer.p(false);
            }
            // The answer card takes the weight and the chosen background. Its j6.d1_2 content
            // receives allowTracing, touchCheck, item, answerVisible, strokeOrder and
            // traceVisible, the same holders the toggle below gets.
            PracticeWidgets.SectionCard(answerWeight, answerBackground, i1.j_2.d(-113954645,
                    new j6.d1_2(allowTracing, touchCheck, item, answerVisible, strokeOrder, traceVisible), composer),
                    composer, 384, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(base, gap));
            z.c1_2 buttonsPolicy = z.b1_2.a(z.i.h(8), alignCenter, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            a1.b2_2 buttonsLocals = composer.l();
            m1.r_2 buttonsModifier = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, buttonsPolicy, setMeasurePolicy);
            a1.b_2.D(composer, buttonsLocals, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), buttonsKey)) {
                l2.g0_2.r(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            a1.b_2.D(composer, buttonsModifier, setModifier);
            String answerLabel = ((Boolean) answerVisible.getValue()).booleanValue() ? "Hide answer" : "Show answer";
            boolean toggleInvalid = composer.f(answerVisible) | composer.f(traceVisible);
            Object cachedToggle = composer.O();
            if (toggleInvalid || cachedToggle == empty) {
                // The d0_2 toggle (variant 0) receives both answerVisible and traceVisible and is
                // rebuilt when either composer.f check returns true.
                cachedToggle = new d0_2(answerVisible, traceVisible, 0);
                composer.l0(cachedToggle);
            }
            PracticeWidgets.ToolButton(answerLabel, (l9.a_2) cachedToggle, rowScope.a(base, 1.0F), null, false, 0L,
                    composer, 0, 56);
            // "Done" appears when index equals v0.b_2.i of the ordered list, and "Next" otherwise.
            // The k_2 action (variant 1) gets onClose, index, order and answerVisible.
            String nextLabel = index.g() == v0.b_2.i((List) order.getValue()) ? "Done" : "Next";
            boolean nextInvalid = composer.f(index) | composer.f(order) | composer.f(answerVisible);
            Object cachedNext = composer.O();
            if (nextInvalid || cachedNext == empty) {
                PageAdvanceAction next = new PageAdvanceAction(onClose, index, order, answerVisible, 1);
                composer.l0(next);
                cachedNext = next;
            }
            // Both buttons in the row get rowScope.a(base, 1.0F), so the toggle and next take the
            // same share of the width.
            PracticeWidgets.ActionButton(nextLabel, (l9.a_2) cachedNext, rowScope.a(base, 1.0F), null, false, 0L,
                    false, composer, 0, 120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new EditorContent(changed, 0, script, entries, onClose, touchCheck, paperAnswer, allowTracing);
        scope.d = update;
    }

    /**
     * Places a box over modifier with m1.c_2.j alignment and hands every drawing argument to the
     * m0_2 content. The function keeps no state of its own.
     */
    public static final void PracticeCanvas(CacheItem character, InkUndoManager ink, PlaybackState playback,
            float strokeWidth, GridStyle gridStyle, boolean animate, PenSettingsHolder writingSize,
            BrushTool drawingTool, BrushConfig brush, boolean smoothing, boolean showGuide, boolean showNumbers,
            boolean locked, Float playbackPosition, kotlin.jvm.functions.Function0 onAction, m1.r_2 modifier, a1.v_2 composer, int changed,
            int changedExtra) {
        composer.c0(-495363815);
        int dirty = changed | (composer.h(character) ? 4 : 2) | (composer.h(playback) ? 256 : 128)
                | (composer.c(strokeWidth) ? 2048 : 1024);
        // The arguments are split into two masks. dirtyAll covers character, playback,
        // strokeWidth, gridStyle, writingSize, drawingTool, brush and smoothing. dirtyExtra covers
        // showGuide, showNumbers, locked, playbackPosition, onAction and modifier, with modifier's
        // field computed only when changedExtra leaves bits 0x30000 at zero.
        int dirtyAll = dirty | (composer.d(gridStyle.ordinal()) ? 16384 : 8192)
                | (composer.d(writingSize.ordinal()) ? 1048576 : 524288)
                | (composer.d(drawingTool.ordinal()) ? 8388608 : 4194304) | (composer.f(brush) ? 67108864 : 33554432)
                | (composer.g(smoothing) ? 536870912 : 268435456);
        int dirtyExtra = changedExtra | (composer.g(showGuide) ? 4 : 2) | (composer.g(showNumbers) ? 32 : 16)
                | (composer.g(locked) ? 256 : 128) | (composer.f(playbackPosition) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        if ((changedExtra & 0x30000) == 0) {
            dirtyExtra |= composer.f(modifier) ? 131072 : 65536;
        }
        // The body runs when either mask differs from its unchanged pattern. 306717842 is
        // 0x12482492, and the 0x12482493 mask leaves out the 0x10000 bit of the sixth field, which
        // this function never computes.
        if (composer.R(dirtyAll & 1, (0x12482493 & dirtyAll) != 306717842 || (0x12493 & dirtyExtra) != 74898)) {
            // dirtyExtra >> 15 & 0xe moves modifier's field (65536 or 131072) down to the callee's
            // first field; 131072 >> 15 = 4. 0xc30 adds fixed bits for the callee's other fields.
            z.c_2.a(modifier, m1.c_2.j,
                    i1.j_2.d(-1090035985, new CanvasPracticeContent(writingSize, gridStyle, showGuide, showNumbers, playback, character,
                            locked, ink, strokeWidth, brush, drawingTool, smoothing, playbackPosition, onAction), composer),
                    composer, dirtyExtra >> 15 & 0xe | 0xc30, 4);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PracticeScreenContent(character, ink, playback, strokeWidth, gridStyle, animate, writingSize, drawingTool, brush,
                    smoothing, showGuide, showNumbers, locked, playbackPosition, onAction, modifier, changed, changedExtra);
        }
    }

    /**
     * Picks at most two example words for character and shows them in a full-width card colored by
     * t1.p_2.c with 0.14 and AppColors.primary. Candidates come from t7.a_2.T over examples with
     * expanded. Only entries whose text and gloss both fail u9.n_2.z0 are kept, duplicates by text
     * are dropped, entries whose text equals the glyph are split off, and the lists are combined
     * by z8.m_2.R and deduplicated again.
     */
    public static final void StrokeVariantPicker(CacheItem character, boolean expanded, a1.v_2 composer,
            int changed) {
        composer.c0(405249747);
        int dirty = (composer.h(character) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String characterId = character.id;
            List examples = character.words;
            // The word list is rebuilt when the id or examples checks return true, or when
            // expanded's field equals 32 (composer.g(expanded) returned true).
            boolean invalid = composer.f(characterId) | composer.f(examples) | (dirty & 0x70) == 32;
            Object cachedWords = composer.O();
            if (invalid || cachedWords == a1.o_2.a) {
                Iterable candidates = t7.a_2.T(examples, expanded);
                ArrayList filled = new ArrayList<>();
                for (Object element : candidates) {
                    CleanupResult candidate = (CleanupResult) element;
                    if (!u9.n_2.z0(candidate.text) && !u9.n_2.z0(candidate.gloss)) {
                        filled.add(element);
                    }
                }
                // HashSet.add returns false for a text already seen, so the first candidate with a
                // given text wins and later ones are dropped. For texts [A, B, A] the result is
                // [A, B].
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int filledSize = filled.size();
                int position = 0;
                while (position < filledSize) {
                    Object element = filled.get(position);
                    position++;
                    if (seen.add(((CleanupResult) element).text)) {
                        distinct.add(element);
                    }
                }
                // others keeps only words whose text differs from the glyph under m9.k_2.b. For
                // glyph A and distinct texts [A, B], others is [B].
                ArrayList others = new ArrayList<>();
                int distinctSize = distinct.size();
                int otherPosition = 0;
                while (otherPosition < distinctSize) {
                    Object element = distinct.get(otherPosition);
                    otherPosition++;
                    if (!m9.k_2.b(((CleanupResult) element).text, character.glyph)) {
                        others.add(element);
                    }
                }
                ArrayList merged = z8.m_2.R(others, distinct);
                // Deduplicating merged by text leaves every text at most once in unique, whatever
                // z8.m_2.R returns.
                HashSet seenMerged = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int mergedSize = merged.size();
                int mergedPosition = 0;
                while (mergedPosition < mergedSize) {
                    Object element = merged.get(mergedPosition);
                    mergedPosition++;
                    if (seenMerged.add(((CleanupResult) element).text)) {
                        unique.add(element);
                    }
                }
                // The stored list is the result of z8.m_2.Y applied to unique with 2. It is reused
                // until one of the three conditions above holds.
                cachedWords = z8.m_2.Y(unique, 2);
                composer.l0(cachedWords);
            }
            List words = (List) cachedWords;
            // The card gets the fixed flags 438, and the a1.y_2 content (variant 13) gets
            // character together with the chosen words.
            PracticeWidgets.SectionCard(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F),
                    t1.p_2.c(0.14F, AppColors.primary),
                    i1.j_2.d(-291216758, new a1.y_2(character, 13, words), composer), composer, 438, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o0_2(changed, character, expanded);
        }
    }

    /**
     * Drives single-character practice over characters. The current character is the one whose id
     * matches a saved selection; if none matches, it falls back to z8.m_2.H of the list sorted
     * with CharacterOrder.CURRICULUM. It hosts the ResponsiveScreen canvas content, a check-result view and the
     * character picker. The check pipeline's six holders (recognizing, job, result, replay,
     * comparison, resultVisible) follow resetCheckState's parameters, and effects are keyed on
     * stroke count, current id, initial id and mode with characters.
     */
    public static final void PracticeFlow(Script mode, List characters, float strokeWidth, GridStyle gridStyle,
            boolean showNumbers, PenSettingsHolder writingSize, BrushTool drawingTool, BrushConfig brush,
            boolean smoothing, boolean autoCheck, GuideMode option, RecognitionModelManager recognizer,
            CacheItem initialCharacter, boolean readingEnabled, l9.e_2 onCheckFinished, a1.v_2 composer, int changed,
            int changedExtra) {
        m9.k_2.f(mode, "mode");
        m9.k_2.f(characters, "characters");
        m9.k_2.f(gridStyle, "gridStyle");
        m9.k_2.f(writingSize, "writingSize");
        m9.k_2.f(drawingTool, "drawingTool");
        m9.k_2.f(brush, "brush");
        composer.c0(-133752218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(characters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }
        int dirtyMain = (changed & 0xc00) == 0 ? dirty | (composer.d(gridStyle.ordinal()) ? 2048 : 1024) : dirty;
        if ((changed & 0x6000) == 0) {
            dirtyMain |= composer.g(showNumbers) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyMain |= composer.d(writingSize.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMain |= composer.d(drawingTool.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyMain |= composer.f(brush) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyMain |= composer.g(smoothing) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirtyMain | (composer.g(autoCheck) ? 536870912 : 268435456)
                : dirtyMain;
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            // A null option is folded in as -1, so null and each ordinal reach composer.d as
            // distinct values. Calling option.ordinal() directly would throw on null.
            dirtyExtra = changedExtra | (composer.d(option == null ? -1 : option.ordinal()) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            // Bit 0x40 of changedExtra picks composer.h or composer.f for recognizer. Either way
            // its field becomes 32 or 16.
            dirtyExtra |= ((changedExtra & 0x40) == 0 ? composer.f(recognizer) : composer.h(recognizer)) ? 32 : 16;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= composer.h(initialCharacter) ? 256 : 128;
        }
        if ((changedExtra & 0xc00) == 0) {
            dirtyExtra |= composer.g(readingEnabled) ? 2048 : 1024;
        }
        // | 0x30000 sets both bits of the field after onCheckFinished. Only 0x10000 survives the
        // 0x12493 mask, which is the pattern 74898 expects, so this field never forces the body to
        // run.
        int dirtyExtraAll = ((changedExtra & 0x6000) == 0
                ? dirtyExtra | (composer.h(onCheckFinished) ? 16384 : 8192) : dirtyExtra) | 0x30000;
        // The body runs when dirtyAll differs from 306783378 (0x12492492) under its mask, or
        // dirtyExtraAll differs from 74898 under 0x12493. composer.R also receives bit 0 of
        // dirtyAll.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtraAll & 0x12493) != 74898)) {
            Object[] selectedInputs = new Object[0];
            boolean initialChanged = composer.h(initialCharacter);
            Object cachedSelectedInit = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (initialChanged || cachedSelectedInit == empty) {
                cachedSelectedInit = new LabelSupplier(initialCharacter, 0);
                composer.l0(cachedSelectedInit);
            }
            // selectedId and lastLoadedId come from j1.k_2.e with an empty input array and a j0_2
            // initializer (variants 0 and 1) built from initialCharacter. Each initializer object
            // is rebuilt when composer.h(initialCharacter) returns true.
            a1.m3_2 selectedId = (a1.l1_2) j1.k_2.e(selectedInputs, (l9.a_2) cachedSelectedInit, composer, 0);
            Object[] loadedInputs = new Object[0];
            boolean initialChangedForLoaded = composer.h(initialCharacter);
            Object cachedLoadedInit = composer.O();
            if (initialChangedForLoaded || cachedLoadedInit == empty) {
                cachedLoadedInit = new LabelSupplier(initialCharacter, 1);
                composer.l0(cachedLoadedInit);
            }
            a1.l1_2 lastLoadedId = (a1.l1_2) j1.k_2.e(loadedInputs, (l9.a_2) cachedLoadedInit, composer, 0);
            Object[] optionInputs = new Object[0];
            // (dirtyExtraAll & 0xe) == 4 means option's field holds its higher code, that is,
            // composer.d returned true for the ordinal or -1. The a1.j2_2 initializer (variant 13)
            // is then rebuilt.
            boolean optionChanged = (dirtyExtraAll & 0xe) == 4;
            Object cachedOptionInit = composer.O();
            if (optionChanged || cachedOptionInit == empty) {
                cachedOptionInit = new a1.j2_2(13, option);
                composer.l0(cachedOptionInit);
            }
            a1.l1_2 optionState = (a1.l1_2) j1.k_2.e(optionInputs, (l9.a_2) cachedOptionInit, composer, 0);
            Object[] numbersInputs = new Object[0];
            // This uses the same scheme on showNumbers' field, where 16384 is the higher code
            // within bits 0xe000. The p0_2 initializer then carries the new value.
            boolean numbersChanged = (dirtyAll & 0xe000) == 16384;
            Object cachedNumbersInit = composer.O();
            if (numbersChanged || cachedNumbersInit == empty) {
                cachedNumbersInit = new VisibilityState(showNumbers);
                composer.l0(cachedNumbersInit);
            }
            // optionState and numbersState are handed to ResponsiveScreen alongside the raw option and
            // showNumbers arguments, so the content has both the incoming values and the held
            // ones.
            a1.l1_2 numbersState = (a1.l1_2) j1.k_2.e(numbersInputs, (l9.a_2) cachedNumbersInit, composer, 0);
            Object cachedPicker = composer.O();
            if (cachedPicker == empty) {
                cachedPicker = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedPicker);
            }
            // pickerOpen starts FALSE and decides whether SearchableCharacterList is emitted at
            // the end of this pass.
            a1.l1_2 pickerOpen = (a1.l1_2) cachedPicker;
            Object cachedDrawing = composer.O();
            if (cachedDrawing == empty) {
                // This InkUndoManager is created on the first pass and not keyed on the character.
                // The u0 load object, the picker's c0.w_2, the result view and ResponsiveScreen all receive
                // this same object.
                cachedDrawing = new InkUndoManager();
                composer.l0(cachedDrawing);
            }
            InkUndoManager drawing = (InkUndoManager) cachedDrawing;
            // playbackPosition is non-null only while playback is scrubbing or playing, and then
            // carries playback.position. It goes to ResponsiveScreen together with playback itself.
            PlayControls playback = PlayControls.remember(drawing.strokes, composer);
            Float playbackPosition = !playback.scrubbing && !playback.playing ? null : Float.valueOf(playback.position);
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                cachedScope = a1.b_2.m(composer);
                composer.l0(cachedScope);
            }
            y9.y_2 coroutineScope = (y9.y_2) cachedScope;
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                cachedResult = a1.b_2.v(null);
                composer.l0(cachedResult);
            }
            a1.l1_2 result = (a1.l1_2) cachedResult;
            Object cachedRecognizing = composer.O();
            if (cachedRecognizing == empty) {
                cachedRecognizing = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedRecognizing);
            }
            a1.l1_2 recognizing = (a1.l1_2) cachedRecognizing;
            Object cachedJob = composer.O();
            if (cachedJob == empty) {
                cachedJob = a1.b_2.v(null);
                composer.l0(cachedJob);
            }
            a1.l1_2 job = (a1.l1_2) cachedJob;
            Object cachedReplay = composer.O();
            if (cachedReplay == empty) {
                cachedReplay = a1.b_2.v(null);
                composer.l0(cachedReplay);
            }
            a1.l1_2 replay = (a1.l1_2) cachedReplay;
            Object cachedComparison = composer.O();
            if (cachedComparison == empty) {
                cachedComparison = a1.b_2.v(null);
                composer.l0(cachedComparison);
            }
            a1.l1_2 comparison = (a1.l1_2) cachedComparison;
            Object cachedResultVisible = composer.O();
            if (cachedResultVisible == empty) {
                cachedResultVisible = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedResultVisible);
            }
            a1.l1_2 resultVisible = (a1.l1_2) cachedResultVisible;
            // showMessage is read from AppLocals.LocalShowMessage and passed to ResponsiveScreen, so the
            // content can report messages without taking them as a parameter.
            l9.c_2 showMessage = (l9.c_2) composer.j(AppLocals.LocalShowMessage);
            // The stroke count, boxed as an Integer, is the key a1.b_2.f receives with the f0.e_2
            // object. That object holds recognizing, result, replay, comparison and resultVisible,
            // and is built only on the first pass.
            Integer strokeCount = drawing.strokes.size();
            Object cachedStrokeEffect = composer.O();
            if (cachedStrokeEffect == empty) {
                cachedStrokeEffect = new f0.e_2(recognizing, result, replay, comparison, resultVisible, null, 1);
                composer.l0(cachedStrokeEffect);
            }
            a1.b_2.f(composer, strokeCount, (l9.e_2) cachedStrokeEffect);
            // (dirtyAll & 0xe) == 4 means mode's field holds its higher code. The curriculum-first
            // character is recomputed when that is true or composer.f(characters) returns true.
            boolean modeChanged = (dirtyAll & 0xe) == 4;
            boolean orderInvalid = composer.f(characters) | modeChanged;
            Object cachedFirst = composer.O();
            if (orderInvalid || cachedFirst == empty) {
                LinkedHashMap strokeCounts = CharacterSorter.strokeCounts;
                cachedFirst = (CacheItem) z8.m_2.H(CharacterSorter.sortCharacters(characters, CharacterOrder.CURRICULUM));
                composer.l0(cachedFirst);
            }
            CacheItem firstInOrder = (CacheItem) cachedFirst;
            // This is a linear search for the first character whose id equals selectedId's value.
            // String.equals(null) is false, so a null selection matches nothing, and match ends as
            // null, as it also does for an empty list.
            Iterator iterator = characters.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((CacheItem) match).id.equals((String) selectedId.getValue()));
            CacheItem current = (CacheItem) match;
            // The fallback order is the selected character, else firstInOrder, else
            // z8.m_2.H(characters). With an empty list current can stay null, which the null
            // checks that follow allow for.
            if (current == null) {
                if (firstInOrder == null) {
                    current = (CacheItem) z8.m_2.H(characters);
                } else {
                    current = firstInOrder;
                }
            }
            // A null current gives fb.d_2.J a null key and makes currentId null.
            PlaybackState strokeOrder = StrokeOrder.rememberPlayback(current != null ? current.strokeKey : null, 0L, null, composer, 0, 14);
            String currentId = current != null ? current.id : null;
            // The u0 load object receives drawing, current, result, replay, comparison,
            // resultVisible and lastLoadedId. a1.b_2.f registers it under currentId.
            boolean loadInvalid = composer.h(current) | composer.f(lastLoadedId);
            Object cachedLoad = composer.O();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new SaveLogJob(drawing, current, result, replay, comparison, resultVisible, lastLoadedId, null);
                composer.l0(cachedLoad);
            }
            a1.b_2.f(composer, currentId, (l9.e_2) cachedLoad);
            boolean listInvalid = composer.h(characters) | composer.f(selectedId) | composer.f(lastLoadedId)
                    | composer.h(firstInOrder);
            Object cachedListEffect = composer.O();
            if (listInvalid || cachedListEffect == empty) {
                // i0.m0_2 (variant 1) receives characters, firstInOrder, selectedId and
                // lastLoadedId. It is registered through a1.b_2.h with mode and characters as its
                // two keys.
                cachedListEffect = new i0.m0_2(characters, firstInOrder, selectedId, lastLoadedId, null, 1);
                composer.l0(cachedListEffect);
            }
            a1.b_2.h(mode, characters, (l9.e_2) cachedListEffect, composer);
            String initialId = initialCharacter != null ? initialCharacter.id : null;
            boolean initialInvalid = composer.h(initialCharacter) | composer.f(selectedId) | composer.f(lastLoadedId);
            Object cachedInitialEffect = composer.O();
            if (initialInvalid || cachedInitialEffect == empty) {
                // app.content.w_2 (variant 3) receives initialCharacter, selectedId and
                // lastLoadedId. It is keyed on the initial character's id, which is null when
                // there is no initial character.
                app.content.w_2 initialEffect = new app.content.w_2(initialCharacter, selectedId, lastLoadedId, null, 3);
                composer.l0(initialEffect);
                cachedInitialEffect = initialEffect;
            }
            a1.b_2.f(composer, initialId, (l9.e_2) cachedInitialEffect);
            // One ResponsiveScreen object carries every argument and holder to the full-size main content. The
            // result view and the picker below are emitted after it in the same pass.
            z.c_2.a(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null,
                    i1.j_2.d(1660307152,
                            new ResponsiveScreen(current, drawing, strokeOrder, strokeWidth, gridStyle, showNumbers, writingSize,
                                    drawingTool, brush, smoothing, option, playbackPosition, playback, optionState,
                                    numbersState, autoCheck, showMessage, coroutineScope, recognizer, mode, characters,
                                    onCheckFinished, pickerOpen, recognizing, job, result, replay, comparison,
                                    resultVisible),
                            composer),
                    composer, 3078, 6);
            OrderAssessment replayValue = (OrderAssessment) replay.getValue();
            StrokeCoach animation;
            // A StrokeCoach exists only while an OrderAssessment is stored. BitmapUtils.createCoach builds it, and
            // it is rebuilt when composer.f(replayValue) returns true; each branch has its own a0
            // key and p(false).
            if (replayValue == null) {
                composer.a0(1130044078);
                composer.p(false);
                animation = null;
            } else {
                composer.a0(1130044079);
                boolean replayChanged = composer.f(replayValue);
                Object cachedAnimation = composer.O();
                if (replayChanged || cachedAnimation == empty) {
                    cachedAnimation = app.util.BitmapUtils.createCoach(replayValue);
                    composer.l0(cachedAnimation);
                }
                animation = (StrokeCoach) cachedAnimation;
                composer.p(false);
            }
            Object cachedDismiss = composer.O();
            if (cachedDismiss == empty) {
                // h0_2 (variant 3) is built once and receives the same six holders, in the same
                // order, as resetCheckState.
                h0_2 dismiss = new h0_2(job, recognizing, result, replay, comparison, resultVisible, 3);
                composer.l0(dismiss);
                cachedDismiss = dismiss;
            }
            l9.a_2 dismissResult = (l9.a_2) cachedDismiss;
            if ((Boolean) resultVisible.getValue()) {
                composer.a0(1130380646);
                // The result view is emitted only while resultVisible is TRUE. dismissResult goes
                // both to v7.c_2.c and into the l0_2 content, together with current, the
                // animation, drawing and the check holders.
                v7.c_2.c(dismissResult, null,
                        i1.j_2.d(-715075724,
                                new StrokeEditorContent(current, animation, result, recognizing, readingEnabled, strokeOrder,
                                        drawingTool, brush, strokeWidth, smoothing, gridStyle, drawing, l9.Function0.of(dismissResult),
                                        comparison, job, replay, resultVisible, 1),
                                composer),
                        composer, 390, 2);
                composer.p(false);
            } else {
                composer.a0(1111903964);
                composer.p(false);
            }
            if ((Boolean) pickerOpen.getValue()) {
                composer.a0(1133079010);
                // The picker gets the current id in queryHint's position, the j6.r4_2 (variant 10)
                // on pickerOpen as onPick, and c0.w_2 with drawing, selectedId, lastLoadedId and
                // pickerOpen as itemContent.
                String pickerSelection = current != null ? current.id : null;
                Object cachedClosePicker = composer.O();
                if (cachedClosePicker == empty) {
                    cachedClosePicker = new j6.r4_2(10, pickerOpen);
                    composer.l0(cachedClosePicker);
                }
                l9.a_2 closePicker = (l9.a_2) cachedClosePicker;
                boolean selectInvalid = composer.f(selectedId) | composer.f(lastLoadedId);
                Object cachedSelect = composer.O();
                if (selectInvalid || cachedSelect == empty) {
                    c0.w_2 select = new c0.w_2(drawing, selectedId, lastLoadedId, pickerOpen, 5);
                    composer.l0(select);
                    cachedSelect = select;
                }
                // dirtyAll >> 3 & 0xe moves characters' field (16 or 32) into the callee's first
                // field; 32 >> 3 = 4. 0x180 presets onPick's field, so the callee skips composer.h
                // for it but still computes the queryHint and itemContent fields.
                SearchableCharacterList(characters, pickerSelection, closePicker, (l9.c_2) cachedSelect, composer,
                        dirtyAll >> 3 & 0xe | 0x180);
            } else {
                composer.a0(1111903964);
            }
            // This p(false) matches whichever of the two picker-branch a0 calls ran.
            composer.p(false);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WordPanelWrapper(mode, characters, strokeWidth, gridStyle, showNumbers, writingSize, drawingTool, brush,
                    smoothing, autoCheck, option, recognizer, initialCharacter, readingEnabled, onCheckFinished, changed,
                    changedExtra);
        }
    }

    /**
     * Puts the check pipeline back to its idle values: no job, recognizing FALSE, no result,
     * replay or comparison, and resultVisible FALSE.
     */
    public static final void resetCheckState(a1.l1_2 job, a1.l1_2 recognizing, a1.l1_2 result, a1.l1_2 replay,
            a1.l1_2 comparison, a1.l1_2 resultVisible) {
        // The running job is read before job is set to null. Reversing the two steps would leave
        // nothing to call d(null) on.
        y9.a1_2 running = (y9.a1_2) job.getValue();
        if (running != null) {
            running.d(null);
        }
        job.setValue(null);
        setRecognizing(recognizing, false);
        result.setValue(null);
        replay.setValue(null);
        comparison.setValue(null);
        resultVisible.setValue(Boolean.FALSE);
    }

    /**
     * Works on the strokes drawn so far against character. It picks the strokes that count, packs
     * them into point lists, sets outlineState and overlayState from them and the reference
     * strokes, sets comparisonShown, and starts a recognition job unless one is already
     * recognizing. When no stroke counts, it returns without touching any holder.
     */
    public static final void runCheck(PlaybackState strokeOrder, CacheItem character, PlayControls playback,
            InkUndoManager drawing, a1.l1_2 outlineState, a1.l1_2 overlayState, a1.l1_2 comparisonShown,
            y9.y_2 coroutineScope, a1.l1_2 recognizing, a1.l1_2 job, RecognitionModelManager recognizer,
            Script mode, a1.l1_2 resultState, List characters, l9.e_2 onFinished) {
        k1.s_2 strokes = drawing.strokes;
        List counted;
        // All strokes count unless playback is scrubbing or playing. In that case only the floor
        // of position, passed to v7.c_2.t with bounds 0 and size, goes to z8.m_2.Y. For 5 strokes
        // at position 2.7 the floor is 2; at 5.0 or beyond the all-strokes branch is used.
        if (!playback.scrubbing && !playback.playing) {
            counted = k1.t_2.e(strokes).c;
        } else {
            int size = strokes.size();
            float position = playback.position;
            if (position >= size) {
                counted = k1.t_2.e(strokes).c;
            } else {
                counted = z8.m_2.Y(strokes, v7.c_2.t((int) (float) Math.floor(position), 0, size));
            }
        }
        // With no counted strokes, none of the holders is touched, so an earlier outline, overlay
        // or job stays as it was.
        if (!counted.isEmpty()) {
            CounterRef source = strokeOrder.ink;
            List reference;
            if (source != null) {
                reference = app.strokes.StrokeData.outlines(source);
            } else {
                reference = null;
            }
            // A null source and a null result from fb.d_2.l both lead to z8.t_2.f, so every case
            // without a produced list takes the same value.
            if (reference == null) {
                reference = z8.t_2.f;
            }
            ArrayList paths = new ArrayList<>(z8.n_2.x(counted, 10));
            Iterator iterator = counted.iterator();
            while (iterator.hasNext()) {
                Iterable points = ((StrokeSegment) iterator.next()).points;
                ArrayList offsets = new ArrayList<>(z8.n_2.x(points, 10));
                // The & 0xffffffffL on y's bits stops sign extension. A negative y has its int
                // sign bit set, and widening it to long without the mask would fill the upper 32
                // bits with ones and wipe out x.
                for (InkPoint point : (Iterable<InkPoint>) points) {
                    float x = point.x;
                    float y = point.y;
                    // Packs the point as an Offset: x in the high 32 bits, y in the low 32 bits.
                    l2.g0_2.t((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            offsets);
                }
                paths.add(offsets);
            }
            // An empty reference leaves both comparison holders null, while comparisonShown is
            // still set to TRUE.
            outlineState.setValue(reference.isEmpty() ? null : app.dalvoza.util.HandwritingUtils.compareStrokes(paths, reference));
            overlayState.setValue(reference.isEmpty() ? null : app.shape.ShapeCheck.assess(paths, reference));
            comparisonShown.setValue(Boolean.TRUE);
            // A check made while recognizing is TRUE updates the comparison but starts no job.
            // Otherwise any previous job gets d(null) before the one from y9.a0_2.v takes its
            // place in the job holder.
            if (!(Boolean) recognizing.getValue() && !counted.isEmpty()) {
                y9.a1_2 running = (y9.a1_2) job.getValue();
                if (running != null) {
                    running.d(null);
                }
                // v0_2 receives recognizer, mode, the counted strokes, character, recognizing,
                // resultState, characters, onFinished and the job holder itself.
                job.setValue(y9.a0_2.v(coroutineScope, null, new v0_2(recognizer, mode, counted, character, recognizing,
                        resultState, characters, onFinished, job, null), 3));
            }
        }
    }

    /**
     * Boxes value into the holder; resetCheckState sets recognizing to false through this method.
     */
    public static final void setRecognizing(a1.l1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Cuts drawing back to the scrubbed stroke count, but only while scrubbing and not playing,
     * and only when position is below the stroke count. With 4 strokes at position 1.4, the floor
     * 1 goes through v7.c_2.t with bounds 0 and 4 to drawing.trimTo; at 4.0 nothing happens.
     * Unlike runCheck's counting, a playing state never trims.
     */
    public static final void trimToPlayback(PlayControls playback, InkUndoManager drawing) {
        if (!playback.playing && playback.scrubbing) {
            int size = drawing.strokes.size();
            float position = playback.position;
            if (!(position >= size)) {
                drawing.truncate(v7.c_2.t((int) (float) Math.floor(position), 0, size));
            }
        }
    }

    /** trimToPlayback under the name ActionRunner kind 4 calls once it has cleared the last check's results. */
    public static final void drawNextStroke(PlayControls playback, InkUndoManager drawing) {
        trimToPlayback(playback, drawing);
    }

    /**
     * Builds the column of practice controls. It holds a note when there is no stroke-order
     * source, a play button and Guide and Order toggles, a playback slider, and one check button
     * that becomes a stop button while reading. Every value comes from the arguments; besides the
     * cached action objects, the only thing kept is the cancel icon stored in v0.d_2.a.
     */
    public static final void PracticeControls(PlaybackState strokeOrder, boolean guideVisible, l9.c_2 onGuideChange,
            InkUndoManager drawing, PlayControls playback, boolean orderVisible, l9.c_2 onOrderChange,
            boolean hasStrokeSource, boolean reading, l9.a_2 onStopReading, l9.a_2 onCheck, a1.v_2 composer,
            int changed) {
        m1.i centerVertically = m1.c_2.p;
        composer.c0(-1442992587);
        int dirty = changed | (composer.h(strokeOrder) ? 4 : 2) | (composer.g(guideVisible) ? 32 : 16)
                | (composer.h(onGuideChange) ? 256 : 128) | (composer.f(playback) ? 16384 : 8192)
                | (composer.g(orderVisible) ? 131072 : 65536) | (composer.h(onOrderChange) ? 1048576 : 524288)
                | (composer.g(hasStrokeSource) ? 8388608 : 4194304) | (composer.g(reading) ? 67108864 : 33554432);
        // onCheck has its own mask, and the body also runs when its field holds 4.
        int dirtyExtra = composer.h(onCheck) ? 4 : 2;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            boolean nothingDrawn = drawing.strokes.isEmpty();
            // This uses the same > 1.3 threshold on k() of the value from l2.m1_2.h as
            // CharacterPracticeCard. Above it, Order leaves the shared row and takes a full-width
            // line below Play and Guide.
            boolean largeFont = ((h3.c_2) composer.j(l2.m1_2.h)).k() > 1.3F;
            float spacing = 6;
            z.q_2 columnPolicy = z.p_2.a(z.i.h(spacing), m1.c_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 materialized = m1.a_2.c(composer, base);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, localMap, setLocalMap);
            k2.g_2 setCompositeKey = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            // Without a stroke source, a muted note appears above the buttons. Both branches open
            // an a0 group that the p(false) after them matches.
            if (!hasStrokeSource) {
                composer.a0(1575517773);
                v2.n0_2 noteStyle = ((p6_2) composer.j(q6_2.a)).o;
                f6_2.b("No stroke-order source for this character. Trace the outline instead.", null,
                        AppColors.onSurfaceMuted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 6, 0, 131066);
            } else {
                composer.a0(1547537111);
            }
            composer.p(false);
            // The large-font and compact branches repeat the same button logic with different key
            // numbers and g0.b_2 and j6.s0_2 variants. A change to one branch usually needs the
            // same change in the other.
            a1.g1_2 emptySlot = a1.o_2.a;
            if (largeFont) {
                composer.a0(1575800493);
                z.c1_2 rowPolicy = z.b1_2.a(z.i.h(spacing), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, rowLocals, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), rowKey)) {
                    l2.g0_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                a1.b_2.D(composer, rowModifier, setModifier);
                // guideFlags == 256 means onGuideChange's field (bits 0x380) holds its higher
                // code. Both the play action and the guide action depend on onGuideChange.
                int guideFlags = dirty & 0x380;
                boolean playInvalid = guideFlags == 256 | composer.h(strokeOrder);
                Object cachedPlay = composer.O();
                if (playInvalid || cachedPlay == emptySlot) {
                    cachedPlay = new j6.s0_2(onGuideChange, strokeOrder, 1);
                    composer.l0(cachedPlay);
                }
                // Play uses j6.s0_2 with onGuideChange and strokeOrder, receives
                // strokeOrder.getCount() > 0 as its third argument, and uses j6.t0_2 content
                // built from strokeOrder.
                x0.p3_2.g((l9.a_2) cachedPlay, null, strokeOrder.getCount() > 0, null, null,
                        i1.j_2.d(2059253375, new j6.t0_2(strokeOrder, 1), composer), composer, 1572864, 58);
                boolean guideInvalid = guideFlags == 256 | (dirty & 0x70) == 32;
                Object cachedGuide = composer.O();
                if (guideInvalid || cachedGuide == emptySlot) {
                    cachedGuide = new g0.b_2(3, onGuideChange, guideVisible);
                    composer.l0(cachedGuide);
                }
                l9.a_2 toggleGuide = (l9.a_2) cachedGuide;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement guideWeight = new LayoutWeightElement(1.0F, true);
                y1.f_2 guideIcon = guideVisible ? v0.c_2.h() : v0.d_2.i();
                long guideTint;
                // The guide tint is the color t1.p_2.c returns for 0.55 and AppColors.primary when
                // the guide is visible. Otherwise it is the r field of the x0.v0_2 read from
                // x0.w0_2.a.
                if (guideVisible) {
                    composer.a0(-1310925196);
                    composer.p(false);
                    guideTint = t1.p_2.c(0.55F, AppColors.primary);
                } else {
                    composer.a0(-1310923569);
                    guideTint = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
                    composer.p(false);
                }
                PracticeWidgets.ToolButton("Guide", toggleGuide, guideWeight, guideIcon, false, guideTint, composer, 6,
                        16);
                composer.p(true);
                // Order is allowed only when the guide is visible and a stroke source exists. It
                // is highlighted only when orderVisible and guideVisible are both true, so hiding
                // the guide also drops Order's highlight.
                boolean orderEnabled = guideVisible && hasStrokeSource;
                m1.r_2 orderWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                y1.f_2 orderIcon = v0.e_2.f();
                long orderTint;
                if (orderVisible && guideVisible) {
                    composer.a0(-918947042);
                    composer.p(false);
                    orderTint = t1.p_2.c(0.45F, AppColors.highlight);
                } else {
                    composer.a0(-918945415);
                    orderTint = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
                    composer.p(false);
                }
                // The order action is rebuilt when onOrderChange's field holds 1048576 or
                // orderVisible's holds 131072. g0.b_2 receives both values.
                boolean orderInvalid = (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072;
                Object cachedOrder = composer.O();
                if (orderInvalid || cachedOrder == emptySlot) {
                    cachedOrder = new g0.b_2(4, onOrderChange, orderVisible);
                    composer.l0(cachedOrder);
                }
                PracticeWidgets.ToolButton("Order", (l9.a_2) cachedOrder, orderWidth, orderIcon, orderEnabled, orderTint,
                        composer, 390, 0);
                // This p(false) matches the large-font a0. The row was already matched by p(true)
                // before Order, so Order lies outside the row at full width.
                composer.p(false);
            } else {
                composer.a0(1577558875);
                z.c1_2 rowPolicy = z.b1_2.a(z.i.h(spacing), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, rowLocals, setLocalMap);
                if (composer.S || !m9.k_2.b(composer.O(), rowKey)) {
                    l2.g0_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                a1.b_2.D(composer, rowModifier, setModifier);
                int guideFlags = dirty & 0x380;
                boolean playInvalid = guideFlags == 256 | composer.h(strokeOrder);
                Object cachedPlay = composer.O();
                if (playInvalid || cachedPlay == emptySlot) {
                    cachedPlay = new j6.s0_2(onGuideChange, strokeOrder, 2);
                    composer.l0(cachedPlay);
                }
                x0.p3_2.g((l9.a_2) cachedPlay, null, strokeOrder.getCount() > 0, null, null,
                        i1.j_2.d(-2006134392, new j6.t0_2(strokeOrder, 2), composer), composer, 1572864, 58);
                boolean guideInvalid = guideFlags == 256 | (dirty & 0x70) == 32;
                Object cachedGuide = composer.O();
                if (guideInvalid || cachedGuide == emptySlot) {
                    cachedGuide = new g0.b_2(5, onGuideChange, guideVisible);
                    composer.l0(cachedGuide);
                }
                l9.a_2 toggleGuide = (l9.a_2) cachedGuide;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The ternary caps the weight at Float.MAX_VALUE; with 1.0 the weight stays 1.0.
                // All three buttons share equal weight in the one row.
                LayoutWeightElement guideWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                y1.f_2 guideIcon = guideVisible ? v0.c_2.h() : v0.d_2.i();
                long guideTint;
                if (guideVisible) {
                    composer.a0(-1922126915);
                    composer.p(false);
                    guideTint = t1.p_2.c(0.55F, AppColors.primary);
                } else {
                    composer.a0(-1922125288);
                    guideTint = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
                    composer.p(false);
                }
                PracticeWidgets.ToolButton("Guide", toggleGuide, guideWeight, guideIcon, false, guideTint, composer, 6,
                        16);
                boolean orderEnabled = guideVisible && hasStrokeSource;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement orderWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                y1.f_2 orderIcon = v0.e_2.f();
                long orderTint;
                if (orderVisible && guideVisible) {
                    composer.a0(-1922111395);
                    composer.p(false);
                    orderTint = t1.p_2.c(0.45F, AppColors.highlight);
                } else {
                    composer.a0(-1922109768);
                    orderTint = ((x0.v0_2) composer.j(x0.w0_2.a)).r;
                    composer.p(false);
                }
                boolean orderInvalid = (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072;
                Object cachedOrder = composer.O();
                if (orderInvalid || cachedOrder == emptySlot) {
                    cachedOrder = new g0.b_2(6, onOrderChange, orderVisible);
                    composer.l0(cachedOrder);
                }
                PracticeWidgets.ToolButton("Order", (l9.a_2) cachedOrder, orderWeight, orderIcon, orderEnabled,
                        orderTint, composer, 6, 0);
                composer.p(true);
                composer.p(false);
            }
            // dirty >> 9 & 0x70 moves playback's field (8192 or 16384) to the slider's second
            // field; 16384 >> 9 = 32. 0x186 supplies the remaining bits.
            PracticeWidgets.PlaybackSlider(drawing, playback, androidx.compose.foundation.layout.c_2.g(base, 1.0F), false,
                    composer, 0x186 | dirty >> 9 & 0x70, 8);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(base, 2));
            // Reading takes priority over an empty drawing. While reading, the button is "Stop
            // reading" with onStopReading and checkEnabled is true. Otherwise an empty drawing
            // gives "Draw first" with checkEnabled false, and any strokes give "Check" with
            // onCheck.
            String checkLabel = reading ? "Stop reading" : nothingDrawn ? "Draw first" : "Check";
            l9.a_2 checkAction = reading ? onStopReading : onCheck;
            boolean checkEnabled = reading || !nothingDrawn;
            y1.f_2 checkIcon;
            if (reading) {
                // The cancel icon is built from its path data only when v0.d_2.a is null, then
                // stored there. Later passes reuse the stored icon instead of rebuilding the path.
                checkIcon = v0.d_2.a;
                if (checkIcon == null) {
                    y1.e_2 builder = new y1.e_2("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                    la.c_2 path = t.p_2.e(12.0F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.q(4.47F, 10.0F, 10.0F, 10.0F);
                    path.q(10.0F, -4.47F, 10.0F, -10.0F);
                    path.p(17.53F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.o(16.3F, 16.3F);
                    path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.m(12.0F, 13.41F);
                    path.m(9.11F, 16.3F);
                    path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(10.59F, 12.0F);
                    path.m(7.7F, 9.11F);
                    path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(12.0F, 10.59F);
                    path.n(2.89F, -2.89F);
                    path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(13.41F, 12.0F);
                    path.n(2.89F, 2.89F);
                    path.h(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                    path.f();
                    y1.e_2.a(builder, path.a, 0, fill);
                    checkIcon = builder.b();
                    v0.d_2.a = checkIcon;
                }
            } else {
                checkIcon = v0.e_2.d();
            }
            long checkTint = t1.p_2.c(0.85F, AppColors.accent);
            PracticeWidgets.ActionButton(checkLabel, checkAction, androidx.compose.foundation.layout.c_2.g(base, 1.0F),
                    checkIcon, checkEnabled, checkTint, false, composer, 196992, 64);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.review.GradeCardContent(strokeOrder, guideVisible, onGuideChange, drawing, playback, orderVisible,
                    onOrderChange, hasStrokeSource, reading, onStopReading, onCheck, changed);
        }
    }

    /**
     * Shows a fixed title and subtitle in a column. With no inputs, the second argument to
     * composer.R is simply changed != 0, and the j6.c_2 update carries only changed.
     */
    public static final void PracticeHeader(int changed, a1.v_2 composer) {
        composer.c0(-71406412);
        if (composer.R(changed & 1, changed != 0)) {
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, m1.o_2.a);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeKey = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            a1.n3_2 typographyLocal = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).d;
            f6_2.b("Practice", null, AppColors.onSurface(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typographyLocal)).k;
            f6_2.b("Draw freely. Your schedule stays as it is.", null, AppColors.onSurfaceMuted(composer), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j6.c_2(changed);
        }
    }

    /** PracticeHeader under the name ScreenContentLambda kind 26 calls. */
    public static final void PracticeIntro(int changed, a1.v_2 composer) {
        PracticeHeader(changed, composer);
    }

    /**
     * Summarises one recognition result against expected. matches is true only when the result has
     * candidates, the first one from z8.m_2.H is non-null, and normalizeAnswer gives the same
     * string for it and for expected; "Ab-1" and "ab1" both become "ab1" and match. expected must
     * be non-null once such a candidate exists, because normalizeAnswer calls toLowerCase on it.
     */
    public static final void WordChip(int changed, a1.v_2 composer, RecognitionResult result,
            String expected, boolean pending) {
        composer.c0(-766103939);
        int dirty = (composer.f(expected) ? 4 : 2) | changed | (composer.h(result) ? 32 : 16)
                | (composer.g(pending) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            List candidates;
            String best;
            boolean matches;
            if (result != null && (candidates = result.candidates) != null
                    && (best = (String) z8.m_2.H(candidates)) != null
                    && m9.k_2.b(normalizeAnswer(best), normalizeAnswer(expected))) {
                matches = true;
            } else {
                matches = false;
            }
            List shownCandidates;
            String topCandidate;
            // topCandidate is taken again without the non-null test, so it is null when result or
            // its candidates are missing. b1_2 gets it alongside matches.
            if (result != null && (shownCandidates = result.candidates) != null) {
                topCandidate = (String) z8.m_2.H(shownCandidates);
            } else {
                topCandidate = null;
            }
            long background;
            // The background is chosen in priority order: pending, then an unsuccessful result,
            // then a match, then the mismatch color. A null result that is not pending falls
            // through to matches false and the last color.
            if (pending) {
                composer.a0(-1786467792);
                composer.p(false);
                background = t1.p_2.c(0.16F, AppColors.accent);
            } else if (result != null && !result.modelReady) {
                composer.a0(-1786465906);
                background = AppColors.surfaceVariant(0.35F, composer);
                composer.p(false);
            } else if (matches) {
                composer.a0(-1786464560);
                composer.p(false);
                background = t1.p_2.c(0.18F, AppColors.primary);
            } else {
                composer.a0(-1786463280);
                composer.p(false);
                background = t1.p_2.c(0.1F, AppColors.accent);
            }
            // The card is full width with the fixed flags 390. The b1_2 content gets pending,
            // result, topCandidate, matches and expected.
            PracticeWidgets.SectionCard(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), background,
                    i1.j_2.d(-1974777036, new b1_2(pending, result, topCandidate, matches, expected), composer),
                    composer, 390, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.review.SectionContent(expected, result, pending, changed);
        }
    }

    /**
     * Applies the same match test as RecognitionResultCard inside a v7.c_2.c container that takes
     * onDismiss as its first argument. The y3_2 content (variant 0) gets expected, result,
     * pending, onDismiss, the match flag, detailsShown, onRetry, onToggleDetails and onContinue.
     */
    public static final void ResultBanner(String expected, RecognitionResult result, boolean pending,
            boolean detailsShown, l9.a_2 onDismiss, l9.a_2 onRetry, l9.a_2 onToggleDetails, l9.a_2 onContinue,
            a1.v_2 composer, int changed) {
        composer.c0(635413713);
        int dirty = changed | (composer.f(expected) ? 4 : 2) | (composer.h(result) ? 32 : 16)
                | (composer.g(pending) ? 256 : 128) | (composer.g(detailsShown) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536)
                | (composer.h(onToggleDetails) ? 1048576 : 524288) | (composer.h(onContinue) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            List candidates;
            String best;
            boolean matches;
            if (result != null && (candidates = result.candidates) != null
                    && (best = (String) z8.m_2.H(candidates)) != null
                    && m9.k_2.b(normalizeAnswer(best), normalizeAnswer(expected))) {
                matches = true;
            } else {
                matches = false;
            }
            // dirty >> 12 & 0xe moves onDismiss's field (8192 or 16384) to the callee's first
            // field; 16384 >> 12 = 4.
            v7.c_2.c(onDismiss, null,
                    i1.j_2.d(-540266342, new SummaryContent(expected, result, pending, l9.Function0.of(onDismiss), matches, detailsShown,
                            l9.Function0.of(onRetry), l9.Function0.of(onToggleDetails), l9.Function0.of(onContinue), 0), composer),
                    composer, dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(expected, result, pending, detailsShown, l9.Function0.of(onDismiss), l9.Function0.of(onRetry),
                    l9.Function0.of(onToggleDetails), l9.Function0.of(onContinue), changed);
        }
    }

    /**
     * Shows how far a character has been written inside a size-by-size box: an optional ghost of
     * the glyph plus the stroke order drawn with the fraction strokesDone over strokeCount(). With
     * no ghost and nothing done, only a spacer of the same size is emitted, so the surrounding
     * layout keeps its space either way.
     */
    public static final void CharacterProgressBar(CacheItem character, float size, boolean showGhost,
            int strokesDone, a1.v_2 composer, int changed) {
        String glyph = character.glyph;
        composer.c0(-353016692);
        int dirty = changed | (composer.h(character) ? 4 : 2) | (composer.c(size) ? 32 : 16)
                | (composer.g(showGhost) ? 256 : 128) | (composer.d(strokesDone) ? 2048 : 1024);
        a1.h2_2 scope;
        OptionRowContent update;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            // The early exit stores the o4_2 update with flag 0 and returns before fb.d_2.J is
            // called, so no stroke data is requested for an empty preview.
            if (!showGhost && strokesDone <= 0) {
                composer.a0(1654900220);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, size));
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    update = new OptionRowContent(character, size, showGhost, strokesDone, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.a0(1606937206);
            composer.p(false);
            PlaybackState strokeOrder = StrokeOrder.rememberPlayback(character.strokeKey, 0L, null, composer, 0, 14);
            m1.r_2 boxSize = androidx.compose.foundation.layout.c_2.o(base, size);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, boxSize);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeKey = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            if (showGhost) {
                composer.a0(1900967860);
                // dirty & 0x70 passes size's field straight through to GhostCharacter. 0xc00
                // presets a later field, and 0.14 goes in the fourth position.
                PracticeWidgets.GhostCharacter(glyph, size, null, 0.14F, composer, dirty & 0x70 | 0xc00, 4);
            } else {
                composer.a0(1852788528);
            }
            composer.p(false);
            if (strokesDone > 0 && strokeOrder.getCount() > 0) {
                composer.a0(1901200422);
                // The cast makes the division float: 3 done out of 8 strokes gives 0.375, where
                // int division would give 0. A count above the total, such as 10 of 8, gives 1.25,
                // which goes to v7.c_2.s with bounds 0 and 1. The test above keeps strokeCount()
                // from being zero here.
                app.dalvoza.util.CommonUtils.PlayerControls(strokeOrder, androidx.compose.foundation.layout.c_2.e(base, 1.0F), showGhost,
                        v7.c_2.s((float) strokesDone / strokeOrder.getCount(), 0.0F, 1.0F), glyph, null, 0L, false,
                        0L, false, 0.0F, composer, dirty & 0x380 | 0x30, 0, 2016);
            } else {
                composer.a0(1852788528);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new OptionRowContent(character, size, showGhost, strokesDone, changed, 1);
        scope.d = update;
    }

    /**
     * Builds a clickable cell that shows label. Its background is the color t1.p_2.c returns for
     * 0.24 and AppColors.primary when selected, and t1.p_2.f otherwise. A semantics block comes
     * from j6.o3_2 (variant 5) built with description, and the label color comes from a1.k_2.x
     * when selected or a1.k_2.e when not.
     */
    public static final void ChoiceCell(int changed, a1.v_2 composer, String label, String description,
            l9.a_2 onClick, m1.r_2 modifier, boolean selected) {
        composer.c0(-1020934185);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The modifier chain runs in this order: modifier passed through layout.c_2.c, then
            // the background with t1.f0_2.a_3, then the click handling with s2.h_2(0) and onClick.
            // The semantics are added after the click part.
            m1.r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    selected ? t1.p_2.c(0.24F, AppColors.primary) : t1.p_2.f, t1.f0_2.a_3), false, null,
                    new s2.h_2(0), onClick, 11);
            boolean descriptionChanged = composer.f(description);
            Object cachedSemantics = composer.O();
            if (descriptionChanged || cachedSemantics == a1.o_2.a) {
                cachedSemantics = new j6.o3_2(5, description);
                composer.l0(cachedSemantics);
            }
            m1.r_2 withSemantics = s2.n_2.b(clickable, false, (l9.c_2) cachedSemantics);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, withSemantics);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeKey = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), compositeKey)) {
                l2.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).i;
            // Each color branch hands the composer its own key number through a1.k_2.x or
            // a1.k_2.e, so selected and unselected cells keep separate groups.
            f6_2.b(label, null, selected ? a1.k_2.x(composer, -910757096, composer, false)
                    : a1.k_2.e(composer, -910756680, composer, false), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p4(label, selected, description, onClick, modifier, changed);
        }
    }

    /**
     * Handles word-level practice. The learner writes the characters of word one at a time using
     * characterIndex, can switch to writing the whole word (wholeWord), and recognizer reads what
     * was written. A dialog shows whole-word results, and a PollLoop works from totalStrokes.
     * Most holders are keyed on the word's text, and the BoxWithConstraintsContent receives every holder and
     * argument. subtitle, onSecondaryAction and nextLabel are optional through bits in defaults.
     */
    public static final void WordPracticeSession(CleanupResult word, List characters, Script mode, BrushConfig brush,
            float strokeWidth, GridStyle gridStyle, boolean showNumbers, PenSettingsHolder writingSize,
            boolean smoothing, l9.c_2 onSettingChange, boolean autoCheck, l9.a_2 onSkip, String subtitle,
            l9.a_2 onSecondaryAction, String nextLabel, l9.a_2 onNext, boolean readingEnabled,
            RecognitionModelManager recognizer, l9.c_2 recognizedPen, l9.a_2 onBack, a1.v_2 composer, int changed,
            int changedExtra, int defaults) {
        m9.k_2.f(word, "word");
        String wordText = word.text;
        m9.k_2.f(characters, "characters");
        m9.k_2.f(mode, "mode");
        m9.k_2.f(brush, "brush");
        m9.k_2.f(gridStyle, "gridStyle");
        m9.k_2.f(writingSize, "writingSize");
        m9.k_2.f(onBack, "onBack");
        composer.c0(-241707811);
        int dirty = changed | (composer.f(word) ? 4 : 2) | (composer.h(characters) ? 32 : 16)
                | (composer.d(mode.ordinal()) ? 256 : 128) | (composer.f(brush) ? 2048 : 1024)
                | (composer.c(strokeWidth) ? 16384 : 8192) | (composer.d(gridStyle.ordinal()) ? 131072 : 65536)
                | (composer.g(showNumbers) ? 1048576 : 524288) | (composer.d(writingSize.ordinal()) ? 8388608 : 4194304)
                | (composer.g(smoothing) ? 67108864 : 33554432) | (composer.h(onSettingChange) ? 536870912 : 268435456);
        int dirtyExtra = changedExtra | (composer.g(autoCheck) ? 4 : 2) | (composer.h(onSkip) ? 32 : 16);
        // The default bits are 0x1000 for subtitle, 0x2000 for onSecondaryAction and 0x4000 for
        // nextLabel. A set bit fills the field with both codes (0x180, 0xc00, 0x6000) instead of
        // calling the composer check, and the default below is used: null, null and "Next word".
        int subtitleDefault = defaults & 0x1000;
        if (subtitleDefault != 0) {
            dirtyExtra |= 0x180;
        } else {
            dirtyExtra |= composer.f(subtitle) ? 256 : 128;
        }
        int secondaryDefault = defaults & 0x2000;
        if (secondaryDefault != 0) {
            dirtyExtra |= 0xc00;
        } else {
            dirtyExtra |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        int nextLabelDefault = defaults & 0x4000;
        int dirtyExtraAll = (nextLabelDefault != 0 ? dirtyExtra | 0x6000
                : dirtyExtra | (composer.f(nextLabel) ? 16384 : 8192)) | (composer.h(onNext) ? 131072 : 65536)
                | (composer.g(readingEnabled) ? 1048576 : 524288) | (composer.f(recognizer) ? 8388608 : 4194304)
                | (composer.h(recognizedPen) ? 67108864 : 33554432);
        // onBack's field is computed only when changedExtra leaves bits 0x30000000 at zero.
        int dirtyLast = (changedExtra & 0x30000000) == 0
                ? dirtyExtraAll | (composer.h(onBack) ? 536870912 : 268435456) : dirtyExtraAll;
        ContentLambda2 update;
        a1.h2_2 scope;
        String subtitleUsed;
        l9.a_2 secondaryUsed;
        String nextLabelUsed;
        // The same 0x12492493 / 306783378 test is applied to both masks; either one differing lets
        // the body run.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyLast & 0x12492493) != 306783378)) {
            String subtitleValue;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (secondaryDefault != 0) {
                secondaryUsed = null;
            } else {
                secondaryUsed = onSecondaryAction;
            }
            if (nextLabelDefault != 0) {
                nextLabelUsed = "Next word";
            } else {
                nextLabelUsed = nextLabel;
            }
            // An empty characters list stores the q4_2 update (flag 0) with the resolved defaults
            // and returns before any holder exists.
            if (characters.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    update = new ContentLambda2(word, characters, mode, brush, strokeWidth, gridStyle, showNumbers, writingSize,
                            smoothing, onSettingChange, autoCheck, onSkip, subtitleValue, secondaryUsed, nextLabelUsed,
                            onNext, readingEnabled, recognizer, recognizedPen, onBack, changed, changedExtra, defaults, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            boolean wordChanged = composer.f(wordText);
            Object cachedIndex = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (wordChanged || cachedIndex == empty) {
                cachedIndex = new a1.r1_2(0);
                composer.l0(cachedIndex);
            }
            a1.r1_2 characterIndex = (a1.r1_2) cachedIndex;
            int indexValue = characterIndex.g();
            boolean wordChangedForChecked = composer.f(wordText);
            // characterChecked is rebuilt as FALSE when composer.d on the index value or
            // composer.f on the word text returns true.
            boolean checkedInvalid = composer.d(indexValue) | wordChangedForChecked;
            Object cachedChecked = composer.O();
            if (checkedInvalid || cachedChecked == empty) {
                cachedChecked = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedChecked);
            }
            a1.l1_2 characterChecked = (a1.l1_2) cachedChecked;
            boolean wordChangedForOverlay = composer.f(wordText);
            Object cachedOverlay = composer.O();
            if (wordChangedForOverlay || cachedOverlay == empty) {
                // The overlay mode restarts at ItemSurfaceState.OFF, and numbersVisible is reseeded
                // from showNumbers, whenever composer.f(wordText) returns true.
                cachedOverlay = a1.b_2.v(ItemSurfaceState.OFF);
                composer.l0(cachedOverlay);
            }
            a1.l1_2 overlayMode = (a1.l1_2) cachedOverlay;
            boolean wordChangedForNumbers = composer.f(wordText);
            Object cachedNumbers = composer.O();
            if (wordChangedForNumbers || cachedNumbers == empty) {
                cachedNumbers = a1.b_2.v(showNumbers);
                composer.l0(cachedNumbers);
            }
            a1.l1_2 numbersVisible = (a1.l1_2) cachedNumbers;
            boolean wordChangedForSkipped = composer.f(wordText);
            Object cachedSkipped = composer.O();
            if (wordChangedForSkipped || cachedSkipped == empty) {
                cachedSkipped = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedSkipped);
            }
            a1.l1_2 skipped = (a1.l1_2) cachedSkipped;
            boolean wordChangedForAttempt = composer.f(wordText);
            Object cachedAttempt = composer.O();
            if (wordChangedForAttempt || cachedAttempt == empty) {
                // attempt is an index-like counter that starts at 0 for each word. The
                // per-character drawing and the whole-word drawing both depend on it.
                cachedAttempt = new a1.r1_2(0);
                composer.l0(cachedAttempt);
            }
            a1.r1_2 attempt = (a1.r1_2) cachedAttempt;
            CacheItem atIndex = (CacheItem) z8.m_2.I(characterIndex.g(), characters);
            // A null from z8.m_2.I for the index falls back to z8.m_2.G of characters; characters
            // is non-empty at this point.
            CacheItem current = atIndex == null ? (CacheItem) z8.m_2.G(characters) : atIndex;
            int drawingIndex = characterIndex.g();
            int drawingAttempt = attempt.g();
            boolean wordChangedForDrawing = composer.f(wordText);
            // A new per-character InkUndoManager is made when the checks on index, word text or
            // attempt return true. attempt is the one input that can change while the character
            // stays the same.
            boolean drawingInvalid = composer.d(drawingIndex) | wordChangedForDrawing | composer.d(drawingAttempt);
            Object cachedDrawing = composer.O();
            if (drawingInvalid || cachedDrawing == empty) {
                cachedDrawing = new InkUndoManager();
                composer.l0(cachedDrawing);
            }
            InkUndoManager drawing = (InkUndoManager) cachedDrawing;
            // Stroke data is loaded for the current character only; the whole-word drawing has no
            // stroke order of its own here.
            PlaybackState strokeOrder = StrokeOrder.rememberPlayback(current.strokeKey, 0L, null, composer, 0, 14);
            Object cachedGuideHint = composer.O();
            // guideHintShown is created on the first pass only and is not keyed on the word, so
            // its value carries over from word to word.
            if (cachedGuideHint == empty) {
                cachedGuideHint = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedGuideHint);
            }
            a1.l1_2 guideHintShown = (a1.l1_2) cachedGuideHint;
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                cachedScope = a1.b_2.m(composer);
                composer.l0(cachedScope);
            }
            y9.y_2 coroutineScope = (y9.y_2) cachedScope;
            boolean wordChangedForWhole = composer.f(wordText);
            Object cachedWhole = composer.O();
            // wholeWord is rebuilt as false when composer.f(wordText) returns true, so each new
            // word starts in per-character mode.
            if (wordChangedForWhole || cachedWhole == empty) {
                characters.size();
                cachedWhole = a1.b_2.v(false);
                composer.l0(cachedWhole);
            }
            a1.l1_2 wholeWord = (a1.l1_2) cachedWhole;
            boolean wordChangedForChecking = composer.f(wordText);
            Object cachedChecking = composer.O();
            if (wordChangedForChecking || cachedChecking == empty) {
                cachedChecking = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedChecking);
            }
            a1.l1_2 wordChecking = (a1.l1_2) cachedChecking;
            // detailsShown, wordResult, wordPending and dialogVisible are keyed on the wholeWord
            // flag and the word text. Switching between per-character and whole-word writing
            // therefore rebuilds them as FALSE or null.
            boolean wholeForDetails = (Boolean) wholeWord.getValue();
            boolean wordChangedForDetails = composer.f(wordText);
            boolean detailsInvalid = composer.g(wholeForDetails) | wordChangedForDetails;
            Object cachedDetails = composer.O();
            if (detailsInvalid || cachedDetails == empty) {
                cachedDetails = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedDetails);
            }
            a1.l1_2 detailsShown = (a1.l1_2) cachedDetails;
            boolean wholeForResult = (Boolean) wholeWord.getValue();
            boolean wordChangedForResult = composer.f(wordText);
            boolean resultInvalid = composer.g(wholeForResult) | wordChangedForResult;
            Object cachedResult = composer.O();
            if (resultInvalid || cachedResult == empty) {
                cachedResult = a1.b_2.v(null);
                composer.l0(cachedResult);
            }
            a1.l1_2 wordResult = (a1.l1_2) cachedResult;
            boolean wholeForPending = (Boolean) wholeWord.getValue();
            boolean wordChangedForPending = composer.f(wordText);
            boolean pendingInvalid = composer.g(wholeForPending) | wordChangedForPending;
            Object cachedPending = composer.O();
            if (pendingInvalid || cachedPending == empty) {
                cachedPending = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedPending);
            }
            a1.l1_2 wordPending = (a1.l1_2) cachedPending;
            boolean wholeForDialog = (Boolean) wholeWord.getValue();
            boolean wordChangedForDialog = composer.f(wordText);
            boolean dialogInvalid = composer.g(wholeForDialog) | wordChangedForDialog;
            Object cachedDialog = composer.O();
            if (dialogInvalid || cachedDialog == empty) {
                cachedDialog = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedDialog);
            }
            a1.l1_2 dialogVisible = (a1.l1_2) cachedDialog;
            int wordAttempt = attempt.g();
            boolean wholeForDrawing = (Boolean) wholeWord.getValue();
            boolean wordChangedForWordDrawing = composer.f(wordText);
            // wordDrawing follows attempt, the word text and the wholeWord flag. The dialog's
            // retry action also receives it.
            boolean wordDrawingInvalid = composer.d(wordAttempt) | wordChangedForWordDrawing
                    | composer.g(wholeForDrawing);
            Object cachedWordDrawing = composer.O();
            if (wordDrawingInvalid || cachedWordDrawing == empty) {
                cachedWordDrawing = new InkUndoManager();
                composer.l0(cachedWordDrawing);
            }
            InkUndoManager wordDrawing = (InkUndoManager) cachedWordDrawing;
            boolean wordChangedForCompleted = composer.f(wordText);
            Object cachedCompleted = composer.O();
            if (wordChangedForCompleted || cachedCompleted == empty) {
                cachedCompleted = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedCompleted);
            }
            a1.l1_2 wordCompleted = (a1.l1_2) cachedCompleted;
            boolean wordChangedForStep = composer.f(wordText);
            Object cachedStep = composer.O();
            if (wordChangedForStep || cachedStep == empty) {
                cachedStep = new a1.r1_2(0);
                composer.l0(cachedStep);
            }
            a1.r1_2 celebrationStep = (a1.r1_2) cachedStep;
            boolean wordChangedForCelebrating = composer.f(wordText);
            Object cachedCelebrating = composer.O();
            if (wordChangedForCelebrating || cachedCelebrating == empty) {
                cachedCelebrating = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedCelebrating);
            }
            a1.l1_2 celebrating = (a1.l1_2) cachedCelebrating;
            // Negative stroke counts count as zero, so counts 4, -1 and 7 sum to 11. The total
            // goes to the PollLoop and to the content.
            Iterator iterator = characters.iterator();
            int totalStrokes = 0;
            while (iterator.hasNext()) {
                int count = ((CacheItem) iterator.next()).strokeCount;
                if (count < 0) {
                    count = 0;
                }
                totalStrokes += count;
            }
            boolean wordChangedForCandidate = composer.f(wordText);
            int modeFlags = dirty & 0x380;
            // modeFlags == 256 means mode's field holds its higher code. lastCandidate, lastError,
            // autoAdvanced and recognizerRetry are rebuilt on a mode or word change.
            boolean candidateInvalid = wordChangedForCandidate | modeFlags == 256;
            Object cachedCandidate = composer.O();
            if (candidateInvalid || cachedCandidate == empty) {
                cachedCandidate = a1.b_2.v(null);
                composer.l0(cachedCandidate);
            }
            a1.l1_2 lastCandidate = (a1.l1_2) cachedCandidate;
            boolean errorInvalid = composer.f(wordText) | modeFlags == 256;
            Object cachedError = composer.O();
            if (errorInvalid || cachedError == empty) {
                cachedError = a1.b_2.v(null);
                composer.l0(cachedError);
            }
            a1.l1_2 lastError = (a1.l1_2) cachedError;
            boolean advancedInvalid = composer.f(wordText) | modeFlags == 256;
            Object cachedAdvanced = composer.O();
            if (advancedInvalid || cachedAdvanced == empty) {
                cachedAdvanced = a1.b_2.v(Boolean.FALSE);
                composer.l0(cachedAdvanced);
            }
            a1.l1_2 autoAdvanced = (a1.l1_2) cachedAdvanced;
            boolean retryInvalid = composer.f(wordText) | modeFlags == 256;
            Object cachedRetry = composer.O();
            if (retryInvalid || cachedRetry == empty) {
                cachedRetry = new a1.r1_2(0);
                composer.l0(cachedRetry);
            }
            // The key array holds recognizer, mode, the word text, the retry counter's value and
            // RecognizerState.revision's value. A change in either counter's value gives a1.b_2.i
            // a different key array while everything else stays the same.
            Object[] recognitionKeys = new Object[5];
            recognitionKeys[0] = recognizer;
            recognitionKeys[1] = mode;
            recognitionKeys[2] = wordText;
            a1.r1_2 recognizerRetry = (a1.r1_2) cachedRetry;
            int revision = RecognizerState.revision.g();
            recognitionKeys[3] = recognizerRetry.g();
            recognitionKeys[4] = revision;
            // The v4_2 object is rebuilt when recognizer's field holds 8388608, mode's holds 256,
            // any listed holder's composer.f check returns true, or composer.h(characters) does.
            // All checks run because of |.
            boolean recognitionInvalid = (dirtyLast & 0x1c00000) == 8388608 | modeFlags == 256 | composer.f(lastError)
                    | composer.f(lastCandidate) | composer.f(wholeWord) | composer.f(wordCompleted)
                    | composer.f(celebrationStep) | composer.f(celebrating) | composer.f(drawing)
                    | composer.f(wordDrawing) | composer.f(wordChecking) | composer.h(characters);
            Object cachedRecognition = composer.O();
            Object recognitionEffect;
            if (!recognitionInvalid && cachedRecognition != empty) {
                recognitionEffect = cachedRecognition;
            } else {
                recognitionEffect = new v4_2(recognizer, drawing, wordDrawing, characters, mode, lastError,
                        lastCandidate, wholeWord, wordCompleted, celebrationStep, celebrating, wordChecking, null);
                composer.l0(recognitionEffect);
            }
            // v4_2 receives recognizer, both drawings, characters, mode and the candidate, error,
            // whole-word, completion, celebration and checking holders.
            a1.b_2.i(recognitionKeys, (l9.e_2) recognitionEffect, composer);
            // PollLoop receives totalStrokes, celebrating and celebrationStep. It is keyed on the
            // celebrating flag's current value, which flagValue unboxes.
            Boolean celebratingKey = flagValue(celebrating);
            boolean celebrationInvalid = composer.f(celebrating) | composer.f(celebrationStep)
                    | composer.d(totalStrokes);
            Object cachedCelebration = composer.O();
            if (celebrationInvalid || cachedCelebration == empty) {
                cachedCelebration = new PollLoop(totalStrokes, celebrating, celebrationStep);
                composer.l0(cachedCelebration);
            }
            a1.b_2.f(composer, celebratingKey, (kotlin.jvm.functions.Function2) cachedCelebration);
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(ReaderScreens.scrollContent(
                    ReaderScreens.insetsPadding(composer, androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F)),
                    0.0F, composer, 1), 20, 8);
            subtitleUsed = subtitleValue;
            // The BoxWithConstraintsContent gets every holder and argument, including current, strokeOrder and
            // totalStrokes. It is drawn in the padded, scrolling box before the dialog check
            // below.
            BoxWithConstraintsContent content = new BoxWithConstraintsContent(onBack, onNext, skipped, subtitleValue, characters, word, mode, wholeWord,
                    characterIndex, guideHintShown, brush, recognizedPen, readingEnabled, autoCheck, onSettingChange,
                    detailsShown, characterChecked, autoAdvanced, coroutineScope, recognizer, recognizerRetry, lastError,
                    wordChecking, wordResult, wordPending, dialogVisible, overlayMode, wordCompleted, celebrationStep,
                    celebrating, drawing, wordDrawing, lastCandidate, current, totalStrokes, strokeOrder,
                    numbersVisible, onSkip, strokeWidth, writingSize, gridStyle, smoothing, attempt, secondaryUsed,
                    nextLabelUsed);
            a1.m3_2 resultState = wordResult;
            z.c_2.a(padded, null, i1.j_2.d(2133394099, content, composer), composer, 3072, 6);
            // The dialog appears only in whole-word mode with dialogVisible set and either a
            // pending read or a stored result. With a null result and pending false, it stays out.
            if ((Boolean) wholeWord.getValue() && (Boolean) dialogVisible.getValue()
                    && ((Boolean) wordPending.getValue() || (RecognitionResult) resultState.getValue() != null)) {
                composer.a0(1983441053);
                String expected = word.text;
                RecognitionResult value = (RecognitionResult) resultState.getValue();
                boolean pending = (Boolean) wordPending.getValue();
                boolean details = (Boolean) detailsShown.getValue();
                boolean dialogChanged = composer.f(dialogVisible);
                Object cachedDismiss = composer.O();
                if (dialogChanged || cachedDismiss == empty) {
                    // The k4_2 object (variant 2) built on dialogVisible is passed as the dialog's
                    // onDismiss.
                    cachedDismiss = new k4_2(2, dialogVisible);
                    composer.l0(cachedDismiss);
                }
                l9.a_2 dismiss = (l9.a_2) cachedDismiss;
                boolean retryActionInvalid = composer.f(dialogVisible) | composer.f(resultState)
                        | composer.f(detailsShown) | composer.f(wordDrawing);
                Object cachedRetryAction = composer.O();
                if (retryActionInvalid || cachedRetryAction == empty) {
                    // s4_2 (variant 0) gets wordDrawing, dialogVisible, the result holder and
                    // detailsShown for retry. The d0_2 toggle (variant 2) gets dialogVisible and
                    // detailsShown.
                    cachedRetryAction = new s4_2(wordDrawing, dialogVisible, resultState, detailsShown, 0);
                    composer.l0(cachedRetryAction);
                }
                l9.a_2 retry = (l9.a_2) cachedRetryAction;
                boolean toggleInvalid = composer.f(dialogVisible) | composer.f(detailsShown);
                Object cachedToggle = composer.O();
                if (toggleInvalid || cachedToggle == empty) {
                    cachedToggle = new d0_2(dialogVisible, detailsShown, 2);
                    composer.l0(cachedToggle);
                }
                l9.a_2 toggleDetails = (l9.a_2) cachedToggle;
                // The continue action e0.f_2 gets onSkip, dialogVisible and skipped. dirtyLast &
                // 0x70 == 32 means onSkip's field holds its higher code.
                boolean continueInvalid = composer.f(dialogVisible) | composer.f(skipped)
                        | (dirtyLast & 0x70) == 32;
                Object cachedContinue = composer.O();
                if (continueInvalid || cachedContinue == empty) {
                    cachedContinue = new e0.f_2(onSkip, dialogVisible, skipped);
                    composer.l0(cachedContinue);
                }
                // The dialog receives expected as the word's text and the flags 0, so it computes
                // every field of its own mask.
                ResultBanner(expected, value, pending, details, dismiss, retry, toggleDetails,
                        (l9.a_2) cachedContinue, composer, 0);
            } else {
                composer.a0(1937087621);
            }
            composer.p(false);
        } else {
            // On the skipped path the raw subtitle, onSecondaryAction and nextLabel go into the
            // update, and defaults travels along unchanged.
            composer.U();
            subtitleUsed = subtitle;
            secondaryUsed = onSecondaryAction;
            nextLabelUsed = nextLabel;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new ContentLambda2(word, characters, mode, brush, strokeWidth, gridStyle, showNumbers, writingSize, smoothing,
                onSettingChange, autoCheck, onSkip, subtitleUsed, secondaryUsed, nextLabelUsed, onNext, readingEnabled,
                recognizer, recognizedPen, onBack, changed, changedExtra, defaults, 1);
        scope.d = update;
    }

    /**
     * Boxes value into the holder, exactly as assignFlag and setRecognizing do.
     */
    public static final void storeFlag(a1.l1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void assignFlag(a1.l1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Hands value to state.h; the argument order is value first, holder second.
     */
    public static final void setIndex(int value, a1.r1_2 state) {
        state.h(value);
    }

    /**
     * Unboxes the holder's value. A holder that contains null makes the unboxing throw
     * NullPointerException, so only holders created with a Boolean belong here; readFlag has the
     * same rule.
     */
    public static final boolean flagValue(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlag(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lower-cases with Locale.ROOT and keeps only chars for which Character.isLetterOrDigit is
     * true, so "Ab-1 " becomes "ab1". Locale.ROOT keeps the result the same on every device
     * locale; a Turkish locale would otherwise map "I" to a dotless i. The work is per char, so a
     * character outside the Basic Multilingual Plane arrives as two surrogate halves, neither a
     * letter or digit, and is dropped. Null input throws from toLowerCase, and empty input returns
     * an empty string.
     */
    public static final String normalizeAnswer(String text) {
        StringBuilder builder = new StringBuilder();
        String lower = text.toLowerCase(Locale.ROOT);
        m9.k_2.e(lower, "toLowerCase(...)");
        for (int position = 0; position < lower.length(); position++) {
            char ch = lower.charAt(position);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    /** Sets the flag holder (guide, answer, panel or dialog shown) to value. */
    public static final void setGuideVisible(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setAnswerVisible(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPanelVisible(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDialogShown(app.dictionary.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Unboxes a flag holder. */
    public static final boolean readFlagState(app.dictionary.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readBooleanState(app.dictionary.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isSet(app.dictionary.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Hands value to the counter holder; the argument order is value first, holder second. */
    public static final void incrementCounter(int value, app.dictionary.MutableIntState state) {
        state.setIntValue(value);
    }
}
