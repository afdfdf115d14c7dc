/*
 * Checks SessionStore's day rule for saved lessons. The test writes a LearnSessionState into the
 * "dalvoza_session" preferences as JSON under SessionStore.sessionKey(mode), then reads it back
 * through loadSession with a day-start hour of 4. A session saved now comes back equal. One saved
 * two days ago returns null, and its entry is removed.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import app.characters.Script;
import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An unfinished lesson saved today is offered again; one saved on an earlier day is dropped. */
@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("dalvoza_session", 0);

    /**
     * Companion.serializer() is not typed as KSerializer<Object>, so the cast goes through Object
     * before encodeToString will accept it.
     */
    @SuppressWarnings("unchecked")
    private void save(LearnSessionState state) {
        String json = Json.Default.encodeToString((KSerializer<Object>) (Object) LearnSessionState.Companion.serializer(), state);
        // commit() writes synchronously, so the loadSession call on the next line sees the entry.
        prefs.edit().putString(SessionStore.sessionKey(state.mode), json).commit();
    }

    /**
     * Builds a Japanese lesson over two character ids, with only the save time varying between
     * tests.
     */
    private static LearnSessionState lesson(long savedAtMs) {
        return new LearnSessionState(Script.JAPANESE, new ArrayList<>(Arrays.asList("japanese:日", "japanese:月")),
                Arrays.asList(1, 0), 1, new ArrayList<>(Arrays.asList(2, 0)), 1, 1, 12, false, savedAtMs);
    }

    @Test
    public void lessonSavedTodayIsResumed() {
        LearnSessionState saved = lesson(System.currentTimeMillis());
        save(saved);
        assertEquals(saved, SessionStore.loadSession(new SessionStore(context), Script.JAPANESE, 4));
        // Nothing was saved for KOREAN, so sessions are kept per script.
        assertNull(SessionStore.loadSession(new SessionStore(context), Script.KOREAN, 4));
    }

    @Test
    public void lessonFromAnEarlierDayIsCleared() {
        // Two days, 172,800,000 ms, lands on an earlier study day whatever the hour, so the test
        // does not depend on when it runs.
        save(lesson(System.currentTimeMillis() - 2 * 86_400_000L));
        assertNull(SessionStore.loadSession(new SessionStore(context), Script.JAPANESE, 4));
        // A stale session must be removed from the preferences, not just hidden.
        assertFalse(prefs.contains("active_JAPANESE"));
    }
}
