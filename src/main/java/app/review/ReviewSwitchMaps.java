package app.review;

/** Branch numbers of the recent-grade card's colour choice, by Grade ordinal: AGAIN is 1, HARD 2, the rest 0. */
public final class ReviewSwitchMaps {
    private ReviewSwitchMaps() {
    }

    public static final int[] gradeKind = new int[Grade.values().length];

    static {
        gradeKind[Grade.AGAIN.ordinal()] = 1;
        gradeKind[Grade.HARD.ordinal()] = 2;
    }
}
