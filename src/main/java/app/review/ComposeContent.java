/*
 * Draws one of several small composable bodies chosen by kind and returns y8.x_2.a from every
 * case. Kinds 0, 1, 2, 4 and 6 check the incoming changed bits with composer.R and call composer.U
 * instead of drawing when R returns false. Kinds 0, 4 and 6 build nested layout nodes by repeating
 * one sequence: a measure policy, a key hash, a local map, a materialized modifier, then e0 and
 * four setter calls. Kinds 3, 5, 7 and the default hand their values to another composable and
 * pass a constant from a1.b_2.G instead of the incoming bits. Every field is final and set once by
 * a constructor, so an instance draws the same way on every call.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CleanupResult;
import app.characters.Script;
import app.recognition.HandwritingModelState;
import app.settings.SettingsScreenKt;
import app.theme.ThemeColors;
import app.ui.FuriganaUtils;
import app.ui.OnboardingScreens;
import app.ui.Screen;
import app.ui2.ChipComponents;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * ComposeContent packs several composable bodies into one class, and kind picks which body e runs.
 * The stored types must match that kind's casts: 0 takes Script and CleanupResult, 1 takes l9.c_2
 * and String, 2 takes two a1.l1_2 values, 3 takes Script and l9.c_2, 4 takes Screen and String, 5
 * takes Screen and l9.a_2, 6 takes two Strings, 7 takes HandwritingModelState and l9.a_2, and any other
 * kind takes x0.c4_2 and l9.e_2. A mismatch is not caught when the object is built; it fails with
 * ClassCastException the first time e runs.
 */
public final class ComposeContent implements l9.e_2 {
    /**
     * Selects the case of e. Values 0 through 7 each have their own case, and every other value,
     * negatives included, falls to the default case. Two constructors fix it to 1 or 4; the rest
     * take it from the caller.
     */
    public final int kind;
    /**
     * First typed value of the selected case. It is stored as Object and e casts it on every call,
     * so that cast, not this declaration, decides what a given kind accepts.
     */
    public final Object owner;
    /**
     * Second typed value of the selected case. The two constructors that take a y8.e_2 store it
     * here, so for those instances it must also be the type the chosen kind casts extra to.
     */
    public final Object extra;
    /**
     * Each case uses this differently. Kind 0 chooses between two arrangements, kind 1 passes it
     * to the button call, and kind 2 decides whether the conflict state is read at all. Kind 4
     * chooses the label colour, kind 6 shows the check icon, and the delegate kinds pass it on.
     */
    public final boolean flag;

    /**
     * Stores owner, extra and flag under the caller's kind; nothing checks that extra matches the
     * cast that kind performs.
     */
    public ComposeContent(Object owner, y8.e_2 extra, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Gives the same field values as the constructor above; only the order of flag and extra in
     * the parameter list differs.
     */
    public ComposeContent(Object owner, boolean flag, y8.e_2 extra, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Always builds a kind-1 instance, so owner and extra already have the types case 1 casts them
     * to.
     */
    public ComposeContent(l9.c_2 callback, String text, boolean flag) {
        this.kind = 1;
        this.owner = callback;
        this.extra = text;
        this.flag = flag;
    }

    /**
     * General form that takes flag first. Owner and extra are plain Objects here, so a wrong
     * pairing with kind only shows up when e runs.
     */
    public ComposeContent(boolean flag, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Always builds a kind-4 instance. The screen supplies the icon and title and text is the
     * drawn label, so the casts in case 4 match.
     */
    public ComposeContent(Screen screen, boolean flag, String text) {
        this.kind = 4;
        this.owner = screen;
        this.flag = flag;
        this.extra = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Script script = (Script) this.owner;
                CleanupResult cleanupResult = (CleanupResult) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Both branches of case 0 use these two values: one goes to the layout built by
                // z.b1_2.a and the other to the layout built by z.p_2.a. The level layout in the
                // flag-true branch uses m1.c_2.t instead.
                m1.h_2 horizontalAlignment = m1.c_2.r;
                m1.i verticalAlignment = m1.c_2.p;
                // R gets bit 0 of the changed value and whether its low two bits differ from 2.
                // For 2 that is 0 and false, for 3 it is 1 and true, and for 6 it is 0 and false
                // again, since 6 & 3 is 2.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    // Both arrangements show the same data. True pads by 14 and 11, puts reading
                    // and text in a weighted inner layout, and shows the level as a chip. False
                    // pads by 11 and 9 and shows the level as plain text after the title.
                    if (flag) {
                        composer.a0(-1853150937);
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 11);
                        z.c1_2 columnMeasurePolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the two 32-bit halves with XOR. For example, a T of
                        // 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        // When S is set the node factory goes to k, otherwise o0 runs. The setters
                        // after this run in both cases, and every layout in this file keeps the
                        // same order: measure policy, local map, key hash, modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 measurePolicySetter = k2.i.f;
                        a1.b_2.D(composer, columnMeasurePolicy, measurePolicySetter);
                        k2.g_2 localMapSetter = k2.i.e;
                        a1.b_2.D(composer, localMap, localMapSetter);
                        k2.g_2 keyHashSetter = k2.i.g;
                        // The key hash is passed to l2.g0_2.r only when S is set or m9.k_2.b
                        // returns false for the stored O() value and keyHash.
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        k2.g_2 modifierSetter = k2.i.d;
                        a1.b_2.D(composer, materialized, modifierSetter);
                        Script japanese = Script.JAPANESE;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true. This element, not the plain companion, becomes
                        // the inner layout's modifier, so the inner layout carries the weight
                        // inside the outer one.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        z.d_2 horizontalArrangement = z.i.c;
                        z.q_2 rowMeasurePolicy = z.p_2.a(horizontalArrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 innerLocalMap = composer.l();
                        m1.r_2 innerMaterialized = m1.a_2.c(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowMeasurePolicy, measurePolicySetter);
                        a1.b_2.D(composer, innerLocalMap, localMapSetter);
                        if (composer.S || !m9.k_2.b(composer.O(), innerKeyHash)) {
                            l2.g0_2.r(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        a1.b_2.D(composer, innerMaterialized, modifierSetter);
                        // The reading is drawn exactly once. Japanese puts it before the text;
                        // every other script puts it after, through the mirrored check below. The
                        // branch that skips the reading still calls a0 with its own key, so both
                        // paths reach the p(false) that follows.
                        if (script == japanese) {
                            composer.a0(-1297850344);
                            // Japanese readings use typography field n and the secondary text
                            // colour, the same style as the non-Japanese reading later in this
                            // branch.
                            String formatReading = FuriganaUtils.formatReading(cleanupResult.reading, script, composer);
                            v2.n0_2 readingStyle = ((p6_2) composer.j(q6_2.a)).n;
                            long readingColor = ThemeColors.textSecondary(composer);
                            f6_2.b(
                                    formatReading,
                                    null,
                                    readingColor,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    readingStyle,
                                    composer,
                                    0,
                                    24960,
                                    110586);
                        } else {
                            composer.a0(-1375378647);
                        }
                        composer.p(false);
                        // The main text uses typography field f and the primary colour, while both
                        // reading calls use field n, so the text is styled apart from its reading.
                        String text = cleanupResult.text;
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).f;
                        long titleColor = ThemeColors.textPrimary(composer);
                        f6_2.b(
                                text,
                                null,
                                titleColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                titleStyle,
                                composer,
                                0,
                                24960,
                                110586);
                        // Mirror of the Japanese check above: for any other script the reading
                        // comes after the text, with the same formatting call and style.
                        if (script != japanese) {
                            composer.a0(-1297063688);
                            String formatReading = FuriganaUtils.formatReading(cleanupResult.reading, script, composer);
                            v2.n0_2 readingStyle = ((p6_2) composer.j(typographyLocal)).n;
                            long readingColor = ThemeColors.textSecondary(composer);
                            f6_2.b(
                                    formatReading,
                                    null,
                                    readingColor,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    readingStyle,
                                    composer,
                                    0,
                                    24960,
                                    110586);
                        } else {
                            composer.a0(-1375378647);
                        }
                        composer.p(false);
                        // Closes the weighted inner layout opened above, so the item built at 12
                        // and the level layout that follow are added to the outer layout.
                        composer.p(true);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
                        z.q_2 chipRowMeasurePolicy = z.p_2.a(horizontalArrangement, m1.c_2.t, composer, 48);
                        int chipRowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 chipRowLocalMap = composer.l();
                        m1.r_2 chipRowMaterialized = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, chipRowMeasurePolicy, measurePolicySetter);
                        a1.b_2.D(composer, chipRowLocalMap, localMapSetter);
                        if (composer.S || !m9.k_2.b(composer.O(), chipRowKeyHash)) {
                            l2.g0_2.r(chipRowKeyHash, composer, chipRowKeyHash, keyHashSetter);
                        }
                        a1.b_2.D(composer, chipRowMaterialized, modifierSetter);
                        // A null level leaves out both the chip and the item built at 4 after it.
                        // Either branch calls a0 with its own key, and the p(false) after it
                        // closes that group.
                        Number level = cleanupResult.level;
                        if (level == null) {
                            composer.a0(-398746850);
                        } else {
                            composer.a0(-398746849);
                            // level is a Number, so intValue truncates: 3 stays 3 and a Double of
                            // 2.9 becomes 2 before a1.k_2.k pairs it with the "HSK " prefix.
                            ChipComponents.colorText(a1.k_2.k("HSK ", level.intValue()), t1.p_2.c(0.4F, ThemeColors.highlight), null, null, composer, 48, 12);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                        }
                        composer.p(false);
                        String meaning = cleanupResult.meaning;
                        v2.n0_2 captionStyle = ((p6_2) composer.j(typographyLocal)).l;
                        long meaningColor = ThemeColors.textSecondary(composer);
                        // The meaning is the only text in this branch given an alignment value,
                        // and it passes 2 where the calls above pass 1, along with a different
                        // final argument.
                        g3.k_2 textAlign = new g3.k_2(6);
                        f6_2.b(
                                meaning,
                                null,
                                meaningColor,
                                0L,
                                null,
                                null,
                                0L,
                                textAlign,
                                0L,
                                2,
                                false,
                                2,
                                0,
                                captionStyle,
                                composer,
                                0,
                                24960,
                                109562);
                        // Closes, in order, the level layout, the outer layout opened when flag is
                        // true, and the a0 group that branch began with.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1850938994);
                        // The flag-false branch inverts the nesting. Its outer layout comes from
                        // z.p_2.a with horizontalAlignment, and the inner layout that holds the
                        // title and level comes from z.b1_2.a.
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 11, 9);
                        z.q_2 rowMeasurePolicy = z.p_2.a(z.i.c, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 measurePolicySetter = k2.i.f;
                        a1.b_2.D(composer, rowMeasurePolicy, measurePolicySetter);
                        k2.g_2 localMapSetter = k2.i.e;
                        a1.b_2.D(composer, localMap, localMapSetter);
                        k2.g_2 keyHashSetter = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        k2.g_2 modifierSetter = k2.i.d;
                        a1.b_2.D(composer, materialized, modifierSetter);
                        Script japanese = Script.JAPANESE;
                        // As in the other branch, a Japanese reading goes first, but here it sits
                        // before the inner layout and uses typography field o rather than n.
                        if (script == japanese) {
                            composer.a0(-2088482612);
                            String formatReading = FuriganaUtils.formatReading(cleanupResult.reading, script, composer);
                            v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).o;
                            long readingColor = ThemeColors.textSecondary(composer);
                            f6_2.b(
                                    formatReading,
                                    null,
                                    readingColor,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    hintStyle,
                                    composer,
                                    0,
                                    24960,
                                    110586);
                        } else {
                            composer.a0(2126883876);
                        }
                        composer.p(false);
                        z.c1_2 columnMeasurePolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 innerLocalMap = composer.l();
                        m1.r_2 innerMaterialized = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnMeasurePolicy, measurePolicySetter);
                        a1.b_2.D(composer, innerLocalMap, localMapSetter);
                        if (composer.S || !m9.k_2.b(composer.O(), innerKeyHash)) {
                            l2.g0_2.r(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        a1.b_2.D(composer, innerMaterialized, modifierSetter);
                        String text = cleanupResult.text;
                        a1.n3_2 typographyLocal = q6_2.a;
                        // The title here uses typography field h and carries its own weight-1
                        // modifier, so the level label after it shares the inner layout with it.
                        v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).h;
                        long titleColor = ThemeColors.textPrimary(composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f6_2.b(
                                text,
                                new LayoutWeightElement(1.0F, true),
                                titleColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                titleStyle,
                                composer,
                                0,
                                24960,
                                110584);
                        Number level = cleanupResult.level;
                        // A null level skips the label; the two a0 keys differ so each path has
                        // its own group, and the p(false) below closes whichever ran.
                        if (level == null) {
                            composer.a0(1678942703);
                        } else {
                            composer.a0(1678942704);
                            String levelLabel = a1.k_2.k("HSK ", level.intValue());
                            v2.n0_2 hintStyle = ((p6_2) composer.j(typographyLocal)).o;
                            long levelColor = ThemeColors.textSecondary(composer);
                            f6_2.b(levelLabel, null, levelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the inner title-and-level layout. The non-Japanese reading and
                        // the meaning that follow are therefore added to the outer layout.
                        composer.p(true);
                        if (script != japanese) {
                            composer.a0(-2087320980);
                            String formatReading = FuriganaUtils.formatReading(cleanupResult.reading, script, composer);
                            v2.n0_2 hintStyle = ((p6_2) composer.j(typographyLocal)).o;
                            long readingColor = ThemeColors.textSecondary(composer);
                            f6_2.b(
                                    formatReading,
                                    null,
                                    readingColor,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    hintStyle,
                                    composer,
                                    0,
                                    24960,
                                    110586);
                        } else {
                            composer.a0(2126883876);
                        }
                        composer.p(false);
                        String meaning = cleanupResult.meaning;
                        v2.n0_2 meaningStyle = ((p6_2) composer.j(typographyLocal)).o;
                        long meaningColor = ThemeColors.textSecondary(composer);
                        f6_2.b(meaning, null, meaningColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, meaningStyle, composer, 0, 24960, 110586);
                        // Closes the outer layout, then the a0 group opened at the start of the
                        // flag-false branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // Reached when R returns false. Nothing is read from cleanupResult or script
                    // on this path, so a null cleanupResult only fails on a call that draws.
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                l9.c_2 callback = (l9.c_2) this.owner;
                String text = (String) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(m1.o_2.a, 0.0F, 48, 0.0F, 13);
                    // The non-short-circuit | makes both f calls run on every pass. With || the
                    // second call would be skipped whenever the first returned true.
                    boolean changed = composer.f(callback) | composer.f(text);
                    Object rememberedValue = composer.O();
                    // A new TextClickAction is built when callback or text reports a change, or when the
                    // stored value is a1.o_2.a. Otherwise the stored instance is passed on
                    // unchanged, so the button sees the same object across passes.
                    if (changed || rememberedValue == a1.o_2.a) {
                        rememberedValue = new app.ui.screens.TextClickAction(1, text, callback);
                        composer.l0(rememberedValue);
                    }
                    // flag goes in as the third argument, next to the remembered action and
                    // buttonModifier. The other inputs, including PalaceScreens.roomLambdaW and
                    // the two int flags, are constants.
                    x0.p3_2.l((kotlin.jvm.functions.Function0) rememberedValue, buttonModifier, flag, null, null, null, PalaceScreens.roomLambdaW, composer, 805306416, 504);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                // The declared type is a1.m3_2, but the object is cast to a1.l1_2 first, so owner
                // must be an a1.l1_2 for this kind.
                a1.m3_2 conflictState = (a1.l1_2) this.owner;
                a1.l1_2 mergeState = (a1.l1_2) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The && reads conflictState only when flag is true. With flag false the text
                    // is "Apply this sync?". With flag true and a true conflict state,
                    // isWeightsDialogShown(mergeState) picks "Merge with the other device?" over
                    // "Replace this device?". A true flag with a false state also gives "Apply
                    // this sync?".
                    f6_2.b((flag && ((Boolean) conflictState.getValue()).booleanValue()) ? SettingsScreenKt.isWeightsDialogShown(mergeState) ? "Merge with the other device?" : "Replace this device?" : "Apply this sync?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 3: {
                Script script = (Script) this.owner;
                l9.c_2 callback = (l9.c_2) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed value is unboxed only to check its type; renderModeSelector receives
                // a1.b_2.G(1) instead, and no R check happens here.
                OnboardingScreens.renderModeSelector(script, callback, flag, composer, a1.b_2.G(1));
                return y8.x_2.a;
            }
            case 4: {
                Screen screen = (Screen) this.owner;
                String text = (String) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 80), 0.0F, 10, 1);
                    m1.h_2 centerAlignment = m1.c_2.s;
                    z.q_2 rowMeasurePolicy = z.p_2.a(z.i.c, centerAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, itemModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowMeasurePolicy, k2.i.f);
                    a1.b_2.D(composer, localMap, k2.i.e);
                    k2.g_2 keyHashSetter = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                        l2.g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    a1.b_2.D(composer, materialized, k2.i.d);
                    // screen.title goes to x0.p1_2.b with the icon, while the string drawn below
                    // is the text stored in extra, so the two can differ.
                    y1.f_2 icon = screen.icon;
                    String title = screen.title;
                    long iconColor = ThemeColors.textPrimary(composer);
                    x0.p1_2.b(icon, title, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 22), iconColor, composer, 384, 0);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                    v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).o;
                    // flag picks between two colour lookups, a1.k_2.x when true and a1.k_2.e when
                    // false. Each passes its own key together with false.
                    long labelColor = flag ? a1.k_2.x(composer, -456628334, composer, false) : a1.k_2.e(composer, -456627918, composer, false);
                    f6_2.b(
                            text,
                            null,
                            labelColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            hintStyle,
                            composer,
                            0,
                            28032,
                            102394);
                    // This case opens no a0 group, so a single p(true) closes the item layout.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 5: {
                Screen screen = (Screen) this.owner;
                l9.a_2 callback = (l9.a_2) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // levelChoice takes flag before the callback, unlike the field order, and like the
                // other delegates it gets a1.b_2.G(1) rather than the incoming bits.
                OnboardingScreens.levelChoice(screen, flag, callback, composer, a1.b_2.G(1));
                return y8.x_2.a;
            }
            case 6: {
                String title = (String) this.owner;
                String subtitle = (String) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 10);
                    m1.i verticalAlignment = m1.c_2.p;
                    z.c1_2 columnMeasurePolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 measurePolicySetter = k2.i.f;
                    a1.b_2.D(composer, columnMeasurePolicy, measurePolicySetter);
                    k2.g_2 localMapSetter = k2.i.e;
                    a1.b_2.D(composer, localMap, localMapSetter);
                    k2.g_2 keyHashSetter = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                        l2.g0_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    k2.g_2 modifierSetter = k2.i.d;
                    a1.b_2.D(composer, materialized, modifierSetter);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight-1, fill element becomes the inner layout's modifier, as in case
                    // 0, so title and subtitle sit in a weighted inner layout.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    z.q_2 rowMeasurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    a1.b2_2 innerLocalMap = composer.l();
                    m1.r_2 innerMaterialized = m1.a_2.c(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowMeasurePolicy, measurePolicySetter);
                    a1.b_2.D(composer, innerLocalMap, localMapSetter);
                    if (composer.S || !m9.k_2.b(composer.O(), innerKeyHash)) {
                        l2.g0_2.r(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    a1.b_2.D(composer, innerMaterialized, modifierSetter);
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).i;
                    // The title uses typography field i with the primary colour and the subtitle
                    // uses field o with the secondary colour. Neither passes a line limit, unlike
                    // the text calls in case 0.
                    f6_2.b(title, null, ThemeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    v2.n0_2 hintStyle = ((p6_2) composer.j(typographyLocal)).o;
                    f6_2.b(subtitle, null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the inner layout before the icon, so the check icon is added to the
                    // outer layout beside the weighted title block.
                    composer.p(true);
                    // The check icon is drawn only when flag is true. The other branch still calls
                    // a0 so that the p(false) after it has a group to close.
                    if (flag) {
                        composer.a0(1471471710);
                        y1.f_2 checkIcon = v0.f_2.e();
                        long iconTint = ThemeColors.iconTint(composer);
                        x0.p1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), iconTint, composer, 432, 0);
                    } else {
                        composer.a0(1423802793);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 7: {
                HandwritingModelState practiceState = (HandwritingModelState) this.owner;
                l9.a_2 callback = (l9.a_2) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // Passes the companion m1.o_2.a as the modifier and flag after it, so this case
                // shows a practice state with no extra modifier.
                ChipComponents.showPracticeState(practiceState, callback, m1.o_2.a, flag, composer, a1.b_2.G(1));
                return y8.x_2.a;
            }
            // Reached by every kind outside 0 through 7. painter.b takes flag first, then content,
            // with the constant a1.b_2.G(3073).
            default: {
                x0.c4_2 painter = (x0.c4_2) this.owner;
                l9.e_2 content = (l9.e_2) this.extra;
                boolean flag = this.flag;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                painter.b(flag, content, composer, a1.b_2.G(3073));
                return y8.x_2.a;
            }
        }
    }
}
