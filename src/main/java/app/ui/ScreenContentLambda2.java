/*
 * Captures thirty-three values. When invoked through e, it passes them in the same order, along
 * with the composer, to CharacterListUi.CharacterCard. Only the first argument of e is read; the
 * flags come from a1.b_2.G(1).
 */
package app.ui;

import app.characters.CacheItem;
import app.progress.ItemProgress;
import java.util.List;
import java.util.Set;
import l9.a_2;
import l9.c_2;
import l9.e_2;

public final class ScreenContentLambda2 implements e_2 {

	public final CacheItem modifier;

	public final boolean enabled;

	public final boolean visible;

	public final boolean expanded;

	public final boolean selected;

	public final ItemProgress colors;

	/**
	 * c_2 values are one-argument callbacks, called through j, as the c_2 implementations in these
	 * files show.
	 */
	public final c_2 onClick;

	public final c_2 onLongClick;

	public final c_2 onDismiss;

	public final Set options;

	public final boolean loading;

	public final List items;

	/**
	 * This is a boxed Boolean, so unlike the primitive flags it may hold null, and it is handed on
	 * as is.
	 */
	public final Boolean selectedDate;

	public final boolean showHeader;

	public final c_2 onDateSelected;

	public final boolean readOnly;

	/**
	 * a_2 values are no-argument callbacks, called through a, as ConditionalValueProvider shows.
	 */
	public final a_2 onRangeChange;

	public final c_2 onStart;

	public final c_2 onEnd;

	public final boolean hasError;

	public final a_2 onConfirm;

	public final a_2 onReset;

	public final a_2 onClear;

	public final a_2 onOpen;

	public final a_2 onClose;

	public final a_2 onBack;

	public final a_2 onSkip;

	public final a_2 onRetry;

	/**
	 * footerItems and items are separate lists, handed on untouched in positions 12 and 29 of the
	 * call.
	 */
	public final List footerItems;

	public final c_2 onApply;

	public final c_2 onCustom;

	public final boolean isDismissible;

	public final c_2 onPreview;

	/**
	 * Each argument is stored by reference in the field of the same name; none is checked or
	 * copied.
	 */
	public ScreenContentLambda2(CacheItem modifier, boolean enabled, boolean visible, boolean expanded, boolean selected, ItemProgress colors, c_2 onClick, c_2 onLongClick, c_2 onDismiss, Set options, boolean loading, List items, Boolean selectedDate, boolean showHeader, c_2 onDateSelected, boolean readOnly, a_2 onRangeChange, c_2 onStart, c_2 onEnd, boolean hasError, a_2 onConfirm, a_2 onReset, a_2 onClear, a_2 onOpen, a_2 onClose, a_2 onBack, a_2 onSkip, a_2 onRetry, List footerItems, c_2 onApply, c_2 onCustom, boolean isDismissible, c_2 onPreview, int changed) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.visible = visible;
		this.expanded = expanded;
		this.selected = selected;
		this.colors = colors;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onDismiss = onDismiss;
		this.options = options;
		this.loading = loading;
		this.items = items;
		this.selectedDate = selectedDate;
		this.showHeader = showHeader;
		this.onDateSelected = onDateSelected;
		this.readOnly = readOnly;
		this.onRangeChange = onRangeChange;
		this.onStart = onStart;
		this.onEnd = onEnd;
		this.hasError = hasError;
		this.onConfirm = onConfirm;
		this.onReset = onReset;
		this.onClear = onClear;
		this.onOpen = onOpen;
		this.onClose = onClose;
		this.onBack = onBack;
		this.onSkip = onSkip;
		this.onRetry = onRetry;
		this.footerItems = footerItems;
		this.onApply = onApply;
		this.onCustom = onCustom;
		this.isDismissible = isDismissible;
		this.onPreview = onPreview;
	}

	@Override
	public final Object e(Object p0, Object p1) {
		a1.v_2 composer = (a1.v_2) p0;
		int $changed = a1.b_2.G(1);
		// Many neighbouring parameters share a type, such as the run of eight a_2 callbacks from
		// onConfirm to onRetry, so a swapped pair still compiles. Keep this order matched to
		// CharacterCard's parameters.
		CharacterListUi.CharacterCard(modifier, enabled, visible, expanded, selected, colors, onClick, onLongClick, onDismiss, options, loading, items, selectedDate, showHeader, onDateSelected, readOnly, onRangeChange, onStart, onEnd, hasError, onConfirm, onReset, onClear, onOpen, onClose, onBack, onSkip, onRetry, footerItems, onApply, onCustom, isDismissible, onPreview, composer, $changed);
		return y8.x_2.a;
	}

}
