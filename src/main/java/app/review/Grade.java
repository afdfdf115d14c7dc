package app.review;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A grade button on the review screen; toRating gives the FSRS rating it stands for. */
public enum Grade {
    AGAIN("Again", fsrs.Grade.AGAIN),
    HARD("Hard", fsrs.Grade.HARD),
    GOOD("Good", fsrs.Grade.GOOD),
    EASY("Easy", fsrs.Grade.EASY);

    /** Every grade in button order. */
    public static final List<Grade> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public static final f9.b_2 ENTRIES = f9.b_2.of(values());

    public final String label;
    /** Every grade button is an answer, so each one raises the session's answered count. */
    public final boolean countsAsAnswer = true;
    private final fsrs.Grade rating;

    Grade(String label, fsrs.Grade rating) {
        this.label = label;
        this.rating = rating;
    }

    public final fsrs.Grade toRating() {
        return rating;
    }
}
