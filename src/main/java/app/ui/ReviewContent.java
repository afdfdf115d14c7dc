/*
 * Draws a review screen. When the composer's flag check passes, it wraps a FlashcardScreen built
 * from the stored review values in i1.j_2.d. It then passes that content, with the repository,
 * session and settings, to ReadingComponents.ReviewScaffold; otherwise composer.U runs.
 */
package app.ui;

import config.ReviewStyle;
import data.CharacterRepository;
import app.characters.Script;
import data.ReviewPolicy;
import java.util.ArrayList;
import java.util.List;
import model.StudySession;
import app.settings.AppSettings;

public final class ReviewContent implements l9.e_2 {
    /**
     * Typed CharacterRepository; it goes to ReviewScaffold only, never to the FlashcardScreen.
     */
    public final CharacterRepository reviewMode;
    public final StudySession reviewSession;
    public final AppSettings reviewSettings;
    public final ReviewPolicy reviewPolicy;
    public final List reviewItems;
    public final ArrayList reviewQueue;
    /**
     * Holds the Script mode; only the FlashcardScreen receives it.
     */
    public final Script reviewMode2;
    public final boolean reviewEnabled;
    public final l9.c_2 onReviewClick;
    public final y9.y_2 reviewScope;
    public final l9.a_2 onReviewDismiss;
    public final l9.c_2 onReviewRetry;
    public final ReviewStyle reviewStyle;
    public final l9.c_2 onReviewSelect;
    public final a1.r1_2 reviewTheme;
    public final a1.l1_2 reviewColor;

    public ReviewContent(CharacterRepository reviewMode, StudySession reviewSession, AppSettings reviewSettings, ReviewPolicy reviewPolicy, List list, ArrayList reviewQueue, Script mode, boolean reviewEnabled, l9.c_2 onReviewClick, y9.y_2 reviewScope, l9.a_2 onReviewDismiss, l9.c_2 onReviewRetry, ReviewStyle reviewStyle, l9.c_2 onReviewSelect, a1.r1_2 reviewTheme, a1.l1_2 reviewColor) {
        this.reviewMode = reviewMode;
        this.reviewSession = reviewSession;
        this.reviewSettings = reviewSettings;
        this.reviewPolicy = reviewPolicy;
        this.reviewItems = list;
        this.reviewQueue = reviewQueue;
        this.reviewMode2 = mode;
        this.reviewEnabled = reviewEnabled;
        this.onReviewClick = onReviewClick;
        this.reviewScope = reviewScope;
        this.onReviewDismiss = onReviewDismiss;
        this.onReviewRetry = onReviewRetry;
        this.reviewStyle = reviewStyle;
        this.onReviewSelect = onReviewSelect;
        this.reviewTheme = reviewTheme;
        this.reviewColor = reviewColor;
    }

    @Override
    public final Object e(final Object p1, final Object p2) {
        final a1.v_2 composer = (a1.v_2)p1;
        final int intValue = (Integer)p2;
        // Low two flag bits equal to 2 skip drawing: 0x2 calls composer.U, while 0x3 or 0 builds
        // the screen.
        if (!composer.R(intValue & 1, (intValue & 0x3) != 0x2)) {
            composer.U();
        }
        else {
            // Argument order differs from field order: policy and settings come before the items,
            // and the session follows reviewScope, so check positions when adding a value.
            i1.e_2 content = i1.j_2.d(-762925993, new FlashcardScreen(this.reviewPolicy, this.reviewSettings, this.reviewItems, this.reviewQueue, this.reviewMode2, this.reviewEnabled, this.onReviewClick, this.reviewScope, this.reviewSession, this.onReviewDismiss, this.onReviewRetry, this.reviewStyle, this.onReviewSelect, this.reviewTheme, this.reviewColor), composer);
            // The session and settings reach both the scaffold and the flashcard content; 3072 is
            // passed directly as the flag value.
            ReadingComponents.ReviewScaffold(this.reviewMode, this.reviewSession, this.reviewSettings, content, composer, 3072);
        }
        return y8.x_2.a;
    }
}
