/*
 * Pairs a LocalDate with a due count as a value type, compared and hashed on both fields.
 */
package app.progress;

import java.time.LocalDate;

public final class DueDay {
    public final LocalDate date;
    public final int due;

    public DueDay(LocalDate date, int due) {
        this.date = date;
        this.due = due;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueDay)) {
            return false;
        }
        DueDay dueDay = (DueDay) obj;
        return m9.k_2.b(this.date, dueDay.date) && this.due == dueDay.due;
    }

    public final int hashCode() {
        // date must be non-null because its hashCode is called directly; the result is that hash
        // times 31, plus due.
        return Integer.hashCode(this.due) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "DueDay(date=" + this.date + ", due=" + this.due + ')';
    }
}
