/*
 * Persists one in-progress learning session per Script mode in the "dalvoza_session" preferences
 * file, as a JSON string stored under "active_" plus the mode name. loadSession reads and decodes
 * that string, rejects entries for another mode or entries whose isValid check fails, and keeps
 * only sessions saved on the same local day as now. Day boundaries are shifted by dayBoundaryHour.
 * A session from an earlier day is removed with clearSession before null is returned.
 */
package app.review;

import android.content.Context;
import android.content.SharedPreferences;
import app.characters.Script;
import app.ink.UiCallbacks;
import app.puzzle.PuzzleUtils;
import app.settings.EpochDates;

public final class SessionStore {
    public final SharedPreferences prefs;
    public final ua.q_2 json;

    public SessionStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("dalvoza_session", 0);
        this.json = PuzzleUtils.createJson(new UiCallbacks(5));
    }

    /**
     * Builds the key from the enum constant name, so a mode named READING maps to the key
     * "active_READING".
     */
    public static String sessionKey(Script mode) {
        StringBuilder sb = new StringBuilder("active_");
        sb.append(mode.name());
        return sb.toString();
    }

    /**
     * Returns the saved session for the mode, or null. A session saved on an earlier
     * day (by the given day boundary hour) is cleared.
     */
    public static LearnSessionState loadSession(SessionStore store, Script mode, int dayBoundaryHour) {
        Object decoded;
        // Read before the stored string, and compared against the saved timestamp below.
        long currentTimeMillis = System.currentTimeMillis();
        String string = store.prefs.getString(sessionKey(mode), null);
        if (string == null) {
            return null;
        }
        try {
            ua.c_2 json = store.json;
            decoded = (LearnSessionState) json.a(string, (pa.a_2) LearnSessionState.Companion.serializer());
        } catch (Throwable th) {
            // Any Throwable raised by decoding is handed to y8.a_2.b rather than propagated, and a
            // y8.j_2 result is then treated as no session.
            decoded = y8.a_2.b(th);
        }
        if (decoded instanceof y8.j_2) {
            decoded = null;
        }
        LearnSessionState learnSessionState = (LearnSessionState) decoded;
        // A mismatched or invalid entry returns null but is left in storage. Only a stale day
        // triggers clearSession.
        LearnSessionState learnSessionState2 = (learnSessionState != null && learnSessionState.mode == mode && learnSessionState.isValid()) ? learnSessionState : null;
        if (learnSessionState2 == null) {
            return null;
        }
        // Both timestamps are turned into local dates with the same boundary hour, so the check
        // compares calendar days, not elapsed time.
        if (EpochDates.epochMsToLocalDateDefault(dayBoundaryHour, learnSessionState2.savedAtMs).equals(EpochDates.epochMsToLocalDateDefault(dayBoundaryHour, currentTimeMillis))) {
            return learnSessionState2;
        }
        store.clearSession(mode);
        return null;
    }

    public final void clearSession(Script mode) {
        // Apply writes asynchronously, so the removal is not guaranteed to be on disk when this
        // method returns.
        this.prefs.edit().remove(sessionKey(mode)).apply();
    }
}
