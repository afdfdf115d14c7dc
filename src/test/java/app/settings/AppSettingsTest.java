/*
 * Checks how AppSettings is read from its stored JSON. Each input goes through the same read
 * helper, which decodes the text and then calls normalized(), so every assertion sees repaired
 * values. The tests cover clamping, list repair, skip and suspend visibility, choosing FSRS
 * weights per script, and where a study day begins. Round-tripping through the same JSON instance
 * shows that normalized settings encode and decode without change.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.characters.Script;
import fsrs.FsrsScheduler;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import kotlinx.datetime.LocalDate;
import org.junit.Test;

/** Stored settings JSON is read back, brought into range and repaired, and written out again unchanged. */
public class AppSettingsTest {
    // The settings store's own JSON: unknown keys are skipped and defaults are written.
    private static final ua.q_2 JSON = v7.c_2.d(new ja.b1_2(21));

    /**
     * normalized() runs after every decode, so the expectations below are post-repair values.
     */
    private static AppSettings read(String json) {
        return ((AppSettings) JSON.a(json, AppSettings.Companion.serializer())).normalized();
    }

    @Test
    public void storedSettingsAreBroughtIntoRangeAndReadBackAsWritten() {
        AppSettings settings = read("{\"uiLanguage\":\"JAPANESE\",\"themeMode\":\"DARK\",\"dayStartHour\":9,\"dailyNewGoal\":99,"
                + "\"mixInterval\":0,\"desiredRetention\":0.5,\"remindersEnabled\":true,\"reminderDays\":[0,3,9],\"writingPractice\":false,"
                + "\"meaningSynonyms\":{\"水\":[\"big\",\"Big\",\"n/a\",\"large\"],\"火\":[\"n/a\"]},\"droppedKey\":1}");
        // Out-of-range values are pulled in: hour 9 becomes 6, goal 99 becomes 30, interval 0
        // becomes 1, retention 0.5 becomes 0.7, and reminder days [0,3,9] keep only 3.
        assertEquals(Arrays.asList(ReaderLanguage.JAPANESE, ThemeMode.DARK, 6, 30, 1, 0.7f, true, Set.of(3), true),
                Arrays.asList(settings.uiLanguage, settings.themeMode, settings.dayStartHour, settings.dailyNewGoal, settings.mixInterval,
                        settings.desiredRetention, settings.remindersEnabled, settings.reminderDays, settings.writingPractice));
        // For 水, "Big" is dropped as a case-insensitive repeat of "big", and "n/a" is dropped. 火
        // is left with nothing, so its key is removed.
        assertEquals(Map.of("水", List.of("big", "large")), settings.meaningSynonyms);
        // Encoding the normalized settings and reading them again must give an equal object.
        assertEquals(settings, read(JSON.b(AppSettings.Companion.serializer(), settings)));

        // Reminders on no valid weekday are turned off.
        assertFalse(read("{\"remindersEnabled\":true,\"reminderDays\":[0]}").remindersEnabled);
    }

    /** The flat character list follows the active study list; an old single list becomes "My list". */
    @Test
    public void studyListsAreRepairedAroundTheActiveList() {
        // A bare legacy studyList becomes a manual list named "My list" with a fixed id, and that
        // list becomes active.
        AppSettings legacy = read("{\"studyList\":[\"simplified:水\"]}");
        assertEquals(List.of(new StudyList("legacy-my-list", "My list", List.of("simplified:水"), List.of(), "manual", 0L)), legacy.studyLists);
        assertEquals("legacy-my-list", legacy.activeStudyListId);

        String lists = "\"studyLists\":[{\"id\":\"list-1\",\"name\":\"Kitchen\",\"characterIds\":[\"simplified:水\",\"simplified:火\"]}],"
                + "\"studyList\":[\"simplified:人\"]";
        AppSettings active = read("{" + lists + ",\"activeStudyListId\":\"list-1\"}");
        // The flat studyList is replaced by the active list's ids, so the stored 人 is dropped.
        assertEquals(List.of("simplified:水", "simplified:火"), active.studyList);
        assertEquals("Kitchen", AppSettings.findSelectedList(active).name);

        AppSettings deleted = read("{" + lists + ",\"activeStudyListId\":\"list-gone\"}");
        // An active id that matches no list is cleared, and the flat list is emptied.
        assertNull(deleted.activeStudyListId);
        assertEquals(Collections.emptyList(), deleted.studyList);
    }

    /** A character skipped until a day stays hidden through that day; suspended ones stay hidden. */
    @Test
    public void skippedCharactersReturnTheDayAfterAndSuspendedOnesStayHidden() {
        // Today is 2026-03-10: "a" is skipped through that day, "b" ended the day before, and "c"
        // has no valid date.
        AppSettings settings = read("{\"suspendedIds\":[\"s\"],\"skippedUntil\":{\"a\":\"2026-03-10\",\"b\":\"2026-03-09\",\"c\":\"soon\"}}");
        LocalDate today = new LocalDate(2026, 3, 10);
        assertTrue(settings.isSkippedOrSuspended("a", today));
        assertFalse(settings.isSkippedOrSuspended("b", today));
        assertFalse(settings.isSkippedOrSuspended("c", today));
        // Suspended ids come first in hiddenIds, followed by ids skipped through today.
        assertEquals(List.of("s", "a"), List.copyOf(settings.hiddenIds(today)));
        // Pruning keeps only the skip that still covers today, which drops both the expired date
        // and the unparseable one.
        assertEquals(Map.of("a", "2026-03-10"), settings.pruneExpiredSkips(today).skippedUntil);
    }

    /** A mode's own weights schedule its cards unless its glyph group shares the common weights. */
    @Test
    public void cardsUseTheirModesWeightsUnlessTheGroupIsShared() {
        float[] shared = FsrsScheduler.defaultWeights;
        // The clone keeps the change to the Japanese weights from altering the shared defaults.
        float[] japanese = shared.clone();
        japanese[0] += 0.5f;
        AppSettings settings = read("{\"fsrsWeights\":" + Arrays.toString(shared) + ",\"sharingOverrides\":{\"g-日\":true},"
                + "\"fsrsProfiles\":{\"JAPANESE\":{\"weights\":" + Arrays.toString(japanese) + "},\"KOREAN\":{\"weights\":[1,2]}}}");
        assertArrayEquals(japanese, settings.fsrsWeightsForMode(Script.JAPANESE, "g-月"), 0f);
        // The sharingOverrides entry for g-日 makes that group use the shared weights even though a
        // Japanese profile exists.
        assertArrayEquals(shared, settings.fsrsWeightsForMode(Script.JAPANESE, "g-日"), 0f);
        // A KOREAN profile holding only two values yields the shared weights.
        assertArrayEquals(shared, settings.fsrsWeightsForMode(Script.KOREAN, "g-월"), 0f);
    }

    /** Reviews before the day-start hour still count toward the previous study day. */
    @Test
    public void studyDayStartsAtTheDayStartHour() {
        TimeZone saved = TimeZone.getDefault();
        // The default time zone is set to UTC so that the hour in each instant is also the local
        // hour. It is restored in finally because the setting is global to the JVM.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            AppSettings settings = read("{\"dayStartHour\":4}");
            // With dayStartHour 4, 03:30 still belongs to Mar 9, while exactly 04:00 starts Mar
            // 10.
            assertEquals(new LocalDate(2026, 3, 9), settings.studyDayFor(Instant.parse("2026-03-10T03:30:00Z").toEpochMilli()));
            assertEquals(new LocalDate(2026, 3, 10), settings.studyDayFor(Instant.parse("2026-03-10T04:00:00Z").toEpochMilli()));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
