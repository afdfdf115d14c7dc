/*
 * Immutable pair of a mode and a chapter number read from spell_quest_road; equality, hash and
 * text all cover both fields.
 */
package app.backup;

import java.util.Objects;

public final class QuestRoadRow {
    public final String mode;
    public final int chapter;

    /**
     * Takes chapter before mode, the reverse of the field order, so callers must pass the int
     * first.
     */
    public QuestRoadRow(int chapter, String mode) {
        m9.k_2.f(mode, "mode");
        this.mode = mode;
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof QuestRoadRow))
            return false;
        QuestRoadRow other = (QuestRoadRow) o;
        if (!Objects.equals(mode, other.mode))
            return false;
        return chapter == other.chapter;
    }

    @Override
    public final int hashCode() {
        // For example, mode "a" (hash 97) with chapter 2 gives 97 * 31 + 2 = 3009.
        int result = mode.hashCode() * 31;
        return Integer.hashCode(chapter) + result;
    }

    @Override
    public final String toString() {
        return "AndroidQuestRoadRow(mode=" + mode + ", chapter=" + chapter + ")";
    }
}
