/*
 * Keeps the 27 arguments of a ScreenComponentsKt.StudyScreen call plus three integer flag fields,
 * and replays the call when e receives a composer. The arguments go out in field declaration
 * order, followed by the composer and three flag values derived from value, onColorSelected and
 * progressColor. The call's result is discarded and y8.x_2.a is returned.
 */
package app.ui;

import app.characters.Script;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.progress.GradeMix;
import app.progress.ProgressWindow;
import app.progress.WritingPace;

public final class StudyScreenContent2 implements l9.e_2 {
	public final Script items;
	public final List customColor;
	public final List onEditText;
	public final List onDismissText;
	public final ProgressWindow onTap;
	public final l9.c_2 onDismiss;
	public final l9.e_2 onLanguageSelected;
	/**
	 * An int passed eighth, between onLanguageSelected and backgroundColor.
	 */
	public final int enabled;
	public final ia.q_2 backgroundColor;
	/**
	 * Typed ArrayList rather than List, which the constructor parameter also requires of callers.
	 */
	public final ArrayList timeFraction;
	public final List borderWidth;
	public final List position;
	public final List topScrim;
	public final List printTime;
	public final List date;
	public final GradeMix text;
	public final float progress;
	public final long onItemsAlignedReversed;
	public final WritingPace isEraser;
	public final WritingPace hasButton;
	public final Map topColor;
	public final List horizontalAlignment;
	public final l9.c_2 leadingText;
	public final l9.a_2 displayedItems;
	public final l9.a_2 brushSizeText;
	public final boolean toolColor;
	public final m1.r_2 onTitleAlpha;
	/**
	 * First flag mask; e sends a1.b_2.G(value | 1), so a stored 4 becomes 5 before G and a stored
	 * 5 is unchanged.
	 */
	public final int value;
	/**
	 * onColorSelected and progressColor go through a1.b_2.G without the low bit added, as the last
	 * two arguments.
	 */
	public final int onColorSelected;
	public final int progressColor;

	public StudyScreenContent2(
		Script items,
		List customColor,
		List onEditText,
		List onDismissText,
		ProgressWindow onTap,
		l9.c_2 onDismiss,
		l9.e_2 onLanguageSelected,
		int enabled,
		ia.q_2 backgroundColor,
		ArrayList timeFraction,
		List borderWidth,
		List position,
		List topScrim,
		List printTime,
		List date,
		GradeMix text,
		float progress,
		long onItemsAlignedReversed,
		WritingPace isEraser,
		WritingPace hasButton,
		Map topColor,
		List horizontalAlignment,
		l9.c_2 leadingText,
		l9.a_2 displayedItems,
		l9.a_2 brushSizeText,
		boolean toolColor,
		m1.r_2 onTitleAlpha,
		int value,
		int onColorSelected,
		int progressColor
	) {
		super();
		this.items = items;
		this.customColor = customColor;
		this.onEditText = onEditText;
		this.onDismissText = onDismissText;
		this.onTap = onTap;
		this.onDismiss = onDismiss;
		this.onLanguageSelected = onLanguageSelected;
		this.enabled = enabled;
		this.backgroundColor = backgroundColor;
		this.timeFraction = timeFraction;
		this.borderWidth = borderWidth;
		this.position = position;
		this.topScrim = topScrim;
		this.printTime = printTime;
		this.date = date;
		this.text = text;
		this.progress = progress;
		this.onItemsAlignedReversed = onItemsAlignedReversed;
		this.isEraser = isEraser;
		this.hasButton = hasButton;
		this.topColor = topColor;
		this.horizontalAlignment = horizontalAlignment;
		this.leadingText = leadingText;
		this.displayedItems = displayedItems;
		this.brushSizeText = brushSizeText;
		this.toolColor = toolColor;
		this.onTitleAlpha = onTitleAlpha;
		this.value = value;
		this.onColorSelected = onColorSelected;
		this.progressColor = progressColor;
	}

	@Override
	public final Object e(Object composerArg, Object changed) {
		a1.v_2 composer = (a1.v_2) composerArg;
		// composerArg must be an a1.v_2; the second argument of e plays no part in the flags.
		int changedFlags = a1.b_2.G(this.value | 1);

		// A new field has to be added to the constructor and inserted here at the position
		// StudyScreen expects. Every argument is passed by position and several share the types
		// List or l9.a_2, so a misplaced one can still compile.
		ScreenComponentsKt.StudyScreen(
			this.items, this.customColor, this.onEditText, this.onDismissText,
			this.onTap, this.onDismiss, this.onLanguageSelected, this.enabled,
			this.backgroundColor, this.timeFraction, this.borderWidth,
			this.position, this.topScrim, this.printTime, this.date,
			this.text, this.progress, this.onItemsAlignedReversed,
			this.isEraser, this.hasButton, this.topColor,
			this.horizontalAlignment, this.leadingText, this.displayedItems,
			this.brushSizeText, this.toolColor, this.onTitleAlpha,
			composer, changedFlags,
			a1.b_2.G(this.onColorSelected),
			a1.b_2.G(this.progressColor)
		);
		return y8.x_2.a;
	}
}
