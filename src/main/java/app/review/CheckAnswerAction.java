package app.review;

import app.dictionary.MutableState;
import app.study.ExerciseEvent;
import app.study.SoundHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind runs the same steps. It plays the check sound, publishes a result built from text
 * with both flags false, and sets isChecking to true. Only after that does it run the optional
 * callback, so both values are already set when it runs. A non-null callback must be a
 * keyboard controller (l2.n1_2), or the cast throws.
 */
public final class CheckAnswerAction implements Function0 {
    public final int kind;
    public final String text;
    public final l2.g2_2 callback;
    public final MutableState message;
    public final MutableState isChecking;

    public CheckAnswerAction(final String text, final l2.g2_2 callback, final MutableState message, final MutableState isChecking, final int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.message = message;
        this.isChecking = isChecking;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SoundHolder.factory.invoke(ExerciseEvent.CHECK);
                final ReadingCheckResult result = new ReadingCheckResult(false, false, text);
                message.setValue(result);
                final Boolean checking = Boolean.TRUE;
                isChecking.setValue(checking);
                final l2.g2_2 callback = this.callback;
                if (callback != null) {
                    ((l2.n1_2) callback).a();
                }
                return Unit.INSTANCE;
            }
            default: {
                SoundHolder.factory.invoke(ExerciseEvent.CHECK);
                final ReadingCheckResult result = new ReadingCheckResult(false, false, text);
                message.setValue(result);
                final Boolean checking = Boolean.TRUE;
                isChecking.setValue(checking);
                final l2.g2_2 callback = this.callback;
                if (callback != null) {
                    ((l2.n1_2) callback).a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
