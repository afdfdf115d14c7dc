/*
 * Builds a themed spell-book screen from characters, spells and a mode. SpellBook picks a light or
 * dark SpellPalette, indexes characters by their character field, groups spells by category, and
 * builds a page list: cover, contents, then an intro page and a spell page for each non-empty
 * category. It hands that list to PagerContent. The spell-tap callback it builds receives the
 * caller's callback and a selectedSpell state; whenever that state holds a Spell, a dialog shows
 * it with its CacheItem and category colour. The other composables draw the pieces from the shared
 * palette, and the category helpers map category names to fixed text.
 */
package app.practice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.ReaderScreens;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

import app.characters.CacheItem;
import app.characters.Script;
import app.review.StateToggle;
import app.writing.ActionFunction;
import k3.FilterDecorator;
import l9.Function0;
import l9.Function1;
import m9.Intrinsics;
import quest.spell.Spell;
import quest.spell.SpellCategories;
import app.ui2.ConfettiDrawer;
import v6.DarkThemeHolder;
import v6.ThemeColors;
import app.puzzle.DialogHost;
import y8.Pair;

public abstract class SpellBookComponents {
    /**
     * Used as the header colour, and by pageEdgeGlow as the edge colour when glow is true.
     */
    public static final long GOLD_ACCENT = t1.f0_2.d(4293313658L);
    /**
     * Used for chip text, for shadows and glyphs, and as the fixed text colour in GlyphBadge.
     */
    public static final long DARK_INK = t1.f0_2.d(4280952352L);
    /** The "Grimoire" header's title colour. */
    public static final long headerColor = GOLD_ACCENT;
    /** Text on a chip filled with a category colour. */
    public static final long chipTextColor = DARK_INK;
    /** Icons and glyphs drawn over a category-coloured row. */
    public static final long shadowColor = DARK_INK;

    /**
     * Draws one page. The modifier is clipped to a shape chosen by side and layered with a
     * backdrop and, for single-sided pages, an edge glow. SpellListContent2 is placed inside with
     * the page, set, palette, list, callbacks and mode.
     */
    public static final void PageCard(SpellItem page, List list, SpellPalette palette, Script mode, Set set,
            Function1 onSpellClick, Function1 onPageClick, Side side, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(366150324);
        // Each checked argument sets one of two bits in its own slot: the higher bit when
        // composer's check on it returns true, the lower one otherwise. side has no slot and is
        // not checked here.
        int dirty = changed | (composer.f(page) ? 4 : 2) | (composer.h(list) ? 32 : 16)
                | (composer.f(palette) ? 256 : 128) | (composer.d(mode.ordinal()) ? 2048 : 1024)
                | (composer.h(set) ? 16384 : 8192) | (composer.h(onSpellClick) ? 131072 : 65536)
                | (composer.h(onPageClick) ? 1048576 : 524288) | (composer.f(modifier) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 plus the low bit of each slot. The second argument is
        // false only when exactly 0x2492492 remains. When composer.R returns false, nothing is
        // drawn and composer.U runs instead.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int ordinal = side.ordinal();
            h0.d_2 shape;
            // Corner sizes by side ordinal: 0 gives (6, 2, 2, 6), 1 gives the mirror (2, 6, 6, 2),
            // and 2 gives 6 on every corner. Any other ordinal throws b5.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new b5.c_2(false);
                    }
                    shape = h0.e_2.b(6);
                } else {
                    float large = 6;
                    float small = 2;
                    shape = h0.e_2.c(small, large, large, small);
                }
            } else {
                float large = 6;
                float small = 2;
                shape = h0.e_2.c(large, small, small, large);
            }
            // ReadingMode.Alternate is the first entry SpellBook puts into its page list, so only
            // the cover takes the first branch below.
            boolean isCover = Intrinsics.b(page, ReadingMode.Alternate);
            m1.r_2 clipped = o9.a_2.a0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape);
            // A page with side BOTH gets no edge layer. The cover calls pageEdgeGlow with glow
            // true, so its edge uses GOLD_ACCENT at width 22 and alpha 0.9. Other pages pass
            // false, so their edge uses palette.accent at width 11 and alpha 1.0.
            Side both = Side.BOTH;
            m1.r_2 empty = m1.o_2.a;
            // The cover gets its own backdrop; other pages draw the palette layers. Single-sided pages add an edge glow.
            z.c_2.a(clipped.g(isCover ? androidx.compose.ui.draw.a_2.a(empty, new ActionFunction(5))
                    .g(side != both ? pageEdgeGlow(palette, side, true) : empty)
                    : androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.a(empty,
                            new CircleGlowDrawer(palette, 2)), new CircleGlowDrawer(palette, 3))
                    .g(side != both ? pageEdgeGlow(palette, side, false) : empty)), null,
                    i1.j_2.d(1614331146, new SpellListContent2(page, set, palette, list, onPageClick, mode,
                            onSpellClick), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        // The object stored in scope.d holds every argument of this call except composer, so the
        // call can be made again with the same inputs.
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderSettingsContent(page, list, palette, mode, set, onSpellClick, onPageClick, side,
                    modifier, changed);
        }
    }

    /**
     * Top-level screen. It resolves the theme, derives the palette, character map, grouped spells
     * and page list, draws the page content, and shows a dialog while a spell is selected.
     */
    public static final void SpellBook(Script mode, List characters, List spells, Set set, Boolean isDarkOverride,
            Function0 onBack, Function1 onSpellSelected, a1.v_2 composer, int changed, int defaults) {
        // Only mode, characters, spells and onBack are checked for null. set, isDarkOverride and
        // onSpellSelected may be null.
        Intrinsics.f(mode, "mode");
        Intrinsics.f(characters, "characters");
        Intrinsics.f(spells, "spells");
        Intrinsics.f(onBack, "onBack");
        composer.c0(-496590066);
        int dirty;
        // Slot bits the caller already set in changed are kept as they are. Only a slot that is
        // zero gets filled from composer's check on its argument.
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Floor for the character map's initial capacity.
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(characters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(spells) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(set) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(isDarkOverride) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks onSpellSelected as defaulted. Its slot is then forced to
        // 0x180000, and the callback resolves to null below.
        int callbackDefaulted = defaults & 0x40;
        if (callbackDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSpellSelected) ? 1048576 : 524288;
        }
        Function1 resolvedOnSpellSelected;
        // The same slot test as in PageCard, here with mask 0x92493 and pattern 0x92492.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (callbackDefaulted != 0) {
                resolvedOnSpellSelected = null;
            } else {
                resolvedOnSpellSelected = onSpellSelected;
            }
            // Follow the app theme unless an explicit dark-mode flag was passed.
            boolean isDark;
            if (isDarkOverride == null) {
                composer.a0(56798860);
                isDark = ((DarkThemeHolder) composer.j(ThemeColors.LocalDarkTheme)).isDark;
                composer.p(false);
            } else {
                composer.a0(56797558);
                composer.p(false);
                isDark = isDarkOverride;
            }
            // The palette is rebuilt only when composer.g reports a change in isDark or when no
            // value is stored yet, which composer.O signals by returning the a1.o_2.a marker.
            // Otherwise the stored palette is reused.
            boolean themeChanged = composer.g(isDark);
            Object paletteObject = composer.O();
            a1.g1_2 emptyMarker = a1.o_2.a;
            if (themeChanged || paletteObject == emptyMarker) {
                if (isDark) {
                    long background = t1.f0_2.d(4279572509L);
                    long surface = t1.f0_2.d(4280494128L);
                    long surfaceAlt = t1.f0_2.d(4280362542L);
                    t1.f0_2.d(4279967526L);
                    long border = t1.f0_2.d(4287469219L);
                    long text = t1.f0_2.d(4293781724L);
                    long textMuted = t1.f0_2.d(4289310650L);
                    long accent = t1.f0_2.d(4292462492L);
                    long card = t1.f0_2.d(4280954938L);
                    t1.f0_2.d(4281154099L);
                    t1.f0_2.d(4280034848L);
                    // Argument order is background, surface, surfaceAlt, border, text, textMuted,
                    // accent, card. The light branch uses the same order.
                    paletteObject = new SpellPalette(background, surface, surfaceAlt, border, text, textMuted, accent,
                            card);
                } else {
                    long background = t1.f0_2.d(4293584086L);
                    long surface = t1.f0_2.d(4292465086L);
                    long surfaceAlt = t1.f0_2.d(4294703345L);
                    t1.f0_2.d(4294242275L);
                    long border = t1.f0_2.d(4287267440L);
                    long text = t1.f0_2.d(4281281318L);
                    long textMuted = t1.f0_2.d(4285425756L);
                    long accent = t1.f0_2.d(4283329374L);
                    long card = t1.f0_2.d(4294966776L);
                    t1.f0_2.d(4281154099L);
                    t1.f0_2.d(4280034848L);
                    paletteObject = new SpellPalette(background, surface, surfaceAlt, border, text, textMuted, accent,
                            card);
                }
                composer.l0(paletteObject);
            }
            SpellPalette palette = (SpellPalette) paletteObject;
            boolean charactersChanged = composer.f(characters);
            Object charactersObject = composer.O();
            if (charactersChanged || charactersObject == emptyMarker) {
                // The initial capacity is this computed value, raised to 16 when it is smaller.
                int capacity = z8.y_2.l(z8.n_2.x(characters, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                charactersObject = map;
                Iterator iterator = characters.iterator();
                while (iterator.hasNext()) {
                    Object character = iterator.next();
                    // Keyed by each CacheItem's character. When two items share a character, the
                    // later one replaces the earlier value, while the key keeps its first
                    // insertion position. An element that is not a CacheItem throws
                    // ClassCastException here.
                    map.put(((CacheItem) character).character, character);
                }
                composer.l0(charactersObject);
            }
            Map characterMap = (Map) charactersObject;
            boolean spellsChanged = composer.f(spells);
            Object groupedObject = composer.O();
            // Categories keep the order in which they first appear in spells, and each bucket
            // keeps the spells in list order.
            if (spellsChanged || groupedObject == emptyMarker) {
                LinkedHashMap groupedMap = new LinkedHashMap<>();
                groupedObject = groupedMap;
                Iterator iterator = spells.iterator();
                while (iterator.hasNext()) {
                    Object spell = iterator.next();
                    String category = ((Spell) spell).category;
                    Object bucket = groupedMap.get(category);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        groupedMap.put(category, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(spell);
                }
                composer.l0(groupedObject);
            }
            Map grouped = (Map) groupedObject;
            // Pages are rebuilt only when the grouped map reported by composer.f changes. Since
            // grouped is rebuilt whenever spells changes, a change in spells flows through to the
            // pages.
            boolean groupedChanged = composer.f(grouped);
            Object pagesObject = composer.O();
            if (groupedChanged || pagesObject == emptyMarker) {
                Intrinsics.f(grouped, "grouped");
                // Cover and contents first, then an intro page and a spell page for each non-empty category.
                ArrayList pages = v0.b_2.q(new SpellItem[]{ReadingMode.Alternate, ReadingMode.Default});
                pagesObject = pages;
                // Page order follows SpellCategories.ORDER, not the order of spells. A category
                // present in spells but absent from ORDER gets no pages. For example, if grouped
                // holds only "Sky" with 3 spells, pages becomes [Alternate, Default,
                // ChapterIntro(3, "Sky"), SpellGroup("Sky", those 3 spells)].
                for (String category : (List<String>) SpellCategories.ORDER) {
                    List categorySpells = (List) grouped.get(category);
                    if (categorySpells == null) {
                        // A category from ORDER with no spells falls back to z8.t_2.f, and the
                        // isEmpty check then decides whether pages are added.
                        categorySpells = z8.t_2.f;
                    }
                    if (!categorySpells.isEmpty()) {
                        int size = categorySpells.size();
                        pages.add(new ChapterIntro(size, category));
                        pages.add(new SpellGroup(category, categorySpells));
                    }
                }
                composer.l0(pagesObject);
            }
            List pages = (List) pagesObject;
            Object stateObject = composer.O();
            // The selection state is created once, with a null value. Later changes to the inputs
            // do not reset it.
            if (stateObject == emptyMarker) {
                stateObject = a1.b_2.v(null);
                composer.l0(stateObject);
            }
            a1.l1_2 selectedSpell = (a1.l1_2) stateObject;
            // The callback is rebuilt only when the onSpellSelected slot equals 0x100000, its
            // higher bit alone. When the callback is defaulted, the slot is 0x180000, so the
            // stored callback is kept.
            int callbackChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object callbackObject = composer.O();
            if (callbackChanged != 0 || callbackObject == emptyMarker) {
                callbackObject = new WordSelectionCallback(resolvedOnSpellSelected, selectedSpell, 0);
                composer.l0(callbackObject);
            }
            Function1 onSpellClick = (Function1) callbackObject;
            z.c_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(ReaderScreens.applyContentInsets(
                    ReaderScreens.applyScreenInsets(composer,
                            androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F)), 0.0F, composer, 1),
                    palette.background, t1.f0_2.a_3), new CircleGlowDrawer(palette, 0)), null,
                    i1.j_2.d(87056120, new PagerContent(pages, palette, onBack, mode, set, onSpellClick, 0), composer),
                    composer, 3072, 6);
            // The dialog group exists only while the state holds a Spell. Each branch uses its own
            // group key, and composer.p(false) closes both.
            Spell value = (Spell) selectedSpell.getValue();
            if (value == null) {
                composer.a0(-2035618738);
                composer.p(false);
            } else {
                composer.a0(-2035618737);
                // The result is null when no CacheItem has the spell's character, and that null is
                // passed on to PageContentLambda.
                CacheItem character = (CacheItem) characterMap.get(value.character);
                long categoryColor = EmojiUtils.categoryColor(value.category);
                Object dismissObject = composer.O();
                // The dismiss action is created once and holds the same selectedSpell state that
                // the spell-tap callback received.
                if (dismissObject == emptyMarker) {
                    dismissObject = new StateToggle(6, selectedSpell);
                    composer.l0(dismissObject);
                }
                DialogHost.show((Function0) dismissObject, new FilterDecorator(3), i1.j_2.d(-35824524,
                        new PageContentLambda(selectedSpell, palette, categoryColor, character, value, set), composer),
                        composer, 438, 0);
                composer.p(false);
            }
        } else {
            composer.U();
            // On the skip path, the restart object receives onSpellSelected exactly as it was
            // passed, even when the defaults bit is set.
            resolvedOnSpellSelected = onSpellSelected;
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PracticeScreenCall(mode, characters, spells, set, isDarkOverride, onBack, resolvedOnSpellSelected,
                    changed, defaults);
        }
    }

    /**
     * Pill-shaped label for a category. enabled scales every alpha: an enabled chip uses fill
     * alpha 0.14, border alpha 0.55 and text alpha 1.0. A disabled chip uses 0.056, 0.22 and 0.4
     * (each multiplied by 0.4).
     */
    public static final void CategoryChip(String category, boolean enabled, SpellPalette palette, Function0 onClick,
            a1.v_2 composer, int changed) {
        composer.c0(-498863334);
        // category has no slot in dirty, so changes to category alone do not enter this mask.
        int dirty = ((changed & 0x30) == 0 ? (composer.g(enabled) ? 32 : 16) | changed : changed)
                | (composer.f(palette) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float alpha = enabled ? 1.0F : 0.4F;
            m1.r_2 clipped = o9.a_2.a0(m1.o_2.a, h0.e_2.a());
            long fillColor = palette.accent;
            long accent = palette.accent;
            // Both the fill and the border are derived from palette.accent. enabled and onClick
            // are passed into the same modifier chain.
            m1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.f(t7.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                            t1.p_2.c(0.14F * alpha, fillColor), t1.f0_2.a_3), 1, t1.p_2.c(0.55F * alpha, accent),
                            h0.e_2.a()), enabled, null, null, onClick, 14), 48, 0.0F, 2), 18, 9);
            i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, chipModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            // From here through composer.p(true), the node is created or reused depending on
            // composer.S. Its measure policy, locals, key hash and modifier are then set in this
            // order. The same sequence appears in GlyphBadge and SpellCard.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            // The key hash is written when composer.S is true or when the stored value differs
            // from the current hash.
            if (composer.S || !Intrinsics.b(composer.O(), compoundKeyHash)) {
                l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).m;
            f6_2.b(category, null, t1.p_2.c(alpha, accent), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.review.ComposableLambda(category, enabled, palette, onClick, changed);
        }
    }

    /**
     * Rounded badge of side size. It is filled with color at alpha 0.7, has a border of width 2 in
     * palette.border at alpha 0.6, and uses corner radius 42.
     */
    public static final void GlyphBadge(String text, long color, SpellPalette palette, float size, a1.v_2 composer,
            int changed) {
        composer.c0(-329833762);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16)
                | (composer.f(palette) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.r_2 sized = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, size);
            long fillColor = t1.p_2.c(0.7F, color);
            float radius = 42;
            m1.r_2 badgeModifier = t7.a_2.m(androidx.compose.foundation.a_2.b(sized, fillColor, h0.e_2.b(radius)), 2,
                    t1.p_2.c(0.6F, palette.border), h0.e_2.b(radius));
            i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, badgeModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            if (composer.S || !Intrinsics.b(composer.O(), compoundKeyHash)) {
                l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            // Smaller badges use a smaller font.
            long fontSize = fb.l_2.G(Float.compare(size, 50) < 0 ? 17 : 38);
            z2.k_2 fontWeight = z2.k_2.i;
            // The text colour is always DARK_INK, whatever color is passed in.
            f6_2.b(text, null, DARK_INK, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180180, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpellTitle(text, color, palette, size, changed);
        }
    }

    /**
     * Square card of side size. The card colour is overlaid with the category colour at alpha
     * 0.12, and the card gets a border and a click action labelled "Open this spell".
     */
    public static final void SpellCard(Spell spell, SpellPalette palette, float size, boolean starred,
            Function0 onClick, a1.v_2 composer, int changed) {
        String category = spell.category;
        composer.c0(-1730524893);
        int dirty = changed | (composer.f(spell) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.c(size) ? 256 : 128) | (composer.g(starred) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 empty = m1.o_2.a;
            m1.r_2 sized = androidx.compose.foundation.layout.c_2.o(empty, size);
            float radius = 14;
            m1.r_2 clipped = o9.a_2.a0(sized, h0.e_2.b(radius));
            long cardColor = palette.card;
            t1.e0_2 rectangleShape = t1.f0_2.a_3;
            m1.r_2 cardModifier = androidx.compose.foundation.a_2.f(t7.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape),
                    t1.p_2.c(0.12F, EmojiUtils.categoryColor(category)), rectangleShape), 1,
                    t1.p_2.c(0.28F, palette.border), h0.e_2.b(radius)), false, "Open this spell", null, onClick, 13);
            i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, cardModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            if (composer.S || !Intrinsics.b(composer.O(), compoundKeyHash)) {
                l2.g0_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            String character = spell.character;
            // Text scales with the card. For size 100, the character is drawn at 52 and the star
            // below at 18, offset by 4 and 7.
            long fontSize = fb.l_2.O(0.52F * size, 4294967296L);
            z2.k_2 fontWeight = z2.k_2.i;
            f6_2.b(character, null, palette.text, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262058);
            // Both branches open a group with their own key. composer.p(false) closes that group,
            // and composer.p(true) then closes the node.
            if (starred) {
                composer.a0(1765904668);
                long starSize = fb.l_2.O(0.18F * size, 4294967296L);
                long starColor = EmojiUtils.categoryColor(category);
                m1.j_2 alignment = m1.c_2.h;
                f6_2.b("✦",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(empty,
                                alignment), 0.0F, size * 0.04F, size * 0.07F, 0.0F, 9), starColor, starSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262120);
            } else {
                composer.a0(1723287077);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(spell, palette, size, starred, onClick, changed);
        }
    }

    /**
     * Full-width strip whose drawing is delegated to CircleGlowDrawer variant 1 with the palette.
     */
    public static final void PageDivider(SpellPalette palette, float height, a1.v_2 composer, int changed) {
        composer.c0(-652692278);
        // 0x30 is ORed in, so the height slot is always marked without being checked.
        int dirty = (composer.f(palette) ? 4 : 2) | changed | 0x30;
        int changedValue = 1;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            height = 14;
            m1.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(m1.o_2.a, height), 1.0F);
            // The drawer is rebuilt only when the palette slot equals 4, its higher bit. Otherwise
            // the stored drawer is reused.
            int paletteChanged = (0xe & dirty) != 4 ? 0 : changedValue;
            Object drawerObject = composer.O();
            if (paletteChanged != 0 || drawerObject == a1.o_2.a) {
                drawerObject = new CircleGlowDrawer(palette, 1);
                composer.l0(drawerObject);
            }
            z.m_2.a(androidx.compose.ui.draw.a_2.a(dividerModifier, (Function1) drawerObject), composer, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleText(palette, height, changed);
        }
    }

    /**
     * Maps the nine named categories to icon names. Any other string, such as "Spirit", falls to
     * the default "spirit". A null category fails the Intrinsics.f check.
     */
    public static final String categoryIcon(String category) {
        Intrinsics.f(category, "category");
        switch (category) {
            case "Sky":
                return "wind";
            case "Mind":
                return "mind";
            case "Time":
                return "time";
            case "Craft":
                return "boat";
            case "Flame":
                return "fire";
            case "Tides":
                return "water";
            case "Arcana":
                return "rune";
            case "Ground":
                return "stone";
            case "Creatures":
                return "animal";
            default:
                return "spirit";
        }
    }

    /**
     * Has no explicit null check. A Java switch on a null String throws NullPointerException.
     * Unknown categories get the default description.
     */
    public static final String categoryDescription(String category) {
        switch (category) {
            case "Creatures":
                return "Animals, sparks, and gestures. Things that move on their own.";
            case "Sky":
                return "Wind, cloud, sun, moon, light, and shadow. What moves overhead.";
            case "Mind":
                return "Mind, dream, and sound. What happens inside.";
            case "Time":
                return "Time, seasons, and the long road. What moves on.";
            case "Craft":
                return "Vessels and tools. Things people make and use.";
            case "Flame":
                return "Fire and lightning. Quick, bright, and a little dangerous.";
            case "Tides":
                return "Water, ice, snow, and rain. Spells that flow, freeze, and fall.";
            case "Arcana":
                return "Runes, mirrors, keys, brews, illusions, and signs. The craft of magic itself.";
            case "Ground":
                return "Earth, stone, mountain, wood, and metal. What holds still.";
            default:
                return "Spirits, souls, and wards. What stays, and what stands guard.";
        }
    }

    /**
     * Picks a base glyph by category, then may replace it with a variant chosen by mode. A null
     * category or mode throws NullPointerException.
     */
    public static final String categoryGlyph(Script mode, String category) {
        String glyph;
        switch (category) {
            case "Creatures":
                glyph = "\u9a6c";
                break;
            case "Sky":
                glyph = "\u4e91";
                break;
            case "Mind":
                glyph = "\u5fc3";
                break;
            case "Time":
                glyph = "\u65f6";
                break;
            case "Craft":
                glyph = "\u6865";
                break;
            case "Flame":
                glyph = "\u706b";
                break;
            case "Tides":
                glyph = "\u6c34";
                break;
            case "Arcana":
                glyph = "\u9b54";
                break;
            case "Ground":
                glyph = "\u77f3";
                break;
            default:
                glyph = "\u7075";
                break;
        }
        // Every mode except the first swaps in traditional forms where they differ.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new b5.c_2(false);
                    }
                    String variant = (String) z8.x_2.p(new Pair("\u4e91", "\u96f2"), new Pair("\u9a6c", "\u99ac"),
                            new Pair("\u6865", "\u6a4b"), new Pair("\u65f6", "\u6642"),
                            new Pair("\u7075", "\u9748")).get(glyph);
                    if (variant != null) {
                        return variant;
                    }
                } else {
                    String variant = (String) z8.x_2.p(new Pair("\u4e91", "\u96f2"), new Pair("\u9a6c", "\u99ac"),
                            new Pair("\u6865", "\u6a4b"), new Pair("\u65f6", "\u6642"),
                            new Pair("\u7075", "\u970a")).get(glyph);
                    if (variant != null) {
                        return variant;
                    }
                }
            } else {
                String variant = (String) z8.x_2.p(new Pair("\u4e91", "\u96f2"), new Pair("\u9a6c", "\u99ac"),
                        new Pair("\u6865", "\u6a4b"), new Pair("\u65f6", "\u6642"), new Pair("\u7075", "\u9748"))
                        .get(glyph);
                if (variant != null) {
                    return variant;
                }
            }
        }
        return glyph;
    }

    /**
     * glow true selects GOLD_ACCENT, width 22 and alpha 0.9. glow false selects palette.accent,
     * width 11 and alpha 1.0. Every side other than LEFT is drawn as not-left.
     */
    public static final m1.r_2 pageEdgeGlow(SpellPalette palette, Side side, boolean glow) {
        long color = glow ? GOLD_ACCENT : palette.accent;
        boolean isLeft = side == Side.LEFT;
        float width = glow ? 22 : 11;
        float alpha = glow ? 0.9F : 1.0F;
        ConfettiDrawer drawer = new ConfettiDrawer(color, alpha, isLeft, width);
        return androidx.compose.ui.draw.a_2.a(m1.o_2.a, drawer);
    }
}
