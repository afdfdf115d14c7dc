/*
 * Immutable pairing of a day value with an XP amount, equal only when both the days (by equals)
 * and the amounts match.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

public final class Award {
    public final ia.q_2 day;
    public final int xp;

    public Award(ia.q_2 day, int xp) {
        this.day = day;
        this.xp = xp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Award)) {
            return false;
        }
        Award other = (Award) obj;
        if (!Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (this.xp != other.xp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines a hash taken from the day with the xp hash as result*31 + xp; for example a day
        // part of 2 and xp 10 give 2*31+10 = 72.
        int result = this.day.f.hashCode();
        return (result * 31) + Integer.hashCode(this.xp);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Award(day=");
        sb.append(this.day);
        sb.append(", xp=");
        sb.append(this.xp);
        sb.append(")");
        return sb.toString();
    }
}
