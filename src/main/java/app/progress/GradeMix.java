/*
 * Counts the four review grades and derives their total and pass rate. Every grade other than
 * again counts as a pass.
 */
package app.progress;

import app.coroutines3.StringUtils;

public final class GradeMix implements model.Grade {
    public final int again;
    public final int easy;
    public final int good;
    public final int hard;

    /**
     * Arguments come in the order again, hard, good, easy, which is not the field declaration
     * order, so callers must pass them in grade order.
     */
    public GradeMix(int again, int hard, int good, int easy) {
        this.again = again;
        this.hard = hard;
        this.good = good;
        this.easy = easy;
    }

    /**
     * Example: again 2, hard 1, good 5, easy 2 gives a total of 10 and a pass rate of 8 / 10 =
     * 0.8; an empty mix returns 0 instead of dividing by zero.
     */
    public final float getPassRate() {
        int total = getTotal();
        if (total == 0) {
            return 0.0f;
        }
        // The cast to float comes before the division, so the result is a fraction and not a
        // truncated integer.
        return (float) (this.hard + this.good + this.easy) / total;
    }

    public final int getTotal() {
        return this.again + this.hard + this.good + this.easy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeMix)) {
            return false;
        }
        GradeMix gradeMix = (GradeMix) obj;
        return this.again == gradeMix.again && this.hard == gradeMix.hard && this.good == gradeMix.good && this.easy == gradeMix.easy;
    }

    public final int hashCode() {
        return Integer.hashCode(this.easy) + StringUtils.mixInt(this.good, StringUtils.mixInt(this.hard, Integer.hashCode(this.again) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.buildWithTwoInts(this.again, this.hard, "GradeMix(again=", ", hard=", ", good=");
        builder.append(this.good);
        builder.append(", easy=");
        builder.append(this.easy);
        builder.append(')');
        return builder.toString();
    }
}
