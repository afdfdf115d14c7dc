/*
 * Immutable value row pairing a mode and a character with a metAtMs time, built by
 * ProgressDatabaseReader from spell_quest_met rows whose mode and character both pass the
 * u9.n_2.z0 check; equals, hashCode and toString cover all three fields.
 */
package app.backup;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;

import java.util.Objects;

public final class QuestMetRow {
    public final String mode;
    public final String character;
    public final long metAtMs;

    public QuestMetRow(String mode, String character,
                       long metAtMs) {
        m9.k_2.f(mode, "mode");
        m9.k_2.f(character, "character");
        this.mode = mode;
        this.character = character;
        this.metAtMs = metAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof QuestMetRow))
            return false;
        QuestMetRow other = (QuestMetRow) o;
        if (!Objects.equals(mode, other.mode))
            return false;
        if (!Objects.equals(character, other.character))
            return false;
        return metAtMs == other.metAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines mode and character with multiplier 31 through StringUtils.hashWithString, then
        // adds the timestamp's hash, so rows that equals treats as equal hash alike.
        int result = StringUtils.hashWithString(mode.hashCode() * 31, 31, character);
        return Long.hashCode(metAtMs) + result;
    }

    @Override
    public final String toString() {
        return CodeHelpers.startBuilder("AndroidQuestMetRow(mode=", mode, ", character=", character,
                ", metAtMs=").append(metAtMs).append(")").toString();
    }
}
