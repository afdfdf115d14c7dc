/*
 * Applies SettingsTransform to a shared settings value holding two lists, with list-1 active. The
 * tests check the list names, ids, the active id and the studyList of characters that result. The
 * kind argument picks the operation as these tests use it: 0 adds a list, 2 deletes, 3 makes
 * active and 4 copies. Each test starts from SETTINGS and compares what the transforms return.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.settings.AppSettings;
import app.settings.StudyList;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Study lists are created, copied, made active and deleted through the settings transforms. */
// Under Robolectric: a new list id draws from kotlin.random.Random, which reads android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class SettingsTransformTest {
    /**
     * Normalized once after decoding, so the check for a list that is gone compares against a
     * normalized value.
     */
    private static final AppSettings SETTINGS = ((AppSettings) Json.Default.decodeFromString(AppSettings.Companion.serializer(),
            "{\"studyLists\":[{\"id\":\"list-1\",\"name\":\"Verbs\",\"characterIds\":[\"simplified:走\"]},"
                    + "{\"id\":\"list-2\",\"name\":\"Kitchen\",\"characterIds\":[\"simplified:水\",\"simplified:火\"]}],"
                    + "\"activeStudyListId\":\"list-1\"}")).normalized();

    private static AppSettings apply(StudyList list, int kind, AppSettings settings) {
        // Calls j on the settings and casts the result; kind picks the operation.
        return (AppSettings) new SettingsTransform(list, kind).j(settings);
    }

    private static List<String> names(AppSettings settings) {
        return settings.studyLists.stream().map(list -> ((StudyList) list).name).toList();
    }

    @Test
    public void aNewListIsNamedUniquelyAndBecomesActive() {
        // A name that clashes with Kitchen only by case still gets a suffix, so kitchen becomes
        // kitchen (2).
        AppSettings created = apply(new StudyList("list-3", "kitchen", List.of("simplified:米"), List.of(), "manual", 0L), 0, SETTINGS);
        assertEquals(List.of("Verbs", "Kitchen", "kitchen (2)"), names(created));
        assertEquals("list-3", created.activeStudyListId);
        // The new list becomes active, and studyList follows its characters.
        assertEquals(List.of("simplified:米"), created.studyList);
    }

    @Test
    public void aCopyGetsItsOwnIdAndNameAndLeavesTheActiveListAlone() {
        StudyList verbs = (StudyList) SETTINGS.studyLists.get(0);
        // Copies twice. The first copy is named Verbs copy, and the second, whose name would
        // repeat it, becomes Verbs copy (2).
        AppSettings copied = apply(verbs, 4, apply(verbs, 4, SETTINGS));
        assertEquals(List.of("Verbs", "Kitchen", "Verbs copy", "Verbs copy (2)"), names(copied));
        StudyList copy = (StudyList) copied.studyLists.get(2);
        assertNotEquals("list-1", copy.id);
        assertEquals(verbs.characterIds, copy.characterIds);
        // Copying leaves list-1 active.
        assertEquals("list-1", copied.activeStudyListId);
        // A list that is gone is not copied.
        assertEquals(SETTINGS, apply(new StudyList("gone", "Gone", List.of(), List.of(), "manual", 0L), 4, SETTINGS));
    }

    @Test
    public void makingAListActiveFollowsItsCharactersAndDeletingItClearsThem() {
        StudyList kitchen = (StudyList) SETTINGS.studyLists.get(1);
        // Making Kitchen active replaces studyList with its two characters.
        AppSettings active = apply(kitchen, 3, SETTINGS);
        assertEquals("list-2", active.activeStudyListId);
        assertEquals(List.of("simplified:水", "simplified:火"), active.studyList);

        // Deleting another list keeps the active one; deleting the active list clears it.
        AppSettings otherDeleted = apply((StudyList) SETTINGS.studyLists.get(0), 2, active);
        assertEquals(List.of("Kitchen"), names(otherDeleted));
        assertEquals(List.of("list-2", List.of("simplified:水", "simplified:火")), List.of(otherDeleted.activeStudyListId, otherDeleted.studyList));
        AppSettings activeDeleted = apply(kitchen, 2, active);
        assertEquals(List.of("Verbs"), names(activeDeleted));
        assertNull(activeDeleted.activeStudyListId);
        assertEquals(List.of(), activeDeleted.studyList);
    }
}
