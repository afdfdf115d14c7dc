/*
 * Immutable value row holding a character id, its note text and an update time in milliseconds;
 * ProgressDatabaseReader builds one for each note-table row whose character_id passes the
 * u9.n_2.z0 check, and equals, hashCode and toString all cover the same three fields.
 */
package app.backup;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;

import java.util.Objects;

public final class NoteRow {
    public final String characterId;
    public final String text;
    public final long updatedAtMs;

    public NoteRow(String characterId, String text,
                   long updatedAtMs) {
        m9.k_2.f(characterId, "characterId");
        this.characterId = characterId;
        this.text = text;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof NoteRow))
            return false;
        NoteRow other = (NoteRow) o;
        if (!Objects.equals(characterId, other.characterId))
            return false;
        if (!Objects.equals(text, other.text))
            return false;
        return updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Folds characterId, then text, then updatedAtMs into one hash with multiplier 31, in the
        // same field order equals compares, so rows that are equal hash alike.
        int result = StringUtils.hashWithString(characterId.hashCode() * 31, 31, text);
        return Long.hashCode(updatedAtMs) + result;
    }

    @Override
    public final String toString() {
        return CodeHelpers.startBuilder("AndroidNoteRow(characterId=", characterId, ", text=", text,
                ", updatedAtMs=").append(updatedAtMs).append(")").toString();
    }
}
