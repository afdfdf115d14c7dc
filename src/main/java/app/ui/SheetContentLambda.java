/*
 * Builds a WordPracticeContent from thirteen of the fourteen captured values and wraps it through
 * i1.j_2.d with a fixed integer key. The result goes to OnboardingScreens.ProvideLocals together
 * with theme, config and calendar.
 */
package app.ui;

import app.characters.CharacterDatabase;
import app.characters.CleanupResult;
import app.characters.Script;
import app.practice.WordPracticeContent;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import java.util.ArrayList;
import l9.a_2;
import l9.c_2;
import l9.e_2;

public final class SheetContentLambda implements e_2 {

	/**
	 * theme reaches only ProvideLocals, never WordPracticeContent.
	 */
	public final CharacterDatabase theme;

	/**
	 * config and calendar each go to both WordPracticeContent and ProvideLocals.
	 */
	public final ProgressDatabase config;

	public final AppSettings calendar;

	public final CleanupResult locale;

	public final ArrayList entries;

	public final Script formatter;

	public final boolean enabled;

	public final c_2 onSelect;

	public final y9.y_2 scope;

	public final a_2 onDismiss;

	public final c_2 onConfirm;

	public final RecognitionModelManager range;

	public final c_2 onCancel;

	public final a_2 onReset;

	public SheetContentLambda(CharacterDatabase theme, ProgressDatabase config, AppSettings calendar, CleanupResult locale, ArrayList entries, Script formatter, boolean enabled, c_2 onSelect, y9.y_2 scope, a_2 onDismiss, c_2 onConfirm, RecognitionModelManager range, c_2 onCancel, a_2 onReset) {
		this.theme = theme;
		this.config = config;
		this.calendar = calendar;
		this.locale = locale;
		this.entries = entries;
		this.formatter = formatter;
		this.enabled = enabled;
		this.onSelect = onSelect;
		this.scope = scope;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.range = range;
		this.onCancel = onCancel;
		this.onReset = onReset;
	}

	@Override
	public final Object e(Object p0, Object p1) {
		a1.v_2 $composer0 = (a1.v_2) p0;
		int $changed = (Integer) p1;
		// When R gets false, for example with a $changed of 2, U is called, and neither
		// WordPracticeContent nor ProvideLocals is reached.
		if ($composer0.R($changed & 1, ($changed & 3) != 2)) {
			// WordPracticeContent takes config after scope rather than in field order, so its
			// arguments must follow its own parameter list.
			i1.e_2 wordPracticeContent = i1.j_2.d(-530490037, new WordPracticeContent(calendar, locale, entries, formatter, enabled, onSelect, scope, config, onDismiss, onConfirm, range, onCancel, onReset), $composer0);
			OnboardingScreens.ProvideLocals(theme, config, calendar, wordPracticeContent, $composer0, 3072);
		} else {
			$composer0.U();
		}
		return y8.x_2.a;
	}

}
