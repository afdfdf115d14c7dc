package app.ui;

import app.characters.Script;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.review.AnswerSections;
import app.review.LearnSessionState;
import app.settings.AppSettings;

import java.util.List;

/**
 * The study session as the main host shows it once StartSession has filled the session states
 * (the full-size box of ScreenContent2's session branch): the learn screen
 * (AnswerSections.drawWritingGrid) over the session's cards in the session's script, its grades
 * recorded through GradeTapHandler (SaveGradeCoroutine, with the Undo snackbar below it), the session
 * as it stands stored for a resume (SuspendActionLambda kind 17), a Check whose read character differs from the
 * card stored as a confusion pair (WritingReporter), and a close or back that asks before leaving the session
 * ("Leave this session?", SessionContent variant 2) unless it is finished. The study tools sheet opens over it.
 */
final class StudyScreenContent3 {
    private StudyScreenContent3() {
    }

    /**
     * Draws the session while ready holds true; false (nothing drawn) otherwise. cards, xp,
     * leveledUp, script, cardMap and pending are the states StartSession and ReopenSavedLesson set
     * (the LearnItems, the xp earned, the level-up flag, the Script, the CacheItems by key, the saved
     * session); characters are the script's CacheItems.
     */
    static boolean show(a1.v_2 c, AppSettings settings, ProgressDatabase progress, RecognitionModelManager recognition,
            y9.y_2 scope, List characters, app.review.SessionStore sessionStore, a1.l1_2 cards, a1.r1_2 xp,
            a1.l1_2 leveledUp, a1.l1_2 script, a1.l1_2 cardMap, a1.l1_2 pending, a1.l1_2 ready, StudyTools tools,
            a1.l1_2 screen, a1.l1_2 savedLesson) {
        if (!(Boolean) ready.getValue() || script.getValue() == null || ((List) cards.getValue()).isEmpty()) {
            return false;
        }
        c.a0(-1238037613);
        x0.r5_2 snackbar = (x0.r5_2) MainScreens.remember(c, x0.r5_2::new);
        a1.l1_2 lastSaved = (a1.l1_2) MainScreens.remember(c, () -> a1.b_2.v(null));
        a1.r1_2 saved = (a1.r1_2) MainScreens.remember(c, () -> a1.b_2.u(0));
        a1.r1_2 undone = (a1.r1_2) MainScreens.remember(c, () -> a1.b_2.u(0));
        a1.l1_2 finished = (a1.l1_2) MainScreens.remember(c, () -> a1.b_2.v(false));
        // The session as it stands is stored per script (SessionStore), so it can be resumed.
        l9.c_2 onSaved = (l9.c_2) MainScreens.remember(c, () -> new app.background.SuspendActionLambda(sessionStore, finished, pending, 17));
        GradeTapHandler onGrade = new GradeTapHandler(characters, null, scope, cardMap, () -> kotlin.Unit.INSTANCE,
                snackbar, progress, settings, xp, leveledUp, lastSaved, saved, undone);
        a1.l1_2 leaving = (a1.l1_2) MainScreens.remember(c, () -> a1.b_2.v(false));
        l9.c_2 onClose = value -> {
            if ((Boolean) finished.getValue() || ((List) cards.getValue()).isEmpty()) {
                ready.setValue(false);
                cards.setValue(List.of());
            } else {
                leaving.setValue(!(Boolean) leaving.getValue());
            }
            return y8.x_2.a;
        };
        app.dalvoza.util.HandwritingUtils.backHandler(true, () -> onClose.j(null), (app.dictionary.Composer) c, 0, 0);
        l9.e_2 none = (first, second) -> null;
        l9.c_2 ignore = value -> y8.x_2.a;
        // onAnswer: a missed review's reason (the reason sheet's chip) goes on the character's newest
        // review; without "Show reason chips" (reviewReasonsEnabled) there is none and no sheet.
        l9.e_2 onReason = !settings.reviewReasonsEnabled ? null : (id, reason) -> {
            y9.a0_2.v(scope, kotlinx.coroutines.Dispatchers.getIO(),
                    new app.progress.ProgressDbOperation(progress, (String) id, (String) reason, null, 3), 0);
            return y8.x_2.a;
        };
        LayoutNodes.node(c, z.m_2.d(m1.c_2.f, false), androidx.compose.foundation.layout.c_2.c(m1.o_2.a, 1.0F));
        a1.b_2.a(StudyTools.local.a(tools), (l9.e_2) (inner, innerChanged) -> {
        AnswerSections.drawWritingGrid((List) cards.getValue(), (Script) script.getValue(), settings.inkWidth.width,
                settings.brush, true, settings.drawingTool, settings.gridStyle, settings.guideMode, false, false,
                settings.showStrokeNumbers, settings.pronunciationPractice, settings.meaningPractice,
                settings.writingPractice, true, settings.memoryHooksEnabled, true, true, false, settings.meaningSynonyms,
                none, none, true, recognition, List.of(), new WritingReporter(progress, scope, 0), (l9.f_2) (first, second, third) -> null, none, false,
                settings.mnemonicMode, settings.guideInRecall, settings.writingSize, false, settings.memoryHooksEnabled,
                settings.soundEffects && !settings.muteAppSounds, ignore, settings.recallCue, settings.sessionOrder,
                settings.sessionProgress, (LearnSessionState) pending.getValue(), onSaved, xp.getIntValue(),
                (Boolean) leveledUp.getValue(), onClose, -1, ignore, true, onGrade, onReason, none, none, List.of(), none,
                (androidx.compose.runtime.Composer) inner, 0);
            return y8.x_2.a;
        }, c, 0);
        if ((Boolean) leaving.getValue()) {
            c.a0(-1238037614);
            // Resume later keeps the stored lesson and goes home, End session clears it, Keep studying stays.
            x0.p2_2.a(new FlagSetter(2, leaving), null, x0.p2_2.f(6, 2, c), 0.0F, false, null,
                    app.theme.ThemeColors.sheetBackground(c), 0L, 0.0F, 0L, null, null, null, i1.j_2.d(-1238037615,
                    new app.settings.SessionContent(screen, savedLesson, sessionStore, script, settings, leaving, ready,
                            tools.sheetOpen, pending), c), c, 6, 8122);
            c.p(false);
        } else {
            c.a0(-1238037616);
            c.p(false);
        }
        tools.sheet(c);
        x0.p3_2.k(snackbar, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), null,
                (androidx.compose.runtime.Composer) c, 0);
        c.p(true);
        c.p(false);
        return true;
    }
}
