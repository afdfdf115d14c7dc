/*
 * Calls QuestScreen either directly or nested inside a call to a1.b_2.a that receives
 * ThemeColors.localPalette.a(ThemeColors.palette). With columns 0, e builds a second KeyQuery
 * holding the same values with columns 1 and passes it through i1.j_2.d. Any other columns value
 * stores its callbacks in composer slots and calls QuestScreen. In both branches composer.U runs
 * instead whenever composer.R returns false.
 */
package app.ui;

import app.characters.Script;
import java.util.List;
import play.QuestScreenKt;
import app.progress.ProgressDatabase;
import quest.spell.QuestData;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import theme.ThemeColors;

public final class KeyQuery implements l9.e_2 {
	/**
	 * Branch selector rather than a count: 0 builds the outer palette call, any other value builds
	 * the screen itself.
	 */
	public final int columns;
	public final Script badges;
	public final List chips;
	public final QuestData options;
	public final boolean pending;
	public final l9.c_2 isVisible;
	public final AppSettings coroutineScope;
	public final ProgressDatabase count;
	public final RecognitionModelManager onSelect;
	public final a1.l1_2 rows;

	public KeyQuery(Script badges, List chips, QuestData options, boolean pending, l9.c_2 isVisible, AppSettings coroutineScope, ProgressDatabase count, RecognitionModelManager onSelect, a1.l1_2 rows, int columns) {
		super();
		this.columns = columns;
		this.badges = badges;
		this.chips = chips;
		this.options = options;
		this.pending = pending;
		this.isVisible = isVisible;
		this.coroutineScope = coroutineScope;
		this.count = count;
		this.onSelect = onSelect;
		this.rows = rows;
	}

	@Override
	public final Object e(Object composerArg, Object changedArg) {
		switch (this.columns) {
			case 0: {
				a1.v_2 composer = (a1.v_2) composerArg;
				int changedFlags = (Integer) changedArg;
				// The second argument to composer.R is false only when the low two bits equal 2;
				// flags 0, 1 and 3 give true.
				if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
					// Provides the theme palette around the inner content
					a1.b_2.a(
						ThemeColors.localPalette.a(ThemeColors.palette),
						i1.j_2.d(893742954, new KeyQuery(this.badges, this.chips, this.options, this.pending, this.isVisible, this.coroutineScope, this.count, this.onSelect, this.rows, 1), composer),
						composer,
						56
					);
				} else {
					composer.U();
				}
				return y8.x_2.a;
			}
			default: {
				a1.v_2 composer = (a1.v_2) composerArg;
				int changedFlags = (Integer) changedArg;
				if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
					l9.c_2 onVisibilityChange = this.isVisible;
					boolean callbackChanged = composer.f(onVisibilityChange);
					Object rememberedCallback = composer.O();
					a1.g1_2 empty = a1.o_2.a;
					// A new k1.n_2 built from the callback and 4 is stored whenever composer.f
					// returns true for the current isVisible value or the slot still holds the
					// a1.o_2.a marker.
					if (callbackChanged || rememberedCallback == empty) {
						rememberedCallback = new k1.n_2(onVisibilityChange, 4);
						composer.l0(rememberedCallback);
					}
					l9.c_2 wrappedCallback = (l9.c_2) rememberedCallback;
					Object rememberedAction = composer.O();
					// Unlike the callback above, the StateAction built from 16 and rows is created
					// only while its slot holds the marker, so a later rows value does not replace
					// it.
					if (rememberedAction == empty) {
						rememberedAction = new StateAction(16, this.rows);
						composer.l0(rememberedAction);
					}
					l9.a_2 stateAction = (l9.a_2) rememberedAction;
					BrushConfig brush = this.coroutineScope.brush;
					// These five read-and-store steps run in the same order on every call, and
					// each cast assumes the object stored at that position in the sequence.
					Object rememberedDefault = composer.O();
					if (rememberedDefault == empty) {
						rememberedDefault = SharedLambdas.defaultCallback;
						composer.l0(rememberedDefault);
					}
					l9.c_2 defaultCallback = (l9.c_2) rememberedDefault;
					Object rememberedFirst = composer.O();
					if (rememberedFirst == empty) {
						rememberedFirst = new t.y0_2(13);
						composer.l0(rememberedFirst);
					}
					l9.a_2 firstAction = (l9.a_2) rememberedFirst;
					Object rememberedSecond = composer.O();
					if (rememberedSecond == empty) {
						rememberedSecond = new t.y0_2(14);
						composer.l0(rememberedSecond);
					}
					l9.a_2 secondAction = (l9.a_2) rememberedSecond;
					// The brush comes from the AppSettings held in coroutineScope, and the three
					// stored defaults fill the last three callback arguments before the composer.
					QuestScreenKt.QuestScreen(this.badges, this.chips, this.options, this.pending, wrappedCallback, stateAction, brush, this.count, this.onSelect, defaultCallback, firstAction, secondAction, composer, 100859904);
				} else {
					composer.U();
				}
				return y8.x_2.a;
			}
		}
	}
}
