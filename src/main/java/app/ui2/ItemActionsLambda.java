/*
 * Composable body that walks the captured list of CacheItem values and emits one
 * StudyComponents.ActionRow per item, in list order. For each item it looks up an ItemProgress by
 * the item's id and builds two Function0 callbacks, one from onItemClick and one from
 * onActionClick. Each callback is an ItemClickAction2 bound to that item and is reused across
 * invocations unless the composer reports a change. The four variants share this flow and differ
 * only in the label passed to ActionRow (Remove, Unpin, Resume, Resume) and in the integer codes
 * given to ItemClickAction2.
 */
package app.ui2;

import app.dictionary.ComposerImpl;
import app.characters.CacheItem;
import app.progress.ItemProgress;
import app.review.ItemClickAction2;
import l9.Function0;
import l9.Function1;
import l9.Function2;
import y8.Unit;

import java.util.List;
import java.util.Map;

public final class ItemActionsLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own branches, and any other value
     * takes the default.
     */
    public final int variant;
    public final List items;
    /**
     * Keyed by CacheItem.id. An id with no entry yields null, and that null is passed to ActionRow
     * as the item's progress without any check here.
     */
    public final Map progressById;
    public final Function1 onItemClick;
    public final Function1 onActionClick;

    /**
     * Both l9.c_2 handlers are wrapped once here with Function1.of, so each invocation hands the
     * same two Function1 objects to composer.f for every item.
     */
    public ItemActionsLambda(List list, Map progressById, l9.c_2 onItemClick, l9.c_2 onActionClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.progressById = progressById;
        this.onItemClick = Function1.of(onItemClick);
        this.onActionClick = Function1.of(onActionClick);
    }

    // Emits one action row per item; the variant selects the row's action label.
    @Override // l9.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = (Integer) flagsObj;
                // The body runs unless R returns false. The second argument is false only when the
                // two low bits of flags equal 2, for example with flags 6 (binary 110). In that
                // case only U is called and no rows are emitted at all.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    List<CacheItem> list = this.items;
                    // An empty list emits no rows and makes no O or l0 calls.
                    for (CacheItem cacheItem : list) {
                        // Progress is looked up afresh for each item on every invocation, so map
                        // updates show in the next pass.
                        ItemProgress itemProgress = (ItemProgress) this.progressById.get(cacheItem.id);
                        Function1 function1 = this.onItemClick;
                        // The non-short-circuit | means h is called for every item even when f
                        // already returned true.
                        boolean changed = composer.f(function1) | composer.h(cacheItem);
                        Object rememberedValue = composer.O();
                        // A new ItemClickAction2 is built and stored with l0 only when f or h
                        // reported a change, or when O returned the sentinel a1.o_2.a. Otherwise
                        // the object returned by O is reused as the callback.
                        if (changed || rememberedValue == a1.o_2.a) {
                            rememberedValue = new ItemClickAction2(function1, cacheItem, 21);
                            composer.l0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        Function1 function12 = this.onActionClick;
                        // The action callback repeats the same check with onActionClick, so each
                        // item always makes two O reads in a fixed order: the item-click callback
                        // first, then the action callback.
                        boolean changed2 = composer.f(function12) | composer.h(cacheItem);
                        Object rememberedValue2 = composer.O();
                        if (changed2 || rememberedValue2 == a1.o_2.a) {
                            rememberedValue2 = new ItemClickAction2(function12, cacheItem, 22);
                            composer.l0(rememberedValue2);
                        }
                        // The first callback becomes ActionRow's click handler and the second its
                        // action handler. 48 is the flags value passed for every row in all four
                        // variants.
                        StudyComponents.ActionRow(cacheItem, "Remove", itemProgress, function0, (Function0) rememberedValue2, composer, 48);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Identical to variant 0 except for the label Unpin and the ItemClickAction2 codes 19
            // and 20. Any change to the row flow has to be repeated in all four branches.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int flags2 = (Integer) flagsObj;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    List<CacheItem> list2 = this.items;
                    for (CacheItem cacheItem2 : list2) {
                        ItemProgress itemProgress2 = (ItemProgress) this.progressById.get(cacheItem2.id);
                        Function1 function13 = this.onItemClick;
                        boolean changed3 = composer2.f(function13) | composer2.h(cacheItem2);
                        Object rememberedValue3 = composer2.O();
                        if (changed3 || rememberedValue3 == a1.o_2.a) {
                            rememberedValue3 = new ItemClickAction2(function13, cacheItem2, 19);
                            composer2.l0(rememberedValue3);
                        }
                        Function0 function02 = (Function0) rememberedValue3;
                        Function1 function14 = this.onActionClick;
                        boolean changed4 = composer2.f(function14) | composer2.h(cacheItem2);
                        Object rememberedValue4 = composer2.O();
                        if (changed4 || rememberedValue4 == a1.o_2.a) {
                            rememberedValue4 = new ItemClickAction2(function14, cacheItem2, 20);
                            composer2.l0(rememberedValue4);
                        }
                        StudyComponents.ActionRow(cacheItem2, "Unpin", itemProgress2, function02, (Function0) rememberedValue4, composer2, 48);
                    }
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            // Variant 2 and the default branch both label rows Resume and differ only in the
            // ItemClickAction2 codes, 17 and 18 here versus 15 and 16 there.
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int flags3 = (Integer) flagsObj;
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    List<CacheItem> list3 = this.items;
                    for (CacheItem cacheItem3 : list3) {
                        ItemProgress itemProgress3 = (ItemProgress) this.progressById.get(cacheItem3.id);
                        Function1 function15 = this.onItemClick;
                        boolean changed5 = composer3.f(function15) | composer3.h(cacheItem3);
                        Object rememberedValue5 = composer3.O();
                        if (changed5 || rememberedValue5 == a1.o_2.a) {
                            rememberedValue5 = new ItemClickAction2(function15, cacheItem3, 17);
                            composer3.l0(rememberedValue5);
                        }
                        Function0 function03 = (Function0) rememberedValue5;
                        Function1 function16 = this.onActionClick;
                        boolean changed6 = composer3.f(function16) | composer3.h(cacheItem3);
                        Object rememberedValue6 = composer3.O();
                        if (changed6 || rememberedValue6 == a1.o_2.a) {
                            rememberedValue6 = new ItemClickAction2(function16, cacheItem3, 18);
                            composer3.l0(rememberedValue6);
                        }
                        StudyComponents.ActionRow(cacheItem3, "Resume", itemProgress3, function03, (Function0) rememberedValue6, composer3, 48);
                    }
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // Reached by variant 3 and by any value other than 0, 1 or 2.
            default:
                ComposerImpl composer4 = (ComposerImpl) composerObj;
                int flags4 = (Integer) flagsObj;
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    List<CacheItem> list4 = this.items;
                    for (CacheItem cacheItem4 : list4) {
                        ItemProgress itemProgress4 = (ItemProgress) this.progressById.get(cacheItem4.id);
                        Function1 function17 = this.onItemClick;
                        boolean changed7 = composer4.f(function17) | composer4.h(cacheItem4);
                        Object rememberedValue7 = composer4.O();
                        if (changed7 || rememberedValue7 == a1.o_2.a) {
                            rememberedValue7 = new ItemClickAction2(function17, cacheItem4, 15);
                            composer4.l0(rememberedValue7);
                        }
                        Function0 function04 = (Function0) rememberedValue7;
                        Function1 function18 = this.onActionClick;
                        boolean changed8 = composer4.f(function18) | composer4.h(cacheItem4);
                        Object rememberedValue8 = composer4.O();
                        if (changed8 || rememberedValue8 == a1.o_2.a) {
                            rememberedValue8 = new ItemClickAction2(function18, cacheItem4, 16);
                            composer4.l0(rememberedValue8);
                        }
                        StudyComponents.ActionRow(cacheItem4, "Resume", itemProgress4, function04, (Function0) rememberedValue8, composer4, 48);
                    }
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
