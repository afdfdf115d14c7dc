/*
 * Draws one of two screens from a single three-argument d method, chosen by the kind field that
 * the constructor in use sets. For kind 0, the stored state picks one of four layouts. A match
 * with ReadingMode.Alternate gives a Grimoire title block. ReadingMode.Default gives a column of
 * category cards. A ChapterIntro gives a large header, and a SpellGroup gives a badge row with
 * nested content. For kind 1, the seven stored values go unchanged to a ScreenLambda2 inside a
 * full-width ChipComponents.panel. Both paths return y8.x_2.a, and both call composer.U() instead
 * of drawing when composer.R returns false.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.Script;
import quest.spell.SpellCategories;
import app.progress.ProgressDatabase;
import app.review.CallbackRunnable;
import app.review.ComposeBlocks;
import app.review.ScreenLambda2;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Seven untyped slots change meaning with kind. In kind 0 they hold the state, the met pages, the
 * colors, the spells, two callbacks and a Script. In kind 1 they hold two a1.l1_2 values, four
 * d.m_2 values and a ProgressDatabase. d casts every slot back, so a slot filled with the wrong
 * type fails only when d runs.
 */
public final class SpellListContent2 implements l9.f_2 {
    /**
     * Set to 0 by the list constructor and to 1 by the seven-argument constructor; d sends any
     * value other than 0 to the kind 1 path.
     */
    public final int kind;
    /**
     * The names fit kind 0 only, and even there onPageClick holds the Script. In kind 1 every slot
     * holds something else, for example colors holds the ProgressDatabase.
     */
    public final Object state, pages, colors, spells, onSpellClick, onBackClick, onPageClick;

    /**
     * Parameter order differs from field order: script is stored in onPageClick, and onBackClick
     * comes last. Nothing is checked here, but d calls methods on pages, spells and colors in the
     * branches that use them, so those values must be non-null there.
     */
    public SpellListContent2(SpellItem state, Set<String> pages, SpellColors colors, List<? extends SpellItem> spells, l9.c_2 onSpellClick, Script script, l9.c_2 onBackClick) {
        this.kind = 0;
        this.state = state;
        this.pages = pages;
        this.colors = colors;
        this.spells = spells;
        this.onSpellClick = onSpellClick;
        this.onPageClick = script;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The casts mirror the first constructor, so a wrong-typed value in any slot
                    // throws ClassCastException here, before anything is drawn.
                    SpellItem state = (SpellItem) this.state;
                    Set pages = (Set) this.pages;
                    SpellColors colors = (SpellColors) this.colors;
                    // Only the Default branch iterates spells; the other branches cast it but
                    // never read it.
                    Iterable spells = (List) this.spells;
                    l9.c_2 onSpellClick = (l9.c_2) this.onSpellClick;
                    Script script = (Script) this.onPageClick;
                    l9.c_2 onBackClick = (l9.c_2) this.onBackClick;
                    z.o_2 scope = (z.o_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int intValue = (Integer) obj3;
                    // startAlignment is used by the card list and by the card text columns, and
                    // centerVertically by every row.
                    m1.h_2 startAlignment = m1.c_2.r;
                    m1.i centerVertically = m1.c_2.p;
                    // When bits 2 and 4 are both clear, one of them is filled in from
                    // composer.f(scope): 4 when it returns true, 2 otherwise. Example: flags 0
                    // with f true become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 19 equal 18,
                    // meaning bits 2 and 16 are set and bit 1 is clear. In that case nothing is
                    // drawn and the else branch calls composer.U(). Example: flags 4 give 4 != 18,
                    // so content is drawn; flags 18 are skipped.
                    if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                        // narrow layouts get a compact header
                        boolean compact = Float.compare(scope.a(), 300) < 0;
                        m1.o_2 modifier = m1.o_2.a;
                        // The modifier is full width, padded 18 and 12 when compact and 26 and 22
                        // otherwise. Example: scope.a() of 299.5 compares below 300 and takes the
                        // smaller pair, while exactly 300 compares equal and does not.
                        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), compact ? 18 : 26, compact ? (float) 12 : 22);
                        z.g_2 spacing = z.i.h(12);
                        m1.h_2 centerHorizontally = m1.c_2.s;
                        // This is the outer column, with children spaced 12 apart and centered
                        // horizontally. Its node opens at composer.e0() below and closes at the
                        // composer.p(true) just before the final else.
                        z.q_2 columnPolicy = z.p_2.a(spacing, centerHorizontally, composer, 54);
                        // The same setup repeats for every nested row or column below: hash,
                        // locals, materialized modifier, e0, then k or o0, then the D and r calls.
                        // Each copy keeps this order with its own policy, hash and modifier.
                        int hashCode = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, padded);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        composer.e0();
                        // composer.S picks k(constructor) over o0(). When S is true, the hash is
                        // always applied at the check below; otherwise it is applied only when
                        // composer.O() differs from the hash.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer, localMap, setLocalMap);
                        k2.g_2 setHash = k2.i.g;
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, materialized, setModifier);
                        // The states are tested in order: the Alternate match, the Default match,
                        // ChapterIntro, then SpellGroup, and anything else throws. Each branch
                        // calls a0 with its own key on entry and p(false) on exit, so keys and
                        // closers stay paired when a branch is edited.
                        if (m9.k_2.b(state, ReadingMode.Alternate)) {
                            composer.a0(1583939871);
                            // The compact Alternate header stacks a size-44 face indicator, a 4
                            // spacer, the title and the subtitle in a full-width inner column.
                            // Unlike the wide version, it has no divider and no page count.
                            if (compact) {
                                composer.a0(1857464716);
                                m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                z.q_2 innerPolicy = z.p_2.a(z.i.d, centerHorizontally, composer, 54);
                                int innerHash = Long.hashCode(composer.T);
                                a1.b2_2 innerMap = composer.l();
                                m1.r_2 innerModifier = m1.a_2.c(composer, fullWidth);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.o0();
                                }
                                a1.b_2.D(composer, innerPolicy, setMeasurePolicy);
                                a1.b_2.D(composer, innerMap, setLocalMap);
                                if (composer.S || !m9.k_2.b(composer.O(), innerHash)) {
                                    l2.g0_2.r(innerHash, composer, innerHash, setHash);
                                }
                                a1.b_2.D(composer, innerModifier, setModifier);
                                ChipComponents.faceIndicator(44, false, false, false, null, 0.0F, 0.0F, null, 0L, composer, 6, 510);
                                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                                a1.n3_2 typographyLocal = q6_2.a;
                                // The compact title uses typography style g and its subtitle style
                                // o; the wide layout uses c and k instead.
                                v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).g;
                                long headerColor = SpellBookComponents.headerColor;
                                f6_2.b("Grimoire", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), headerColor, 0L, null,
                                        null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 130040);
                                v2.n0_2 subtitleStyle = ((p6_2) composer.j(typographyLocal)).o;
                                // Both Alternate layouts pass headerColor through t1.p_2.c with
                                // 0.9F for the subtitle; the wide page-count line uses 0.75F.
                                long subtitleColor = t1.p_2.c(0.9F, headerColor);
                                f6_2.b("The spells of this course", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                                        subtitleColor, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 438, 0,
                                        130040);
                                // p(true) closes the inner column node opened at e0() above, and
                                // the following p(false) closes the compact group.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.a0(1858491343);
                                z.c_2.d(composer, z.r_2.b(modifier));
                                // The wide layout uses a size-96 face indicator and a 10 spacer,
                                // against 44 and 4 in the compact one. Spacers built from z.r_2.b
                                // come before the indicator and after the page count.
                                ChipComponents.faceIndicator(96, false, false, false, null, 0.0F, 0.0F, null, 0L, composer, 6, 510);
                                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                                a1.n3_2 typographyLocal = q6_2.a;
                                v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).c;
                                long headerColor = SpellBookComponents.headerColor;
                                f6_2.b("Grimoire", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), headerColor, 0L, null,
                                        null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 130040);
                                // thin divider under the title
                                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                        40, 0.0F, 2), 1.0F), 1), t1.p_2.c(0.6F, headerColor), t1.f0_2.a_3), composer, 6);
                                v2.n0_2 subtitleStyle = ((p6_2) composer.j(typographyLocal)).k;
                                long subtitleColor = t1.p_2.c(0.9F, headerColor);
                                f6_2.b("The spells of this course", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F),
                                        subtitleColor, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 438, 0,
                                        130040);
                                // The count line is shown only for a non-empty set. Its text is
                                // the set size, a space, "page" or "pages", then " met": one entry
                                // gives "1 page met" and three give "3 pages met". Because pages
                                // is a Set, equal entries count once.
                                if (!pages.isEmpty()) {
                                    composer.a0(1859505725);
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(pages.size());
                                    sb.append(' ');
                                    sb.append(pages.size() == 1 ? "page" : "pages");
                                    sb.append(" met");
                                    v2.n0_2 metStyle = ((p6_2) composer.j(typographyLocal)).m;
                                    long metColor = t1.p_2.c(0.75F, headerColor);
                                    f6_2.b(sb.toString(), androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), metColor, 0L, null, null,
                                            0L, new g3.k_2(3), 0L, 0, false, 0, 0, metStyle, composer, 432, 0, 130040);
                                } else {
                                    // An empty set still opens a group, with key 1828073058, the
                                    // same key the Default branch uses for its empty case. The
                                    // p(false) that follows closes it either way.
                                    composer.a0(1828073058);
                                }
                                // Closes the count group; the p(false) two lines down closes the
                                // wide-layout group opened with key 1858491343.
                                composer.p(false);
                                z.c_2.d(composer, z.r_2.b(modifier));
                                composer.p(false);
                            }
                            // Closes the Alternate group opened with key 1583939871.
                            composer.p(false);
                        } else if (m9.k_2.b(state, ReadingMode.Default)) {
                            composer.a0(1860069677);
                            a1.n3_2 typographyLocal = q6_2.a;
                            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).g;
                            // The Default branch takes its text colors from the SpellColors fields
                            // titleColor and subtitleColor, not from
                            // SpellBookComponents.headerColor.
                            long titleColor = colors.titleColor;
                            f6_2.b("Index of spells", androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), titleColor, 0L, null,
                                    null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130040);
                            // The page-count text is built the same way as in the wide Alternate
                            // header, but with style n and colors.subtitleColor.
                            if (!pages.isEmpty()) {
                                composer.a0(1860314701);
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append(pages.size());
                                sb2.append(' ');
                                sb2.append(pages.size() == 1 ? "page" : "pages");
                                sb2.append(" met");
                                v2.n0_2 metStyle = ((p6_2) composer.j(typographyLocal)).n;
                                long metColor = colors.subtitleColor;
                                f6_2.b(sb2.toString(), androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), metColor, 0L, null, null, 0L,
                                        new g3.k_2(3), 0L, 0, false, 0, 0, metStyle, composer, 48, 0, 130040);
                            } else {
                                composer.a0(1828073058);
                            }
                            composer.p(false);
                            // gap is used twice: as the height of the spacer under the header and
                            // as the spacing between list cards.
                            float gap = 4;
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                            // The card column starts from z.r_2.b(modifier) at full width and is
                            // wrapped by o9.a_2.Q0 with the value from o9.a_2.C0(composer). Its
                            // children align to startAlignment with a spacing of 4.
                            m1.r_2 scrollable = o9.a_2.Q0(z.r_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F)),
                                    o9.a_2.C0(composer));
                            z.q_2 listPolicy = z.p_2.a(z.i.h(gap), startAlignment, composer, 6);
                            int listHash = Long.hashCode(composer.T);
                            a1.b2_2 listMap = composer.l();
                            m1.r_2 listModifier = m1.a_2.c(composer, scrollable);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, listPolicy, setMeasurePolicy);
                            a1.b_2.D(composer, listMap, setLocalMap);
                            if (composer.S || !m9.k_2.b(composer.O(), listHash)) {
                                l2.g0_2.r(listHash, composer, listHash, setHash);
                            }
                            a1.b_2.D(composer, listModifier, setModifier);
                            composer.a0(-1681981165);
                            // one card per category that has a chapter intro in the list
                            for (String category : (List<String>) SpellCategories.ORDER) {
                                // For every category, the ChapterIntro items are filtered out of
                                // spells again, so spells is walked once per entry of
                                // SpellCategories.ORDER. Cards follow the order of ORDER, not of
                                // spells, and an intro whose category is absent from ORDER gets no
                                // card.
                                ArrayList intros = new ArrayList<>();
                                for (Object item : spells) {
                                    if (item instanceof ChapterIntro) {
                                        intros.add(item);
                                    }
                                }
                                int size = intros.size();
                                int index = 0;
                                Object found;
                                // This loop stops at the first intro whose category matches under
                                // m9.k_2.b and sets found to null when the list runs out. Example:
                                // for intros [A, B, A2] both in category A, the first A is
                                // returned and A2 is ignored. An empty list gives null on the
                                // first pass.
                                do {
                                    if (index >= size) {
                                        found = null;
                                        break;
                                    }
                                    found = intros.get(index);
                                    index++;
                                } while (!m9.k_2.b(((ChapterIntro) found).category, category));
                                ChapterIntro intro = (ChapterIntro) found;
                                // A category with no matching intro still opens and closes a
                                // group, with key -1318881445, but draws nothing.
                                if (intro != null) {
                                    composer.a0(-1285681282);
                                    m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                                    float corner = 14;
                                    m1.r_2 clipped = o9.a_2.a0(fullWidth, h0.e_2.b(corner));
                                    // A new CallbackRunnable(3, category, onSpellClick) is built
                                    // and handed to composer.l0 only when changed is true or
                                    // composer.O() returned a1.o_2.a. Otherwise the object from
                                    // composer.O() becomes the card's click action.
                                    boolean changed = composer.f(onSpellClick) | composer.f(category);
                                    Object onClick = composer.O();
                                    if (changed || onClick == a1.o_2.a) {
                                        onClick = new CallbackRunnable(3, category, onSpellClick);
                                        composer.l0(onClick);
                                    }
                                    // The click action goes onto the clipped full-width modifier.
                                    // t7.a_2.m then adds a layer using 1 and colors.outlineColor
                                    // at 0.35F, and androidx.compose.foundation.a_2.b adds one
                                    // with the category color at 0.26F. Every layer uses the same
                                    // corner value, 14.
                                    m1.r_2 card = androidx.compose.foundation.a_2.b(t7.a_2.m(androidx.compose.foundation.a_2.f(clipped,
                                            false, null, null, (l9.a_2) onClick, 15), 1, t1.p_2.c(0.35F, colors.outlineColor),
                                            h0.e_2.b(corner)), t1.p_2.c(0.26F, EmojiUtils.colorForCategory(category)), h0.e_2.b(corner));
                                    float horizontalPadding = 10;
                                    // horizontalPadding pads the card 10 by 6 and is reused as the
                                    // width of the spacer before the count text.
                                    m1.r_2 cardPadded = androidx.compose.foundation.layout.a_2.l(card, horizontalPadding, 6);
                                    // The card row holds a size-28 icon box, a 9 spacer, the
                                    // weighted text column, a 10 spacer, then the count.
                                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                                    int rowHash = Long.hashCode(composer.T);
                                    a1.b2_2 rowMap = composer.l();
                                    m1.r_2 rowModifier = m1.a_2.c(composer, cardPadded);
                                    k2.j_2.c.getClass();
                                    k2.h_2 rowConstructor = k2.i.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(rowConstructor);
                                    } else {
                                        composer.o0();
                                    }
                                    k2.g_2 rowSetPolicy = k2.i.f;
                                    a1.b_2.D(composer, rowPolicy, rowSetPolicy);
                                    k2.g_2 rowSetMap = k2.i.e;
                                    a1.b_2.D(composer, rowMap, rowSetMap);
                                    k2.g_2 rowSetHash = k2.i.g;
                                    if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                                        l2.g0_2.r(rowHash, composer, rowHash, rowSetHash);
                                    }
                                    k2.g_2 rowSetModifier = k2.i.d;
                                    a1.b_2.D(composer, rowModifier, rowSetModifier);
                                    GameScreenKt.showHighlightBox(SpellBookComponents.categoryIcon(category), colors.titleColor, androidx.compose.foundation.layout.c_2.o(modifier, 28), composer, 384);
                                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 9));
                                    if (!(1.0F > 0.0)) {
                                        a0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // A weight of 1.0F with fill set to true gives the name and
                                    // description column the row width that is left after the
                                    // icon, the spacers and the count.
                                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                    z.q_2 textPolicy = z.p_2.a(z.i.c, startAlignment, composer, 0);
                                    int textHash = Long.hashCode(composer.T);
                                    a1.b2_2 textMap = composer.l();
                                    m1.r_2 textModifier = m1.a_2.c(composer, element);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(rowConstructor);
                                    } else {
                                        composer.o0();
                                    }
                                    a1.b_2.D(composer, textPolicy, rowSetPolicy);
                                    a1.b_2.D(composer, textMap, rowSetMap);
                                    if (composer.S || !m9.k_2.b(composer.O(), textHash)) {
                                        l2.g0_2.r(textHash, composer, textHash, rowSetHash);
                                    }
                                    a1.b_2.D(composer, textModifier, rowSetModifier);
                                    a1.n3_2 textTypography = q6_2.a;
                                    v2.n0_2 nameStyle = ((p6_2) composer.j(textTypography)).i;
                                    f6_2.b(category, null, colors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                                            131066);
                                    String subtitle = SpellBookComponents.categoryDescription(category);
                                    v2.n0_2 subtitleStyle = ((p6_2) composer.j(textTypography)).o;
                                    f6_2.b(subtitle, null, colors.subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0,
                                            24960, 110586);
                                    // Closes the text column node; the p(true) at the end of the
                                    // card closes the row node.
                                    composer.p(true);
                                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, horizontalPadding));
                                    // As in the ChapterIntro header, the card count comes from
                                    // intro.count.
                                    String countText = a1.k_2.i(intro.count, " spells");
                                    v2.n0_2 countStyle = ((p6_2) composer.j(textTypography)).n;
                                    long countColor = colors.subtitleColor;
                                    f6_2.b(countText, androidx.compose.foundation.layout.c_2.t(modifier, 56, 0.0F, 2), countColor, 0L, null,
                                            null, 0L, new g3.k_2(6), 0L, 0, false, 1, 0, countStyle, composer, 48, 27648, 105464);
                                    composer.p(true);
                                } else {
                                    composer.a0(-1318881445);
                                }
                                composer.p(false);
                            }
                            // After the loop, these calls close, in order, the group opened with
                            // key -1681981165, the card column node and the Default branch group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else if (state instanceof ChapterIntro) {
                            composer.a0(1863615054);
                            // The ChapterIntro header centers a row that holds a size-64 icon and
                            // a size-72 glyph badge spaced 16 apart. The title, the description
                            // and a count chip follow, with z.r_2.b spacers above and below.
                            z.c_2.d(composer, z.r_2.b(modifier));
                            z.c1_2 rowPolicy = z.b1_2.a(z.i.h(16), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            a1.b2_2 rowMap = composer.l();
                            m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                            a1.b_2.D(composer, rowMap, setLocalMap);
                            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                                l2.g0_2.r(rowHash, composer, rowHash, setHash);
                            }
                            a1.b_2.D(composer, rowModifier, setModifier);
                            ChapterIntro intro = (ChapterIntro) state;
                            String name = intro.category;
                            GameScreenKt.showHighlightBox(SpellBookComponents.categoryIcon(name), colors.titleColor, androidx.compose.foundation.layout.c_2.o(modifier, 64), composer, 384);
                            // colors is cast to SpellPalette here and again in the SpellGroup row,
                            // so those two branches need a SpellPalette in the colors slot; any
                            // other SpellColors throws ClassCastException. script is used only by
                            // these categoryGlyph calls.
                            SpellBookComponents.GlyphBadge(SpellBookComponents.categoryGlyph(script, name), EmojiUtils.colorForCategory(name), (SpellPalette) colors, 72, composer, 3072);
                            composer.p(true);
                            String title = intro.category;
                            a1.n3_2 typographyLocal = q6_2.a;
                            v2.n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).c;
                            long titleColor = colors.titleColor;
                            f6_2.b(title, androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), titleColor, 0L, null, null, 0L,
                                    new g3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
                            String subtitle = SpellBookComponents.categoryDescription(name);
                            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typographyLocal)).j;
                            long subtitleColor = colors.subtitleColor;
                            f6_2.b(subtitle, androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), subtitleColor, 0L, null, null, 0L,
                                    new g3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                            // The count comes from the stored intro.count, not from counting
                            // spells.
                            String countText = a1.k_2.i(intro.count, " spells");
                            // The chip is filled with the category color, and its text uses
                            // SpellBookComponents.chipTextColor wrapped in t1.p_2.
                            long chipColor = EmojiUtils.colorForCategory(name);
                            long chipTextColor = SpellBookComponents.chipTextColor;
                            ChipComponents.tag(countText, chipColor, null, new t1.p_2(chipTextColor), composer, 3072, 4);
                            z.c_2.d(composer, z.r_2.b(modifier));
                            composer.p(false);
                        } else {
                            // A state that matched none of the earlier tests opens and closes a
                            // group with key 1583946242, then throws b5.c_2(false).
                            if (!(state instanceof SpellGroup)) {
                                composer.a0(1583946242);
                                composer.p(false);
                                throw new b5.c_2(false);
                            }
                            composer.a0(1864983084);
                            // The SpellGroup row holds a size-32 glyph badge, the category name
                            // and a count, separated by gaps of 7. Unlike the intro paths, the
                            // count is the current size of group.spells, not a stored number.
                            m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                            z.c1_2 rowPolicy = z.b1_2.a(z.i.d, centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            a1.b2_2 rowMap = composer.l();
                            m1.r_2 rowModifier = m1.a_2.c(composer, fullWidth);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                            a1.b_2.D(composer, rowMap, setLocalMap);
                            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                                l2.g0_2.r(rowHash, composer, rowHash, setHash);
                            }
                            a1.b_2.D(composer, rowModifier, setModifier);
                            SpellGroup group = (SpellGroup) state;
                            String name = group.category;
                            SpellBookComponents.GlyphBadge(SpellBookComponents.categoryGlyph(script, name), EmojiUtils.colorForCategory(name), (SpellPalette) colors, 32, composer, 3072);
                            float gap = 7;
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                            a1.n3_2 typographyLocal = q6_2.a;
                            v2.n0_2 nameStyle = ((p6_2) composer.j(typographyLocal)).h;
                            f6_2.b(name, null, colors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                            String countText = a1.k_2.i(group.spells.size(), " spells");
                            v2.n0_2 countStyle = ((p6_2) composer.j(typographyLocal)).n;
                            f6_2.b(countText, null, colors.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            // After the row closes, z.c_2.a draws a full-width area built from
                            // z.r_2.b(modifier). Its content is a ComposeBlocks given state,
                            // colors, pages, onBackClick and tag 1; onSpellClick and script are
                            // not passed on.
                            z.c_2.a(androidx.compose.foundation.layout.c_2.g(z.r_2.b(modifier), 1.0F), null,
                                    i1.j_2.d(1267140981, new ComposeBlocks(state, colors, pages, onBackClick, 1), composer), composer, 3072, 6);
                            composer.p(false);
                        }
                        // Closes the outer column node that was opened before the branch tests.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    // Kind 1 reads the slots back in constructor order and never reads obj.
                    a1.l1_2 firstState = (a1.l1_2) this.state;
                    d.m_2 firstLauncher = (d.m_2) this.pages;
                    ProgressDatabase model = (ProgressDatabase) this.colors;
                    d.m_2 secondLauncher = (d.m_2) this.spells;
                    a1.l1_2 secondState = (a1.l1_2) this.onSpellClick;
                    d.m_2 thirdLauncher = (d.m_2) this.onBackClick;
                    d.m_2 fourthLauncher = (d.m_2) this.onPageClick;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int intValue = (Integer) obj3;
                    // Kind 1 uses mask 17 instead of 19 and sets no scope bit, because obj is
                    // unused here. Flags 16 skip drawing, while flags 0 or 17 draw.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        // The panel spans the full width with ThemeColors.surface at 0.38F. Its
                        // content is a ScreenLambda2 given all seven values in the order the
                        // constructor received them.
                        ChipComponents.panel(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), ThemeColors.surface(0.38F, composer),
                                i1.j_2.d(848893953, new ScreenLambda2(firstState, firstLauncher, model, secondLauncher, secondState, thirdLauncher, fourthLauncher), composer), composer, 390, 0);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }

    /**
     * This constructor sets kind 1 and fills the slots in this order: state, pages, colors,
     * spells, onSpellClick, onBackClick, onPageClick. The casts in d's default branch read them
     * back in the same order.
     */
    public SpellListContent2(a1.l1_2 firstState, d.m_2 firstLauncher, ProgressDatabase model, d.m_2 secondLauncher, a1.l1_2 secondState, d.m_2 thirdLauncher, d.m_2 fourthLauncher) {
        this.kind = 1;
        this.state = firstState;
        this.pages = firstLauncher;
        this.colors = model;
        this.spells = secondLauncher;
        this.onSpellClick = secondState;
        this.onBackClick = thirdLauncher;
        this.onPageClick = fourthLauncher;
    }
}
