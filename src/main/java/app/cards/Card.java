package app.cards;

import app.review.StudyMode;
import java.util.ArrayList;

/** A learn card's task: which check (write, say the reading, give the meaning) it asks, and whether it draws. */
public interface Card {

    /**
     * Picks the task for an item from the enabled checks, spread over items by level and id hash so
     * that one item keeps its task while it stays at a level. Null when no check is enabled.
     */
    static StudyMode chooseMode(boolean pronounceEnabled, boolean meaningEnabled, boolean writingEnabled, int level, int idHash) {
        ArrayList<StudyMode> modes = new ArrayList<>();
        if (writingEnabled) {
            modes.add(StudyMode.WRITE);
        }
        if (pronounceEnabled) {
            modes.add(StudyMode.PRONOUNCE);
        }
        if (meaningEnabled) {
            modes.add(StudyMode.MEANING);
        }
        if (modes.isEmpty()) {
            return null;
        }
        return modes.get(Math.floorMod(idHash + level, modes.size()));
    }

    /**
     * Whether the task is answered off the writing canvas (AutoRecallEffect reads no ink then): any task
     * but writing, and writing when neither tracing, recall nor free writing is on.
     */
    static boolean writesOffCanvas(StudyMode mode, boolean traceEnabled, boolean recallEnabled, boolean freeWriteEnabled) {
        return mode != StudyMode.WRITE || !(traceEnabled || recallEnabled || freeWriteEnabled);
    }
}
