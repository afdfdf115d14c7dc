/*
 * Holds one card's progress and scheduling values as an immutable record. The constructor takes a
 * bitmask of which fields were supplied and fills each missing one with a fixed default. equals
 * and hashCode both use every field, in declaration order and with matching float handling, so
 * equal objects always hash alike. toString prints every field, and a static table holds one
 * serializer slot per field.
 */
package app.progress;

import app.characters.CardStatus;
import app.writing.ProviderFactory;
import java.util.List;
import m9.k_2;
import ta.p0_2;
import y8.a_2;
import y8.f_2;
import y8.g_2;
import z8.t_2;

public final class IosCardState {
    public static final IosCardStateCompanion Companion = new IosCardStateCompanion();
    /**
     * One slot per field, in declaration order; see the static block for which slots are filled.
     */
    public static final f_2[] childSerializers;
    public final String id;
    public final String mode;
    public final CardStatus status;
    public final int reps;
    public final int lapses;
    public final float sLong;
    public final float sShort;
    public final float difficulty;
    public final boolean sbdActive;
    public final float sbdLogS;
    public final float sbdGradeIndex;
    public final float sbdN;
    public final long dueAtMs;
    public final long lastAtMs;
    public final long firstAtMs;
    public final int knownProgress;
    public final String note;
    public final List history;

    /**
     * Bit n of seen marks that the n-th field (id is bit 0, history is bit 17) was supplied. For
     * example, seen = 5 (binary 101) keeps id and status, and every other field takes its default:
     * "" for strings, 0 for numbers, false for sbdActive.
     */
    public IosCardState(int seen, String id,
            String mode, CardStatus status, int reps, int lapses,
            float sLong, float sShort, float difficulty, boolean sbdActive,
            float sbdLogS, float sbdGradeIndex, float sbdN, long dueAtMs,
            long lastAtMs, long firstAtMs, int knownProgress, String note, List history) {
        super();
        // "id" is the only required field
        if ((seen & 1) == 0) {
            // If the call here returns instead of throwing, "throw null" still raises a
            // NullPointerException, so no object is built without an id.
            p0_2.f(seen, 1, IosCardStateSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;

        // The passed argument is ignored whenever its bit is clear, so callers may pass any
        // placeholder for absent fields.
        this.mode = (seen & 2) == 0 ? "" : mode;
        this.status = (seen & 4) == 0 ? CardStatus.NEW : status;
        this.reps = (seen & 8) == 0 ? 0 : reps;
        this.lapses = (seen & 0x10) == 0 ? 0 : lapses;
        this.sLong = (seen & 0x20) == 0 ? 0f : sLong;
        this.sShort = (seen & 0x40) == 0 ? 0f : sShort;
        this.difficulty = (seen & 0x80) == 0 ? 0f : difficulty;
        this.sbdActive = (seen & 0x100) == 0 ? false : sbdActive;
        this.sbdLogS = (seen & 0x200) == 0 ? 0f : sbdLogS;
        this.sbdGradeIndex = (seen & 0x400) == 0 ? 0f : sbdGradeIndex;
        this.sbdN = (seen & 0x800) == 0 ? 0f : sbdN;
        this.dueAtMs = (seen & 0x1000) == 0 ? 0L : dueAtMs;
        this.lastAtMs = (seen & 0x2000) == 0 ? 0L : lastAtMs;
        this.firstAtMs = (seen & 0x4000) == 0 ? 0L : firstAtMs;
        this.knownProgress = (seen & 0x8000) == 0 ? 0 : knownProgress;
        this.note = (0x10000 & seen) == 0 ? "" : note;
        // t_2.f is the default when the history bit (0x20000) is clear.
        this.history = (seen & 0x20000) == 0 ? t_2.f : history;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IosCardState)) {
            return false;
        } else {
            IosCardState otherState = (IosCardState) other;
            // Fields are checked in declaration order, and the first mismatch returns false at
            // once.
            if (!k_2.b(this.id, otherState.id)) {
                return false;
            } else if (!k_2.b(this.mode, otherState.mode)) {
                return false;
            } else if (this.status != otherState.status) {
                return false;
            } else if (this.reps != otherState.reps) {
                return false;
            } else if (this.lapses != otherState.lapses) {
                return false;
            } else if (Float.compare(this.sLong, otherState.sLong) != 0) {
                return false;
            } else if (Float.compare(this.sShort, otherState.sShort) != 0) {
                return false;
            } else if (Float.compare(this.difficulty, otherState.difficulty) != 0) {
                return false;
            } else if (this.sbdActive != otherState.sbdActive) {
                return false;
            } else if (Float.compare(this.sbdLogS, otherState.sbdLogS) != 0) {
                return false;
            } else if (Float.compare(this.sbdGradeIndex, otherState.sbdGradeIndex) != 0) {
                return false;
            } else if (Float.compare(this.sbdN, otherState.sbdN) != 0) {
                return false;
            } else if (this.dueAtMs != otherState.dueAtMs) {
                return false;
            } else if (this.lastAtMs != otherState.lastAtMs) {
                return false;
            } else if (this.firstAtMs != otherState.firstAtMs) {
                return false;
            } else if (this.knownProgress != otherState.knownProgress) {
                return false;
            } else if (!k_2.b(this.note, otherState.note)) {
                return false;
            } else {
                return k_2.b(this.history, otherState.history);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Each step adds the next field and multiplies by 31. The last field is only added, so
        // reordering fields here changes every hash value.
        result = (result * 31 + this.mode.hashCode()) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (result + this.reps) * 31;
        result = (result + this.lapses) * 31;
        result = (result + Float.floatToIntBits(this.sLong)) * 31;
        result = (result + Float.floatToIntBits(this.sShort)) * 31;
        result = (result + Float.floatToIntBits(this.difficulty)) * 31;
        // The boolean counts as 1 for true and 0 for false.
        result = (result + (this.sbdActive ? 1 : 0)) * 31;
        result = (result + Float.floatToIntBits(this.sbdLogS)) * 31;
        result = (result + Float.floatToIntBits(this.sbdGradeIndex)) * 31;
        result = (result + Float.floatToIntBits(this.sbdN)) * 31;
        // The long is folded to an int by XOR of its high and low 32 bits. For example, 2^32 + 5
        // has high half 1 and low half 5, giving 1 ^ 5 = 4.
        result = (result + (int) (this.dueAtMs ^ this.dueAtMs >>> 32)) * 31;
        result = (result + (int) (this.lastAtMs ^ this.lastAtMs >>> 32)) * 31;
        result = (result + (int) (this.firstAtMs ^ this.firstAtMs >>> 32)) * 31;
        result = (result + this.knownProgress) * 31;
        result = (result + this.note.hashCode()) * 31;
        // Any change to the set of fields must be made in equals too, or the equals and hashCode
        // contract breaks.
        return result + this.history.hashCode();
    }

    @Override
    public final String toString() {
        return "IosCardState(id=" + this.id + ", mode=" + this.mode + ", status=" + this.status + ", reps="
                + this.reps + ", lapses=" + this.lapses + ", sLong=" + this.sLong + ", sShort=" + this.sShort
                + ", difficulty=" + this.difficulty + ", sbdActive=" + this.sbdActive + ", sbdLogS=" + this.sbdLogS
                + ", sbdGradeIndex=" + this.sbdGradeIndex + ", sbdN=" + this.sbdN + ", dueAtMs=" + this.dueAtMs
                + ", lastAtMs=" + this.lastAtMs + ", firstAtMs=" + this.firstAtMs
                + ", knownProgress=" + this.knownProgress + ", note=" + this.note + ", history=" + this.history + ")";
    }

    static {
        // The array has 18 entries, one per field. Only index 2 (status) and index 17 (history)
        // hold a serializer, each built from a ProviderFactory with its own argument (7 or 8).
        // Adding or reordering fields means shifting these positions to match.
        childSerializers = new f_2[]{
                null, null,
                a_2.c(g_2.PUBLICATION, new ProviderFactory(7)), null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, a_2.c(g_2.PUBLICATION, new ProviderFactory(8))
        };
    }
}
