/*
 * Renders one flashcard page for the current word of a deck by handing settings, progress text and
 * navigation actions to PracticeScreens.flashcardPage. The fields are fixed at construction and
 * read on each call to e. The word index is read from state.g() at each use, so the group key, the
 * progress text and the button label all follow the same index. The next, previous and skip
 * actions are rebuilt only when the objects they capture are reported changed, and otherwise
 * reused across calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class FlashcardScreen implements l9.e_2 {
	public final app.characters.CleanupResult deck;
	public final app.settings.AppSettings settings;
	public final List words;
	public final ArrayList wordList;
	public final app.characters.Script session;
	public final boolean showAnswer;
	public final l9.c_2 onAnswer;
	public final y9.y_2 scheduler;
	public final app.progress.ProgressDatabase wordIdGetter;
	public final l9.a_2 onNext;
	public final l9.c_2 onSkip;
	public final app.recognition.RecognitionModelManager vocabulary;
	public final l9.c_2 onFinish;
	public final a1.r1_2 state;
	public final a1.l1_2 callbacks;

	public FlashcardScreen(app.characters.CleanupResult deck, app.settings.AppSettings settings, List words, ArrayList wordList, app.characters.Script session, boolean showAnswer, l9.c_2 onAnswer, y9.y_2 scheduler, app.progress.ProgressDatabase wordIdGetter, l9.a_2 onNext, l9.c_2 onSkip, app.recognition.RecognitionModelManager vocabulary, l9.c_2 onFinish, a1.r1_2 state, a1.l1_2 callbacks) {
		this.deck = deck;
		this.settings = settings;
		this.words = words;
		this.wordList = wordList;
		this.session = session;
		this.showAnswer = showAnswer;
		this.onAnswer = onAnswer;
		this.scheduler = scheduler;
		this.wordIdGetter = wordIdGetter;
		this.onNext = onNext;
		this.onSkip = onSkip;
		this.vocabulary = vocabulary;
		this.onFinish = onFinish;
		this.state = state;
		this.callbacks = callbacks;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		app.characters.CleanupResult deck = this.deck;
		String deckId = deck.deckId;
		a1.v_2 composer = (a1.v_2) obj;
		int changed = (Integer) obj2;
		// The second argument to composer.R is true unless the low two bits of changed are exactly
		// 10 in binary; when the call returns false the page is not built and composer.U() runs
		// instead.
		if (composer.R(changed & 1, (changed & 3) != 2)) {
			a1.r1_2 state = this.state;
			Integer wordIndex = state.g();
			// Keys the group by deck and word index so each word gets fresh state.
			a1.y2_2 reader = composer.G;
			int group = reader.g;
			Object groupKey = a1.z_2.f(group < reader.h ? reader.p(reader.b, group) : null, deckId, wordIndex);
			// When a1.z_2.f returns null, a new a1.a1_2 built from the same deck id and word index
			// is used as the key.
			composer.Y(1267531950, groupKey == null ? new a1.a1_2(deckId, wordIndex) : groupKey);
			app.settings.AppSettings settings = this.settings;
			app.settings.BrushConfig style = settings.brush;
			float brushSize = settings.writingSize.size;
			app.settings.GridStyle grid = settings.gridStyle;
			boolean showStrokeNumbers = settings.showStrokeNumbers;
			app.settings.WritingSize writingSize = settings.writingSize;
			// The position is one-based, so index 0 in a list of 12 words gives "1 of 12".
			int position = state.g() + 1;
			List words = this.words;
			String progress = position + " of " + words.size();
			// "Done" appears only when state.g() equals the value v0.b_2.i gives for words; any
			// other index shows "Next word".
			String nextLabel = state.g() == v0.b_2.i(words) ? "Done" : "Next word";
			boolean containsWord = app.settings.WidgetStyles.containsWord(settings, deckId);
			boolean readAloud = settings.readAloud;
			y9.y_2 scheduler = this.scheduler;
			boolean schedulerChanged = composer.h(scheduler);
			app.progress.ProgressDatabase progressDatabase = this.wordIdGetter;
			boolean databaseChanged = schedulerChanged | composer.h(progressDatabase);
			app.characters.Script session = this.session;
			// The results are joined with the non-short-circuit |, so every composer.h, composer.d
			// and composer.f call runs on each pass even after one reports true; the session is
			// compared by its enum ordinal rather than as an object.
			boolean sessionChanged = databaseChanged | composer.d(session.ordinal()) | composer.f(deck);
			l9.a_2 onNext = this.onNext;
			boolean nextChanged = sessionChanged | composer.f(onNext);
			Object nextAction = composer.O();
			a1.g1_2 empty = a1.o_2.a;
			// A new ProgressActions is built only when a captured input was reported changed or
			// composer.O() returned a1.o_2.a; otherwise the object from composer.O() is reused.
			// The previous and skip actions below follow the same pattern.
			if (nextChanged || nextAction == empty) {
				nextAction = new ProgressActions(scheduler, onNext, progressDatabase, session, deck, 1);
				composer.l0(nextAction);
			}
			l9.a_2 onNextWord = (l9.a_2) nextAction;
			boolean wordsChanged = composer.h(words);
			Object previousAction = composer.O();
			a1.l1_2 callbacks = this.callbacks;
			if (wordsChanged || previousAction == empty) {
				// Only words is compared, so a new state or callbacks object alone does not
				// rebuild the previous action.
				previousAction = new a1.p_2(words, state, callbacks, 16);
				composer.l0(previousAction);
			}
			l9.a_2 onPrevious = (l9.a_2) previousAction;
			l9.c_2 onSkip = this.onSkip;
			boolean skipChanged = composer.f(onSkip) | composer.f(deck);
			Object skipAction = composer.O();
			if (skipChanged || skipAction == empty) {
				skipAction = new DeckActions(onSkip, deck, 1);
				composer.l0(skipAction);
			}
			l9.a_2 onSkipWord = (l9.a_2) skipAction;
			Object resetAction = composer.O();
			// No inputs are compared for the reset action, so it is built once and keeps the
			// callbacks and state it first captured.
			if (resetAction == empty) {
				resetAction = new app.review.StateActions(callbacks, state, 2);
				composer.l0(resetAction);
			}
			l9.a_2 onReset = (l9.a_2) resetAction;
			app.practice.PracticeScreens.flashcardPage(deck, this.wordList, session, style, brushSize, grid, showStrokeNumbers, writingSize, showAnswer, onAnswer, readAloud, onNextWord, progress, onPrevious, nextLabel, onSkipWord, containsWord, vocabulary, onFinish, onReset, composer, 0, 805306368,
					0);
			composer.p(false);
		} else {
			composer.U();
		}
		return y8.x_2.a;
	}
}
