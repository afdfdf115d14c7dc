package scoring;

/** A candidate's score; ResultComparator kind 7 orders scores by value, lowest first. */
public final class Score {
    public final Comparable value;

    public Score(Comparable value) {
        this.value = value;
    }
}
