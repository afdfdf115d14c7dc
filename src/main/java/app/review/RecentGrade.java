/*
 * Records that a learn item got a grade in a study mode. The constructor checks each of its three
 * arguments with m9.k_2.f and copies the item's id; equality and hashing use only item, grade and
 * task.
 */
package app.review;

import app.characters.LearnItem;

public final class RecentGrade {

    public RecentGrade(LearnItem item, Grade grade, StudyMode task) {
        m9.k_2.f(item, "item");
        m9.k_2.f(grade, "grade");
        m9.k_2.f(task, "task");
        this.item = item;
        this.grade = grade;
        this.task = task;
        // id is read once here. equals and hashCode skip it, since it is taken from item.
        this.id = item.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentGrade)) return false;
        RecentGrade that = (RecentGrade) other;
        if (!m9.k_2.b(this.item, that.item)) return false;
        if (this.grade != that.grade) return false;
        if (this.task != that.task) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to (item.hashCode() * 31 + grade.hashCode()) * 31 + task.hashCode().
        return this.task.hashCode() + ((this.grade.hashCode() + (this.item.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RecentGrade(item=" + this.item + ", grade=" + this.grade + ", task=" + this.task + ")";
    }

    public final LearnItem item;
    public final Grade grade;
    public final StudyMode task;
    /** The graded item's id, as the dismiss callback receives it. */
    public final String id;
}
