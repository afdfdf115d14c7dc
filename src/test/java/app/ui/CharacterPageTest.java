/*
 * Drives the Characters tab on a phone-sized screen and checks the text each screen shows. Each
 * step goes through AppScreen.tap with a label and an expected text, and the asserts read the
 * screen text it returns. characters() is the shared starting point, and other tests can call it.
 * One test edits the app's own copy of the content database before the activity starts. Another
 * finishes the activity and builds a new one to check that a saved palace page survives the
 * restart.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Characters tab's filters, and a character page's meta, palace page and status. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
public class CharacterPageTest {
    /**
     * Set at the start of each test and read by tap. A test that restarts the app must reassign
     * it, or later taps reach the finished activity.
     */
    private MainActivity activity;

    private String tap(String text, String expected) throws InterruptedException {
        return AppScreen.tap(activity, text, expected);
    }

    /** Starts the app, passes the onboarding and opens the Characters tab. */
    public static MainActivity characters() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        // The expected text is a reading shown in the character list, so the caller goes on with
        // the list on screen.
        AppScreen.tap(activity, "Characters", "xué");
        return activity;
    }

    @Test
    public void filtersNarrowTheListByLevelAndFrequency() throws InterruptedException {
        activity = characters();
        tap("Filters", "Top 100");
        // The counts trace the filters. HSK 2 alone leaves 2 characters, and adding Top 100 leaves
        // 1, so the two filters combine as an intersection.
        tap("HSK 2", "2 characters");
        tap("Top 100", "1 character");
        String both = tap("Close", "\"日\"");
        // With both filters on, the button shows (2) and the list holds 日 but not 山 or 人.
        assertTrue(both, both.contains("Filters (2)") && !both.contains("\"山\"") && !both.contains("\"人\""));
        tap("Filters (2)", "Top 100");
        // HSK 2 is turned off first, leaving Top 100 alone at 6. Turning Top 100 off then brings
        // back all 8.
        tap("HSK 2", "6 characters");
        assertTrue(tap("Top 100", "8 characters").contains("8 characters"));
    }

    @Test
    public void aCharacterShowsItsMetaAndRelatedCharacters() throws InterruptedException {
        // Input for the check: 大 takes 人's radical in the app's copy of the content database.
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Opening the app's database once puts its copy on disk before it is opened directly
        // below. It is closed at once so only the direct handle writes to the file.
        new app.characters.CharacterDatabase(context).getDatabase().close();
        android.database.sqlite.SQLiteDatabase content = android.database.sqlite.SQLiteDatabase.openDatabase(
                new java.io.File(context.getFilesDir(), "content/dalvoza_content.db").getPath(), null,
                android.database.sqlite.SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        content.execSQL("UPDATE char_meta SET radical='人' WHERE character='大'");
        content.close();
        // The activity starts only after the edit, so the character pages read the changed
        // radical.
        activity = characters();
        String person = tap("人", "Same radical");
        // 人's page lists 大 under the same radical only because of the update above.
        assertTrue(person, person.contains("Radical 人 · ⿰丿㇏") && person.contains("A person standing, seen from the side. (pictographic)")
                && person.contains("Same radical 人: 大"));
        tap("Back to the list", "Search by drawing");
        String middle = tap("中", "Radical 丨");
        // No other character here shares 中's radical, so no "Same" row appears on its page.
        assertTrue(middle, middle.contains("Radical 丨 · ⿻口丨") && middle.contains("A line through the centre of a box. (ideographic)")
                && !middle.contains("Same "));
    }

    @Test
    public void aPalacePageIsKeptAndCancelKeepsNothing() throws InterruptedException {
        activity = characters();
        tap("大", "Write a page");
        tap("Write a page", "Person or animal");
        tap("Person or animal", "Person or animal");
        AppScreen.compose(activity).typeText("a giant");
        // Cancel returns to the page's empty prompt. Reopening the editor and choosing Place then
        // shows none of the cancelled text.
        tap("Cancel", "A scene for this character.");
        tap("Write a page", "Person or animal");
        assertFalse(tap("Place", "Place").contains("a giant"));
        AppScreen.compose(activity).typeText("on a hill");
        String saved = tap("Save", "Your page. Change it any time.");
        assertTrue(saved, saved.contains("\"on a hill\""));
        tap("Back to the list", "Search by drawing");
        // 中 still shows the empty prompt, so the saved page belongs to 大 alone.
        assertTrue(tap("中", "Mnemonic palace").contains("A scene for this character."));
        // The app starts again as a new process would.
        activity.finish();
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        // A new activity has to read the page back from storage, not from the old screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(null, "Learn new characters");
        tap("Characters", "rén");
        assertTrue(tap("大", "Your page.").contains("\"on a hill\""));
    }

    @Test
    public void aCharacterMarkedKnownShowsItInTheListAndOnItsPage() throws InterruptedException {
        activity = characters();
        tap("人", "Known");
        String page = tap("Known", "known\"");
        assertTrue(page, page.contains("HSK 1 · frequency #8 · known"));
        String list = tap("Back to the list", "\"known\"");
        // The quoted known tag appears exactly once, since its first and last index match, so only
        // 人 is marked.
        assertTrue(list, list.contains("\"known\"") && list.indexOf("\"known\"") == list.lastIndexOf("\"known\""));
    }
}
