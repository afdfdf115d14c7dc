/*
 * Holds a saved learn session: the studied Script, the item ids, a pending list of indices into
 * those ids with a position in it, per-item attempts, progress counters and the save time. Both
 * constructors store the ten fields and then derive lesson, items and remaining from them, so
 * those three always match mode, itemIds, pending and position. The constructor that takes a seen
 * mask throws unless all ten bits are set. isValid checks the index rules. equals, hashCode and
 * toString cover only the ten stored fields.
 */
package app.review;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.characters.Script;
import ta.p0_2;
import y8.g_2;

public final class LearnSessionState {

    public static final ShareActionSerializers Companion = new ShareActionSerializers();
    public static final y8.f_2[] serializers;
    public final long savedAtMs;
    public final List attempts;
    public final boolean leveledUp;
    public final Script mode;
    public final List itemIds;
    public final int learned;
    /**
     * Each entry is read as a Number index into itemIds; isValid rejects any entry outside [0,
     * itemIds.size()) but does not reject duplicates.
     */
    public final List pending;
    /**
     * Index into pending at which remaining starts; a valid session needs 0 <= position <
     * pending.size().
     */
    public final int position;
    public final int stepOrdinal;
    public final int xpEarned;
    /** The lesson the session belongs to, as the home screen titles it. */
    public final Lesson lesson;
    /** The session's items (their ids). */
    public final List items;
    /** The pending entries from position on: what is left of the session. */
    public final List remaining;

    /** A session's lesson: its title is the studied script's name. */
    public static final class Lesson {
        public final String title;

        Lesson(Script mode) {
            this.title = mode == null ? "" : mode.displayName;
        }
    }

    /**
     * Copies the tail of pending from position on, clamping position to [0, size] so no value
     * throws: with pending [4, 5, 6], position 1 gives [5, 6], 5 gives [] and -2 gives all three.
     * A null pending yields an empty list, and the result is a new ArrayList rather than a subList
     * view of pending.
     */
    private static List remainingOf(List pending, int position) {
        if (pending == null) {
            return new ArrayList();
        }
        return new ArrayList(pending.subList(Math.max(0, Math.min(position, pending.size())), pending.size()));
    }

    static {
        a1.j0_2 provider = new a1.j0_2(19);
        g_2 lazyMode = g_2.PUBLICATION;
        serializers = new y8.f_2[]{y8.a_2.c(lazyMode, provider), y8.a_2.c(lazyMode, new a1.j0_2(20)), y8.a_2.c(lazyMode, new a1.j0_2(21)), null, y8.a_2.c(lazyMode, new a1.j0_2(22)), null, null, null, null, null};
    }

    // Deserialization constructor; all ten fields must be present in the mask.
    public LearnSessionState(int seen, Script mode, List itemIds, List pending, int position, List attempts, int stepOrdinal, int learned, int xpEarned, boolean leveledUp, long savedAtMs) {
        // If any of the ten bits is cleared, seen, the required mask and the serializer descriptor
        // go to p0_2.f and the constructor throws before assigning a field.
        if (1023 != (seen & 1023)) {
            p0_2.f(seen, 1023, LearnSessionStateSerializer.INSTANCE.d());
            throw null;
        }
        this.mode = mode;
        this.itemIds = itemIds;
        this.pending = pending;
        this.position = position;
        this.attempts = attempts;
        this.stepOrdinal = stepOrdinal;
        this.learned = learned;
        this.xpEarned = xpEarned;
        this.leveledUp = leveledUp;
        this.savedAtMs = savedAtMs;
        // The derived fields are built exactly as in the other constructor; items is the same list
        // object as itemIds, not a copy.
        this.lesson = new Lesson(mode);
        this.items = itemIds;
        this.remaining = remainingOf(pending, position);
    }

    /**
     * Returns false for an empty itemIds or pending list, for any pending index outside itemIds,
     * for a position outside [0, pending.size()), or when attempts and itemIds differ in size.
     */
    public final boolean isValid() {
        List itemIds = this.itemIds;
        if (itemIds.isEmpty()) {
            return false;
        }
        List pending = this.pending;
        if (pending.isEmpty()) {
            return false;
        }
        if (!pending.isEmpty()) {
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                int intValue = ((Number) iterator.next()).intValue();
                if (intValue < 0 || intValue >= itemIds.size()) {
                    return false;
                }
            }
        }
        // Example: three itemIds, three attempts and pending [0, 2, 1]; position 2 passes, but
        // position 3 fails because 3 > 3 is false.
        return pending.size() > this.position && this.position >= 0 && this.attempts.size() == itemIds.size();
    }

    /**
     * Only the ten stored fields are compared, mode by reference and the lists through m9.k_2.b;
     * lesson, items and remaining are skipped because they come from compared fields.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnSessionState)) {
            return false;
        }
        LearnSessionState learnSessionState = (LearnSessionState) other;
        if (this.mode != learnSessionState.mode || !m9.k_2.b(this.itemIds, learnSessionState.itemIds) || !m9.k_2.b(this.pending, learnSessionState.pending) || this.position != learnSessionState.position || !m9.k_2.b(this.attempts, learnSessionState.attempts) || this.stepOrdinal != learnSessionState.stepOrdinal || this.learned != learnSessionState.learned || this.xpEarned != learnSessionState.xpEarned || this.leveledUp != learnSessionState.leveledUp || this.savedAtMs != learnSessionState.savedAtMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same ten fields as equals, starting from mode and ending with savedAtMs, with
        // 31 passed at every step.
        return Long.hashCode(this.savedAtMs) + l2.g0_2.g(l2.g0_2.d(this.xpEarned, l2.g0_2.d(this.learned, l2.g0_2.d(this.stepOrdinal, t.p_2.c(this.attempts, l2.g0_2.d(this.position, t.p_2.c(this.pending, t.p_2.c(this.itemIds, this.mode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.leveledUp);
    }

    public final String toString() {
        Script mode = this.mode;
        List itemIds = this.itemIds;
        StringBuilder sb = new StringBuilder("LearnSessionState(mode=");
        sb.append(mode);
        sb.append(", itemIds=");
        sb.append(itemIds);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", stepOrdinal=");
        sb.append(this.stepOrdinal);
        sb.append(", learned=");
        sb.append(this.learned);
        sb.append(", xpEarned=");
        sb.append(this.xpEarned);
        sb.append(", leveledUp=");
        sb.append(this.leveledUp);
        sb.append(", savedAtMs=");
        sb.append(this.savedAtMs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * mode and pending are each passed with their name to m9.k_2.f before anything is stored;
     * itemIds and attempts are stored as the given lists.
     */
    public LearnSessionState(Script mode, ArrayList itemIds, List pending, int position, ArrayList attempts, int stepOrdinal, int learned, int xpEarned, boolean leveledUp, long savedAtMs) {
        m9.k_2.f(mode, "mode");
        m9.k_2.f(pending, "pending");
        this.mode = mode;
        this.itemIds = itemIds;
        this.pending = pending;
        this.position = position;
        this.attempts = attempts;
        this.stepOrdinal = stepOrdinal;
        this.learned = learned;
        this.xpEarned = xpEarned;
        this.leveledUp = leveledUp;
        this.savedAtMs = savedAtMs;
        this.lesson = new Lesson(mode);
        this.items = itemIds;
        this.remaining = remainingOf(pending, position);
    }
}
