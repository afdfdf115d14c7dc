package app.settings;

import app.progress.ProgressDatabase;

/**
 * The two buttons of the palace writing page's reset row (PalaceWritingLambda kind 3, kinds 0 and
 * 1 here). Nothing creates that page kind, so no job is known for them; invoking one throws.
 */
public final class ResetAction2 implements l9.a_2 {
    public final a1.l1_2 answerState;
    public final ProgressDatabase database;
    public final y9.y_2 scope;
    public final a1.l1_2 writingState;
    public final a1.l1_2 showAnswer;
    public final SettingsRepository repository;
    public final a1.l1_2 finished;
    public final int kind;

    public ResetAction2(a1.l1_2 answerState, ProgressDatabase database, y9.y_2 scope, a1.l1_2 writingState, a1.l1_2 showAnswer,
            SettingsRepository repository, a1.l1_2 finished, int kind) {
        this.answerState = answerState;
        this.database = database;
        this.scope = scope;
        this.writingState = writingState;
        this.showAnswer = showAnswer;
        this.repository = repository;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ResetAction2 kind " + kind + " is not written: nothing creates it");
    }
}
