/*
 * Immutable value pairing a session's pending list with a position in it, compared by both parts.
 */
package app.review;

import java.util.List;

/**
 * SessionProgression - the pending list of a session and the current position in it.
 */
public final class SessionProgression {
    public final List pending;
    public final int position;

    public SessionProgression(int position, List pendingList) {
        this.pending = pendingList;
        this.position = position;
    }

    public final int getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionProgression)) {
            return false;
        }
        SessionProgression sessionProgression = (SessionProgression) other;
        // Two instances are equal only when their pending lists match under m9.k_2.b and their
        // positions are identical.
        return m9.k_2.b(this.pending, sessionProgression.pending) && this.position == sessionProgression.position;
    }

    @Override
    public final int hashCode() {
        // The hash is pending.hashCode() * 31 + position, and it throws if pending is null. For
        // example, an empty list (hash 1) at position 2 hashes to 33.
        return Integer.hashCode(this.position) + (this.pending.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SessionProgression(pending=" + this.pending + ", position=" + this.position + ")";
    }
}
