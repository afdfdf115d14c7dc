/*
 * Holds one card row as an immutable value: its id, character and glyph group ids, mode, three
 * double values, due, last-review and introduction times in milliseconds, reps, lapses, knownDots,
 * the last grade and three optional sbd values. equals compares every field, hashCode folds each
 * one with a multiplier of 31, and toString prints them in declaration order.
 */
package app.backup;

public final class AndroidCardRow {
    public final String id;
    public final String characterId;
    public final String glyphGroupId;
    public final String mode;
    public final double sLong;
    public final double sShort;
    public final double difficulty;
    public final long dueAtMs;
    public final long lastReviewAtMs;
    public final int reps;
    public final int lapses;
    public final long introducedAtMs;
    public final int knownDots;
    public final int lastGrade;
    /**
     * The three sbd fields are boxed and may be null; hashCode maps a null to 0 and toString
     * prints null.
     */
    public final Double sbdLogS;
    public final Double sbdGrade;
    public final Double sbdN;

    /**
     * Only characterId and glyphGroupId go through m9.k_2.f; id and mode are stored as given, yet
     * hashCode calls hashCode on both, so they must be non-null before the row is hashed.
     */
    public AndroidCardRow(String id, String characterId, String glyphGroupId, String mode,
                          double sLong, double sShort, double difficulty, long dueAtMs,
                          long lastReviewAtMs, int reps, int lapses, long introducedAtMs,
                          int knownDots, int lastGrade, Double sbdLogS, Double sbdGrade,
                          Double sbdN) {
        m9.k_2.f(characterId, "characterId");
        m9.k_2.f(glyphGroupId, "glyphGroupId");
        this.id = id;
        this.characterId = characterId;
        this.glyphGroupId = glyphGroupId;
        this.mode = mode;
        this.sLong = sLong;
        this.sShort = sShort;
        this.difficulty = difficulty;
        this.dueAtMs = dueAtMs;
        this.lastReviewAtMs = lastReviewAtMs;
        this.reps = reps;
        this.lapses = lapses;
        this.introducedAtMs = introducedAtMs;
        this.knownDots = knownDots;
        this.lastGrade = lastGrade;
        this.sbdLogS = sbdLogS;
        this.sbdGrade = sbdGrade;
        this.sbdN = sbdN;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AndroidCardRow)) return false;
        AndroidCardRow other = (AndroidCardRow) object;
        if (!m9.k_2.b(id, other.id)) return false;
        if (!m9.k_2.b(characterId, other.characterId)) return false;
        if (!m9.k_2.b(glyphGroupId, other.glyphGroupId)) return false;
        if (!m9.k_2.b(mode, other.mode)) return false;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with the Double.hashCode calls below.
        if (Double.compare(sLong, other.sLong) != 0) return false;
        if (Double.compare(sShort, other.sShort) != 0) return false;
        if (Double.compare(difficulty, other.difficulty) != 0) return false;
        if (dueAtMs != other.dueAtMs) return false;
        if (lastReviewAtMs != other.lastReviewAtMs) return false;
        if (reps != other.reps) return false;
        if (lapses != other.lapses) return false;
        if (introducedAtMs != other.introducedAtMs) return false;
        if (knownDots != other.knownDots) return false;
        if (lastGrade != other.lastGrade) return false;
        if (!m9.k_2.b(sbdLogS, other.sbdLogS)) return false;
        if (!m9.k_2.b(sbdGrade, other.sbdGrade)) return false;
        return m9.k_2.b(sbdN, other.sbdN);
    }

    public int hashCode() {
        // Field order matters: swapping two fields with different values changes the result.
        // Example: id hashing to 1 and characterId to 2 give (1 * 31 + 2) * 31 = 1023 before
        // glyphGroupId is added.
        int hash = id.hashCode() * 31;
        hash = (hash + characterId.hashCode()) * 31;
        hash = (hash + glyphGroupId.hashCode()) * 31;
        hash = (hash + mode.hashCode()) * 31;
        hash = (Double.hashCode(sLong) + hash) * 31;
        hash = (Double.hashCode(sShort) + hash) * 31;
        hash = (Double.hashCode(difficulty) + hash) * 31;
        // Long.hashCode folds the 64-bit value as (int) (v ^ (v >>> 32)), so a time from 0 up to
        // 2^31 - 1 hashes to itself.
        hash = (Long.hashCode(dueAtMs) + hash) * 31;
        hash = (Long.hashCode(lastReviewAtMs) + hash) * 31;
        hash = (Integer.hashCode(reps) + hash) * 31;
        hash = (Integer.hashCode(lapses) + hash) * 31;
        hash = (Long.hashCode(introducedAtMs) + hash) * 31;
        hash = (Integer.hashCode(knownDots) + hash) * 31;
        hash = (Integer.hashCode(lastGrade) + hash) * 31;
        hash = (hash + (sbdLogS == null ? 0 : sbdLogS.hashCode())) * 31;
        hash = (hash + (sbdGrade == null ? 0 : sbdGrade.hashCode())) * 31;
        return hash + (sbdN == null ? 0 : sbdN.hashCode());
    }

    /**
     * StringBuilder.append writes a null field as the text null, so printing works with the
     * optional sbd values unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidCardRow(id=").append(id);
        sb.append(", characterId=").append(characterId);
        sb.append(", glyphGroupId=").append(glyphGroupId);
        sb.append(", mode=").append(mode);
        sb.append(", sLong=").append(sLong);
        sb.append(", sShort=").append(sShort);
        sb.append(", difficulty=").append(difficulty);
        sb.append(", dueAtMs=").append(dueAtMs);
        sb.append(", lastReviewAtMs=").append(lastReviewAtMs);
        sb.append(", reps=").append(reps);
        sb.append(", lapses=").append(lapses);
        sb.append(", introducedAtMs=").append(introducedAtMs);
        sb.append(", knownDots=").append(knownDots);
        sb.append(", lastGrade=").append(lastGrade);
        sb.append(", sbdLogS=").append(sbdLogS);
        sb.append(", sbdGrade=").append(sbdGrade);
        sb.append(", sbdN=").append(sbdN);
        sb.append(")");
        return sb.toString();
    }
}
