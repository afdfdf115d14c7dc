/*
 * Composes one pager page from its index. It looks up that spread, then emits either a row of two
 * equally weighted page cards or one full-width card. Each card gets the same pages, script,
 * pinned ids and click callbacks.
 */
package app.practice;

import java.util.List;
import java.util.Set;

import app.characters.Script;

/**
 * One page of the spell book's pager: the spread at that index. A spread with two pages shows them
 * side by side (left and right page); a single page fills the pager.
 */
public final class PagerContentBody implements l9.g_2 {
    public final List spreads;
    public final boolean twoPage;
    public final boolean bookMode;
    public final PagerSettings palette;
    public final List pages;
    public final Script script;
    public final Set pinnedIds;
    public final kotlin.jvm.functions.Function1 onPageEvent;
    public final kotlin.jvm.functions.Function1 spreadSelector;

    public PagerContentBody(List spreads, boolean twoPage, boolean bookMode, PagerSettings palette, List pages,
            Script script, Set pinnedIds, kotlin.jvm.functions.Function1 onPageEvent,
            kotlin.jvm.functions.Function1 spreadSelector) {
        this.spreads = spreads;
        this.twoPage = twoPage;
        this.bookMode = bookMode;
        this.palette = palette;
        this.pages = pages;
        this.script = script;
        this.pinnedIds = pinnedIds;
        this.onPageEvent = onPageEvent;
        this.spreadSelector = spreadSelector;
    }

    /**
     * The page index selects from spreads directly, so it must lie within that list or get throws.
     */
    @Override
    public final Object m(Object pagerScope, Object pageObj, Object composerObj, Object changedObj) {
        int page = ((Number) pageObj).intValue();
        a1.v_2 composer = (a1.v_2) composerObj;
        Spread spread = (Spread) spreads.get(page);
        // palette must be a SpellPalette at run time, or this cast throws ClassCastException.
        SpellPalette spellPalette = (SpellPalette) palette;
        l9.Function1 onSpellClick = l9.Function1.of(onPageEvent);
        l9.Function1 onPageClick = l9.Function1.of(spreadSelector);
        m1.o_2 modifier = m1.o_2.a;
        // The two-card row is used only when twoPage is set and the spread has a right page. A
        // spread whose right is null shows just its left card, even in two-page mode.
        if (twoPage && spread.right != null) {
            // The two branches use different group keys, so their composer groups stay apart when
            // a page switches between one and two cards.
            composer.a0(709747746);
            z.c1_2 rowPolicy = z.b1_2.a(z.i.h(12), m1.c_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            composer.e0();
            // S chooses between creating a new node (k) and reusing the current one (o0). The row
            // policy, the locals and the modifier are then set on that node.
            if (composer.S) {
                composer.k(k2.i.b);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            // The key hash is written only on insert, or when the stored value differs from it.
            if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, k2.i.g);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            // Both cards get weight 1 with fill, so they split the row's width evenly.
            SpellBookComponents.PageCard(spread.left, pages, spellPalette, script, pinnedIds, onSpellClick, onPageClick,
                    Side.LEFT, androidx.compose.foundation.layout.c_2.c(
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F),
                    composer, 0);
            SpellBookComponents.PageCard(spread.right, pages, spellPalette, script, pinnedIds, onSpellClick, onPageClick,
                    Side.RIGHT, androidx.compose.foundation.layout.c_2.c(
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F),
                    composer, 0);
            // p(true) closes the row node opened by e0, and p(false) closes the group opened by
            // a0.
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(709747747);
            SpellBookComponents.PageCard(spread.left, pages, spellPalette, script, pinnedIds, onSpellClick, onPageClick,
                    Side.LEFT, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer, 0);
            composer.p(false);
        }
        return y8.x_2.a;
    }
}
