/*
 * Holds a peg's mode, kind, label, note, update time and order as an immutable value that
 * PalacePegSerializer reads and writes. The mask constructor is the decoding path. Bits 1, 2 and 4
 * mark mode, kind and label, and construction does not complete unless all three are set. Bits 8,
 * 16 and 32 mark note, updatedAtMs and order, which fall back to an empty string, 0 and 0 when
 * unset. The other constructors build pegs directly, and copyWithOrder makes a copy that differs
 * only in order.
 */
package app.progress;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.text.ContextUtils;

public final class PalacePeg {
    /**
     * Lets callers reach the serializer through PalacePeg without naming PalacePegSerializer.
     */
    public static final PegCompanion Companion = new PegCompanion();
    /**
     * Every constructor also copies this value into roomId, so the two fields always hold the same
     * value.
     */
    public final String kind;
    /** The room a peg belongs to, as the peg pickers name it: the kind. */
    public final String roomId;
    public final String label;
    public final String mode;
    public final String note;
    public final int order;
    public final long updatedAtMs;

    public PalacePeg(int seenMask, String mode, String kind, String label, String note, long updatedAtMs, int order) {
        // mode, kind and label are required
        if (7 != (seenMask & 7)) {
            ta.p0_2.f(seenMask, 7, PalacePegSerializer.INSTANCE.d());
            throw null;
        }
        this.mode = mode;
        this.kind = kind;
        this.roomId = kind;
        this.label = label;
        // Example: mask 0x17 (1+2+4+16) keeps the decoded updatedAtMs but sets note to an empty
        // string and order to 0.
        if ((seenMask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 16) == 0) {
            this.updatedAtMs = 0;
        } else {
            this.updatedAtMs = updatedAtMs;
        }
        if ((seenMask & 32) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    /**
     * Copies every other field unchanged, including updatedAtMs, and builds the copy with the
     * six-argument constructor.
     */
    public static PalacePeg copyWithOrder(PalacePeg palacePeg, int order) {
        String mode = palacePeg.mode;
        String kind = palacePeg.kind;
        String label = palacePeg.label;
        String note = palacePeg.note;
        long updatedAtMs = palacePeg.updatedAtMs;
        m9.k_2.f(mode, "mode");
        m9.k_2.f(kind, "kind");
        m9.k_2.f(label, "label");
        m9.k_2.f(note, "note");
        return new PalacePeg(mode, kind, label, note, updatedAtMs, order);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PalacePeg)) {
            return false;
        }
        PalacePeg palacePeg = (PalacePeg) obj;
        // roomId is not compared because it always equals kind.
        return m9.k_2.b(this.mode, palacePeg.mode) && m9.k_2.b(this.kind, palacePeg.kind) && m9.k_2.b(this.label, palacePeg.label) && m9.k_2.b(this.note, palacePeg.note) && this.updatedAtMs == palacePeg.updatedAtMs && this.order == palacePeg.order;
    }

    public final int hashCode() {
        int hash = StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(this.mode.hashCode() * 31, 31, this.kind), 31, this.label), 31, this.note);
        return Integer.hashCode(this.order) + StringUtils.mixLong(this.updatedAtMs, hash, 31);
    }

    public final String toString() {
        StringBuilder builder = CodeHelpers.buildFiveStrings("PalacePeg(mode=", this.mode, ", kind=", this.kind, ", label=");
        ContextUtils.appendTwoValues(builder, this.label, ", note=", this.note, ", updatedAtMs=");
        builder.append(this.updatedAtMs);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Takes no mask, so note, updatedAtMs and order are stored exactly as passed; only mode and
     * label go through m9.k_2.f.
     */
    public PalacePeg(String mode, String kind, String label, String note, long updatedAtMs, int order) {
        m9.k_2.f(mode, "mode");
        m9.k_2.f(label, "label");
        this.mode = mode;
        this.kind = kind;
        this.roomId = kind;
        this.label = label;
        this.note = note;
        this.updatedAtMs = updatedAtMs;
        this.order = order;
    }

    /**
     * Uses 0 for updatedAtMs and order, the same defaults that the serializer leaves out when
     * encoding.
     */
    public PalacePeg(String mode, String kind, String label, String note) {
        this(mode, kind, label, note, 0, 0);
    }
}
