/*
 * Renders one of five composable card bodies, chosen by caseIndex, which each constructor fixes at
 * 0, 1, 2, 3 or 4. All constructors store their arguments in the same six Object fields, so the
 * role of each field depends on the constructor used, and e casts the fields back according to
 * caseIndex. If an instance were built with a caseIndex that does not match how its fields were
 * filled, those casts would throw ClassCastException. e takes the composer as its first argument
 * and an Integer of flags as its second. Cases 0 to 3 check those flags before emitting a layout
 * of texts, buttons and callbacks, while case 4 passes fixed flags on to
 * OnboardingScreens.OnboardingPage.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalvoza.util.CommonUtils;
import app.dalvoza.util.HandwritingUtils;
import app.characters.CacheItem;
import app.characters.CleanupResult;
import app.characters.LearnItem;
import app.ink.PlaybackState;
import app.practice.CanvasStateCheck;
import app.practice.PracticeScreens;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import app.ui.CallbackAction;
import app.ui.FlagSetter;
import app.ui.FuriganaUtils;
import app.ui.LanguageSelectAction;
import app.ui.OnboardingScreens;
import app.ui.StateRunnable;
import app.ui2.ChipComponents;

import java.util.List;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Implements l9.e_2 through the single method e; every branch of e returns y8.x_2.a, so callers
 * get the same value whichever card is drawn.
 */
public final class CardContent implements l9.e_2 {
    /**
     * Chooses the branch in e and is never changed after construction: 0 is the learn-item meaning
     * card, 1 the character card, 2 the trace compare panel and 3 the found-in-words list; 4, or
     * any value outside 0 to 3, goes to the onboarding page.
     */
    public final int caseIndex;
    /**
     * This field and the Object fields below take a different type in each case. For example, card
     * holds a LearnItem in case 0, a callback in cases 1 and 3, AppSettings in case 2 and an
     * l9.e_2 in case 4.
     */
    public final Object primaryState;
    public final Object revealState;
    public final Object card;
    /**
     * The only typed field, read differently per case. In case 0 true hides the answer field and
     * changes the hint. In case 1 it adds an extra button under the box, in case 3 it makes each
     * word entry clickable, and cases 2 and 4 pass it on unchanged.
     */
    public final boolean showGrading;
    public final Object text;
    public final Object wordsState;

    /**
     * Builds a case-2 instance. text and wordsState hold the states of the two lists given to
     * TraceComparePanel. card holds the AppSettings that supply ink width, brush, drawing tool and
     * grid style.
     */
    public CardContent(a1.l1_2 primaryState, a1.l1_2 revealState, AppSettings card, boolean showGrading, a1.l1_2 text, a1.l1_2 wordsState) {
        this.caseIndex = 2;
        this.primaryState = primaryState;
        this.revealState = revealState;
        this.card = card;
        this.showGrading = showGrading;
        this.text = text;
        this.wordsState = wordsState;
    }

    /**
     * Builds a case-0 instance. primaryState holds the typed answer text, revealState is the flag
     * that keeps the prompt visible while false, and wordsState is the l2.g2_2 captured by the
     * Show answer callback.
     */
    public CardContent(LearnItem card, String text, boolean showGrading, a1.l1_2 primaryState, a1.l1_2 revealState, l2.g2_2 wordsState) {
        this.caseIndex = 0;
        this.card = card;
        this.text = text;
        this.showGrading = showGrading;
        this.primaryState = primaryState;
        this.revealState = revealState;
        this.wordsState = wordsState;
    }

    /**
     * Builds a case-1 instance. primaryState chooses between the character area and the paper
     * prompt, revealState chooses between the glyph and the player, and wordsState holds the
     * PlaybackState given to PlayerControls.
     */
    public CardContent(boolean showGrading, l9.c_2 card, CacheItem text, a1.l1_2 primaryState, PlaybackState wordsState, a1.l1_2 revealState) {
        this.caseIndex = 1;
        this.showGrading = showGrading;
        this.card = card;
        this.text = text;
        this.primaryState = primaryState;
        this.wordsState = wordsState;
        this.revealState = revealState;
    }

    /**
     * Builds a case-4 instance whose fields go straight into OnboardingScreens.OnboardingPage in
     * the order card, primaryState, revealState, showGrading, text, wordsState.
     */
    public CardContent(l9.e_2 card, l9.c_2 primaryState, l9.c_2 revealState, boolean showGrading, String text, l9.c_2 wordsState, int i) {
        this.caseIndex = 4;
        this.card = card;
        this.primaryState = primaryState;
        this.revealState = revealState;
        this.showGrading = showGrading;
        this.text = text;
        this.wordsState = wordsState;
    }

    /**
     * Builds a case-3 instance. primaryState is the expanded flag, revealState holds the list of
     * CleanupResult words, card is captured by each entry's click action when showGrading is set,
     * and wordsState by each entry's Write button.
     */
    public CardContent(a1.l1_2 primaryState, a1.l1_2 revealState, boolean showGrading, l9.c_2 card, CacheItem text, l9.c_2 wordsState) {
        this.caseIndex = 3;
        this.primaryState = primaryState;
        this.revealState = revealState;
        this.showGrading = showGrading;
        this.card = card;
        this.text = text;
        this.wordsState = wordsState;
    }

    /**
     * obj must be an a1.v_2 composer and obj2 an Integer; the default branch does not read obj2.
     * In cases 0 to 3, bit 0 of obj2 and whether its low two bits differ from 2 go to composer.R.
     * Content is emitted only when R returns true, and composer.U is called otherwise.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // These casts assume the case-0 constructor filled the fields.
                LearnItem learnItem = (LearnItem) this.card;
                String str = (String) this.text;
                a1.l1_2 mutableState = (a1.l1_2) this.primaryState;
                a1.m3_2 mutableState2 = (a1.l1_2) this.revealState;
                l2.g2_2 controller = (l2.g2_2) this.wordsState;
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // Worked flags: obj2 = 2 passes 0 and false to R, obj2 = 3 passes 1 and true, and
                // obj2 = 6 also passes 0 and false because only the low two bits are tested.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    // A full-width column with children aligned by m1.c_2.s. Every node opening in
                    // this method repeats one sequence: e0, then k with the node factory when
                    // composer.S is set or o0 otherwise, then the measure policy, locals, key hash
                    // and modifier are applied through a1.b_2.D.
                    m1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                    m1.h_2 startAlignment = m1.c_2.s;
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, startAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialize = m1.a_2.c(composer, fillWidth);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setKeyHash = k2.i.g;
                    // The key hash is written again when composer.S is set or when m9.k_2.b
                    // reports that the value from composer.O differs from hashCode; otherwise the
                    // stored one stays.
                    if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                        l2.g0_2.r(hashCode, composer, hashCode, setKeyHash);
                    }
                    a1.b_2.D(composer, materialize, k2.i.d);
                    // A small "Meaning" header, coloured by t1.p_2.c from 0.4 and
                    // ThemeColors.outline, sits above the reading.
                    ChipComponents.colorText("Meaning", t1.p_2.c(0.4F, ThemeColors.outline), null, null, composer, 54, 12);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6));
                    // The reading is drawn in the primary colour at a text unit built from 96 with
                    // weight z2.k_2.i. The String held in text then follows in the secondary
                    // colour with the h style from the typography record.
                    String reading = learnItem.reading;
                    long sp = HandwritingUtils.textUnitFromInt(96);
                    z2.k_2 fontWeight = z2.k_2.i;
                    f6_2.b(reading, null, ThemeColors.getPrimaryColor(composer), sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    a1.n3_2 typographyKey = q6_2.a;
                    v2.n0_2 h2 = ((p6_2) composer.j(typographyKey)).h;
                    f6_2.b(str, null, ThemeColors.getSecondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h2, composer, 0, 0,
                            131066);
                    // Everything from the question to the hint appears only while revealState
                    // reads false. When it is true, the else branch opens and closes an empty
                    // group, so nothing is drawn below the reading.
                    if (!(Boolean) mutableState2.getValue()) {
                        composer.a0(40126840);
                        float gap = 14;
                        v2.n0_2 g4 = ((p6_2) a1.k_2.g(modifierCompanion, gap, composer, typographyKey)).g;
                        f6_2.b("What does it mean?", null, ThemeColors.getPrimaryColor(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0,
                                false, 0, 0, g4, composer, 6, 0, 130042);
                        // When showGrading is true, no answer field is shown and the hint asks for
                        // a silent answer. When it is false, an editable field comes first.
                        boolean gradeOnly = this.showGrading;
                        a1.g1_2 empty = a1.o_2.a;
                        if (!gradeOnly) {
                            composer.a0(40462012);
                            // The field text comes from a1.k_2.f given primaryState, so it shows
                            // that state's current value. The change callback i0.n_2 captures the
                            // same state.
                            String answer = (String) a1.k_2.f(modifierCompanion, 8, composer, mutableState);
                            m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                            h0.d_2 shape = h0.e_2.b(gap);
                            boolean changed2 = composer.f(mutableState);
                            Object rememberedValue = composer.O();
                            // This is the caching pattern used throughout e. composer.O returns
                            // the stored slot, and a new object is built and stored with l0 only
                            // when a dependency check reports a change or the slot equals the
                            // marker a1.o_2.a. Otherwise the same callback object is reused on
                            // later passes.
                            if (changed2 || rememberedValue == empty) {
                                rememberedValue = new i0.n_2(3, mutableState);
                                composer.l0(rememberedValue);
                            }
                            // The field spans the width and uses Card.textFieldColors and a shape
                            // built by h0.e_2.b from the same 14 used for the gap above the
                            // question.
                            x0.c3_2.a(answer, (l9.c_2) rememberedValue, fieldModifier, false, null, null, Card.textFieldColors, null, null, null, false,
                                    null, null, null, false, 2, 1, shape, null, composer, 12583296, 905969664, 5504888);
                            composer.p(false);
                        } else {
                            // Both branches call a0 with a key and reach a matching p(false), so
                            // the calls stay paired whichever branch runs.
                            composer.a0(-67759546);
                            composer.p(false);
                        }
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                        y1.f_2 icon = v0.c_2.h();
                        m1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        // The Show answer callback captures both the controller and revealState,
                        // so it is rebuilt when either reference changes.
                        boolean changed3 = composer.f(mutableState2) | composer.f(controller);
                        Object rememberedValue2 = composer.O();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new a1.l2_2(controller, 7, mutableState2);
                            composer.l0(rememberedValue2);
                        }
                        ChipComponents.ClickableChip("Show answer", (l9.a_2) rememberedValue2, buttonModifier, icon, false, 0L, false, composer, 390, 112);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                        // The hint wording follows showGrading, so it matches whether the answer
                        // field above was shown.
                        String str3 = gradeOnly ? "Say it in your head first. Then grade honestly."
                                : "Type it if you like. Then show the answer and grade.";
                        v2.n0_2 o3 = ((p6_2) composer.j(typographyKey)).o;
                        f6_2.b(str3, null, ThemeColors.getSecondaryColor(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, o3,
                                composer, 0, 0, 130042);
                    } else {
                        composer.a0(-67759546);
                    }
                    // p(false) pairs with the a0 of whichever reveal branch ran; p(true) follows
                    // the column's node opening.
                    composer.p(false);
                    composer.p(true);
                } else {
                    // R returned false, so no further content is emitted in this pass.
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                // These casts assume the case-1 constructor; card is a callback here, not an item.
                l9.c_2 function1 = (l9.c_2) this.card;
                CacheItem cacheItem = (CacheItem) this.text;
                a1.m3_2 mutableState3 = (a1.l1_2) this.primaryState;
                PlaybackState playbackState = (PlaybackState) this.wordsState;
                a1.l1_2 mutableState4 = (a1.l1_2) this.revealState;
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    // A column filling the whole size, laid out with z.i.d and m1.c_2.s.
                    m1.r_2 fillSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    m1.h_2 alignment = m1.c_2.s;
                    z.q_2 columnPolicy = z.p_2.a(z.i.d, alignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.b2_2 localMap = composer2.l();
                    m1.r_2 materialize = m1.a_2.c(composer2, fillSize);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer2, columnPolicy, setMeasurePolicy);
                    k2.g_2 setResolvedCompositionLocals = k2.i.e;
                    a1.b_2.D(composer2, localMap, setResolvedCompositionLocals);
                    k2.g_2 setCompositeKeyHash = k2.i.g;
                    if (composer2.S || !m9.k_2.b(composer2.O(), hashCode)) {
                        l2.g0_2.r(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer2, materialize, setModifier);
                    // When primaryState is true, the character area, its buttons and the stroke
                    // label are drawn. When it is false, only the two "write it on paper" lines in
                    // the else branch appear.
                    if ((Boolean) mutableState3.getValue()) {
                        composer2.a0(-1624168092);
                        // A box with its size set through c_2.o and 180, aligned by m1.c_2.j,
                        // holds either the glyph or the player.
                        m1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 180);
                        i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                        int hashCode2 = Long.hashCode(composer2.T);
                        a1.b2_2 localMap2 = composer2.l();
                        m1.r_2 materialize2 = m1.a_2.c(composer2, boxModifier);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.D(composer2, boxPolicy, setMeasurePolicy);
                        a1.b_2.D(composer2, localMap2, setResolvedCompositionLocals);
                        if (composer2.S || !m9.k_2.b(composer2.O(), hashCode2)) {
                            l2.g0_2.r(hashCode2, composer2, hashCode2, setCompositeKeyHash);
                        }
                        a1.b_2.D(composer2, materialize2, setModifier);
                        // revealState is read twice: false draws the character at a text unit
                        // built from 132, and true draws PlayerControls instead. Each read has its
                        // own a0 and p(false) pair.
                        if (!(Boolean) mutableState4.getValue()) {
                            composer2.a0(933910600);
                            String character = cacheItem.character;
                            long sp = HandwritingUtils.textUnitFromInt(132);
                            f6_2.b(character, null, ThemeColors.getPrimaryColor(composer2), sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                    24576, 0, 262122);
                        } else {
                            composer2.a0(927203936);
                        }
                        composer2.p(false);
                        if ((Boolean) mutableState4.getValue()) {
                            composer2.a0(934165327);
                            // PlayerControls gets the PlaybackState, a full-size modifier, true,
                            // and the character from the same CacheItem.
                            CommonUtils.PlayerControls(playbackState, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), true, null, cacheItem.character, null,
                                    0L, false, 0L, false, 0.0F, composer2, 432, 0, 2024);
                        } else {
                            composer2.a0(927203936);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // With showGrading set, a button whose action j6.z3 captures the callback
                        // in card and this CacheItem appears under the box. The action is rebuilt
                        // when either changes.
                        boolean gradingShown = this.showGrading;
                        a1.g1_2 empty = a1.o_2.a;
                        if (gradingShown) {
                            composer2.a0(-1623427440);
                            boolean changed4 = composer2.f(function1) | composer2.h(cacheItem);
                            Object rememberedValue3 = composer2.O();
                            if (changed4 || rememberedValue3 == empty) {
                                rememberedValue3 = new j6.z3(function1, cacheItem, 1);
                                composer2.l0(rememberedValue3);
                            }
                            x0.p3_2.g((l9.a_2) rememberedValue3, null, false, null, null, PracticeScreens.lambdaSlot15, composer2, 1572864, 62);
                        } else {
                            composer2.a0(-1630785631);
                        }
                        composer2.p(false);
                        z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10));
                        String kind = cacheItem.levelLabel;
                        // The label falls back to "Character" when u9.n_2.z0 accepts levelLabel.
                        // For example, "Radical" with strokeCount 1 gives "Radical · 1 stroke",
                        // and with 5 gives "Radical · 5 strokes"; 0 also takes the plural.
                        String label = u9.n_2.z0(kind) ? "Character" : kind;
                        int strokeCount = cacheItem.strokeCount;
                        String str4 = strokeCount == 1 ? "stroke" : "strokes";
                        String string = label + " · " + strokeCount + " " + str4;
                        v2.n0_2 n1 = ((p6_2) composer2.j(q6_2.a)).n;
                        f6_2.b(string, null, ThemeColors.getSecondaryColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n1, composer2, 0, 0,
                                131066);
                        float spacing = 8;
                        z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
                        // A row laid out with z.i.h(8) and m1.c_2.o, using the same 8 as the gap
                        // above it.
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.h(spacing), m1.c_2.o, composer2, 6);
                        int hashCode3 = Long.hashCode(composer2.T);
                        a1.b2_2 localMap3 = composer2.l();
                        m1.r_2 materialize3 = m1.a_2.c(composer2, modifierCompanion);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.D(composer2, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer2, localMap3, setResolvedCompositionLocals);
                        if (composer2.S || !m9.k_2.b(composer2.O(), hashCode3)) {
                            l2.g0_2.r(hashCode3, composer2, hashCode3, setCompositeKeyHash);
                        }
                        a1.b_2.D(composer2, materialize3, setModifier);
                        // x0.s0_2.b receives revealState's current value and a StateToggle built
                        // on the same state. The StateToggle is rebuilt only when that state
                        // reference changes.
                        boolean booleanValue = (Boolean) mutableState4.getValue();
                        boolean changed5 = composer2.f(mutableState4);
                        Object rememberedValue4 = composer2.O();
                        if (changed5 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateToggle(7, mutableState4);
                            composer2.l0(rememberedValue4);
                        }
                        x0.s0_2.b(booleanValue, (l9.a_2) rememberedValue4, PracticeScreens.lambdaSlot16, null, false, null, h0.e_2.a, null, null,
                                null, composer2, 384, 3960);
                        // A second button appears only while revealState is true. Its action is a
                        // CanvasStateCheck over the PlaybackState, checked with composer.h and
                        // rebuilt when the playback object changes.
                        if ((Boolean) mutableState4.getValue()) {
                            composer2.a0(1973979708);
                            boolean changedInstance = composer2.h(playbackState);
                            Object rememberedValue5 = composer2.O();
                            if (changedInstance || rememberedValue5 == empty) {
                                rememberedValue5 = new CanvasStateCheck(playbackState, 0);
                                composer2.l0(rememberedValue5);
                            }
                            x0.p3_2.g((l9.a_2) rememberedValue5, null, false, null, null, PracticeScreens.lambdaSlot17, composer2, 1572864, 62);
                        } else {
                            composer2.a0(1965442370);
                        }
                        // p(false) pairs with the a0 of the branch just above. The following
                        // p(true) and p(false) match the row opening and the a0 at the start of
                        // the primaryState branch.
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Shown when primaryState is false: a centred heading and a secondary line
                        // in place of the box and buttons.
                        composer2.a0(-1621808744);
                        a1.n3_2 typographyKey = q6_2.a;
                        v2.n0_2 e4 = ((p6_2) composer2.j(typographyKey)).e;
                        f6_2.b("Write it on paper", null, ThemeColors.getPrimaryColor(composer2), 0L, null, null, 0L, new g3.k_2(3), 0L, 0,
                                false, 0, 0, e4, composer2, 6, 0, 130042);
                        v2.n0_2 k = ((p6_2) a1.k_2.g(modifierCompanion, 8, composer2, typographyKey)).k;
                        f6_2.b("No canvas here. The point is transfer to paper.", null, ThemeColors.getSecondaryColor(composer2), 0L, null,
                                null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, k, composer2, 6, 0, 130042);
                        composer2.p(false);
                    }
                    // Matches the node opening of the outer full-size column.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                // These casts assume the case-2 constructor; no typed item is involved, only
                // states and settings.
                a1.l1_2 mutableState5 = (a1.l1_2) this.primaryState;
                a1.l1_2 mutableState6 = (a1.l1_2) this.revealState;
                AppSettings appSettings = (AppSettings) this.card;
                a1.l1_2 mutableState7 = (a1.l1_2) this.text;
                a1.m3_2 mutableState8 = (a1.l1_2) this.wordsState;
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    // The first list is passed on as read. A null second list is replaced by
                    // z8.t_2.f before both reach the panel.
                    List list = (List) mutableState7.getValue();
                    List value = (List) mutableState8.getValue();
                    if (value == null) {
                        value = z8.t_2.f;
                    }
                    // The two n0.h_2 callbacks (built with 26 and 27) and the StateRunnable below
                    // are created only when the slot holds the empty marker. They stay bound to
                    // the text state seen then, even if a later pass brings a different state
                    // object.
                    Object rememberedValue6 = composer3.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new n0.h_2(26, mutableState7);
                        composer3.l0(rememberedValue6);
                    }
                    l9.c_2 function12 = (l9.c_2) rememberedValue6;
                    Object rememberedValue7 = composer3.O();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new n0.h_2(27, mutableState7);
                        composer3.l0(rememberedValue7);
                    }
                    l9.c_2 function13 = (l9.c_2) rememberedValue7;
                    // ChoiceStateSetter captures the text-list state, primaryState and
                    // revealState, but it is rebuilt only when primaryState or revealState
                    // changes.
                    boolean changed6 = composer3.f(mutableState5) | composer3.f(mutableState6);
                    Object rememberedValue8 = composer3.O();
                    if (changed6 || rememberedValue8 == empty) {
                        rememberedValue8 = new ChoiceStateSetter(mutableState7, mutableState5, mutableState6, 7);
                        composer3.l0(rememberedValue8);
                    }
                    l9.c_2 function14 = (l9.c_2) rememberedValue8;
                    Object rememberedValue9 = composer3.O();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new StateRunnable(19, mutableState7);
                        composer3.l0(rememberedValue9);
                    }
                    // The panel receives both lists, the four callbacks in the order created, then
                    // ink width, brush, drawing tool and grid style from AppSettings, then
                    // showGrading, two false flags and 200064.
                    OnboardingScreens.TraceComparePanel(list, value, function12, function13, function14, (l9.a_2) rememberedValue9, appSettings.inkWidth.width,
                            appSettings.brush, appSettings.drawingTool, appSettings.gridStyle, this.showGrading, false, false, composer3, 200064);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            }
            case 3: {
                // These casts assume the case-3 constructor; revealState is expected to hold a
                // List of CleanupResult.
                a1.l1_2 mutableState9 = (a1.l1_2) this.primaryState;
                a1.l1_2 mutableState10 = (a1.l1_2) this.revealState;
                l9.c_2 function15 = (l9.c_2) this.card;
                CacheItem cacheItem2 = (CacheItem) this.text;
                l9.c_2 function16 = (l9.c_2) this.wordsState;
                a1.v_2 composer4 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // Rows in this case align children with m1.c_2.p and columns with m1.c_2.r.
                m1.i vertical = m1.c_2.p;
                m1.h_2 startAlignment = m1.c_2.r;
                if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                    z.d_2 top = z.i.c;
                    z.q_2 columnPolicy = z.p_2.a(top, startAlignment, composer4, 0);
                    int hashCode4 = Long.hashCode(composer4.T);
                    a1.b2_2 localMap4 = composer4.l();
                    m1.o_2 modifierCompanion3 = m1.o_2.a;
                    m1.r_2 materialize4 = m1.a_2.c(composer4, modifierCompanion3);
                    k2.h_2 nodeFactory2 = k2.i.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    k2.g_2 setMeasurePolicy4 = k2.i.f;
                    a1.b_2.D(composer4, columnPolicy, setMeasurePolicy4);
                    k2.g_2 setResolvedCompositionLocals4 = k2.i.e;
                    a1.b_2.D(composer4, localMap4, setResolvedCompositionLocals4);
                    k2.g_2 setCompositeKeyHash4 = k2.i.g;
                    if (composer4.S || !m9.k_2.b(composer4.O(), hashCode4)) {
                        l2.g0_2.r(hashCode4, composer4, hashCode4, setCompositeKeyHash4);
                    }
                    k2.g_2 setModifier4 = k2.i.d;
                    a1.b_2.D(composer4, materialize4, setModifier4);
                    composer4.a0(-2040089763);
                    m1.r_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 1.0F);
                    // hasWords, the role s2.h_2(0) and the FlagSetter action on the expanded state
                    // go to androidx.compose.foundation.a_2.f with the full-width modifier, so the
                    // header row's modifier depends on whether any words exist. The FlagSetter is
                    // rebuilt when the expanded state changes.
                    boolean hasWords = !((List) mutableState10.getValue()).isEmpty();
                    s2.h_2 role = new s2.h_2(0);
                    boolean changed7 = composer4.f(mutableState9);
                    Object rememberedValue10 = composer4.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (changed7 || rememberedValue10 == empty) {
                        rememberedValue10 = new FlagSetter(6, mutableState9);
                        composer4.l0(rememberedValue10);
                    }
                    m1.r_2 modifierF = androidx.compose.foundation.a_2.f(modifierG, hasWords, null, role, (l9.a_2) rememberedValue10, 10);
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, vertical, composer4, 48);
                    int hashCode5 = Long.hashCode(composer4.T);
                    a1.b2_2 localMap5 = composer4.l();
                    m1.r_2 materialize5 = m1.a_2.c(composer4, modifierF);
                    composer4.e0();
                    a1.m3_2 expandedState = mutableState9;
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    a1.b_2.D(composer4, rowPolicy, setMeasurePolicy4);
                    a1.b_2.D(composer4, localMap5, setResolvedCompositionLocals4);
                    if (composer4.S || !m9.k_2.b(composer4.O(), hashCode5)) {
                        l2.g0_2.r(hashCode5, composer4, hashCode5, setCompositeKeyHash4);
                    }
                    a1.b_2.D(composer4, materialize5, setModifier4);
                    // weight is fixed at 1.0, so the guard's message is not raised. The header's
                    // text column then takes weight 1.0 in the row, leaving the rest of the width
                    // to the icon.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    z.q_2 columnPolicy2 = z.p_2.a(top, startAlignment, composer4, 0);
                    int hashCode6 = Long.hashCode(composer4.T);
                    a1.b2_2 localMap6 = composer4.l();
                    m1.r_2 materialize6 = m1.a_2.c(composer4, weightElement);
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    a1.b_2.D(composer4, columnPolicy2, setMeasurePolicy4);
                    a1.b_2.D(composer4, localMap6, setResolvedCompositionLocals4);
                    if (composer4.S || !m9.k_2.b(composer4.O(), hashCode6)) {
                        l2.g0_2.r(hashCode6, composer4, hashCode6, setCompositeKeyHash4);
                    }
                    a1.b_2.D(composer4, materialize6, setModifier4);
                    a1.n3_2 typographyKey = q6_2.a;
                    v2.n0_2 h2 = ((p6_2) composer4.j(typographyKey)).h;
                    f6_2.b("Found in words", null, ThemeColors.getPrimaryColor(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h2,
                            composer4, 6, 0, 131066);
                    // The empty-list text matches the one in the expanded list. Otherwise a1.k_2.j
                    // builds the summary from the list size and the two text pieces; with 3 words
                    // it receives 3.
                    String summary = ((List) mutableState10.getValue()).isEmpty() ? "No dictionary examples for this character yet."
                            : a1.k_2.j(((List) mutableState10.getValue()).size(), "Tap Write to practise · ", " words.");
                    v2.n0_2 l = ((p6_2) composer4.j(typographyKey)).l;
                    f6_2.b(summary, null, ThemeColors.getSecondaryColor(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l, composer4, 0, 0,
                            131066);
                    composer4.p(true);
                    // The icon and its description follow the expanded flag, giving the collapse
                    // or the expand wording, and are drawn only when words exist.
                    if (!((List) mutableState10.getValue()).isEmpty()) {
                        composer4.a0(1097009385);
                        x0.p1_2.b(((Boolean) expandedState.getValue()).booleanValue() ? v0.e_2.e() : v0.f_2.j(),
                                ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse words" : "Expand words", null,
                                ThemeColors.getSecondaryColor(composer4), composer4, 0, 4);
                    } else {
                        composer4.a0(1011614925);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    // The entries appear only when the list is non-empty and the expanded flag is
                    // true. Both branches end with p(false) before the outer p(true).
                    if (!((List) mutableState10.getValue()).isEmpty() && (Boolean) expandedState.getValue()) {
                        if (((List) a1.k_2.f(modifierCompanion3, 10, composer4, mutableState10)).isEmpty()) {
                            composer4.a0(-2038603593);
                            v2.n0_2 l2 = ((p6_2) composer4.j(typographyKey)).l;
                            f6_2.b("No dictionary examples for this character yet.", null, ThemeColors.getSecondaryColor(composer4), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, l2, composer4, 6, 0, 131066);
                            composer4.p(false);
                        } else {
                            composer4.a0(-2038271552);
                            // Each CleanupResult becomes a column with a row of word, reading,
                            // flexible gap and Write button, and the definition below that row.
                            for (CleanupResult cleanupResult : (List<CleanupResult>) mutableState10.getValue()) {
                                m1.r_2 modifierG2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 1.0F);
                                m1.r_2 clickModifier;
                                // With showGrading set, the whole entry gets a click action,
                                // LanguageSelectAction, over the callback in card, the CacheItem
                                // and this result. It is rebuilt when any of the three changes;
                                // otherwise the plain modifier is used and the entry has no click
                                // action.
                                if (this.showGrading) {
                                    composer4.a0(-350550527);
                                    boolean changedInstance2 = composer4.f(function15) | composer4.h(cacheItem2) | composer4.f(cleanupResult);
                                    Object rememberedValue11 = composer4.O();
                                    if (changedInstance2 || rememberedValue11 == empty) {
                                        rememberedValue11 = new LanguageSelectAction(function15, cacheItem2, cleanupResult, 1);
                                        composer4.l0(rememberedValue11);
                                    }
                                    clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion3, false, null, null, (l9.a_2) rememberedValue11, 15);
                                    composer4.p(false);
                                } else {
                                    composer4.a0(-350002726);
                                    composer4.p(false);
                                    clickModifier = modifierCompanion3;
                                }
                                // The click modifier is chained after the full-width one, then
                                // layout.a_2.m is applied with 0, 6 and 1.
                                m1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(modifierG2.g(clickModifier), 0.0F, 6, 1);
                                z.q_2 itemColumnPolicy = z.p_2.a(z.i.c, startAlignment, composer4, 0);
                                int hashCode7 = Long.hashCode(composer4.T);
                                a1.b2_2 localMap7 = composer4.l();
                                m1.r_2 materialize7 = m1.a_2.c(composer4, itemModifier);
                                k2.h_2 itemNodeFactory = k2.i.b;
                                composer4.e0();
                                if (composer4.S) {
                                    composer4.k(itemNodeFactory);
                                } else {
                                    composer4.o0();
                                }
                                k2.g_2 itemSetMeasurePolicy = k2.i.f;
                                a1.b_2.D(composer4, itemColumnPolicy, itemSetMeasurePolicy);
                                k2.g_2 itemSetLocals = k2.i.e;
                                a1.b_2.D(composer4, localMap7, itemSetLocals);
                                k2.g_2 itemSetKeyHash = k2.i.g;
                                if (composer4.S || !m9.k_2.b(composer4.O(), hashCode7)) {
                                    l2.g0_2.r(hashCode7, composer4, hashCode7, itemSetKeyHash);
                                }
                                k2.g_2 itemSetModifier = k2.i.d;
                                a1.b_2.D(composer4, materialize7, itemSetModifier);
                                z.c1_2 itemRowPolicy = z.b1_2.a(z.i.a, vertical, composer4, 48);
                                int hashCode8 = Long.hashCode(composer4.T);
                                a1.b2_2 localMap8 = composer4.l();
                                m1.r_2 materialize8 = m1.a_2.c(composer4, modifierCompanion3);
                                composer4.e0();
                                if (composer4.S) {
                                    composer4.k(itemNodeFactory);
                                } else {
                                    composer4.o0();
                                }
                                a1.b_2.D(composer4, itemRowPolicy, itemSetMeasurePolicy);
                                a1.b_2.D(composer4, localMap8, itemSetLocals);
                                if (composer4.S || !m9.k_2.b(composer4.O(), hashCode8)) {
                                    l2.g0_2.r(hashCode8, composer4, hashCode8, itemSetKeyHash);
                                }
                                a1.b_2.D(composer4, materialize8, itemSetModifier);
                                String str6 = cleanupResult.word;
                                a1.n3_2 itemTypographyKey = q6_2.a;
                                v2.n0_2 h3 = ((p6_2) composer4.j(itemTypographyKey)).h;
                                f6_2.b(str6, null, ThemeColors.getPrimaryColor(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h3, composer4,
                                        0, 0, 131066);
                                float horizontalPadding = 8;
                                // The same 8 separates word and reading and serves as the Write
                                // button's horizontal padding.
                                z.c_2.d(composer4, androidx.compose.foundation.layout.c_2.s(modifierCompanion3, horizontalPadding));
                                // The reading is formatted for the script of
                                // cacheItem2, not with any setting on the entry.
                                String strFormatReading = FuriganaUtils.formatReading(cleanupResult.reading, cacheItem2.script, composer4);
                                v2.n0_2 l3 = ((p6_2) composer4.j(itemTypographyKey)).l;
                                f6_2.b(strFormatReading, null, ThemeColors.getSecondaryColor(composer4), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3, composer4,
                                        0, 0, 131066);
                                if (!(weight > 0.0)) {
                                    a0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // An element with weight 1.0 between the reading and the button
                                // takes the free width, so the button sits at the row end.
                                z.c_2.d(composer4, new LayoutWeightElement(1.0F, true));
                                // The Write action captures the callback in wordsState and this
                                // result, and is rebuilt when either changes.
                                boolean changedInstance3 = composer4.f(function16) | composer4.f(cleanupResult);
                                Object rememberedValue12 = composer4.O();
                                if (changedInstance3 || rememberedValue12 == empty) {
                                    rememberedValue12 = new CallbackAction(function16, cleanupResult, 3);
                                    composer4.l0(rememberedValue12);
                                }
                                l9.a_2 writeAction = (l9.a_2) rememberedValue12;
                                float verticalPadding = 4;
                                // The button padding is 8 left and right and 4 top and bottom
                                // through z.x0_2, and its content is OnboardingScreens.entry30.
                                x0.p3_2.l(writeAction, null, false, null, null, new z.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), OnboardingScreens.entry30, composer4,
                                        817889280, 382);
                                // Closes the word row; the definition below belongs to the entry
                                // column.
                                composer4.p(true);
                                z.c_2.d(composer4, androidx.compose.foundation.layout.c_2.i(modifierCompanion3, 2));
                                String str7 = cleanupResult.definition;
                                v2.n0_2 l4 = ((p6_2) composer4.j(itemTypographyKey)).l;
                                // The definition is drawn in the secondary colour, with 2 and 3 in
                                // place of the zeros the other texts pass and its own flag words.
                                f6_2.b(str7, null, ThemeColors.getSecondaryColor(composer4), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, l4, composer4,
                                        0, 24960, 110586);
                                // Closes this entry's column before the next CleanupResult.
                                composer4.p(true);
                            }
                            composer4.p(false);
                        }
                        composer4.p(false);
                    } else {
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return y8.x_2.a;
            }
            default: {
                // Reached for caseIndex 4, the only other value a constructor sets. obj2 is not
                // read, and the flags come from a1.b_2.G(49).
                l9.e_2 function2 = (l9.e_2) this.card;
                l9.c_2 function17 = (l9.c_2) this.primaryState;
                l9.c_2 function18 = (l9.c_2) this.revealState;
                String str8 = (String) this.text;
                l9.c_2 function19 = (l9.c_2) this.wordsState;
                a1.v_2 composer5 = (a1.v_2) obj;
                int changedFlags = a1.b_2.G(49);
                OnboardingScreens.OnboardingPage(function2, function17, function18, this.showGrading, str8, function19, composer5, changedFlags);
                return y8.x_2.a;
            }
        }
    }
}
