package app.review;

import app.characters.CardStatus;
import app.theme.ThemeColors;

/** The colour of the badge that marks a card's status, one colour per status. */
public final class StatusStyles {
    private StatusStyles() {
    }

    public static long indicatorFor(CardStatus status) {
        switch (status) {
            case NEW:
                return ThemeColors.dot;
            case LEARNING:
                return ThemeColors.badgeColor;
            case REVIEW:
                return ThemeColors.reviewAccent;
            case KNOWN:
                return ThemeColors.CORRECT;
            default:
                return ThemeColors.againColor;
        }
    }
}
