/*
 * Records a pair of ids, the one seen and the one written, with a count and the last time in
 * milliseconds, as an immutable value that is compared and hashed over all four fields.
 */
package app.backup;

public final class AndroidConfusionRow {
    public final String seenId;
    public final String wroteId;
    public final int count;
    public final long lastAtMs;

    /**
     * The parameter order (count, lastAtMs, seenId, wroteId) differs from the field order, so
     * positional callers must follow this signature; only the two ids go through m9.k_2.f.
     */
    public AndroidConfusionRow(int count, long lastAtMs, String seenId, String wroteId) {
        m9.k_2.f(seenId, "seenId");
        m9.k_2.f(wroteId, "wroteId");
        this.seenId = seenId;
        this.wroteId = wroteId;
        this.count = count;
        this.lastAtMs = lastAtMs;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AndroidConfusionRow)) return false;
        AndroidConfusionRow other = (AndroidConfusionRow) object;
        if (!m9.k_2.b(seenId, other.seenId)) return false;
        if (!m9.k_2.b(wroteId, other.wroteId)) return false;
        if (count != other.count) return false;
        return lastAtMs == other.lastAtMs;
    }

    public int hashCode() {
        // Example: seenId hashing to 1, wroteId to 2, count 3 and lastAtMs 4 give ((1 * 31 + 2) *
        // 31 + 3) * 31 + 4 = 31810.
        int hash = seenId.hashCode() * 31;
        hash = (hash + wroteId.hashCode()) * 31;
        hash = (Integer.hashCode(count) + hash) * 31;
        return Long.hashCode(lastAtMs) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidConfusionRow(seenId=").append(seenId);
        sb.append(", wroteId=").append(wroteId);
        sb.append(", count=").append(count);
        sb.append(", lastAtMs=").append(lastAtMs);
        sb.append(")");
        return sb.toString();
    }
}
