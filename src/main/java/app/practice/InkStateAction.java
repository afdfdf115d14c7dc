/*
 * Implements the no-argument a callback of l9.a_2 in two forms, picked by the constructor. Variant
 * 0 resets a practice pass: it writes starting values into every holder it was given and clears
 * two InkUndoManager instances. Variant 1 handles one step of unwinding per call. It checks, in a
 * fixed order, an open word list, a pending item, suggestions, fallbacks, a dismissed flag and a
 * navigation flag, acts on the first that is set, and returns. Both variants only read and write
 * holders passed in by the caller.
 */
package app.practice;

import app.characters.CacheItem;
import app.characters.CleanupResult;
import app.ink.InkUndoManager;
import app.ui.OnboardingScreens;
import app.ui.Screen;
import java.util.Iterator;
import java.util.List;

public final class InkStateAction implements l9.a_2 {
    /**
     * 0 or 1, fixed by the constructor used.
     */
    public final int variant;
    /**
     * callback and source hold two InkUndoManager instances in variant 0. In variant 1 they hold
     * an l9.a_2 that is run for a pending item and a List of CacheItem.
     */
    public final Object callback;
    public final Object source;
    public final a1.r1_2 selectedIndex;
    public final a1.l1_2 selectedWord;
    public final a1.l1_2 selectedAnswer;
    public final a1.l1_2 pendingItem;
    public final a1.l1_2 suggestions;
    public final a1.l1_2 fallbacks;
    public final a1.l1_2 dismissed;
    /**
     * The constructors fill the shared fields in different orders, so one field can hold unlike
     * values per variant. For example, variant 0 writes ItemSurfaceState.OFF into navigating,
     * while variant 1 reads navigating as a Boolean.
     */
    public final a1.l1_2 navigating;
    public final a1.l1_2 confirmed;
    /**
     * Declared as a1.l1_2, but variant 0 passes a1.r1_2 values for stored and sheet and casts them
     * back before use.
     */
    public final a1.l1_2 stored;
    public final a1.l1_2 screen;
    public final a1.l1_2 sheet;

    public InkStateAction(InkUndoManager callback, InkUndoManager source, a1.r1_2 selectedIndex, a1.l1_2 selectedWord, a1.l1_2 selectedAnswer, a1.l1_2 pendingItem, a1.l1_2 suggestions, a1.l1_2 fallbacks, a1.l1_2 dismissed, a1.l1_2 navigating, a1.l1_2 confirmed, a1.r1_2 stored, a1.l1_2 screen, a1.r1_2 sheet) {
        this.variant = 0;
        this.callback = callback;
        this.source = source;
        this.selectedIndex = selectedIndex;
        this.selectedWord = selectedWord;
        this.selectedAnswer = selectedAnswer;
        this.pendingItem = pendingItem;
        this.suggestions = suggestions;
        this.fallbacks = fallbacks;
        this.dismissed = dismissed;
        this.navigating = navigating;
        this.confirmed = confirmed;
        this.stored = stored;
        this.screen = screen;
        this.sheet = sheet;
    }

    @Override
    public final Object a() {
        CacheItem cacheItem;
        String word;
        switch (this.variant) {
            case 0:
                InkUndoManager firstManager = (InkUndoManager) this.callback;
                InkUndoManager secondManager = (InkUndoManager) this.source;
                a1.r1_2 storedIndex = (a1.r1_2) this.stored;
                a1.r1_2 sheetIndex = (a1.r1_2) this.sheet;
                this.selectedIndex.h(0);
                this.selectedWord.setValue(Boolean.FALSE);
                this.selectedAnswer.setValue(Boolean.FALSE);
                PracticeScreens.setAnswerVisible(this.pendingItem, false);
                this.suggestions.setValue(null);
                this.fallbacks.setValue(Boolean.FALSE);
                PracticeScreens.setGuideVisible(this.dismissed, false);
                this.navigating.setValue(ItemSurfaceState.OFF);
                this.confirmed.setValue(Boolean.FALSE);
                PracticeScreens.incrementCounter(0, storedIndex);
                this.screen.setValue(Boolean.FALSE);
                // Both managers are cleared in the same call, so neither keeps undo history after
                // the reset.
                firstManager.clear();
                secondManager.clear();
                t.p_2.f(1, sheetIndex);
                return y8.x_2.a;
            default:
                l9.a_2 callback = (l9.a_2) this.callback;
                List source = (List) this.source;
                a1.l1_2 selectedWord = this.selectedWord;
                // First priority: an open word list. The entry at selectedIndex, when present and
                // with a non-null word, supplies the character that is compared against CacheItem
                // keys.
                if (((List) selectedWord.getValue()) != null) {
                    List words = (List) selectedWord.getValue();
                    a1.r1_2 selectedIndex = this.selectedIndex;
                    if (words != null) {
                        CleanupResult cleanupResult = (CleanupResult) z8.m_2.I(selectedIndex.g(), words);
                        if (cleanupResult != null && (word = cleanupResult.word) != null) {
                            Character firstChar = u9.n_2.s0(word);
                            if (firstChar != null) {
                                char charValue = firstChar.charValue();
                                if (source != null) {
                                    Iterator it = source.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            cacheItem = null;
                                            break;
                                        } else {
                                            cacheItem = (CacheItem) it.next();
                                            // Keys are compared with String.valueOf of one
                                            // character, so only a key that is exactly that
                                            // character matches. For 'a', the key "a" matches and
                                            // "ab" does not. The first match in source order wins.
                                            if (((CacheItem) cacheItem).key.equals(String.valueOf(charValue))) {
                                                break;
                                            }
                                        }
                                    }
                                    // If nothing matches, selectedAnswer keeps its old value.
                                    CacheItem match = cacheItem;
                                    if (match != null) {
                                        this.selectedAnswer.setValue(match.answer);
                                    }
                                }
                            }
                        }
                    }
                    // The list is cleared and the index reset whether or not an answer was found,
                    // including when source is null.
                    selectedWord.setValue(null);
                    selectedIndex.h(0);
                } else if (((CleanupResult) this.pendingItem.getValue()) != null) {
                    callback.a();
                } else {
                    a1.l1_2 suggestions = this.suggestions;
                    // suggestions is read without a null check, so in this variant its holder must
                    // always contain a List.
                    if (!((List) suggestions.getValue()).isEmpty()) {
                        // The entry from z8.m_2.H becomes selectedAnswer when it is non-null, and
                        // the list is replaced by z8.t_2.f in either case.
                        CacheItem firstSuggestion = (CacheItem) z8.m_2.H((List) suggestions.getValue());
                        if (firstSuggestion != null) {
                            this.selectedAnswer.setValue(firstSuggestion.answer);
                        }
                        suggestions.setValue(z8.t_2.f);
                    } else {
                        a1.l1_2 fallbacks = this.fallbacks;
                        // Fallbacks follow the same rule as suggestions and are reached only when
                        // suggestions is empty.
                        if (!((List) fallbacks.getValue()).isEmpty()) {
                            CacheItem firstFallback = (CacheItem) z8.m_2.H((List) fallbacks.getValue());
                            if (firstFallback != null) {
                                this.selectedAnswer.setValue(firstFallback.answer);
                            }
                            fallbacks.setValue(z8.t_2.f);
                        } else {
                            a1.l1_2 dismissed = this.dismissed;
                            // A set dismissed flag is only cleared; the screen does not change on
                            // this call.
                            if (((Boolean) dismissed.getValue()).booleanValue()) {
                                dismissed.setValue(Boolean.FALSE);
                            } else {
                                a1.l1_2 navigating = this.navigating;
                                if (((Boolean) navigating.getValue()).booleanValue()) {
                                    a1.l1_2 confirmed = this.confirmed;
                                    // With navigating and confirmed both set, the call clears
                                    // both, returns to Screen.HOME and sets stored to null. With
                                    // only navigating set, it marks sheet through
                                    // OnboardingScreens.setSelected and leaves navigating
                                    // unchanged.
                                    if (((Boolean) confirmed.getValue()).booleanValue()) {
                                        navigating.setValue(Boolean.FALSE);
                                        confirmed.setValue(Boolean.FALSE);
                                        this.screen.setValue(Screen.HOME);
                                        this.stored.setValue(null);
                                    } else {
                                        OnboardingScreens.setSelected(this.sheet, true);
                                    }
                                } else {
                                    // Nothing else is open, so the call goes straight to
                                    // Screen.HOME.
                                    this.screen.setValue(Screen.HOME);
                                }
                            }
                        }
                    }
                }
                return y8.x_2.a;
        }
    }

    /**
     * Builds variant 1. Here selectedWord comes before selectedIndex and screen before stored,
     * unlike in the variant 0 constructor.
     */
    public InkStateAction(l9.a_2 callback, a1.l1_2 selectedWord, a1.r1_2 selectedIndex, List source, a1.l1_2 selectedAnswer, a1.l1_2 pendingItem, a1.l1_2 suggestions, a1.l1_2 fallbacks, a1.l1_2 dismissed, a1.l1_2 navigating, a1.l1_2 confirmed, a1.l1_2 screen, a1.l1_2 stored, a1.l1_2 sheet) {
        this.variant = 1;
        this.callback = callback;
        this.selectedWord = selectedWord;
        this.selectedIndex = selectedIndex;
        this.source = source;
        this.selectedAnswer = selectedAnswer;
        this.pendingItem = pendingItem;
        this.suggestions = suggestions;
        this.fallbacks = fallbacks;
        this.dismissed = dismissed;
        this.navigating = navigating;
        this.confirmed = confirmed;
        this.screen = screen;
        this.stored = stored;
        this.sheet = sheet;
    }
}
