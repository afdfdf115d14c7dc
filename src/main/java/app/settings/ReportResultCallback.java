package app.settings;

import android.content.Context;

import app.crash.CrashEntry;

/**
 * The report form's copy action under the name FeedbackContent gives it; the first-commit copy is
 * CopyReportFunction, and every call runs it.
 */
public final class ReportResultCallback implements l9.c_2 {
    private final CopyReportFunction body;

    public ReportResultCallback(Context context, CrashEntry report, l9.a_2 onCopied) {
        this.body = new CopyReportFunction(context, report, onCopied);
    }

    @Override
    public Object j(Object text) {
        return body.j(text);
    }
}
