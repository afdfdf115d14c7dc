/*
 * Immutable pair of a progress fraction and a hint string, with equality, hashing and a text form
 * that all use both fields.
 */
package app.review;

public final class SessionBlockProgress {
    public final float fraction;
    public final String hint;

    public SessionBlockProgress(float fraction, String hint) {
        this.fraction = fraction;
        this.hint = hint;
    }

    public final float getFraction() {
        return this.fraction;
    }

    public final String getHint() {
        return this.hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionBlockProgress)) {
            return false;
        }
        SessionBlockProgress progress = (SessionBlockProgress) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f,
        // which keeps equals consistent with Float.hashCode below.
        if (Float.compare(this.fraction, progress.fraction) != 0) {
            return false;
        }
        return m9.k_2.b(this.hint, progress.hint);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination; a null hint adds 0, so a progress with a null
        // hint hashes to the fraction's hash times 31.
        int result = Float.hashCode(this.fraction) * 31;
        String hint = this.hint;
        return result + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionBlockProgress(fraction=" + this.fraction + ", hint=" + this.hint + ")";
    }
}
