/*
 * Draws the practice-mode and general sections of a settings screen, with the `section` field
 * choosing which body the single `e` method runs. Case 0 draws three tinted cards followed by a
 * summary sentence built from the three practice flags. Each card gets a click action and, as its
 * content, a nested `SettingsSections` of section 2, 3 or 4. Case 1 draws the orientation, theme
 * and pinyin choice rows, four switches, an optional sound button and the outfit row, and the
 * default case draws a single button. Every instance holds the same two state holders, repository
 * and scope, and passes them to each action and nested section it creates, so a card's body and
 * its click work on the same state.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.practice.FlagResetAction;
import app.theme.ThemeColors;
import app.puzzle.PuzzleUtils;
import app.writing.ActionFunction;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * `e(Object, Object)` is the only behaviour. Because `section` is fixed at construction, a given
 * instance renders the same case on every call.
 */
public final class SettingsSections implements l9.e_2 {
    /**
     * Picks the case in `e`: 0 is the practice block, 1 the general block, and 2, 3 and 4 are the
     * writing, pronunciation and meaning card bodies. Any other value, negatives included, runs
     * the default button case.
     */
    public final int section;
    /**
     * Passed to every click action, toggle and updater built here. Case 1 also reads its switch
     * values and the outfit label from this holder, not from `settings`.
     */
    public final a1.l1_2 draftState;
    /**
     * Handed to each action together with `host`, and part of every dependency flag that decides
     * whether a remembered action is rebuilt.
     */
    public final y9.y_2 scope;
    public final SettingsRepository host;
    /**
     * Cases 0 and 2 to 4 read `writingPractice`, `pronunciationPractice` and `meaningPractice`
     * from this holder to choose colours, icons, texts and switch states. Case 1 uses it only for
     * the outfit button's action.
     */
    public final a1.l1_2 settings;

    /**
     * Parameter order differs from field order: `settings` comes third, `host` fourth and `scope`
     * last. Case 0 depends on this order when it builds sections 2, 3 and 4 as `(n, draftState,
     * settings, host, scope)`; swapping the holders would make the card bodies read the wrong
     * state.
     */
    public SettingsSections(int section, a1.l1_2 draftState, a1.l1_2 settings, SettingsRepository host, y9.y_2 scope) {
        this.section = section;
        this.draftState = draftState;
        this.scope = scope;
        this.host = host;
        this.settings = settings;
    }

    /**
     * Always sets section 1, so instances made this way always draw the general block. Its
     * argument order starts with `scope`, unlike the other constructor, so calls must not be mixed
     * up between the two.
     */
    public SettingsSections(y9.y_2 scope, SettingsRepository host, a1.l1_2 draftState, a1.l1_2 settings) {
        this.section = 1;
        this.scope = scope;
        this.host = host;
        this.draftState = draftState;
        this.settings = settings;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each case repeats the same skeleton: cast the arguments, run the guard, build
        // containers, return `y8.x_2.a`. A new section needs a new case number here and a
        // constructor call that passes it.
        switch (this.section) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                // The second argument is unboxed from `Integer`. A null there throws
                // `NullPointerException` before any drawing happens.
                int intValue = (Integer) obj2;
                // `composer.R` gets the lowest bit of `intValue` and whether its low two bits
                // differ from 2. For example 3 gives (1, true) and 2 gives (0, false). When `R`
                // returns false, the whole body is skipped and only `composer.U()` runs in the
                // else branch.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Every container in this file is built by one fixed sequence. It takes a
                    // policy, a key hash from `composer.T`, the local map and a materialized
                    // modifier, then calls `e0`, branches on `composer.S` between `k(nodeFactory)`
                    // and `o0`, and makes four `a1.b_2.D` calls paired with `k2.i.f`, `e`, `g` and
                    // `d`. Later rows and columns repeat it with their own values.
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 materialized = m1.a_2.c(composer, companion);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    // The key-hash step runs when `composer.S` is set or when `m9.k_2.b` returns
                    // false for the value from `composer.O()` against `compoundKeyHash`; otherwise
                    // it is skipped.
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer, materialized, k2.i.d);
                    // The heading row comes first, above the three cards, and takes an icon from
                    // `v0.d_2.h()` with no trailing content (null).
                    SettingsScreenKt.InfoRow(v0.d_2.h(), "Practice modes",
                            "Drawing is the default. Switch it off for a recognition-only review, or add pronunciation and meaning checks.",
                            null, composer, 432, 8);
                    // One corner size of 18 is used for all three card shapes, and the
                    // pronunciation and meaning borders build their own shape from it again.
                    float corner = 18;
                    h0.d_2 writingShape = h0.e_2.b(corner);
                    a1.l1_2 settings = this.settings;
                    long writingColor;
                    // The fill and border both follow settings.writingPractice. When on, both
                    // derive from ThemeColors.primary, with 0.3F passed for the fill; when off,
                    // both come from key-tagged helpers, the border with 0.18F. The pronunciation
                    // card (secondary, 0.26F) and the meaning card (tertiary, 0.3F) follow the
                    // same pattern.
                    if (((AppSettings) settings.getValue()).writingPractice) {
                        // In the enabled branch `composer.a0` and `composer.p(false)` are called
                        // back to back with a key unique to this spot. The disabled branch instead
                        // hands a different key and false to `a1.k_2.y`, so each branch keeps a
                        // distinct key.
                        composer.a0(-1026535175);
                        composer.p(false);
                        writingColor = t1.p_2.c(0.3F, ThemeColors.primary);
                    } else {
                        writingColor = a1.k_2.y(composer, -1026442392, composer, false);
                    }
                    // The border width of 1 is shared by all three cards. The writing card turns
                    // it into a border object through `PuzzleUtils.withColor`, while the other two
                    // pass it to `t7.a_2.m`.
                    float borderWidth = 1;
                    long writingBorderColor;
                    if (((AppSettings) settings.getValue()).writingPractice) {
                        composer.a0(-1141482539);
                        composer.p(false);
                        writingBorderColor = ThemeColors.primary;
                    } else {
                        writingBorderColor = a1.k_2.d(composer, -1141481948, composer, 0.18F, false);
                    }
                    t.r_2 writingBorder = PuzzleUtils.withColor(borderWidth, writingBorderColor);
                    // The width modifier is built from `companion` with 1.0F. The later cards
                    // build the same modifier again instead of reusing this one.
                    m1.r_2 writingModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    a1.l1_2 draftState = this.draftState;
                    y9.y_2 scope = this.scope;
                    SettingsRepository host = this.host;
                    // The non-short-circuit `|` makes all three calls run on every pass. With
                    // `||`, the later calls would be skipped as soon as an earlier one returned
                    // true.
                    boolean changed = composer.f(draftState) | composer.h(scope) | composer.h(host);
                    Object rememberedValue = composer.O();
                    a1.g1_2 empty = a1.o_2.a;
                    // A new action is built and stored through `l0` only when the flag is true or
                    // the value from `composer.O()` is the empty marker `a1.o_2.a`; otherwise the
                    // earlier instance is reused. `settings` is handed to the action but does not
                    // feed the flag.
                    if (changed || rememberedValue == empty) {
                        // The leading int chooses the card: 0 for writing, 1 for pronunciation, 2
                        // for meaning. The default case uses 3 with the two holders in the other
                        // order.
                        rememberedValue = new SettingsClickAction(0, settings, draftState, host, scope);
                        composer.l0(rememberedValue);
                    }
                    // The writing card passes writingBorder as an argument. The pronunciation and
                    // meaning cards fold their border into the modifier through
                    // t7.a_2.m (the border) and pass null here, and their final int argument
                    // is 996 instead of 740.
                    x5_2.c((l9.a_2) rememberedValue, writingModifier, false, writingShape, writingColor, 0L, 0.0F,
                            writingBorder, null,
                            i1.j_2.d(-841688602, new SettingsSections(2, draftState, settings, host, scope), composer),
                            composer, 48, 740);
                    // The gap of 8 separates the cards and also serves as the spacer before the
                    // summary.
                    float gap = 8;
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                    h0.d_2 pronunciationShape = h0.e_2.b(corner);
                    long pronunciationColor;
                    if (((AppSettings) settings.getValue()).pronunciationPractice) {
                        composer.a0(-1022716998);
                        composer.p(false);
                        // The pronunciation card uses `ThemeColors.secondary` and the weaker
                        // 0.26F, so its on-state tint differs from the other two cards.
                        pronunciationColor = t1.p_2.c(0.26F, ThemeColors.secondary);
                    } else {
                        pronunciationColor = a1.k_2.y(composer, -1022625176, composer, false);
                    }
                    m1.r_2 pronunciationWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    long pronunciationBorderColor;
                    if (((AppSettings) settings.getValue()).pronunciationPractice) {
                        composer.a0(-1022301474);
                        composer.p(false);
                        pronunciationBorderColor = ThemeColors.secondary;
                    } else {
                        pronunciationBorderColor = a1.k_2.d(composer, -1022212442, composer, 0.18F, false);
                    }
                    // The border is built into the modifier here, which is why the matching card
                    // call below passes null for the border argument.
                    m1.r_2 pronunciationModifier = t7.a_2.m(pronunciationWidth, borderWidth,
                            pronunciationBorderColor, h0.e_2.b(corner));
                    // Same three-way dependency flag as the writing card, with its own remembered
                    // value stored separately.
                    boolean changed2 = composer.f(draftState) | composer.h(scope) | composer.h(host);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsClickAction(1, settings, draftState, host, scope);
                        composer.l0(rememberedValue2);
                    }
                    // The card body is section 3, the pronunciation card case.
                    x5_2.c((l9.a_2) rememberedValue2, pronunciationModifier, false, pronunciationShape,
                            pronunciationColor, 0L, 0.0F, null, null,
                            i1.j_2.d(-1433461617, new SettingsSections(3, draftState, settings, host, scope), composer),
                            composer, 0, 996);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                    h0.d_2 meaningShape = h0.e_2.b(corner);
                    long meaningColor;
                    // The meaning card returns to 0.3F and uses `ThemeColors.tertiary`.
                    if (((AppSettings) settings.getValue()).meaningPractice) {
                        composer.a0(-1019019752);
                        composer.p(false);
                        meaningColor = t1.p_2.c(0.3F, ThemeColors.tertiary);
                    } else {
                        meaningColor = a1.k_2.y(composer, -1018926008, composer, false);
                    }
                    m1.r_2 meaningWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    long meaningBorderColor;
                    if (((AppSettings) settings.getValue()).meaningPractice) {
                        composer.a0(-1018608196);
                        composer.p(false);
                        meaningBorderColor = ThemeColors.tertiary;
                    } else {
                        meaningBorderColor = a1.k_2.d(composer, -1018517242, composer, 0.18F, false);
                    }
                    m1.r_2 meaningModifier = t7.a_2.m(meaningWidth, borderWidth, meaningBorderColor,
                            h0.e_2.b(corner));
                    // Third remembered action, rebuilt under the same rule as the first two.
                    boolean changed3 = composer.f(draftState) | composer.h(scope) | composer.h(host);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsClickAction(2, settings, draftState, host, scope);
                        composer.l0(rememberedValue3);
                    }
                    // The card body is section 4, the meaning card case.
                    x5_2.c((l9.a_2) rememberedValue3, meaningModifier, false, meaningShape, meaningColor, 0L, 0.0F,
                            null, null,
                            i1.j_2.d(-1352020946, new SettingsSections(4, draftState, settings, host, scope), composer),
                            composer, 0, 996);
                    // `summary` has three outcomes. With writing off, a sentence is built from the
                    // enabled checks. With writing on and both checks off, the first fixed text is
                    // used. With writing on and at least one check on, the second fixed text is
                    // used.
                    String summary;
                    // places a spacer of the given height, then reads the state's current value
                    if (!((AppSettings) a1.k_2.f(companion, gap, composer, settings)).writingPractice) {
                        // `checks` collects the enabled flags in a fixed order, pronunciation
                        // before meaning. With writing off and only `meaningPractice` on, it holds
                        // just "meaning"; with both on, it holds "pronunciation" then "meaning".
                        a9.c_2 checks = v0.b_2.d();
                        if (((AppSettings) settings.getValue()).pronunciationPractice) {
                            checks.add("pronunciation");
                        }
                        if (((AppSettings) settings.getValue()).meaningPractice) {
                            checks.add("meaning");
                        }
                        // The collected list, after `v0.b_2.c`, goes to `z8.m_2.L` with " and " as
                        // separator, and `a1.k_2.m` gets that result between the two fixed pieces.
                        summary = a1.k_2.m("Drawing is off. Reviews ask only for ",
                                z8.m_2.L(v0.b_2.c(checks), " and ", null, null, null, 62), ".");
                    } else {
                        // Both remaining flags must be false to get the "Off:" text; one enabled
                        // check is enough for the "On:" text.
                        summary = !((AppSettings) settings.getValue()).pronunciationPractice
                                && !((AppSettings) settings.getValue()).meaningPractice
                                ? "Off: every review asks only for the drawing. Turn on a check to switch drawing off."
                                : "On: reviews mix writing with the checks you enabled, so writing stays the core.";
                    }
                    // The caption style is field `o` of the typography value read through
                    // `q6_2.a`, a different field from the title and body styles used in the card
                    // cases.
                    v2.n0_2 captionStyle = ((p6_2) composer.j(q6_2.a)).o;
                    f6_2.b(summary, null, ThemeColors.secondaryOn(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, captionStyle, composer, 0, 0, 131066);
                    // This single `composer.p(true)` pairs with the column opened by `e0` at the
                    // start of the case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                // Every case returns the same `y8.x_2.a` value, whichever branch of the guard ran.
                return y8.x_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 materialized = m1.a_2.c(composer, companion);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Unlike case 0, the four setters are bound to locals because the outfit row
                    // later in this case repeats the container sequence with them.
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer, localMap, setLocals);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, materialized, setModifier);
                    // The heading row takes an icon from `v0.f_2.l()` and sits above the first
                    // segmented row.
                    SettingsScreenKt.InfoRow(v0.f_2.l(), "Orientation", "Follow the tablet, or lock the writing layout.",
                            null, composer, 432, 8);
                    a1.l1_2 draftState = this.draftState;
                    SettingsRepository host = this.host;
                    y9.y_2 scope = this.scope;
                    // `SegmentedRowContent` 9, 10 and 11 provide the choices under the
                    // orientation, theme and pinyin headings. Each gets `draftState`, `host` and
                    // `scope`, but not `settings`.
                    x0.f4.c(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.0F,
                            i1.j_2.d(-987573129, new SegmentedRowContent(9, draftState, host, scope), composer),
                            composer, 390);
                    // A spacer of 14 separates the orientation row from the theme heading, while
                    // later sections use `sectionGap` of 12.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 14));
                    // The typography value is read through this one key. Field `i` gives the
                    // titles, `l` the hint text and `k` the outfit label.
                    a1.n3_2 typographyKey = q6_2.a;
                    v2.n0_2 themeTitleStyle = ((p6_2) composer.j(typographyKey)).i;
                    f6_2.b("Theme", null, ThemeColors.primaryOn(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            themeTitleStyle, composer, 6, 0, 131066);
                    v2.n0_2 themeBodyStyle = ((p6_2) composer.j(typographyKey)).l;
                    long themeBodyColor = ThemeColors.secondaryOn(composer);
                    // `hintPadding` is the only nonzero float of the four passed to `a_2.o`, and
                    // both hint texts use it.
                    float hintPadding = 8;
                    f6_2.b("System follows the device; Light or Dark override it.",
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, hintPadding, 7),
                            themeBodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeBodyStyle, composer, 54, 0,
                            131064);
                    x0.f4.c(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.0F,
                            i1.j_2.d(-111730272, new SegmentedRowContent(10, draftState, host, scope), composer),
                            composer, 390);
                    // `sectionGap` separates the theme row from the pinyin heading and the pinyin
                    // row from the switches.
                    float sectionGap = 12;
                    // places a spacer of the given height, then reads the composition local
                    v2.n0_2 pinyinTitleStyle = ((p6_2) a1.k_2.g(companion, sectionGap, composer, typographyKey)).i;
                    f6_2.b("Pinyin readings", null, ThemeColors.primaryOn(composer), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, pinyinTitleStyle, composer, 6, 0, 131066);
                    v2.n0_2 pinyinBodyStyle = ((p6_2) composer.j(typographyKey)).l;
                    long pinyinBodyColor = ThemeColors.secondaryOn(composer);
                    f6_2.b("Shown on cards and cues. Typing always takes numbered pinyin (ni3 hao3); printed sheets use tone marks (n\u01d0 h\u01ceo).",
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, hintPadding, 7),
                            pinyinBodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pinyinBodyStyle, composer, 54,
                            0, 131064);
                    x0.f4.c(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.0F,
                            i1.j_2.d(-30289601, new SegmentedRowContent(11, draftState, host, scope), composer),
                            composer, 390);
                    // places a spacer of the given height, then reads the state's current value
                    boolean readAloud = ((AppSettings) a1.k_2.f(companion, sectionGap, composer, draftState)).readAloud;
                    // Unlike the card actions, these flags omit `draftState`. The updaters are
                    // rebuilt only when `scope` or `host` triggers the flag, or when the slot
                    // still holds the empty marker.
                    boolean changed4 = composer.h(scope) | composer.h(host);
                    Object rememberedValue4 = composer.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (changed4 || rememberedValue4 == empty) {
                        // The leading int 5, 6, 7 or 8 selects which switch the updater serves:
                        // read aloud, sound effects, mute, or confirm before leaving.
                        rememberedValue4 = new SettingsUpdater(5, draftState, host, scope);
                        composer.l0(rememberedValue4);
                    }
                    SettingsScreenKt.SwitchSettingRow("Read characters aloud",
                            "Uses the best installed voice for the script. Off hides the speaker buttons.", readAloud,
                            (l9.c_2) rememberedValue4, false, composer, 54, 16);
                    // Read straight from `draftState` without the spacer helper, since the spacer
                    // came before the first switch.
                    boolean soundEffects = ((AppSettings) draftState.getValue()).soundEffects;
                    boolean changed5 = composer.h(scope) | composer.h(host);
                    Object rememberedValue5 = composer.O();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SettingsUpdater(6, draftState, host, scope);
                        composer.l0(rememberedValue5);
                    }
                    SettingsScreenKt.SwitchSettingRow("Sound effects",
                            "A short cue when you navigate, check, grade, add, or finish.", soundEffects,
                            (l9.c_2) rememberedValue5, false, composer, 54, 16);
                    boolean muteAppSounds = ((AppSettings) draftState.getValue()).muteAppSounds;
                    boolean changed6 = composer.h(scope) | composer.h(host);
                    Object rememberedValue6 = composer.O();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SettingsUpdater(7, draftState, host, scope);
                        composer.l0(rememberedValue6);
                    }
                    SettingsScreenKt.SwitchSettingRow("Mute app sounds",
                            "Keeps your music playing: silences cues and the quest soundscape. Speaker buttons still work.",
                            muteAppSounds, (l9.c_2) rememberedValue6, false, composer, 54, 16);
                    boolean confirmBefore = ((AppSettings) draftState.getValue()).confirmBeforeLeaving;
                    boolean changed7 = composer.h(scope) | composer.h(host);
                    Object rememberedValue7 = composer.O();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new SettingsUpdater(8, draftState, host, scope);
                        composer.l0(rememberedValue7);
                    }
                    SettingsScreenKt.SwitchSettingRow("Confirm before leaving",
                            "Ask before closing Dalvoza from the Home desk. Inner screens keep their own Back.",
                            confirmBefore, (l9.c_2) rememberedValue7, false, composer, 54, 16);
                    // The extra button appears only while `soundEffects` is on. Each branch calls
                    // `composer.a0` with its own key, and the single `composer.p(false)` after the
                    // if/else follows whichever branch ran.
                    if (((AppSettings) draftState.getValue()).soundEffects) {
                        composer.a0(-864389588);
                        Object rememberedValue8 = composer.O();
                        // No dependency flag is checked, so only the empty-marker test decides
                        // whether the `LazySerializerFactory` is created.
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new LazySerializerFactory(5);
                            composer.l0(rememberedValue8);
                        }
                        x0.p3_2.l((l9.a_2) rememberedValue8, null, false, null, null, null,
                                WidgetStyles.soundEffectsButtonContent, composer, 805306374, 510);
                    } else {
                        composer.a0(-1009576042);
                    }
                    composer.p(false);
                    // A small spacer of 4 precedes the outfit heading.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(companion, 4));
                    SettingsScreenKt.InfoRow(v0.h_2.h(), "M\u00f2's widget outfit",
                            "Auto follows the hour and celebrates a clear desk.", null, composer, 432, 8);
                    // The outfit row is opened with the same container sequence, reusing the node
                    // factory and setters bound at the start of this case.
                    m1.i centerVertically = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 rowLocalMap = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, rowLocalMap, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                        l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer, rowModifier, setModifier);
                    // The label text is the `label` of `mascotOutfit` in `draftState`, so it shows
                    // the current draft choice.
                    String outfitLabel = ((AppSettings) draftState.getValue()).mascotOutfit.label;
                    v2.n0_2 labelStyle = ((p6_2) composer.j(typographyKey)).k;
                    long labelColor = ThemeColors.primaryOn(composer);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // `LayoutWeightElement(1.0F, true)` gives the label the row's leftover width,
                    // which pushes the following button to the row's end.
                    f6_2.b(outfitLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    a1.l1_2 settings = this.settings;
                    // Only `settings` feeds this flag, through `composer.f`; `scope` and `host`
                    // are not passed to this action.
                    boolean changed8 = composer.f(settings);
                    Object rememberedValue9 = composer.O();
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new FlagResetAction(24, settings);
                        composer.l0(rememberedValue9);
                    }
                    x0.p3_2.l((l9.a_2) rememberedValue9, null, false, null, null, null,
                            WidgetStyles.outfitButtonContent, composer, 805306368, 510);
                    // The first `p(true)` pairs with the outfit row's `e0` and the second with the
                    // outer column's `e0`. Both are needed to close what this case opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the guard fails, nothing above runs, including the remembered-value
                    // reads.
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // `spacing` is both the second padding value and the width of the gap after
                    // the icon.
                    float spacing = 12;
                    m1.o_2 companion = m1.o_2.a;
                    // The padding is built from `companion` with 14 and `spacing`, and it is fed
                    // into the row's materialized modifier.
                    m1.r_2 paddingWith = androidx.compose.foundation.layout.a_2.l(companion, 14, spacing);
                    m1.i centerVertically = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, paddingWith);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer, localMap, setLocals);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, materialized, setModifier);
                    // The icon comes from `v0.b_2.g()`.
                    y1.f_2 icon = v0.b_2.g();
                    a1.l1_2 settings = this.settings;
                    // The icon colour switches on `writingPractice` from `settings`: `a1.k_2.x`
                    // when on and `a1.k_2.e` when off, each with its own key.
                    x0.p1_2.b(icon, null, null,
                            ((AppSettings) settings.getValue()).writingPractice
                                    ? a1.k_2.x(composer, -803293015, composer, false)
                                    : a1.k_2.e(composer, -803292599, composer, false),
                            composer, 48, 4);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, spacing));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column fills the width between the icon and the switch, so long
                    // descriptions wrap instead of pushing the switch out.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocalMap = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, columnLocalMap, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer, columnModifier, setModifier);
                    a1.n3_2 typographyKey = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyKey)).i;
                    f6_2.b("Writing", null, ThemeColors.primaryOn(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 6, 0, 131066);
                    // This is the only card whose description changes with its flag. The
                    // pronunciation and meaning cards use fixed texts.
                    String description = ((AppSettings) settings.getValue()).writingPractice
                            ? "Draw the character from memory. Switch off to use only the checks you enable."
                            : "Drawing is off. Reviews ask only the checks you enabled.";
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyKey)).l;
                    f6_2.b(description, null, ThemeColors.secondaryOn(composer), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // This `p(true)` pairs with the column's `e0`, so the switch below is placed
                    // in the row after the column.
                    composer.p(true);
                    boolean checked = ((AppSettings) settings.getValue()).writingPractice;
                    a1.l1_2 draftState = this.draftState;
                    y9.y_2 scope = this.scope;
                    SettingsRepository host = this.host;
                    // The dependency flag is the same three-way flag as in case 0.
                    boolean changed = composer.f(draftState) | composer.h(scope) | composer.h(host);
                    Object rememberedValue = composer.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (changed || rememberedValue == empty) {
                        // Toggle numbering differs from the click-action numbering: writing is 2
                        // here, while pronunciation is 1 and meaning is 3 in the next cases.
                        rememberedValue = new PracticeModeToggle(2, settings, draftState, host, scope);
                        composer.l0(rememberedValue);
                    }
                    l9.c_2 onCheckedChange = (l9.c_2) rememberedValue;
                    // The semantics function `ActionFunction` 18 has no dependency flag and is
                    // created only when the slot holds the empty marker.
                    Object semantics = composer.O();
                    if (semantics == empty) {
                        semantics = new ActionFunction(18);
                        composer.l0(semantics);
                    }
                    // `checked` reads `settings`, the holder also used for the card colours, while
                    // the toggle also receives `draftState`.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange,
                            s2.n_2.b(companion, false, (l9.c_2) semantics), false, null, composer, 0, 120);
                    // Pairs with the row's `e0` near the top of the case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float spacing = 12;
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 paddingWith = androidx.compose.foundation.layout.a_2.l(companion, 14, spacing);
                    m1.i centerVertically = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, paddingWith);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer, localMap, setLocals);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, materialized, setModifier);
                    // Same layout as case 2 with the pronunciation icon from `v0.g_2.h()`. The
                    // icon colour follows `pronunciationPractice` under its own keys.
                    y1.f_2 icon = v0.g_2.h();
                    a1.l1_2 settings = this.settings;
                    x0.p1_2.b(icon, null, null,
                            ((AppSettings) settings.getValue()).pronunciationPractice
                                    ? a1.k_2.x(composer, -1011441646, composer, false)
                                    : a1.k_2.e(composer, -1011441230, composer, false),
                            composer, 48, 4);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, spacing));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocalMap = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, columnLocalMap, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer, columnModifier, setModifier);
                    a1.n3_2 typographyKey = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyKey)).i;
                    f6_2.b("Pronunciation", null, ThemeColors.primaryOn(composer), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyKey)).l;
                    // The description stays fixed whatever the flag's value.
                    f6_2.b("Some reviews show the character and ask for its reading, separate from drawing.", null,
                            ThemeColors.secondaryOn(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);
                    // Ends the text column, so the switch follows it in the row.
                    composer.p(true);
                    boolean checked = ((AppSettings) settings.getValue()).pronunciationPractice;
                    a1.l1_2 draftState = this.draftState;
                    y9.y_2 scope = this.scope;
                    SettingsRepository host = this.host;
                    boolean changed = composer.f(draftState) | composer.h(scope) | composer.h(host);
                    Object rememberedValue = composer.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (changed || rememberedValue == empty) {
                        // Toggle 1 is tied to the pronunciation flag, matching the `checked` value
                        // read above.
                        rememberedValue = new PracticeModeToggle(1, settings, draftState, host, scope);
                        composer.l0(rememberedValue);
                    }
                    l9.c_2 onCheckedChange = (l9.c_2) rememberedValue;
                    Object semantics = composer.O();
                    if (semantics == empty) {
                        // `ActionFunction` 17 is kept without any dependency flag, like the
                        // writing card's 18.
                        semantics = new ActionFunction(17);
                        composer.l0(semantics);
                    }
                    androidx.compose.material3.a_2.a(checked, onCheckedChange,
                            s2.n_2.b(companion, false, (l9.c_2) semantics), false, null, composer, 0, 120);
                    // Pairs with the row's `e0` at the start of this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float spacing = 12;
                    m1.o_2 companion = m1.o_2.a;
                    m1.r_2 paddingWith = androidx.compose.foundation.layout.a_2.l(companion, 14, spacing);
                    m1.i centerVertically = m1.c_2.p;
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, paddingWith);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer, localMap, setLocals);
                    k2.g_2 setCompoundKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), compoundKeyHash)) {
                        l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, materialized, setModifier);
                    // Same layout again, with the meaning icon from `v0.h_2.l()` and a tint that
                    // follows `meaningPractice`.
                    y1.f_2 icon = v0.h_2.l();
                    a1.l1_2 settings = this.settings;
                    x0.p1_2.b(icon, null, null,
                            ((AppSettings) settings.getValue()).meaningPractice
                                    ? a1.k_2.x(composer, -56368527, composer, false)
                                    : a1.k_2.e(composer, -56368111, composer, false),
                            composer, 48, 4);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, spacing));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 columnLocalMap = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, columnLocalMap, setLocals);
                    if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                        l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    a1.b_2.D(composer, columnModifier, setModifier);
                    a1.n3_2 typographyKey = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyKey)).i;
                    f6_2.b("Meaning", null, ThemeColors.primaryOn(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyKey)).l;
                    // Fixed description, as in the pronunciation card.
                    f6_2.b("Some reviews show the character and ask what it means, with a real word for context.",
                            null, ThemeColors.secondaryOn(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 131066);
                    // Ends the text column before the switch.
                    composer.p(true);
                    boolean checked = ((AppSettings) settings.getValue()).meaningPractice;
                    a1.l1_2 draftState = this.draftState;
                    y9.y_2 scope = this.scope;
                    SettingsRepository host = this.host;
                    boolean changed = composer.f(draftState) | composer.h(scope) | composer.h(host);
                    Object rememberedValue = composer.O();
                    a1.g1_2 empty = a1.o_2.a;
                    if (changed || rememberedValue == empty) {
                        // Toggle 3 is tied to the meaning flag.
                        rememberedValue = new PracticeModeToggle(3, settings, draftState, host, scope);
                        composer.l0(rememberedValue);
                    }
                    l9.c_2 onCheckedChange = (l9.c_2) rememberedValue;
                    Object semantics = composer.O();
                    if (semantics == empty) {
                        // `ActionFunction` 19 completes the 17, 18, 19 set used by the three
                        // cards.
                        semantics = new ActionFunction(19);
                        composer.l0(semantics);
                    }
                    androidx.compose.material3.a_2.a(checked, onCheckedChange,
                            s2.n_2.b(companion, false, (l9.c_2) semantics), false, null, composer, 0, 120);
                    // Pairs with the row's `e0` opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                // Reached for any `section` outside 0 to 4. It builds no container of its own and
                // emits one button.
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.l1_2 draftState = this.draftState;
                    y9.y_2 scope = this.scope;
                    SettingsRepository host = this.host;
                    // The flag again covers `draftState`, `scope` and `host`, so the button's
                    // action is rebuilt whenever any of them triggers it.
                    boolean changed = composer.f(draftState) | composer.h(scope) | composer.h(host);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == a1.o_2.a) {
                        // Uses index 3 of `SettingsClickAction`, after the three card indices 0 to
                        // 2.
                        rememberedValue = new SettingsClickAction(3, draftState, this.settings, host, scope);
                        composer.l0(rememberedValue);
                    }
                    // The button content is `WidgetStyles.sectionButtonContent`, and it is drawn
                    // with the same trailing int arguments as the outfit button in case 1.
                    x0.p3_2.l((l9.a_2) rememberedValue, null, false, null, null, null,
                            WidgetStyles.sectionButtonContent, composer, 805306368, 510);
                } else {
                    // As in every case, a failed guard leads only to `composer.U()`.
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
