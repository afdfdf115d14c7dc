/*
 * Wraps a single Grade as a value object whose equality, hash and text form all come from that one
 * field.
 */
package app.review;

public final class GradeSuggestion {

    public final Grade grade;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradeSuggestion)) return false;
        // == matches only when both hold the same Grade instance.
        return this.grade == ((GradeSuggestion) other).grade;
    }

    @Override
    public final int hashCode() {
        return this.grade.hashCode();
    }

    @Override
    public final String toString() {
        return "GradeSuggestion(grade=" + grade + ")";
    }

    public GradeSuggestion(Grade grade) {
        this.grade = grade;
    }
}
