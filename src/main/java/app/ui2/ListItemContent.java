/*
 * Composable content for one study item, in two shapes chosen by the constructor. Variant 0, from
 * the five-argument constructor, emits a row node whose outer modifier carries onClick. The row
 * holds, in order: an x0.x5_2.a block whose content comes from app.settings.ContentLambda, a gap
 * element, a weighted column with the reading, an optional kana line and an optional progress
 * label, and a final x0.p3_2.l call wired to onAction with actionLabel as its content. Variant 1,
 * from the six-argument constructor, hands the same stored item, label, progress and callbacks to
 * StudyComponents.ActionRow.
 */
package app.ui2;

import app.dictionary.ComposerImpl;
import app.dictionary.b2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.characters.CacheItem;
import app.progress.ItemProgress;
import app.review.ComposeSlot;
import app.theme.ThemeColors;
import app.ui.FuriganaUtils;
import kotlin.jvm.functions.Function0;
import l9.Function2;
import m1.Modifier;
import m9.Intrinsics;
import y8.Unit;

public final class ListItemContent implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final Function0 onAction;
    public final CacheItem item;
    public final ItemProgress progress;
    public final String actionLabel;

    /**
     * Builds the variant 1 shape. Its first five parameters are in the same order as the arguments
     * invoke passes to ActionRow.
     */
    public ListItemContent(CacheItem cacheItem, String actionLabel, ItemProgress itemProgress, Function0 onClick, Function0 onAction, int changedFlags) {
        this.variant = 1;
        this.item = cacheItem;
        this.actionLabel = actionLabel;
        this.progress = itemProgress;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    /**
     * Builds the variant 0 shape. The callbacks come first here, unlike the other constructor, so
     * the two are easy to confuse at call sites.
     */
    public ListItemContent(Function0 onClick, Function0 onAction, CacheItem cacheItem, ItemProgress itemProgress, String actionLabel) {
        this.variant = 0;
        this.onClick = onClick;
        this.onAction = onAction;
        this.item = cacheItem;
        this.progress = itemProgress;
        this.actionLabel = actionLabel;
    }

    // Variant 0 draws the clickable item row; variant 1 restarts the action row.
    @Override // l9.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                CacheItem cacheItem = this.item;
                String kana = cacheItem.kana;
                String kanji = cacheItem.kanji;
                app.dictionary.Composer composer = (app.dictionary.Composer) composerObj;
                int flags = (Integer) flagsObj;
                // When R returns false, only U runs and neither node is emitted.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    float gap = 12;
                    float verticalPadding = 8;
                    // The fill call with 1.0f comes first, then onClick is attached, then gap 12
                    // and verticalPadding 8 are passed along with 4 as the four spacing values.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), false, null, null, this.onClick, 15), gap, verticalPadding, 4, verticalPadding);
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, m1.c_2.p, composer, 48);
                    // hashCode is taken from the composer's T value. Further down it is compared
                    // with what O returns, and l2.g0_2.r runs only when S is true or the two
                    // differ.
                    int hashCode = Long.hashCode(composer.T);
                    b2_2 currentCompositionLocalMap = composer.l();
                    Modifier materialized = m1.a_2.c(composer, rowModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 constructor = k2.i.b;
                    // This e0 followed by k(constructor) when S is true, or o0 otherwise, opens
                    // the row node. The same sequence opens the column further down, and each
                    // opening is later matched by a p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, rowPolicy, k2.i.f);
                    a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
                    k2.g_2 composeNodeSetter = k2.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        l2.g0_2.r(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    a1.b_2.D(composer, materialized, k2.i.d);
                    // Leading block of the row. Its content lambda receives the whole CacheItem,
                    // with 8 as the second argument.
                    x0.x5_2.a(null, h0.e_2.b(10), ThemeColors.surfaceContentColor(composer), 0L, 0.0f, 0.0f, null, i1.j_2.d(-427316839, new app.settings.ContentLambda(cacheItem, 8), composer), composer, 12582912, 121);
                    // Reuses the same gap value of 12 between the leading block and the text
                    // column.
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, gap));
                    // Weight 1 with fill, as the layout weight modifier builds it.
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take the row space left after the
                    // leading block and the trailing action call.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    b2_2 currentCompositionLocalMap2 = composer.l();
                    Modifier materialized2 = m1.a_2.c(composer, weightElement);
                    composer.e0();
                    // Opens the column node with the same constructor, and later the same
                    // composeNodeSetter, that the row used.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, columnPolicy, k2.i.f);
                    a1.b_2.D(composer, currentCompositionLocalMap2, k2.i.e);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                        l2.g0_2.r(hashCode2, composer, hashCode2, composeNodeSetter);
                    }
                    a1.b_2.D(composer, materialized2, k2.i.d);
                    // The primary line is kanji formatted with the item's script. When z0 reports
                    // true for that result, kana is shown in its place instead.
                    String formatReading = FuriganaUtils.formatReading(kanji, cacheItem.script, composer);
                    if (u9.n_2.z0(formatReading)) {
                        formatReading = kana;
                    }
                    a1.n3_2 typographyLocal = x0.q6_2.a;
                    v2.n0_2 primaryStyle = ((x0.p6_2) composer.j(typographyLocal)).k;
                    x0.f6_2.b(formatReading, null, ThemeColors.primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, primaryStyle, composer, 0, 24960, 110586);
                    // The kana line is added only when z0 is false for both kanji and kana. Each
                    // branch calls a0 with its own constant before the shared p(false) below.
                    if (!u9.n_2.z0(kanji) && !u9.n_2.z0(kana)) {
                        composer.a0(-625236161);
                        v2.n0_2 secondaryStyle = ((x0.p6_2) composer.j(typographyLocal)).l;
                        x0.f6_2.b(kana, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.a0(-642163122);
                    }
                    composer.p(false);
                    ItemProgress itemProgress = this.progress;
                    // A null progress adds no label line. A non-null one shows its label field in
                    // the style read from the typography local.
                    if (itemProgress == null) {
                        composer.a0(-624927402);
                    } else {
                        composer.a0(-624927401);
                        String label = itemProgress.label;
                        v2.n0_2 tertiaryStyle = ((x0.p6_2) composer.j(typographyLocal)).o;
                        x0.f6_2.b(label, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tertiaryStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The first p(true) pairs with the column's opening, so the x0.p3_2.l call
                    // that follows sits in the row after the column. The final p(true) pairs with
                    // the row's opening.
                    composer.p(true);
                    x0.p3_2.l(this.onAction, null, false, null, null, null, i1.j_2.d(-129694149, new ComposeSlot(8, this.actionLabel), composer), composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                ((Integer) flagsObj).intValue();
                // 49 is 48 | 1, the same 48 that ItemActionsLambda passes to ActionRow, with bit 0
                // set. Only the stored fields are forwarded.
                StudyComponents.ActionRow(this.item, this.actionLabel, this.progress, this.onClick, this.onAction, composer2, a1.b_2.G(49));
                return Unit.INSTANCE;
        }
    }
}
