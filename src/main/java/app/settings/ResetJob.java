package app.settings;

import android.content.Context;

import app.crash.CrashEntry;
import kotlin.jvm.functions.Function0;
import app.ui.InkStrokePair;
import report.ReportFacts;

/**
 * The report dialog's content under the name WidgetStyles and SessionContent give it; the first-commit
 * copy is FeedbackContent (kind 0: the sheet around SessionContent, kind 1: the report form), and every
 * call runs that copy's branch.
 */
public final class ResetJob implements l9.e_2 {
    private final FeedbackContent body;

    public ResetJob(ReportFacts facts, String course, Context context, CrashEntry report, Function0 onSend,
            Function0 onCancel, InkStrokePair stroke, app.dictionary.MutableState readyState,
            app.dictionary.MutableState textState, int kind) {
        this.body = new FeedbackContent(facts, course, context, report, callback(onSend), callback(onCancel), stroke,
                (a1.l1_2) readyState, (a1.l1_2) textState, kind);
    }

    private static l9.a_2 callback(Function0 f) {
        return f instanceof l9.a_2 ? (l9.a_2) f : f::invoke;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
