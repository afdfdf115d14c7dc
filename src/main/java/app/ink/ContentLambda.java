/*
 * Makes one composable call, chosen by the variant fixed at construction, with its arguments held
 * in three Object fields and a boolean that e casts back. Variants 0 to 3 and 5 to 7 forward
 * directly to screen components in other classes. Variant 4 lays out a row with a one-character
 * script badge and a label. The default case lays out an item card with the character, its
 * formatted reading or meaning, and content built from the item's progress. The constructors
 * differ in which argument lands in which field, so each branch's casts must match the constructor
 * that built the instance.
 */
package app.ink;

import app.dictionary.b2_2;
import app.dictionary.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CacheItem;
import app.characters.Script;
import app.playback.ModifierChain;
import app.progress.ItemProgress;
import app.review.AnswerSections;
import app.settings.BrushTool;
import app.settings.Outfit;
import app.settings.PracticeUi;
import app.settings.SectionContent2;
import app.settings.WidgetStyles;
import app.theme.ThemeColors;
import app.ui.MemoryLevelContent;
import app.ui.OnboardingScreens;
import app.ui2.ChipComponents;
import app.ui2.PetStyle;

import v2.n0_2;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

import z.b1_2;
import z.c1_2;

public final class ContentLambda implements l9.e_2 {
    /**
     * Selects the branch in e; some constructors take it as an argument, while others fix it to 1
     * or 3.
     */
    public final int variant;
    /**
     * primary, secondary and tertiary change meaning per variant: tertiary is a click callback in
     * variant 0 but the fallback label in variant 4.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * In variant 4, flag picks the tighter padding and the shorter label; in the default case it
     * picks the stacked column layout. Elsewhere it is passed on unchanged.
     */
    public final boolean flag;
    public final Object tertiary;

    public ContentLambda(Object first, Object second, boolean flag, y8.e_2 function, int changed, int variant) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
        this.flag = flag;
        this.tertiary = function;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                a1.v_2 composer = (a1.v_2) composerObject;
                ((Integer) changedObject).intValue();
                // The incoming changed bits are ignored; the fixed value passed through a1.b_2.G
                // is what reaches the callee.
                ModifierChain.LabeledIconButton((y1.f_2) this.primary, (String) this.secondary, this.flag, (l9.a_2) this.tertiary, composer, a1.b_2.G(49));
                break;
            case 1:
                a1.v_2 composer2 = (a1.v_2) composerObject;
                ((Integer) changedObject).intValue();
                // Variant 1 passes secondary before primary, matching its constructor, which
                // stores the first String in secondary.
                AnswerSections.OptionRow(this.flag, (String) this.secondary, (String) this.primary, (l9.a_2) this.tertiary, composer2, a1.b_2.G(1));
                break;
            case 2:
                a1.v_2 composer3 = (a1.v_2) composerObject;
                ((Integer) changedObject).intValue();
                // Here secondary is cast to a modifier, and the composer is cast to
                // app.dictionary.Composer.
                WidgetStyles.OutfitOption((Outfit) this.primary, this.flag, (l9.a_2) this.tertiary, (modifiers.Modifier) this.secondary, (app.dictionary.Composer) composer3, a1.b_2.G(1));
                break;
            case 3:
                a1.v_2 composer4 = (a1.v_2) composerObject;
                ((Integer) changedObject).intValue();
                PracticeUi.SwitchRow((String) this.secondary, (String) this.primary, this.flag, (l9.c_2) this.tertiary, composer4, a1.b_2.G(3127));
                break;
            case 4:
                Script script = (Script) this.primary;
                String label = (String) this.secondary;
                String fallbackLabel = (String) this.tertiary;
                a1.v_2 composer5 = (a1.v_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // If R returns false, only U() runs and nothing is emitted on this pass; otherwise
                // the row is built.
                if (!composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    composer5.U();
                    break;
                } else {
                    boolean compact = this.flag;
                    // Compact mode narrows the horizontal padding from 10 to 6; the vertical
                    // padding stays 6 in both modes.
                    float horizontalPadding = compact ? 6 : 10;
                    float verticalPadding = 6;
                    m1.o_2 outer = m1.o_2.a;
                    m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(outer, horizontalPadding, verticalPadding);
                    m1.i alignment = m1.c_2.p;
                    c1_2 rowPolicy = b1_2.a(z.i.a, alignment, composer5, 48);
                    int hash = Long.hashCode(composer5.T);
                    b2_2 locals = composer5.l();
                    m1.r_2 rowModifier = m1.a_2.c(composer5, padded);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    // e0() opens the row node. The node is created through k(nodeFactory) when S
                    // is true and reused through o0() otherwise. The calls up to the matching
                    // p(true) set its policy, locals, hash and modifier and then emit its
                    // children, so this order must be kept.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    a1.b_2.D(composer5, rowPolicy, k2.i.f);
                    a1.b_2.D(composer5, locals, k2.i.e);
                    k2.g_2 hashSetter = k2.i.g;
                    // The hash is written again only when S is true or when the value from O()
                    // differs from the current hash.
                    if (composer5.S || !m9.k_2.b(composer5.O(), Integer.valueOf(hash))) {
                        l2.g0_2.r(hash, composer5, hash, hashSetter);
                    }
                    a1.b_2.D(composer5, rowModifier, k2.i.d);
                    // One-character badge for the selected script
                    int ordinal = script.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "\u7b80";
                    } else if (ordinal == 1) {
                        str = "\u7e41";
                    } else if (ordinal == 2) {
                        str = "\u65e5";
                    } else if (ordinal == 3) {
                        str = "\u97d3";
                    } else {
                        throw new b5.c_2(false);
                    }
                    n3_2 typographyLocal = q6_2.a;
                    n0_2 badgeStyle = ((p6_2) composer5.j(typographyLocal)).m;
                    f6_2.b(str, null, ThemeColors.textColor(composer5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer5, 0, 0, 131066);
                    // A spacer between badge and label, 2 wide in compact mode and 5 otherwise.
                    z.c_2.d(composer5, androidx.compose.foundation.layout.c_2.s(outer, compact ? 2 : 5));
                    // Compact mode shows label and the other mode shows fallbackLabel; both use
                    // field o of the value read through q6_2.a.
                    String shownLabel = !compact ? fallbackLabel : label;
                    n0_2 labelStyle = ((p6_2) composer5.j(typographyLocal)).o;
                    f6_2.b(shownLabel, null, ThemeColors.textColor(composer5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 0, 131066);
                    // Closes the row opened by e0().
                    composer5.p(true);
                    break;
                }
            case 5:
                a1.v_2 composer6 = (a1.v_2) composerObject;
                ((Integer) changedObject).intValue();
                OnboardingScreens.ScriptPicker((Script) this.primary, (l9.c_2) this.secondary, this.flag, (l9.c_2) this.tertiary, composer6, a1.b_2.G(1));
                break;
            case 6:
                a1.v_2 composer7 = (a1.v_2) composerObject;
                ((Integer) changedObject).intValue();
                OnboardingScreens.BrushToolPicker((BrushTool) this.primary, (l9.c_2) this.secondary, this.flag, (l9.c_2) this.tertiary, composer7, a1.b_2.G(1));
                break;
            case 7:
                a1.v_2 composer8 = (a1.v_2) composerObject;
                ((Integer) changedObject).intValue();
                ChipComponents.PetStyleChip((PetStyle) this.primary, this.flag, (l9.a_2) this.tertiary, (m1.r_2) this.secondary, composer8, a1.b_2.G(1));
                break;
            default:
                // The default case takes the character, reading, script and meaning from the
                // CacheItem stored in tertiary.
                ItemProgress progress = (ItemProgress) this.primary;
                l9.c_2 onSelect = (l9.c_2) this.secondary;
                CacheItem item = (CacheItem) this.tertiary;
                String fallbackText = item.meaning;
                Script itemScript = item.script;
                String text = item.reading;
                String title = item.character;
                a1.v_2 composer9 = (a1.v_2) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                m1.i centerAlignment = m1.c_2.p;
                // This is the same skip check as in variant 4.
                if (!composer9.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer9.U();
                    break;
                } else {
                    // levelContent wraps MemoryLevelContent with the progress and the select
                    // callback. It is placed below the title row in the stacked layout and at the
                    // end of the row otherwise.
                    app.calendar.ComposableLambda levelContent = i1.j_2.d(-1025008177, new MemoryLevelContent(1, onSelect, progress), composer9);
                    m1.o_2 outer = m1.o_2.a;
                    // When flag is set, the stacked layout is used: a column holding the title
                    // row, then a spacer 6 high, then a z.c_2.c container holding the level
                    // content with spacing 4.
                    if (this.flag) {
                        // Each branch opens a group under its own key through a0 and closes it
                        // with its final p(false).
                        composer9.a0(1359331357);
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(outer, 12, 8);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer9, 0);
                        int columnHash = Long.hashCode(composer9.T);
                        b2_2 columnLocals = composer9.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer9, padded);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer9.e0();
                        if (composer9.S) {
                            composer9.k(nodeFactory);
                        } else {
                            composer9.o0();
                        }
                        k2.g_2 policySetter = k2.i.f;
                        a1.b_2.D(composer9, columnPolicy, policySetter);
                        k2.g_2 localsSetter = k2.i.e;
                        a1.b_2.D(composer9, columnLocals, localsSetter);
                        k2.g_2 hashSetter = k2.i.g;
                        if (composer9.S || !m9.k_2.b(composer9.O(), Integer.valueOf(columnHash))) {
                            l2.g0_2.r(columnHash, composer9, columnHash, hashSetter);
                        }
                        k2.g_2 modifierSetter = k2.i.d;
                        a1.b_2.D(composer9, columnModifier, modifierSetter);
                        // The title row nests inside the column. It reuses the column's node
                        // factory and setters but has no padding of its own.
                        c1_2 rowPolicy = b1_2.a(z.i.a, centerAlignment, composer9, 48);
                        int rowHash = Long.hashCode(composer9.T);
                        b2_2 rowLocals = composer9.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer9, outer);
                        composer9.e0();
                        if (composer9.S) {
                            composer9.k(nodeFactory);
                        } else {
                            composer9.o0();
                        }
                        a1.b_2.D(composer9, rowPolicy, policySetter);
                        a1.b_2.D(composer9, rowLocals, localsSetter);
                        if (composer9.S || !m9.k_2.b(composer9.O(), Integer.valueOf(rowHash))) {
                            l2.g0_2.r(rowHash, composer9, rowHash, hashSetter);
                        }
                        a1.b_2.D(composer9, rowModifier, modifierSetter);
                        // The character is drawn at size 22 from fb.l_2.G and is followed by a
                        // spacer 10 wide.
                        long titleSize = fb.l_2.G(22);
                        f6_2.b(title, null, ThemeColors.textColor(composer9), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                        z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.s(outer, 10));
                        String scriptText = app.ui.FuriganaUtils.formatReading(text, itemScript, composer9);
                        // When z0 returns true for the formatted reading, the item's meaning is
                        // shown instead.
                        String shownText = u9.n_2.z0(scriptText) ? fallbackText : scriptText;
                        n0_2 bodyStyle = ((p6_2) composer9.j(q6_2.a)).n;
                        long bodyColor = ThemeColors.secondaryTextColor(composer9);
                        // Inlined weight argument check
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text takes the row width left after the title and spacer, through a
                        // LayoutWeightElement with weight 1.
                        f6_2.b(shownText, new LayoutWeightElement(1.0F, true), bodyColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer9, 0, 24960, 110584);
                        // Closes the title row; the spacer and level container that follow become
                        // children of the column.
                        composer9.p(true);
                        z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.i(outer, 6));
                        float spacing = 4;
                        z.c_2.c(null, z.i.h(spacing), z.i.h(spacing), null, 0, 0, i1.j_2.d(-1145120536, new SectionContent2(levelContent, 2), composer9), composer9, 1573296, 57);
                        // Closes the column; the p(false) after it ends the group opened by a0.
                        composer9.p(true);
                        composer9.p(false);
                    } else {
                        composer9.a0(1360319637);
                        // This layout is one padded row with no column, so it closes with one
                        // p(true) instead of two.
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(outer, 12, 8);
                        c1_2 rowPolicy = b1_2.a(z.i.a, centerAlignment, composer9, 48);
                        int rowHash = Long.hashCode(composer9.T);
                        b2_2 rowLocals = composer9.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer9, padded);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer9.e0();
                        if (composer9.S) {
                            composer9.k(nodeFactory);
                        } else {
                            composer9.o0();
                        }
                        a1.b_2.D(composer9, rowPolicy, k2.i.f);
                        a1.b_2.D(composer9, rowLocals, k2.i.e);
                        k2.g_2 hashSetter = k2.i.g;
                        if (composer9.S || !m9.k_2.b(composer9.O(), Integer.valueOf(rowHash))) {
                            l2.g0_2.r(rowHash, composer9, rowHash, hashSetter);
                        }
                        a1.b_2.D(composer9, rowModifier, k2.i.d);
                        long titleSize = fb.l_2.G(22);
                        f6_2.b(title, null, ThemeColors.textColor(composer9), titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                        z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.s(outer, 10));
                        String scriptText = app.ui.FuriganaUtils.formatReading(text, itemScript, composer9);
                        String shownText = u9.n_2.z0(scriptText) ? fallbackText : scriptText;
                        n0_2 bodyStyle = ((p6_2) composer9.j(q6_2.a)).n;
                        long bodyColor = ThemeColors.secondaryTextColor(composer9);
                        // Inlined weight argument check
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f6_2.b(shownText, new LayoutWeightElement(1.0F, true), bodyColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer9, 0, 24960, 110584);
                        // Here the level content is emitted inside the row, after the weighted
                        // text.
                        levelContent.e(composer9, 6);
                        composer9.p(true);
                        composer9.p(false);
                    }
                    break;
                }
        }
        return y8.x_2.a;
    }

    /**
     * Stores the click callback in tertiary and the modifier in secondary, the fields that
     * variants 2 and 7 cast from.
     */
    public ContentLambda(Object first, boolean flag, l9.a_2 onClick, m1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.primary = first;
        this.flag = flag;
        this.tertiary = onClick;
        this.secondary = modifier;
    }

    /**
     * Fixes variant 3: secondary and primary hold the two strings and tertiary holds the change
     * callback.
     */
    public ContentLambda(String secondary, String primary, boolean flag, l9.c_2 onChange, int changed) {
        this.variant = 3;
        this.secondary = secondary;
        this.primary = primary;
        this.flag = flag;
        this.tertiary = onChange;
    }

    public ContentLambda(boolean flag, Enum primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ContentLambda(boolean flag, String secondary, String primary, l9.a_2 onClick, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = onClick;
    }
}
