/*
 * Pairs a date of type ia.q_2 with a due count as a value type, compared on both fields.
 */
package app.progress;

public final class ForecastDay {
    public final ia.q_2 date;
    public final int due;

    public ForecastDay(ia.q_2 date, int due) {
        this.date = date;
        this.due = due;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastDay)) {
            return false;
        }
        ForecastDay forecastDay = (ForecastDay) obj;
        return m9.k_2.b(this.date, forecastDay.date) && this.due == forecastDay.due;
    }

    public final int hashCode() {
        // Hashes date.f, so date must be non-null; the result is that hash times 31, plus due.
        return Integer.hashCode(this.due) + (this.date.f.hashCode() * 31);
    }

    public final String toString() {
        return "ForecastDay(date=" + this.date + ", due=" + this.due + ')';
    }
}
