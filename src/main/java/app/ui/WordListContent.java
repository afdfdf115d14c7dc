/*
 * Fills the b0.i scope passed to j with the sections of a course screen. Each section is its own
 * item object, wrapped in an i1.e_2 with a distinct constant and handed to b0.i.n. The title and
 * summary items are always added; the header toggle, session item, cleanup item, and the counts
 * header with word rows appear only when their inputs allow. The calls run in a fixed order:
 * title, toggle, session, summary, cleanup, counts, rows.
 */
package app.ui;

import app.characters.CleanupResult;
import app.characters.Script;
import java.util.List;
import app.review.LearnSessionState;
import app.review.ItemListContent;
import app.settings.UserProfile;

public final class WordListContent implements l9.c_2 {
	public final boolean hasHeader;
	public final l9.f_2 header;
	public final LearnSessionState session;
	/**
	 * When true it removes the session item, but the summary item still receives it.
	 */
	public final boolean isEmptyCourse;
	/**
	 * Nullable; when null, no cleanup item is added.
	 */
	public final CleanupResult course;
	/**
	 * Must not be null, since j calls isEmpty on it; an empty list drops both the counts header
	 * and the rows.
	 */
	public final List words;
	public final String emptyMessage;
	/**
	 * Shared by the title, summary and cleanup items.
	 */
	public final Script emptyModifier;
	public final UserProfile actions;
	public final boolean useStaggeredList;
	public final boolean showList;
	public final l9.a_2 onLearnAll;
	public final l9.a_2 onPractice;
	public final l9.a_2 onTapLesson;
	public final a1.l1_2 onLessonSelected;
	public final float itemsAlignment;
	public final boolean topScrim;
	public final int primaryColor;
	public final int cacheItem;
	public final int productId;
	public final boolean placeholderId;
	public final l9.a_2 onLessonComplete;
	public final l9.a_2 onToggle;
	public final a1.l1_2 onCaptured;
	public final boolean onAnswerWritten;
	public final l9.c_2 onCharacterComplete;
	public final l9.c_2 onCancel;
	public final int modifier;
	public final l9.a_2 onImportPinyin;
	/**
	 * Wrapped by l9.Function1.of and handed to ItemListContent for the word rows.
	 */
	public final l9.c_2 content;

	public WordListContent(
		boolean hasHeader,
		l9.f_2 header,
		LearnSessionState session,
		boolean isEmptyCourse,
		CleanupResult course,
		List words,
		String emptyMessage,
		Script emptyModifier,
		UserProfile actions,
		boolean useStaggeredList,
		boolean showList,
		l9.a_2 onLearnAll,
		l9.a_2 onPractice,
		l9.a_2 onTapLesson,
		a1.l1_2 onLessonSelected,
		float itemsAlignment,
		boolean topScrim,
		int primaryColor,
		int cacheItem,
		int productId,
		boolean placeholderId,
		l9.a_2 onLessonComplete,
		l9.a_2 onToggle,
		a1.l1_2 onCaptured,
		boolean onAnswerWritten,
		l9.c_2 onCharacterComplete,
		l9.c_2 onCancel,
		int modifier,
		l9.a_2 onImportPinyin,
		l9.c_2 content
	) {
		super();

		this.hasHeader = hasHeader;
		this.header = header;
		this.session = session;
		this.isEmptyCourse = isEmptyCourse;
		this.course = course;
		this.words = words;
		this.emptyMessage = emptyMessage;
		this.emptyModifier = emptyModifier;
		this.actions = actions;
		this.useStaggeredList = useStaggeredList;
		this.showList = showList;
		this.onLearnAll = onLearnAll;
		this.onPractice = onPractice;
		this.onTapLesson = onTapLesson;
		this.onLessonSelected = onLessonSelected;
		this.itemsAlignment = itemsAlignment;
		this.topScrim = topScrim;
		this.primaryColor = primaryColor;
		this.cacheItem = cacheItem;
		this.productId = productId;
		this.placeholderId = placeholderId;
		this.onLessonComplete = onLessonComplete;
		this.onToggle = onToggle;
		this.onCaptured = onCaptured;
		this.onAnswerWritten = onAnswerWritten;
		this.onCharacterComplete = onCharacterComplete;
		this.onCancel = onCancel;
		this.modifier = modifier;
		this.onImportPinyin = onImportPinyin;
		this.content = content;
	}

	/**
	 * receiver must be a b0.i or the cast throws; the method adds items to it and returns
	 * y8.x_2.a.
	 */
	@Override
	public final Object j(Object receiver) {
		b0.i scope = (b0.i) receiver;

		CourseTitleItem titleItem = new CourseTitleItem(
			this.emptyMessage, this.emptyModifier, this.actions, 0
		);
		b0.i.n(scope, new i1.e_2(titleItem, true, 1260584227));
		// The toggle needs hasHeader true and a non-null header; for example, hasHeader true with
		// header null adds nothing here.
		if (this.hasHeader) {
			l9.f_2 headerContent = this.header;
			if (headerContent != null) {
				ToggleItemContent toggleItem = new ToggleItemContent(headerContent, this.useStaggeredList, 0);
				b0.i.n(scope, new i1.e_2(toggleItem, true, 109668286));
			}
		}

		LearnSessionState currentSession = this.session;
		// Both checks must pass: a non-null session with isEmptyCourse true adds no session item.
		if (currentSession != null) {
			if (!this.isEmptyCourse) {
				SessionItem sessionItem = new SessionItem(
					currentSession, this.showList, this.onLearnAll,
					this.onPractice, this.onTapLesson, this.onLessonSelected, 0
				);
				b0.i.n(scope, new i1.e_2(sessionItem, true, 1987552885));
			}
		}

		// Added unconditionally, even when currentSession is null, so StudySummaryItem receives
		// that null as its first argument.
		StudySummaryItem overviewItem = new StudySummaryItem(
			currentSession, this.isEmptyCourse, this.itemsAlignment,
			this.emptyModifier, this.topScrim, this.primaryColor,
			this.cacheItem, this.productId, this.placeholderId,
			this.onLessonComplete, this.onToggle, this.onTapLesson,
			this.showList, this.useStaggeredList, this.onCaptured
		);
		b0.i.n(scope, new i1.e_2(overviewItem, true, -83790182));
		CleanupResult currentCourse = this.course;
		if (currentCourse != null) {
			CleanupItem courseItem = new CleanupItem(
				currentCourse, this.emptyModifier, this.onAnswerWritten,
				this.onCharacterComplete, this.onCancel, 0
			);
			b0.i.n(scope, new i1.e_2(courseItem, true, -399339005));
		}

		List wordList = this.words;
		if (!wordList.isEmpty()) {
			// The counts header takes the int modifier field, primaryColor and onImportPinyin, and
			// is added just before the rows.
			CountsItem wordsHeader = new CountsItem(
				this.modifier, this.primaryColor, this.onImportPinyin, 0
			);
			b0.i.n(scope, new i1.e_2(wordsHeader, true, -280602058));
			ItemListContent wordRows = new ItemListContent(2, wordList, l9.Function1.of(this.content));
			b0.i.n(scope, new i1.e_2(wordRows, true, -1893770963));
		}

		return y8.x_2.a;
	}
}
