/*
 * Immutable value row for one review_log entry: log id, card and character ids, review time,
 * grade, interval in days, a reverted flag, elapsedMs, task, stroke count and reason.
 * ProgressDatabaseReader builds it only when card_id and character_id both pass the u9.n_2.z0
 * check, and it replaces a task that fails that check with WRITE. equals and hashCode cover all
 * eleven fields in declaration order.
 */
package app.backup;

import app.coroutines3.StringUtils;

import java.util.Objects;

public final class ReviewRow {
    public final long id;
    public final String cardId;
    public final String characterId;
    public final long reviewedAtMs;
    public final int grade;
    public final double intervalDays;
    public final boolean reverted;
    public final long elapsedMs;
    public final String task;
    public final int strokes;
    public final String reason;

    /**
     * Only characterId is passed to m9.k_2.f; the other references, cardId, task and reason, are
     * stored here without any check.
     */
    public ReviewRow(long id, String cardId,
                     String characterId, long reviewedAtMs,
                     int grade, double intervalDays, boolean reverted,
                     long elapsedMs, String task, int strokes,
                     String reason) {
        m9.k_2.f(characterId, "characterId");
        this.id = id;
        this.cardId = cardId;
        this.characterId = characterId;
        this.reviewedAtMs = reviewedAtMs;
        this.grade = grade;
        this.intervalDays = intervalDays;
        this.reverted = reverted;
        this.elapsedMs = elapsedMs;
        this.task = task;
        this.strokes = strokes;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ReviewRow))
            return false;
        ReviewRow other = (ReviewRow) o;
        if (id != other.id)
            return false;
        if (!Objects.equals(cardId, other.cardId))
            return false;
        if (!Objects.equals(characterId, other.characterId))
            return false;
        if (reviewedAtMs != other.reviewedAtMs)
            return false;
        if (grade != other.grade)
            return false;
        // Double.compare is used rather than ==, so two NaN intervals count as equal and 0.0
        // differs from -0.0, which matches how Double.hashCode treats them in hashCode.
        if (Double.compare(intervalDays, other.intervalDays) != 0)
            return false;
        if (reverted != other.reverted)
            return false;
        if (elapsedMs != other.elapsedMs)
            return false;
        if (!Objects.equals(task, other.task))
            return false;
        if (strokes != other.strokes)
            return false;
        return Objects.equals(reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31 using the StringUtils helpers,
        // with reason's hash added last and not multiplied, so the hash agrees with equals field
        // by field.
        int result = StringUtils.hashWithString(
                StringUtils.hashWithString(Long.hashCode(id) * 31, 31, cardId), 31, characterId);
        result = StringUtils.hashWithLong(reviewedAtMs, result, 31);
        result = StringUtils.hashWithInt(grade, result, 31);
        result = StringUtils.hashWithBoolean((Double.hashCode(intervalDays) + result) * 31, 31, reverted);
        result = StringUtils.hashWithString(StringUtils.hashWithLong(elapsedMs, result, 31), 31, task);
        result = StringUtils.hashWithInt(strokes, result, 31);
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AndroidReviewRow(id=" + id + ", cardId=" + cardId + ", characterId=" + characterId
                + ", reviewedAtMs=" + reviewedAtMs + ", grade=" + grade + ", intervalDays=" + intervalDays
                + ", reverted=" + reverted + ", elapsedMs=" + elapsedMs + ", task=" + task + ", strokes="
                + strokes + ", reason=" + reason + ")";
    }
}
