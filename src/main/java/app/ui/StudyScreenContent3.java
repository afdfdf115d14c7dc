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
 * as it stands stored for a resume (SuspendActionLambda kind 17), and a close that leaves the session.
 */
final class StudyScreenContent3 {
    private StudyScreenContent3() {
    }

    private static Object remember(a1.v_2 c, kotlin.jvm.functions.Function0 init) {
        Object slot = c.O();
        if (slot == a1.o_2.a) {
            slot = init.invoke();
            c.l0(slot);
        }
        return slot;
    }

    /**
     * Draws the session while ready holds true; false (nothing drawn) otherwise. cards, xp,
     * leveledUp, script, cardMap and pending are the states StartSession and ReopenSavedLesson set
     * (the LearnItems, the xp earned, the level-up flag, the Script, the CacheItems by key, the saved
     * session); characters are the script's CacheItems.
     */
    static boolean show(a1.v_2 c, AppSettings settings, ProgressDatabase progress, RecognitionModelManager recognition,
            y9.y_2 scope, List characters, app.review.SessionStore sessionStore, a1.l1_2 cards, a1.r1_2 xp,
            a1.l1_2 leveledUp, a1.l1_2 script, a1.l1_2 cardMap, a1.l1_2 pending, a1.l1_2 ready) {
        if (!(Boolean) ready.getValue() || script.getValue() == null || ((List) cards.getValue()).isEmpty()) {
            return false;
        }
        c.a0(-1238037613);
        x0.r5_2 snackbar = (x0.r5_2) remember(c, x0.r5_2::new);
        a1.l1_2 lastSaved = (a1.l1_2) remember(c, () -> a1.b_2.v(null));
        a1.r1_2 saved = (a1.r1_2) remember(c, () -> a1.b_2.u(0));
        a1.r1_2 undone = (a1.r1_2) remember(c, () -> a1.b_2.u(0));
        a1.l1_2 finished = (a1.l1_2) remember(c, () -> a1.b_2.v(false));
        // The session as it stands is stored per script (SessionStore), so it can be resumed.
        l9.c_2 onSaved = (l9.c_2) remember(c, () -> new app.background.SuspendActionLambda(sessionStore, finished, pending, 17));
        GradeTapHandler onGrade = new GradeTapHandler(characters, null, scope, cardMap, () -> kotlin.Unit.INSTANCE,
                snackbar, progress, settings, xp, leveledUp, lastSaved, saved, undone);
        l9.c_2 onClose = value -> {
            ready.setValue(false);
            cards.setValue(List.of());
            return y8.x_2.a;
        };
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
        AnswerSections.drawWritingGrid((List) cards.getValue(), (Script) script.getValue(), settings.inkWidth.width,
                settings.brush, true, settings.drawingTool, settings.gridStyle, settings.guideMode, false, false,
                settings.showStrokeNumbers, settings.pronunciationPractice, settings.meaningPractice,
                settings.writingPractice, true, settings.memoryHooksEnabled, true, true, false, settings.meaningSynonyms,
                none, none, true, recognition, List.of(), none, (l9.f_2) (first, second, third) -> null, none, false,
                settings.mnemonicMode, settings.guideInRecall, settings.writingSize, false, settings.memoryHooksEnabled,
                settings.soundEffects && !settings.muteAppSounds, ignore, settings.recallCue, settings.sessionOrder,
                settings.sessionProgress, (LearnSessionState) pending.getValue(), onSaved, xp.getIntValue(),
                (Boolean) leveledUp.getValue(), onClose, -1, ignore, true, onGrade, onReason, none, none, List.of(), none,
                (androidx.compose.runtime.Composer) c, 0);
        x0.p3_2.k(snackbar, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), null,
                (androidx.compose.runtime.Composer) c, 0);
        c.p(true);
        c.p(false);
        return true;
    }
}
