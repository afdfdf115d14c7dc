/*
 * Immutable value row for one palace_peg entry: mode, kind, label, free note text and an update
 * time in milliseconds. ProgressDatabaseReader builds one only when mode, kind and label all pass
 * the u9.n_2.z0 check. The constructor hands each of the four strings to m9.k_2.f before storing
 * it, note included, even though the reader never checks note itself. equals, hashCode and
 * toString all walk the same five fields in declaration order.
 */
package app.backup;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;

import java.util.Objects;

public final class PalacePegRow {
    public final String mode;
    public final String kind;
    public final String label;
    public final String note;
    public final long updatedAtMs;

    public PalacePegRow(String mode, String kind,
                        String label, String note,
                        long updatedAtMs) {
        m9.k_2.f(mode, "mode");
        m9.k_2.f(kind, "kind");
        m9.k_2.f(label, "label");
        m9.k_2.f(note, "note");
        this.mode = mode;
        this.kind = kind;
        this.label = label;
        this.note = note;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PalacePegRow))
            return false;
        PalacePegRow other = (PalacePegRow) o;
        if (!Objects.equals(mode, other.mode))
            return false;
        if (!Objects.equals(kind, other.kind))
            return false;
        if (!Objects.equals(label, other.label))
            return false;
        if (!Objects.equals(note, other.note))
            return false;
        return updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Chains mode, kind, label and note through StringUtils.hashWithString with multiplier 31,
        // then adds the timestamp's hash, keeping the field order that equals uses.
        int result = StringUtils.hashWithString(StringUtils.hashWithString(
                StringUtils.hashWithString(mode.hashCode() * 31, 31, kind), 31, label), 31, note);
        return Long.hashCode(updatedAtMs) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CodeHelpers.startBuilder("AndroidPalacePegRow(mode=", mode, ", kind=", kind,
                ", label=");
        t.p_2.j(builder, label, ", note=", note, ", updatedAtMs=");
        return builder.append(updatedAtMs).append(")").toString();
    }
}
