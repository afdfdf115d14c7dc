/*
 * Checks two parts of the list manager against a real settings store, run through runBlocking.
 * levelPresets groups the given items into one preset per level. After a new list is created,
 * addToList toggles characters in it the way a character page's button does. Each add reads the
 * selected list again from the stored settings. The After method restores an empty bundle so
 * stored lists do not carry into other tests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.backup.BackupBundle;
import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.Script;
import app.settings.AppSettings;
import app.settings.BackupBundleExportKt;
import app.settings.SettingsRepository;
import app.settings.StudyList;
import app.settings.StudyListPreset;
import app.settings.UserProfile;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list manager offers a preset a level, and "Add to list" on a character's page puts it in the active list that sessions keep to. */
@RunWith(RobolectricTestRunner.class)
public class StudyListPresetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The store writes to the app's real storage, so the list created here stays until close
     * restores the defaults.
     */
    private final SettingsRepository store = new SettingsRepository(context);

    private static CacheItem item(String character, String level) {
        return new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, 1, level,
                CardStatus.NEW, 0, true, null, List.of(), "g-" + character, 4, null, 1);
    }

    private Object call(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
    }

    private AppSettings settings() throws InterruptedException {
        return ((BackupBundle) call((scope, c) -> BackupBundleExportKt.buildBundle(store, 1L, c))).settings;
    }

    /** The character page's "Add to list" for the active list, as it is saved. */
    private void addToList(CacheItem item) throws InterruptedException {
        // The selected list is read again from storage on every call, so each add acts on the list
        // as the previous one left it.
        StudyList active = AppSettings.findSelectedList(settings());
        call((scope, c) -> {
            // The button toggles, so adding an id that is already in the list takes it out again.
            ScreenComponentsKt.toggleInActiveList(y9.y_2.of((kotlinx.coroutines.CoroutineScope) scope), store, a1.b_2.v(null), active, item.id, item.character);
            return null;
        });
    }

    @After
    public void close() throws InterruptedException {
        call((scope, c) -> BackupBundleExportKt.restoreBundle(store, new BackupBundle(0L, new UserProfile(), new AppSettings()), c));
    }

    @Test
    public void presetsComeByLevelAndAddToListFillsTheActiveList() throws InterruptedException {
        List<?> presets = ScreenComponentsKt.levelPresets(List.of(item("人", "HSK 1"), item("山", "HSK 2"), item("大", "HSK 1")));
        StudyListPreset first = (StudyListPreset) presets.get(0);
        // 人 and 大 share HSK 1, giving two presets in all. HSK 1 comes first, holding both ids in
        // the order given.
        assertEquals(List.of(2, "HSK 1", List.of("simplified:人", "simplified:大")), List.of(presets.size(), first.name, first.characterIds));

        call((scope, c) -> {
            // Creating the list also makes it the selected one, which the adds below rely on.
            ScreenComponentsKt.createAndShareList(a1.b_2.v(null), y9.y_2.of((kotlinx.coroutines.CoroutineScope) scope), store, "My list A",
                    List.of(), List.of(), "manual");
            return null;
        });
        addToList(item("人", "HSK 1"));
        addToList(item("山", "HSK 2"));
        addToList(item("大", "HSK 1"));
        // Adding 山 a second time removes it, so the active list ends with 人 and 大 in the order
        // they were added.
        addToList(item("山", "HSK 2"));
        AppSettings settings = settings();
        assertEquals("My list A", AppSettings.findSelectedList(settings).name);
        assertEquals(List.of("simplified:人", "simplified:大"), settings.studyList);
    }
}
