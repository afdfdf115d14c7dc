package app.ui;

import app.characters.CharacterDatabase;
import app.characters.Script;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import app.settings.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The main screens after the onboarding: the host of the two scaffolds (AdaptiveLayoutContent2:
 * SettingsContent on wide windows, SettingsScreen on narrow ones). It holds the states that the
 * scaffolds read and set (the current Screen, HOME at first; the sheet flags; the search texts; the
 * character browser's TourState), the saved states of the layouts and tabs, and the script's
 * characters loaded from the content database.
 */
final class MainScreens {
    private MainScreens() {
    }

    static Object remember(a1.v_2 c, Function0 init) {
        Object slot = c.O();
        if (slot == a1.o_2.a) {
            slot = init.invoke();
            c.l0(slot);
        }
        return slot;
    }

    private static a1.l1_2 state(a1.v_2 c, Object initial) {
        return (a1.l1_2) remember(c, () -> a1.b_2.v(initial));
    }

    /** The scaffolds take the callbacks under the readable function names. */
    private static functions.Function0 f0(Function0 body) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    private static functions.Function1 f1(Function1 body) {
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return body.invoke(value);
            }
        };
    }

    private static functions.Function2 f2(Function2 body) {
        return new functions.Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                return body.invoke(first, second);
            }
        };
    }

    private static functions.Function0 nothing() {
        return f0(() -> Unit.INSTANCE);
    }

    static void render(SettingsRepository repository, AppSettings settings, boolean enabled, a1.v_2 c) {
        android.content.Context context = ((android.content.Context) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        // The handwriting reader takes its candidates from the content database.
        CharacterDatabase database = (CharacterDatabase) remember(c, () -> {
            CharacterDatabase opened = new CharacterDatabase(context);
            com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognition.setTemplates(
                    new app.characters.ContentInkTemplates(opened));
            return opened;
        });
        ProgressDatabase progress = (ProgressDatabase) remember(c, () -> new ProgressDatabase(context));
        RecognitionModelManager recognition = (RecognitionModelManager) remember(c, RecognitionModelManager::new);
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) remember(c, () -> a1.b_2.m(c));
        j1.e_2 layouts = (j1.e_2) remember(c, j1.e_2::new);
        j1.e_2 tabs = (j1.e_2) remember(c, j1.e_2::new);
        a1.l1_2 screen = state(c, Screen.HOME);
        Script script = settings.studyMode;
        // The script's characters, loaded off the main thread whenever the script changes.
        a1.l1_2 characters = state(c, List.of());
        a1.b_2.d(script, (Function1) effectScope -> {
            return HomeCounts.offMain("characters-" + script.name(), () -> {
                Object loaded = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        new app.study.StudyDataWriter(script, database, null, 2));
                return () -> characters.setValue(loaded);
            });
        }, c);
        TourState browser = (TourState) remember(c, () -> new TourState(a1.b_2.v(""), a1.b_2.v(null), a1.b_2.v(null),
                a1.b_2.v(null), a1.b_2.v(false), a1.b_2.v(null), a1.b_2.v(null), a1.b_2.v(false), new c0.y_2(0, 0)));
        functions.Function1 onNavigate = f1(value -> {
            screen.setValue(value);
            return Unit.INSTANCE;
        });
        // Another script is saved as the one studied; the screens follow the new settings.
        a1.l1_2 message = state(c, null);
        functions.Function1 onScript = f1(value -> {
            ScreenComponentsKt.updateSettings((y9.y_2) scope, repository, message, current ->
                    AppSettings.copyWith((AppSettings) current, null, (Script) value, false, false, false, null, false,
                            false, false, false, false, false, false, false, false, false, null, false, false, false,
                            false, false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0,
                            null, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null,
                            false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0f, null,
                            null, 0L, -5, -1, 2047), ((Script) value).displayName + " is now studied.");
            return Unit.INSTANCE;
        });
        Object profileState = v7.c_2.w(repository.profileFlow, new app.settings.UserProfile(), c, 0);
        a1.l1_2 sheetVisible = state(c, false);
        a1.l1_2 searchQuery = state(c, "");
        a1.l1_2 pendingName = state(c, null);
        a1.l1_2 expanded = state(c, false);
        a1.l1_2 nameState = state(c, null);
        a1.l1_2 emailState = state(c, null);
        a1.l1_2 phoneState = state(c, null);
        a1.l1_2 keyboardVisible = state(c, null); // the settings screen's open section (a String), handed on as its sectionState
        a1.l1_2 focusRequested = state(c, false);
        a1.l1_2 newCharacters = state(c, List.of());
        a1.l1_2 pendingSession = state(c, null);
        a1.l1_2 stats = state(c, null);
        a1.l1_2 dailyGoal = state(c, 0);
        a1.l1_2 weekCount = state(c, 0);
        a1.l1_2 avatars = state(c, List.of());
        a1.l1_2 practice = state(c, List.of());
        a1.l1_2 pinned = state(c, List.of());
        a1.l1_2 archived = state(c, List.of());
        a1.l1_2 gradeMix = state(c, null);
        a1.l1_2 scale = state(c, new y8.h_2(0, 0.0F));
        a1.l1_2 duration = state(c, 0L);
        a1.l1_2 pace = state(c, null);
        a1.l1_2 previousPace = state(c, null);
        a1.l1_2 badgeMap = state(c, Map.of());
        // The progress window the dashboard picked (nameState, emailState, phoneState: the settings scaffold's
        // ChoiceStateSetter 8 and DateRangeSelection 1 write them) and its figures: grade mix, practice time, task
        // stats, paces.
        app.progress.ProgressWindow window = ProgressWindowStats.pick((String) nameState.getValue(),
                (String) emailState.getValue(), (String) phoneState.getValue(), settings.dayStartHour, System.currentTimeMillis());
        ProgressWindowStats.load(c, progress, script, window, settings.dayStartHour, screen.getValue(), gradeMix, duration,
                badgeMap, pace, previousPace);
        a1.l1_2 warnings = state(c, List.of());
        a1.l1_2 errors = state(c, List.of());
        a1.l1_2 due = state(c, List.of());
        a1.l1_2 drafts = state(c, List.of());
        // The problem report's draft (kind, words), as the first commit's saver for it restores one.
        InkStrokePair reportDraft = (InkStrokePair) remember(c, () -> new InkStrokePair("PROBLEM", ""));
        a1.l1_2 cleanup = state(c, null);
        a1.l1_2 editMode = state(c, null);
        a1.l1_2 hint = state(c, false);
        a1.l1_2 caption = state(c, false);
        a1.r1_2 focusManager = (a1.r1_2) remember(c, () -> a1.b_2.u(0));
        a1.l1_2 dirty = state(c, false);
        a1.l1_2 saved = state(c, false);
        a1.l1_2 dismissed = state(c, false);
        a1.r1_2 dialogWidth = (a1.r1_2) remember(c, () -> a1.b_2.u(0));
        a1.l1_2 leaving = state(c, false);
        a1.r1_2 tourPage = (a1.r1_2) remember(c, () -> a1.b_2.u(0));
        // The day's figures from the progress database (HomeCounts): the streak's days, the characters
        // learned and due, today's and this week's reviews, the player's level.
        a1.l1_2 learned = state(c, List.of());
        a1.l1_2 streakDays = state(c, List.of());
        a1.l1_2 todayCount = state(c, 0);
        items.ItemSource today = new items.ItemSource(java.time.LocalDate.now());
        functions.Function2 noPair = f2((first, second) -> Unit.INSTANCE);
        functions.Function1 noValue = f1(value -> Unit.INSTANCE);
        Set none = Set.of();
        // "Learn new characters" starts a session through the start handler (VacationModeToggle -> StartSession).
        app.review.SessionStore sessionStore = (app.review.SessionStore) remember(c, () -> new app.review.SessionStore(context));
        a1.l1_2 starting = state(c, false);
        a1.l1_2 sessionCards = state(c, List.of());
        a1.r1_2 sessionIndex = (a1.r1_2) remember(c, () -> a1.b_2.u(0));
        a1.l1_2 sessionScript = state(c, null);
        a1.l1_2[] sessionStates = {state(c, Map.of()), state(c, true), state(c, Map.of()), state(c, null), state(c, null),
                state(c, false), state(c, false)};
        // The start handler takes the characters to study, or null for the day's queue; the scaffolds call it
        // as their onSave/onToggle (StateResetAction2 kinds 6/7 with null, WordListAction with a list's characters).
        // A lesson saved for this script (SessionStore) shows as "Continue lesson"; the day's start reopens it
        // where it stopped (ReopenSavedLesson).
        if (pendingSession.getValue() == null && !(Boolean) sessionStates[6].getValue()) {
            pendingSession.setValue(app.review.SessionStore.loadSession(sessionStore, script, settings.dayStartHour));
        }
        functions.Function1 onStart = f1(chosen -> chosen == null && pendingSession.getValue() != null
                ? y9.a0_2.v((y9.y_2) scope, null, new ReopenSavedLesson((app.review.LearnSessionState) pendingSession.getValue(),
                        sessionStore, context, database, settings, sessionStates[0], pendingSession, sessionStates[4],
                        sessionCards, sessionStates[2], sessionScript, sessionIndex, sessionStates[1], sessionStates[5],
                        sessionStates[6], starting), 3)
                : new VacationModeToggle(settings, context, (y9.y_2) scope, starting,
                progress, (List) characters.getValue(), script, sessionStore, sessionStates[0], sessionCards, sessionIndex,
                sessionStates[1], sessionScript, sessionStates[2], sessionStates[3], sessionStates[4], sessionStates[5],
                sessionStates[6]).j(chosen));
        functions.Function0 onStartLearning = f0(() -> onStart.invoke(null));
        // "Review N due" starts a session of the due characters alone (the start handler's onlyIds).
        functions.Function0 onStartReview = f0(() -> {
            java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
            for (Object item : (List) due.getValue()) {
                ids.add(((app.characters.CacheItem) item).id);
            }
            return onStart.invoke(ids);
        });
        // Loaded again whenever the characters change, a tab is opened and a session ends.
        a1.l1_2 dayQueue = state(c, List.of());
        HomeCounts.load(c, progress, settings, script, (List) characters.getValue(), java.util.Arrays.asList(screen.getValue(),
                browser.detailPushedState.getValue()), sessionStates[6], sessionStates[0], due, learned, streakDays, todayCount,
                weekCount, stats, dayQueue);
        // The tabs list the characters with each one's status and memory level from its card (the card map HomeCounts loads).
        Object merged = androidx.compose.runtime.SnapshotStateKt.produceState(null, characters.getValue(),
                sessionStates[0].getValue(), app.settings.FilterResultLoaderKt.practiceItemsProducer(a1.b_2.v(false),
                        (List) characters.getValue(), settings, System.currentTimeMillis(), sessionStates[0]), c, 0).getValue();
        List listed = merged != null ? (List) merged : (List) characters.getValue();
        // The study tools (home panel, sheet, a card's queue actions) and the screens they open: the paper
        // check and the spell quest take the screen while open.
        StudyTools tools = new StudyTools(settings, script, (List) characters.getValue(), (List) dayQueue.getValue(), database, progress,
                recognition, (y9.y_2) scope, repository, state(c, false), state(c, null), state(c, false), onStart,
                new app.settings.StateSetterCallback(pendingName, screen, 2));
        if (tools.screen(c)) {
            return;
        }
        // Home's Progress and Stats (onDone) and History (caption, the scaffold's FlagSetter 1) open the progress
        // dashboard over the tabs; a character on it opens its practice (StateSetterCallback 3), back closes it.
        a1.l1_2 dashboard = state(c, false);
        functions.Function0 onOpenDashboard = f0(() -> {
            if (screen.getValue() == Screen.HOME) {
                dashboard.setValue(true);
            }
            return Unit.INSTANCE;
        });
        if ((Boolean) dashboard.getValue() || (Boolean) caption.getValue()) {
            l9.a_2 onClose = () -> {
                dashboard.setValue(false);
                caption.setValue(false);
                return y8.x_2.a;
            };
            ProgressDashboard.show(progress, settings, script, listed, window,
                    new app.review.ChoiceStateSetter(nameState, emailState, phoneState, 8),
                    new DateRangeSelection(nameState, emailState, phoneState, 1), () -> {
                        nameState.setValue("ALL");
                        return y8.x_2.a;
                    }, item -> {
                        onClose.a();
                        return new app.settings.StateSetterCallback(searchQuery, screen, 3).j(item);
                    }, onClose, c, 0, 0);
            return;
        }
        // Once the session has started it takes the screen (StartSession fills the states it reads).
        if (StudyScreenContent3.show(c, settings, progress, recognition, (y9.y_2) scope, (List) characters.getValue(),
                sessionStore, sessionCards, sessionIndex, sessionStates[1], sessionScript, sessionStates[2], sessionStates[4], sessionStates[6],
                tools, screen, pendingSession)) {
            return;
        }
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        boolean wide = configuration.screenWidthDp >= 600;
        // The settings screen reads the content database through its composition local.
        a1.b_2.a(app.content.ContentLocals.localContentRepository.a(database), (l9.e_2) (outer, outerChanged) -> {
        a1.b_2.a(StudyTools.local.a(tools), (l9.e_2) (toolsOuter, toolsChanged) -> {
        z.c_2.a(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null, i1.j_2.d(-402113001,
                (l9.f_2) (constraints, composer, changed) -> {
                    new AdaptiveLayoutContent2(wide, layouts, onNavigate, sheetVisible, screen, script, onScript, null,
                            nothing(), (app.dictionary.StateHolder) profileState, settings, (List) streakDays.getValue(),
                            (List) learned.getValue(), (List) due.getValue(), recognition, wide, onStart, onStartLearning,
                            onStartReview, searchQuery, pendingName, expanded, tabs, browser, repository, progress,
                            (Integer) todayCount.getValue(), onOpenDashboard, today, window, 0,
                            nameState, emailState, phoneState, noValue, noValue, noValue, none, none, List.of(),
                            noPair, noPair, noPair, noValue, Map.of(), scope, listed, enabled,
                            noPair, noPair, nothing(), nothing(), keyboardVisible, focusRequested, reportDraft,
                            newCharacters, pendingSession, stats, dailyGoal, weekCount, avatars, practice, pinned,
                            archived, gradeMix, scale, duration, pace, previousPace, badgeMap, warnings, errors, due,
                            drafts, cleanup, editMode, hint, caption, focusManager, dirty, saved, dismissed,
                            (layout.BoxWithConstraintsScope) constraints, dialogWidth).invoke(composer, 0);
                    // Help's "Guided tour" sets sheetVisible: the tour's pages show over the scaffold until it closes.
                    ((a1.v_2) composer).a0(-1514403110);
                    if ((Boolean) sheetVisible.getValue()) {
                        new app.review.ReviewScreenLambda(settings.reduceMotion, tourPage, sheetVisible, null,
                                (l9.a_2) () -> y8.x_2.a, wide, null).e(composer, 0);
                    }
                    ((a1.v_2) composer).p(false);
                    LeaveConfirmDialog.show(settings.confirmBeforeLeaving && screen.getValue() == Screen.HOME, leaving, (a1.v_2) composer);
                    return y8.x_2.a;
                }, (a1.v_2) outer), (a1.v_2) outer, 3078, 0);
            return y8.x_2.a;
        }, (a1.v_2) outer, 0);
            return y8.x_2.a;
        }, c, 0);
        tools.sheet(c);
    }
}
