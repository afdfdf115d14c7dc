package fsrs;

/** An FSRS rating. value is the rating number 1..4 that indexes the initial-stability weights. */
public enum Grade {
    AGAIN(1),
    HARD(2),
    GOOD(3),
    EASY(4);

    public final int value;

    Grade(int value) {
        this.value = value;
    }
}
