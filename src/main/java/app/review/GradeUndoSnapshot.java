/*
 * Value holder with nine final fields describing study-session state: session, attempts map, step
 * ordinal, learned count, reveal flag, ink history, round, study mode and reference flag. equals,
 * hashCode and toString all cover the same nine fields, so two snapshots built from equal parts
 * compare equal and hash alike.
 */
package app.review;

import app.coroutines3.StringUtils;
import app.ink.InkUndoManager;
import java.util.Map;
import m9.Intrinsics;

public final class GradeUndoSnapshot {
    public final SessionProgression session;
    public final Map attempts;
    public final int stepOrdinal;
    public final int learned;
    public final boolean revealed;
    public final InkUndoManager ink;
    public final int round;
    public final StudyMode task;
    public final boolean showReference;

    /**
     * The four reference parameters are each passed to Intrinsics.f with their name before any
     * field is assigned; the five primitive fields get no such check.
     */
    public GradeUndoSnapshot(SessionProgression session, Map attempts, int stepOrdinal, int learned, boolean revealed, InkUndoManager ink, int round, StudyMode task, boolean showReference) {
        Intrinsics.f(session, "session");
        Intrinsics.f(attempts, "attempts");
        Intrinsics.f(ink, "ink");
        Intrinsics.f(task, "task");
        this.session = session;
        this.attempts = attempts;
        this.stepOrdinal = stepOrdinal;
        this.learned = learned;
        this.revealed = revealed;
        this.ink = ink;
        this.round = round;
        this.task = task;
        this.showReference = showReference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradeUndoSnapshot)) {
            return false;
        }
        GradeUndoSnapshot o = (GradeUndoSnapshot) other;
        if (!Intrinsics.b(this.session, o.session)) {
            return false;
        }
        if (!Intrinsics.b(this.attempts, o.attempts)) {
            return false;
        }
        if (this.stepOrdinal != o.stepOrdinal) {
            return false;
        }
        if (this.learned != o.learned) {
            return false;
        }
        if (this.revealed != o.revealed) {
            return false;
        }
        if (!Intrinsics.b(this.ink, o.ink)) {
            return false;
        }
        if (this.round != o.round) {
            return false;
        }
        // task is compared by reference, not with Intrinsics.b like the other object fields.
        if (this.task != o.task) {
            return false;
        }
        return this.showReference == o.showReference;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; ink is added
        // just before round is folded in. A field added to equals must be folded in here too, or
        // equal snapshots could hash differently.
        int result = this.session.hashCode() * 31;
        int result2 = (result + this.attempts.hashCode()) * 31;
        result = StringUtils.combine(this.stepOrdinal, result2, 31);
        result2 = StringUtils.combineFlag(StringUtils.combine(this.learned, result, 31), 31, this.revealed);
        result = StringUtils.combine(this.round, (result2 + this.ink.hashCode()) * 31, 31);
        result2 = (result + this.task.hashCode()) * 31;
        return result2 + Boolean.hashCode(this.showReference);
    }

    @Override
    public final String toString() {
        return "GradeUndoSnapshot(session=" + this.session + ", attempts=" + this.attempts + ", stepOrdinal=" + this.stepOrdinal + ", learned=" + this.learned + ", revealed=" + this.revealed + ", ink=" + this.ink + ", round=" + this.round + ", task=" + this.task + ", showReference=" + this.showReference + ")";
    }
}
