/*
 * Builds a quick-add card for a StudyList in one of two modes chosen by cacheItem. In mode 0, e
 * lays out a column with a heading and the list name or a prompt. When a list is present, the
 * column also gets its summary, the recent words if any, word chips if the list has words, and a
 * row of Study and Practise words chips for whichever actions are non-null. In mode 1, e calls
 * ScreenComponentsKt.QuickAddCard with the stored fields.
 */
package app.ui;

import app.ui2.ChipComponents;
import java.util.Collection;
import java.util.List;
import app.settings.StudyList;
import theme.ThemeColors;

public final class QuickAddSection implements l9.e_2 {
	/**
	 * 0 renders the card body inline in e; any other value, 1 from the six-argument constructor,
	 * forwards to QuickAddCard.
	 */
	public final int cacheItem;
	public final StudyList primaryColor;
	/**
	 * Declared Object but given a List by both constructors; e casts it to Collection for the
	 * empty check and to List for RecentWords.
	 */
	public final Object productId;
	public final l9.a_2 placeholderId;
	public final l9.a_2 onLessonComplete;
	public final l9.c_2 onCharacterComplete;

	/**
	 * Sets cacheItem 1; here the two actions come before onCharacterComplete, while the other
	 * constructor takes onCharacterComplete third.
	 */
	public QuickAddSection(StudyList primaryColor, List productId, l9.a_2 placeholderId, l9.a_2 onLessonComplete, l9.c_2 onCharacterComplete, int changed) {
		super();
		this.cacheItem = 1;
		this.primaryColor = primaryColor;
		this.productId = productId;
		this.placeholderId = placeholderId;
		this.onLessonComplete = onLessonComplete;
		this.onCharacterComplete = onCharacterComplete;
	}

	@Override
	public final Object e(Object composerArg, Object changedArg) {
		switch (this.cacheItem) {
			case 0: {
				a1.v_2 composer = (a1.v_2) composerArg;
				int changedFlags = (Integer) changedArg;
				if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
					m1.o_2 baseModifier = m1.o_2.a;
					m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 14, 12);
					z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
					int compositeHash = Long.hashCode(composer.T);
					a1.b2_2 localMap = composer.l();
					m1.r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
					k2.h_2 nodeConstructor = k2.i.b;
					composer.e0();
					// composer.S chooses between composer.k with nodeConstructor and composer.o0;
					// the button row below repeats this choice with the same constructor.
					if (composer.S) {
						composer.k(nodeConstructor);
					} else {
						composer.o0();
					}

					k2.g_2 setMeasurePolicy = k2.i.f;
					a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
					k2.g_2 setLocalMap = k2.i.e;
					a1.b_2.D(composer, localMap, setLocalMap);
					k2.g_2 setCompositeHash = k2.i.g;
					if (composer.S || !m9.k_2.b(composer.O(), compositeHash)) {
						l2.g0_2.r(compositeHash, composer, compositeHash, setCompositeHash);
					}

					k2.g_2 setModifier = k2.i.d;
					a1.b_2.D(composer, columnModifier, setModifier);
					StudyList list = this.primaryColor;
					String label;
					// A null list changes both text lines: the heading becomes No active list and
					// the title falls back to the prompt.
					if (list != null) {
						label = "Quick add goes to";
					} else {
						label = "No active list";
					}

					a1.n3_2 localTypography = x0.q6_2.a;
					v2.n0_2 labelStyle = ((x0.p6_2) composer.j(localTypography)).o;
					x0.f6_2.b(label, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
					String title;
					// The prompt also covers a list whose name is null, so such a list shows Quick
					// add goes to above Pick a list below to start one.
					if (list == null || (title = list.name) == null) {
						title = "Pick a list below to start one.";
					}

					v2.n0_2 titleStyle = ((x0.p6_2) composer.j(localTypography)).h;
					x0.f6_2.b(title, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
					if (list != null) {
						List listItems = list.words;
						// Each optional block opens with composer.a0 and is matched later by
						// composer.p(false); empty branches call a0 with 1072132399 so that
						// pairing holds on both paths.
						composer.a0(1096697388);
						String summary = ScreenComponentsKt.listSummary(list);
						v2.n0_2 summaryStyle = ((x0.p6_2) composer.j(localTypography)).o;
						x0.f6_2.b(summary, null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
						Object recentWords = this.productId;
						// An empty collection skips both the z.c_2.d call and RecentWords.
						if (!((Collection) recentWords).isEmpty()) {
							composer.a0(1096883140);
							z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 8));
							ScreenComponentsKt.RecentWords((List) recentWords, composer, 0);
						} else {
							composer.a0(1072132399);
						}

						composer.p(false);
						// The chips come from the list's own words, not from productId, and
						// receive onCharacterComplete.
						if (!listItems.isEmpty()) {
							composer.a0(1097037334);
							z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 6));
							ScreenComponentsKt.WordChips(listItems, this.onCharacterComplete, composer, 0);
						} else {
							composer.a0(1072132399);
						}

						composer.p(false);
						l9.a_2 onStudy = this.placeholderId;
						l9.a_2 onPractise = this.onLessonComplete;
						// The row is built when either action is present; with onStudy set and
						// onPractise null, only the Study chip is emitted.
						if (onStudy == null && onPractise == null) {
							composer.a0(1072132399);
							composer.p(false);
						} else {
							composer.a0(1097239919);
							z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 8));
							// Row holding the study and practise buttons
							z.c1_2 rowPolicy = z.b1_2.a(z.i.h(6), m1.c_2.o, composer, 6);
							int rowHash = Long.hashCode(composer.T);
							a1.b2_2 rowLocalMap = composer.l();
							m1.r_2 rowModifier = m1.a_2.c(composer, baseModifier);
							composer.e0();
							if (composer.S) {
								composer.k(nodeConstructor);
							} else {
								composer.o0();
							}

							a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
							a1.b_2.D(composer, rowLocalMap, setLocalMap);
							if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
								l2.g0_2.r(rowHash, composer, rowHash, setCompositeHash);
							}

							a1.b_2.D(composer, rowModifier, setModifier);
							if (onStudy != null) {
								composer.a0(1940520602);
								ChipComponents.ClickableChip("Study", onStudy, null, null, false, 0L, true, composer, 1572870, 60);
							} else {
								composer.a0(1915258113);
							}

							composer.p(false);
							if (onPractise != null) {
								composer.a0(1940683445);
								// Only the practise chip passes the result of t1.p_2.c(0.55F,
								// ThemeColors.primary) in place of 0L.
								ChipComponents.ClickableChip("Practise words", onPractise, null, null, false, t1.p_2.c(0.55F, ThemeColors.primary), true, composer, 1769478, 28);
							} else {
								composer.a0(1915258113);
							}

							composer.p(false);
							// p(true) pairs with the row's e0 call, and the following p(false)
							// pairs with the a0 call given 1097239919.
							composer.p(true);
							composer.p(false);
						}
					} else {
						composer.a0(1072132399);
					}

					composer.p(false);
					composer.p(true);
				} else {
					composer.U();
				}

				return y8.x_2.a;
			}
			default: {
				a1.v_2 composer = (a1.v_2) composerArg;
				// The restart branch ignores changedArg and always passes a1.b_2.G(1).
				int changedFlags = a1.b_2.G(1);
				ScreenComponentsKt.QuickAddCard(this.primaryColor, (List) this.productId, this.placeholderId, this.onLessonComplete, this.onCharacterComplete, composer, changedFlags);
				return y8.x_2.a;
			}
		}
	}

	/**
	 * Sets cacheItem 0, so e renders the card body itself.
	 */
	public QuickAddSection(StudyList primaryColor, List productId, l9.c_2 onCharacterComplete, l9.a_2 placeholderId, l9.a_2 onLessonComplete) {
		super();
		this.cacheItem = 0;
		this.primaryColor = primaryColor;
		this.productId = productId;
		this.onCharacterComplete = onCharacterComplete;
		this.placeholderId = placeholderId;
		this.onLessonComplete = onLessonComplete;
	}
}
