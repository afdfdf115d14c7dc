/*
 * Records a review grade and when it happened; two reviews are equal only when both match.
 */
package app.progress;

public final class XpReview {
    public final long atMs;
    public final int grade;

    /**
     * Arguments come grade first, the reverse of the field and hash order.
     */
    public XpReview(int grade, long atMs) {
        this.atMs = atMs;
        this.grade = grade;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XpReview)) {
            return false;
        }
        XpReview other = (XpReview) obj;
        if (this.atMs != other.atMs) {
            return false;
        }
        if (this.grade != other.grade) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the Long hash of atMs times 31 plus grade; for example, atMs 5 and grade 3
        // give 5*31+3 = 158.
        int result = Long.hashCode(this.atMs);
        return (result * 31) + Integer.hashCode(this.grade);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XpReview(atMs=");
        sb.append(this.atMs);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(")");
        return sb.toString();
    }
}
