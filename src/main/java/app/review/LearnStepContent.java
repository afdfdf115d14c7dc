/*
 * Holds one composable body, picked by classId, and runs it when e is called with a composer and
 * an Integer of changed flags. The constructors fill the same five slots (first, second, third,
 * flag, callback), but each slot means something different depending on the branch. The general
 * constructor takes classId as an argument, while the others fix it at 2, 3, 4 or 5. Cases 0 to 2
 * emit nested nodes inline and cache click handlers in the composer. Case 3, case 4 and the
 * default branch hand their slots to OnboardingScreens functions. Every branch ends by returning
 * y8.x_2.a.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.characters.CacheItem;
import app.characters.CleanupResult;
import app.characters.Script;
import app.practice.ToggleAction;
import app.settings.RecallCue;
import app.theme.ThemeColors;
import app.ui.CallbackAction;
import app.ui.FuriganaUtils;
import app.ui.LanguageSelectAction;
import app.ui.OnboardingScreens;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class LearnStepContent implements l9.e_2 {
    /**
     * Selects the branch in e; 0 and 1 can only be set through the general constructor. Any value
     * outside 0 to 4 falls to the default branch, which reads the slots in the layout of the
     * classId 5 constructor.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final y8.e_2 callback;

    /**
     * The caller picks classId and must place the slots as that branch casts them. For 0, first is
     * a CleanupResult, second a v2.g_2 title, third a Script and callback the toggle handler. For
     * 1, first is the synonym List, second and third are a1.l1_2 values and callback is the
     * per-item handler.
     */
    public LearnStepContent(Object first, Object second, Object third, boolean flag, l9.c_2 callback, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * classId 5: cue goes to first, onSecond to second, mode to third and onFirst to callback, the
     * same places the default branch reads back.
     */
    public LearnStepContent(Script mode, RecallCue cue, boolean flag, l9.c_2 onFirst, l9.c_2 onSecond, int flags) {
        this.classId = 5;
        this.third = mode;
        this.first = cue;
        this.flag = flag;
        this.callback = onFirst;
        this.second = onSecond;
    }

    // classId selects which composable body this lambda holds.
    @Override
    public final Object e(Object composerObj, Object changed) {
        switch (this.classId) {
            case 0:
                {
                    CleanupResult item = (CleanupResult) this.first;
                    v2.g_2 title = (v2.g_2) this.second;
                    Script mode = (Script) this.third;
                    l9.c_2 onToggle = (l9.c_2) this.callback;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changedFlags = (Integer) changed;
                    // The body runs only when composer.R returns true for (changedFlags & 1,
                    // (changedFlags & 3) != 2). For example, changed 2 passes (0, false) and
                    // changed 3 passes (1, true). Otherwise composer.U is called and nothing is
                    // emitted; cases 1 and 2 use the same gate.
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 modifierCompanion = m1.o_2.a;
                        m1.r_2 modifier = m1.a_2.c(composer, modifierCompanion);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        // Every node here is emitted by the same sequence: e0, then k with the
                        // node factory when composer.S is set or o0 otherwise, then the measure
                        // policy, local map, key hash and modifier through their k2.i setters.
                        // Each e0 in this class is matched later by a composer.p(true), so adding
                        // a node means adding both.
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
                        k2.g_2 setKeyHash = k2.i.g;
                        // The key hash is written only on the S path or when the value read by O
                        // differs from keyHash, while the other three setters go through a1.b_2.D
                        // on every pass.
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, modifier, setModifier);
                        m1.i verticalAlignment = m1.c_2.p;
                        // A second node nested in the first, built by z.b1_2.a with m1.c_2.p and
                        // 48. It holds the title, spacer, gloss and optional toggle, and the
                        // p(true) after the toggle closes it.
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                            l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).g;
                        // title is a v2.g_2, so it goes through f6_2.c, whereas plain strings in
                        // this class use f6_2.b.
                        f6_2.c(title, null, ThemeColors.textPrimary(composer), 0L, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 262138);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                        // The gloss is formatted with the same Script whose ordinal keys the
                        // toggle handler below.
                        String label = FuriganaUtils.format(item.gloss, mode, composer);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).l;
                        long labelColor = ThemeColors.textSecondary(composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill true, the gloss takes the row width left after
                        // the title and the 8 spacer, pushing the toggle to the row's end.
                        f6_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131064);
                        // flag decides whether the toggle is emitted. Both paths call a0 with
                        // distinct keys and share the p(false) after the if, so the pairing holds
                        // either way.
                        if (flag) {
                            composer.a0(1339659458);
                            // The non-short-circuit | makes all three calls run on every pass;
                            // with || a true result would skip the later ones. mode is keyed by
                            // its ordinal through d, and the objects through f.
                            boolean inputsChanged = composer.f(onToggle) | composer.d(mode.ordinal()) | composer.f(item);
                            Object onClick = composer.O();
                            // The handler stored by l0 and read back by O is reused unless an
                            // input changed or the slot still holds a1.o_2.a, so only then is a
                            // new ItemToggleCallback built.
                            if (inputsChanged || onClick == a1.o_2.a) {
                                onClick = new ItemToggleCallback(onToggle, mode, item, 0);
                                composer.l0(onClick);
                            }
                            x0.p3_2.g((l9.a_2) onClick, null, false, null, null,
                                    i1.j_2.d(-696225195, new a1.x_2(10, item), composer), composer, 1572864, 62);
                        } else {
                            composer.a0(1221322662);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The note sits below the row, inside the outer node, and is emitted only
                        // when u9.n_2.z0 returns false for item.note; its a0/p(false) pair wraps
                        // both paths, as with the toggle.
                        if (!u9.n_2.z0(item.note)) {
                            composer.a0(532782876);
                            String note = item.note;
                            v2.n0_2 noteStyle = ((p6_2) composer.j(typographyLocal)).l;
                            f6_2.b(note, null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.a0(413223626);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    List synonyms = (List) this.first;
                    a1.l1_2 firstState = (a1.l1_2) this.second;
                    a1.l1_2 secondState = (a1.l1_2) this.third;
                    l9.c_2 onItem = (l9.c_2) this.callback;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changedFlags = (Integer) changed;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // This one value, 6, sets the outer node's arrangement and both gaps of
                        // the synonym list below.
                        float spacing = 6;
                        z.q_2 columnPolicy = z.p_2.a(z.i.h(spacing), m1.c_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 modifierCompanion = m1.o_2.a;
                        m1.r_2 modifier = m1.a_2.c(composer, modifierCompanion);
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
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, modifier, setModifier);
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                            l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        // The header row holds an icon from v0.h_2.l(), an 8 spacer, the weighted
                        // "Your synonyms" title and then a button.
                        x0.p1_2.b(v0.h_2.l(), null, null, ThemeColors.textPrimary(composer), composer, 48, 4);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 headerStyle = ((p6_2) composer.j(typographyLocal)).i;
                        long headerColor = ThemeColors.textPrimary(composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f6_2.b("Your synonyms", new LayoutWeightElement(1.0F, true), headerColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, headerStyle, composer, 6, 0, 131064);
                        // The button's ToggleAction over both states, with 13, is rebuilt only
                        // when either state reports a change through f or the slot holds a1.o_2.a.
                        boolean inputsChanged = composer.f(firstState) | composer.f(secondState);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == a1.o_2.a) {
                            onClick = new ToggleAction(firstState, secondState, 13);
                            composer.l0(onClick);
                        }
                        // The button content is SynonymHeaderContent built from flag and the
                        // synonym list, with 2 as its last argument.
                        x0.p3_2.l((l9.a_2) onClick, null, false, null, null, null,
                                i1.j_2.d(2078490102, new SynonymHeaderContent(flag, synonyms, 2), composer), composer, 805306368, 510);
                        // Closes the header row before the hint or list, so those sit in the outer
                        // node with the 6 spacing instead of beside the header.
                        composer.p(true);
                        // An empty list shows a fixed hint text instead of the list; each path
                        // opens and closes its own a0/p(false) pair inside the branch.
                        if (synonyms.isEmpty()) {
                            composer.a0(-2091971349);
                            v2.n0_2 hintStyle = ((p6_2) composer.j(typographyLocal)).l;
                            f6_2.b("A wording you would accept for this meaning.", null, ThemeColors.textSecondary(composer), 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(-2091662372);
                            // A non-empty list goes to z.c_2.c with spacing 6 for both gaps and a
                            // SynonymListContent built from synonyms and onItem, the only place
                            // onItem is passed on.
                            z.c_2.c(null, z.i.h(spacing), z.i.h(spacing), null, 0, 0,
                                    i1.j_2.d(1305102286, new SynonymListContent(1, synonyms, onItem), composer), composer, 1573296, 57);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 2:
                {
                    CleanupResult item = (CleanupResult) this.first;
                    // The slots differ from case 0: callback holds onUse, second holds the
                    // CacheItem and third holds the toggle handler, as the classId 2 constructor
                    // sets them.
                    l9.c_2 onUse = (l9.c_2) this.callback;
                    CacheItem cacheItem = (CacheItem) this.second;
                    l9.c_2 onToggle = (l9.c_2) this.third;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    int changedFlags = (Integer) changed;
                    if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 modifierCompanion = m1.o_2.a;
                        m1.r_2 modifier = m1.a_2.c(composer, modifierCompanion);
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
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, modifier, setModifier);
                        a1.n3_2 typographyLocal = q6_2.a;
                        // The caption is emitted in the outer node before the row, followed by a 4
                        // spacer from c_2.i.
                        v2.n0_2 captionStyle = ((p6_2) composer.j(typographyLocal)).n;
                        f6_2.b("Use it in a word", null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 6, 0, 131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                        m1.i verticalAlignment = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                            l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        String word = item.word;
                        v2.n0_2 wordStyle = ((p6_2) composer.j(typographyLocal)).f;
                        f6_2.b(word, null, ThemeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wordStyle, composer, 0, 0,
                                131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10));
                        // Unlike case 0, the gloss is formatted with cacheItem.mode, so this
                        // branch needs no Script slot.
                        String label = FuriganaUtils.format(item.gloss, cacheItem.mode, composer);
                        v2.n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).k;
                        long labelColor = ThemeColors.textSecondary(composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f6_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131064);
                        boolean showToggle = flag;
                        a1.g1_2 empty = a1.o_2.a;
                        if (showToggle) {
                            composer.a0(801401404);
                            // cacheItem goes through composer.h while the other inputs use
                            // composer.f. Any change to these three inputs rebuilds the
                            // LanguageSelectAction.
                            boolean inputsChanged = composer.f(onToggle) | composer.h(cacheItem) | composer.f(item);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == empty) {
                                onClick = new LanguageSelectAction(onToggle, cacheItem, item, 0);
                                composer.l0(onClick);
                            }
                            x0.p3_2.g((l9.a_2) onClick, null, false, null, null, OnboardingScreens.toggleButtonContent, composer, 1572864, 62);
                        } else {
                            composer.a0(737780724);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Here the note is emitted with no u9.n_2.z0 check, after the row's
                        // p(true), so it sits in the outer node below the row.
                        String note = item.note;
                        v2.n0_2 noteStyle = ((p6_2) composer.j(typographyLocal)).l;
                        f6_2.b(note, null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                        // A second cached handler, a CallbackAction over onUse and item, follows
                        // the same rebuild rule as the toggle. It drives the button drawn with
                        // h0.e_2.a and OnboardingScreens.useButtonContent.
                        boolean inputsChanged = composer.f(onUse) | composer.f(item);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new CallbackAction(onUse, item, 2);
                            composer.l0(onClick);
                        }
                        x0.p3_2.b((l9.a_2) onClick, null, false, h0.e_2.a, null, null, null, null, OnboardingScreens.useButtonContent, composer, 805306368,
                                502);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            case 3:
                {
                    CleanupResult item = (CleanupResult) this.first;
                    Script mode = (Script) this.third;
                    l9.c_2 onFirst = (l9.c_2) this.callback;
                    l9.c_2 onSecond = (l9.c_2) this.second;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changed).getClass();
                    int updatedFlags = a1.b_2.G(1);
                    // Hands the whole body over, with the slots as the classId 3 constructor
                    // filled them; the break leads to the shared return below.
                    OnboardingScreens.LocalizedLabel(item, mode, flag, onFirst, onSecond, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    LearnSessionState state = (LearnSessionState) this.first;
                    l9.a_2 onFirst = (l9.a_2) this.second;
                    l9.a_2 onSecond = (l9.a_2) this.third;
                    l9.a_2 onThird = (l9.a_2) this.callback;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changed).getClass();
                    int updatedFlags = a1.b_2.G(1);
                    // todayScreen gets the state and flag, plus the three handlers taken from
                    // second, third and callback in that order.
                    OnboardingScreens.todayScreen(state, flag, onFirst, onSecond, onThird, composer, updatedFlags);
                    break;
                }
            default:
                {
                    Script mode = (Script) this.third;
                    RecallCue cue = (RecallCue) this.first;
                    l9.c_2 onFirst = (l9.c_2) this.callback;
                    l9.c_2 onSecond = (l9.c_2) this.second;
                    a1.v_2 composer = (a1.v_2) composerObj;
                    ((Integer) changed).getClass();
                    int updatedFlags = a1.b_2.G(1);
                    // The default branch reads the Script from third and the RecallCue from first,
                    // matching the classId 5 constructor.
                    OnboardingScreens.reviewSetupScreen(mode, cue, flag, onFirst, onSecond, composer, updatedFlags);
                    break;
                }
        }
        return y8.x_2.a;
    }

    /**
     * classId 3 uses the same slots as classId 5: mode in third, onFirst in callback and onSecond
     * in second. The difference is that first holds a CleanupResult instead of a RecallCue.
     */
    public LearnStepContent(CleanupResult item, Script mode, boolean flag, l9.c_2 onFirst, l9.c_2 onSecond, int flags) {
        this.classId = 3;
        this.first = item;
        this.third = mode;
        this.flag = flag;
        this.callback = onFirst;
        this.second = onSecond;
    }

    /**
     * classId 2, the only constructor without a trailing int; its slot placement is the one case 2
     * reads back.
     */
    public LearnStepContent(CleanupResult item, l9.c_2 onUse, CacheItem cacheItem, boolean flag, l9.c_2 onToggle) {
        this.classId = 2;
        this.first = item;
        this.callback = onUse;
        this.second = cacheItem;
        this.flag = flag;
        this.third = onToggle;
    }

    /**
     * classId 4: state goes in first and the three handlers in second, third and callback, each of
     * which case 4 casts to l9.a_2.
     */
    public LearnStepContent(LearnSessionState state, boolean flag, l9.a_2 onFirst, l9.a_2 onSecond, l9.a_2 onThird, int flags) {
        this.classId = 4;
        this.first = state;
        this.flag = flag;
        this.second = onFirst;
        this.third = onSecond;
        this.callback = onThird;
    }
}
