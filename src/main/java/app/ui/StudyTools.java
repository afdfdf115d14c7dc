package app.ui;

import app.characters.CacheItem;
import app.characters.LearnItem;
import app.characters.Script;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import app.settings.SettingsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The study tools as the main screens join them: the home panel (StudyScreenContent kind 1), the
 * Study tools sheet (StudyComponents.StudySheet) over home or the lesson, a lesson card's queue
 * actions (QueueActionsContent variant 1), and the screens they open in place of the main screens:
 * the paper check (PracticeScreens.PaperCheckScreen) and the spell quest (KeyQuery). Pins, one-day
 * skips and suspensions are saved through EntryActionHandler kinds 0, 1 and 2. The main host
 * provides one through {@link #local}; the home tab and the lesson host read it.
 */
public final class StudyTools {
    public static final a1.n3_2 local = new a1.n3_2(() -> null);

    final AppSettings settings;
    final Script script;
    /** The script's characters. */
    final List characters;
    /** The day's queue (HomeCounts: what a session started now would hold). */
    final List today;
    final ProgressDatabase progress;
    final app.characters.CharacterDatabase database;
    final RecognitionModelManager recognition;
    final y9.y_2 scope;
    final SettingsRepository repository;
    /** The sheet's open flag, the paper check's characters (null: closed) and the quest's open flag. */
    final a1.l1_2 sheetOpen;
    final a1.l1_2 paper;
    final a1.l1_2 questOpen;
    /** The start handler (null: the day's queue, or the ids to study). */
    final kotlin.jvm.functions.Function1 onStart;
    /** Opens a character's page (StateSetterCallback kind 2). */
    final l9.c_2 onOpenCharacter;
    private final kotlin.jvm.functions.Function2 pin;
    private final kotlin.jvm.functions.Function2 skip;
    private final kotlin.jvm.functions.Function2 suspend;

    StudyTools(AppSettings settings, Script script, List characters, List today, app.characters.CharacterDatabase database,
            ProgressDatabase progress,
            RecognitionModelManager recognition, y9.y_2 scope, SettingsRepository repository, a1.l1_2 sheetOpen,
            a1.l1_2 paper, a1.l1_2 questOpen, kotlin.jvm.functions.Function1 onStart, l9.c_2 onOpenCharacter) {
        this.settings = settings;
        this.script = script;
        this.characters = characters;
        this.today = today;
        this.progress = progress;
        this.database = database;
        this.recognition = recognition;
        this.scope = scope;
        this.repository = repository;
        this.sheetOpen = sheetOpen;
        this.paper = paper;
        this.questOpen = questOpen;
        this.onStart = onStart;
        this.onOpenCharacter = onOpenCharacter;
        this.pin = new EntryActionHandler(scope, repository, 0);
        this.skip = new EntryActionHandler(scope, repository, 1);
        this.suspend = new EntryActionHandler(scope, repository, 2);
    }

    /** The script's characters whose ids are in ids, in the script's order. */
    List items(Collection ids) {
        List found = new ArrayList();
        for (Object each : characters) {
            if (ids.contains(((CacheItem) each).id)) {
                found.add(each);
            }
        }
        return found;
    }

    private Collection skippedIds() {
        java.util.Set hidden = settings.hiddenIds(settings.studyDayFor(System.currentTimeMillis()));
        hidden.removeAll(settings.suspendedIds);
        return hidden;
    }

    private l9.a_2 each(List items, kotlin.jvm.functions.Function2 action) {
        return () -> {
            for (Object item : items) {
                action.invoke(item, Boolean.FALSE);
            }
            return y8.x_2.a;
        };
    }

    private static l9.c_2 off(kotlin.jvm.functions.Function2 action) {
        return item -> action.invoke(item, Boolean.FALSE);
    }

    /** The home panel: "Study tools" with the day's characters, Study, Draw, Paper and the palace; onDraw opens the drill. */
    void panel(a1.v_2 c, l9.c_2 onDraw) {
        List labels = new ArrayList();
        int pinned = items(settings.priorityIds).size();
        int skipped = items(skippedIds()).size();
        int suspended = items(settings.suspendedIds).size();
        if (pinned > 0) labels.add(pinned + " pinned");
        if (skipped > 0) labels.add(skipped + " skipped today");
        if (suspended > 0) labels.add(suspended + " suspended");
        // The Mnemonic palace row (ComposableContent 10) opens the day's first character, whose page holds its palace page.
        new StudyScreenContent(() -> set(questOpen, true), !today.isEmpty(), () -> onOpenCharacter.j(today.get(0)), today,
                () -> onStart.invoke(null), () -> set(sheetOpen, true), labels,
                () -> today.isEmpty() ? y8.x_2.a : onDraw.j(today.get(0)), () -> set(paper, today)).invoke(c, 0);
    }

    private static Object set(a1.l1_2 state, Object value) {
        state.setValue(value);
        return y8.x_2.a;
    }

    /** The Study tools sheet while it is open: the study list, Pinned, Skipped today and Suspended. */
    void sheet(a1.v_2 c) {
        if (!Boolean.TRUE.equals(sheetOpen.getValue())) {
            c.a0(-1889688310);
            c.p(false);
            return;
        }
        c.a0(-1889688311);
        List studyList = items(settings.studyList);
        List skipped = items(skippedIds());
        List suspended = items(settings.suspendedIds);
        l9.a_2 close = () -> set(sheetOpen, false);
        // The rows read their readings under the settings' locals, as the paper check does.
        OnboardingScreens.ProvideLocals(database, progress, settings, (l9.e_2) (inner, changed) -> {
        app.ui2.StudyComponents.StudySheet(script, false, studyList, items(settings.priorityIds), skipped, suspended,
                () -> {
                    List ids = new ArrayList();
                    for (Object item : studyList) ids.add(((CacheItem) item).id);
                    sheetOpen.setValue(false);
                    return onStart.invoke(new java.util.LinkedHashSet(ids));
                }, item -> {
                    List rest = new ArrayList(studyList);
                    rest.remove(item);
                    return new CollectJob(rest, scope, repository, 0).invoke();
                }, () -> new CollectJob(List.of(), scope, repository, 0).invoke(), off(pin), off(skip), each(skipped, skip),
                off(suspend), each(suspended, suspend), item -> {
                    sheetOpen.setValue(false);
                    return onOpenCharacter.j(item);
                }, "", java.util.Map.of(), null, () -> {
                    for (Object item : studyList) skip.invoke(item, Boolean.TRUE);
                    return y8.x_2.a;
                }, () -> new CollectJob(studyList, scope, repository, 1).invoke(), () -> y8.x_2.a, () -> {
                    sheetOpen.setValue(false);
                    return set(questOpen, true);
                }, null, null, close, (a1.v_2) inner, 0);
            return y8.x_2.a;
        }, c, 0);
        app.dalvoza.util.HandwritingUtils.backHandler(true, close, (app.dictionary.Composer) c, 0, 0);
        c.p(false);
    }

    /** Opens the Study tools sheet (the lesson header's Study tools). */
    public Object openSheet() {
        return set(sheetOpen, true);
    }

    /** The current lesson card's queue actions: pin, skip today, suspend, and the paper check. */
    public void queueActions(a1.v_2 c, LearnItem current) {
        List found = items(List.of(current.getId()));
        if (found.isEmpty()) {
            c.a0(-1889688320);
            c.p(false);
            return;
        }
        c.a0(-1889688321);
        CacheItem card = (CacheItem) found.get(0);
        boolean pinned = settings.priorityIds.contains(card.id);
        boolean skipped = skippedIds().contains(card.id);
        boolean suspended = settings.suspendedIds.contains(card.id);
        new app.review.QueueActionsContent(pinned, l9.Function0.of(() -> pin.invoke(card, !pinned)), skipped,
                l9.Function0.of(() -> skip.invoke(card, !skipped)), suspended, l9.Function0.of(() -> suspend.invoke(card, !suspended)),
                l9.Function0.of(() -> set(paper, List.of(card)))).invoke(c, 0);
        c.p(false);
    }

    /** Composes the paper check or the spell quest in place of the main screens; false when neither is open. */
    boolean screen(a1.v_2 c) {
        List entries = (List) paper.getValue();
        if (entries != null) {
            c.a0(-1889688330);
            l9.a_2 close = () -> set(paper, null);
            // The check reads the readings under the settings' locals, as word practice does.
            OnboardingScreens.ProvideLocals(database, progress, settings, (l9.e_2) (inner, changed) -> {
                app.practice.PracticeScreens.PaperCheckScreen(entries, script, item -> y8.x_2.a, true, item -> y8.x_2.a, close,
                        (a1.v_2) inner, 0);
                return y8.x_2.a;
            }, c, 0);
            app.dalvoza.util.HandwritingUtils.backHandler(true, close, (app.dictionary.Composer) c, 0, 0);
            c.p(false);
            return true;
        }
        if (Boolean.TRUE.equals(questOpen.getValue())) {
            c.a0(-1889688331);
            // The quest's spell book is open while book holds true (KeyQuery's StateAction 16 flips it); the quest
            // reports false through isVisible when the player leaves it.
            a1.l1_2 book = (a1.l1_2) MainScreens.remember(c, () -> a1.b_2.v(false));
            android.content.Context context = (android.content.Context) c.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            quest.spell.QuestData questData = (quest.spell.QuestData) MainScreens.remember(c,
                    () -> quest.spell.QuestData.of(quest.spell.Catalog.load(context), script));
            new KeyQuery(script, characters, questData, (Boolean) book.getValue(), visible -> Boolean.FALSE.equals(visible)
                    ? set(questOpen, false) : y8.x_2.a, settings, progress, recognition, book, 0).e(c, 0);
            app.dalvoza.util.HandwritingUtils.backHandler(true, () -> set(Boolean.TRUE.equals(book.getValue()) ? book : questOpen, false),
                    (app.dictionary.Composer) c, 0, 0);
            c.p(false);
            return true;
        }
        return false;
    }
}
