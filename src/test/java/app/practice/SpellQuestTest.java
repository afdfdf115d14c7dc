package app.practice;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import app.characters.CharacterDatabase;
import app.characters.Script;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import app.ui.KeyQuery;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import quest.spell.Catalog;
import quest.spell.QuestData;

/** J23: the spell quest's road, book and chapters; a spell is cast by writing it, and the road keeps its progress. */
@RunWith(RobolectricTestRunner.class)
public class SpellQuestTest {

    private static String tap(MainActivity activity, String text, String expected) throws InterruptedException {
        String screen = AppScreen.tap(activity, text, expected);
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    /** Writes strokes (points in the page's 0..1 square) on the cast zone's 240 dp page under "Spell: ...". */
    private static void write(MainActivity activity, float[][] strokes) {
        for (float[] stroke : strokes) {
            long t = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i < stroke.length; i += 2) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == stroke.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                MotionEvent e = MotionEvent.obtain(t, t + i * 16L, action, 40 + 240 * stroke[i], 137 + 240 * stroke[i + 1], 0);
                AppScreen.compose(activity).onTouchEvent(e);
                e.recycle();
            }
        }
    }

    /** The quest as the Study tools sheet's Spell quest opens it: KeyQuery over the home's script, characters and stores. */
    private static void openQuest(MainActivity activity) throws InterruptedException {
        Context context = activity.getApplicationContext();
        Script script = Script.SIMPLIFIED;
        List characters = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new app.study.StudyDataWriter(script, new CharacterDatabase(context), null, 2));
        QuestData quest = QuestData.of(Catalog.load(context), script);
        ProgressDatabase progress = new ProgressDatabase(context);
        RecognitionModelManager recognizer = new RecognitionModelManager();
        a1.l1_2 bookOpen = a1.b_2.v(false);
        a1.l1_2 visible = a1.b_2.v(true);
        AppSettings settings = new AppSettings();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            new KeyQuery(script, characters, quest, (Boolean) bookOpen.getValue(), value -> {
                visible.setValue(value);
                return y8.x_2.a;
            }, settings, progress, recognizer, bookOpen, 0).e(c, 1);
            return y8.x_2.a;
        });
    }

    @Test
    public void aSpellIsCastByWritingItAndTheRoadKeepsItsProgress() throws InterruptedException {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, null, "Start");
        tap(activity, "Start", "Next");
        for (int step = 0; step < 4; step++) tap(activity, "Next", step < 3 ? "Next" : "Done");
        tap(activity, "Done", "Learn new characters");
        openQuest(activity);
        tap(activity, "Spell book", "Grimoire");
        tap(activity, "Close book", "Chapter 1");
        tap(activity, "Chapter 1 \u00b7 The Broken Pass", "Cast a spell");
        tap(activity, "Cast a spell", "Spell:");
        // 人 is read as a spell, but not one that closes the gap.
        write(activity, new float[][]{{.48f, .17f, .42f, .45f, .2f, .7f, .08f, .79f}, {.46f, .42f, .66f, .66f, .95f, .79f}});
        tap(activity, "Cast", "Read as \u4eba");
        String miss = tap(activity, "Continue", "The spell fizzles");
        assertTrue(miss, miss.contains("The gap stays open") && miss.contains("Chapter 1 \u00b7 1 ink"));
        tap(activity, "Try again", "Spell:");
        write(activity, new float[][]{{.48f, .15f, .49f, .68f}, {.2f, .49f, .23f, .76f, .77f, .65f}, {.8f, .4f, .78f, .82f}});
        tap(activity, "Cast", "Read as \u5c71");
        String cast = tap(activity, "Continue", "The spell works");
        assertTrue(cast, cast.contains("The stones rise") && cast.contains("Chapter 1 \u00b7 2 ink"));
        tap(activity, "Back", "Chapter 2");
        // A new start of the app finds the road where it was left.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, null, "Learn new characters");
        openQuest(activity);
        String road = tap(activity, null, "2 spells met");
        assertTrue(road, road.contains("\"Solved\"") && road.contains("\"Next\"") && road.indexOf("Solved") < road.indexOf("Dry Ford"));
        // A spell cast from the book solves the chapter too, but only written spells are met.
        tap(activity, "Chapter 2 \u00b7 The Dry Ford", "Cast a spell");
        tap(activity, "Cast a spell", "Spell:");
        tap(activity, "Spell book", "2 of 8 written");
        String book = tap(activity, "\u6c34", "The spell works");
        assertTrue(book, book.contains("Water pours down") && book.contains("Chapter 2 \u00b7 2 ink"));
    }
}
