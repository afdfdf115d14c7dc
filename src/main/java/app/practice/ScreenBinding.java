/*
 * Bundles the thirty values that GameScreenKt.advancePage needs, so a page advance can run as a
 * no-argument action. These are a callback, a coroutine scope, a long state, several int states,
 * many MutableState holders, a Catalog, RandomDefaults, a list, a map, a set, a GameViewModel and
 * a Script. The shared MutableState holders are written or read by advancePage, not here. kind
 * selects a switch branch, but branch 0, branch 1 and the default make the identical call with the
 * same arguments in the same order, and each returns Unit.instance.
 */
package app.practice;

import app.characters.Script;
import app.dictionary.MutableIntState;
import app.dictionary.MutableLongState;
import app.dictionary.MutableState;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import java.util.List;
import java.util.Map;
import java.util.Set;
import quest.spell.Catalog;
import quest.spell.GameViewModel;
import random.RandomDefaults;

/**
 * Every field except kind is passed to advancePage in declaration order.
 */
public final class ScreenBinding implements Function0 {
    public final Function1 callback;
    public final CoroutineScope scope;
    public final MutableLongState palette;
    public final MutableIntState spacing;
    public final MutableState titleStyle;
    public final MutableState bodyStyle;
    public final MutableState captionStyle;
    public final MutableState labelStyle;
    public final MutableState buttonStyle;
    public final MutableState inputStyle;
    public final MutableState hintStyle;
    public final MutableState errorStyle;
    public final MutableState linkStyle;
    public final MutableState iconStyle;
    public final MutableIntState shape;
    public final Catalog contentSlot;
    public final RandomDefaults dispatcher;
    public final List items;
    public final Map lookup;
    public final Set selection;
    public final MutableIntState border;
    public final GameViewModel tint;
    public final Script locale;
    public final MutableState padding;
    public final MutableState margin;
    public final MutableState elevation;
    public final MutableState radius;
    public final MutableState alpha;
    public final MutableState trailing;
    public final MutableIntState leading;
    /**
     * kind is read only by the switch in invoke and is never passed on.
     */
    public final int kind;

    /**
     * kind is assigned first; every other parameter is stored by reference. A later change to
     * items, lookup or selection by their owner is therefore visible when invoke runs.
     */
    public ScreenBinding(Function1 function1, CoroutineScope coroutineScope, MutableLongState mutableLongState, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableIntState mutableIntState2, Catalog catalog, RandomDefaults randomDefaults, List list, Map map, Set set, MutableIntState mutableIntState3, GameViewModel gameViewModel, Script script, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableIntState mutableIntState4, int i) {
        this.kind = i;
        this.callback = function1;
        this.scope = coroutineScope;
        this.palette = mutableLongState;
        this.spacing = mutableIntState;
        this.titleStyle = mutableState;
        this.bodyStyle = mutableState2;
        this.captionStyle = mutableState3;
        this.labelStyle = mutableState4;
        this.buttonStyle = mutableState5;
        this.inputStyle = mutableState6;
        this.hintStyle = mutableState7;
        this.errorStyle = mutableState8;
        this.linkStyle = mutableState9;
        this.iconStyle = mutableState10;
        this.shape = mutableIntState2;
        this.contentSlot = catalog;
        this.dispatcher = randomDefaults;
        this.items = list;
        this.lookup = map;
        this.selection = set;
        this.border = mutableIntState3;
        this.tint = gameViewModel;
        this.locale = script;
        this.padding = mutableState11;
        this.margin = mutableState12;
        this.elevation = mutableState13;
        this.radius = mutableState14;
        this.alpha = mutableState15;
        this.trailing = mutableState16;
        this.leading = mutableIntState4;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including negatives, reaches an identical call today. New behaviour
        // for one kind belongs in its own branch only.
        switch (kind) {
            case 0:
                MutableState mutableState = this.trailing;
                MutableIntState mutableIntState = this.leading;
                // The argument order must match advancePage exactly. Many parameters share the
                // MutableState or MutableIntState type, so a swap would compile yet route reads
                // and writes to the wrong holder.
                GameScreenKt.advancePage(this.callback, this.scope, this.palette, this.spacing, this.titleStyle, this.bodyStyle, this.captionStyle, this.labelStyle, this.buttonStyle, this.inputStyle, this.hintStyle, this.errorStyle, this.linkStyle, this.iconStyle, this.shape, this.contentSlot, this.dispatcher, this.items, this.lookup, this.selection, this.border, this.tint, this.locale, this.padding, this.margin, this.elevation, this.radius, this.alpha, mutableState, mutableIntState);
                return Unit.instance;
            case 1:
                MutableState mutableState2 = this.trailing;
                MutableIntState mutableIntState2 = this.leading;
                // This call and its arguments mirror branch 0, so an edit to the argument list
                // must be repeated in all three branches.
                GameScreenKt.advancePage(this.callback, this.scope, this.palette, this.spacing, this.titleStyle, this.bodyStyle, this.captionStyle, this.labelStyle, this.buttonStyle, this.inputStyle, this.hintStyle, this.errorStyle, this.linkStyle, this.iconStyle, this.shape, this.contentSlot, this.dispatcher, this.items, this.lookup, this.selection, this.border, this.tint, this.locale, this.padding, this.margin, this.elevation, this.radius, this.alpha, mutableState2, mutableIntState2);
                return Unit.instance;
            default:
                MutableState mutableState3 = this.trailing;
                MutableIntState mutableIntState3 = this.leading;
                // The default branch also covers every kind other than 0 and 1.
                GameScreenKt.advancePage(this.callback, this.scope, this.palette, this.spacing, this.titleStyle, this.bodyStyle, this.captionStyle, this.labelStyle, this.buttonStyle, this.inputStyle, this.hintStyle, this.errorStyle, this.linkStyle, this.iconStyle, this.shape, this.contentSlot, this.dispatcher, this.items, this.lookup, this.selection, this.border, this.tint, this.locale, this.padding, this.margin, this.elevation, this.radius, this.alpha, mutableState3, mutableIntState3);
                return Unit.instance;
        }
    }
}
