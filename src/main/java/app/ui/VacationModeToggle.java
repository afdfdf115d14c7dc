/*
 * Handles a request to start a review session for an optional set of ids. While the starting flag
 * is true it does nothing. Otherwise, a positive settings.vacationStartedAtMs only shows a short
 * toast. If the timestamp is not positive, it sets starting to true and hands a new StartSession,
 * built from every captured store and state holder including starting, to y9.a0_2.v together with
 * scope.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.Set;

public final class VacationModeToggle implements l9.c_2 {
    public final app.settings.AppSettings settings;
    public final Context context;
    public final y9.y_2 scope;
    public final a1.l1_2 starting;
    public final app.progress.ProgressDatabase database;
    public final List items;
    public final app.characters.Script script;
    public final app.review.SessionStore sessionStore;
    public final a1.l1_2 sessionState;
    public final a1.l1_2 queueState;
    public final a1.r1_2 indexState;
    public final a1.l1_2 answerState;
    public final a1.l1_2 feedbackState;
    public final a1.l1_2 hintState;
    public final a1.l1_2 timerState;
    public final a1.l1_2 scoreState;
    public final a1.l1_2 streakState;
    public final a1.l1_2 finishedState;

    public VacationModeToggle(app.settings.AppSettings settings, Context context, y9.y_2 scope, a1.l1_2 starting,
            app.progress.ProgressDatabase database, List items, app.characters.Script script, app.review.SessionStore sessionStore,
            a1.l1_2 sessionState, a1.l1_2 queueState, a1.r1_2 indexState, a1.l1_2 answerState, a1.l1_2 feedbackState,
            a1.l1_2 hintState, a1.l1_2 timerState, a1.l1_2 scoreState, a1.l1_2 streakState, a1.l1_2 finishedState) {
        this.settings = settings;
        this.context = context;
        this.scope = scope;
        this.starting = starting;
        this.database = database;
        this.items = items;
        this.script = script;
        this.sessionStore = sessionStore;
        this.sessionState = sessionState;
        this.queueState = queueState;
        this.indexState = indexState;
        this.answerState = answerState;
        this.feedbackState = feedbackState;
        this.hintState = hintState;
        this.timerState = timerState;
        this.scoreState = scoreState;
        this.streakState = streakState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object j(Object o) {
        Set accountIds = (Set) o;
        // With no characters chosen, a session keeps to the active study list (settings.studyList) when there is one.
        if (accountIds == null && !this.settings.studyList.isEmpty()) {
            // Duplicates in studyList collapse in the set, and their order is kept; a non-null
            // empty set is passed on as given and is not replaced.
            accountIds = new java.util.LinkedHashSet(this.settings.studyList);
        }
        a1.l1_2 starting = this.starting;
        // A second request while starting is true returns at once, so repeated taps cannot launch
        // two sessions.
        if (!(Boolean) starting.getValue()) {
            app.settings.AppSettings settings = this.settings;
            long vacationSince = settings.vacationStartedAtMs;
            Context context = this.context;
            // Only a strictly positive timestamp counts as active; 0 or a negative value lets the
            // session start.
            if (vacationSince > 0L) {
                // The duration argument 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Vacation mode is on. Reviews are paused.", 0).show();
            } else {
                // The flag is set before the launch, so any request that arrives while
                // StartSession is still being set up is ignored.
                starting.setValue(Boolean.TRUE);
                StartSession startSession;
                startSession = new StartSession(database, items, settings, accountIds, context, script, sessionStore,
                        sessionState, queueState, indexState, answerState, feedbackState, hintState, timerState, scoreState,
                        streakState, finishedState, starting, null);
                y9.a0_2.v(scope, null, startSession, 3);
            }
        }
        return y8.x_2.a;
    }
}
