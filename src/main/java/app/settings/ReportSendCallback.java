package app.settings;

import android.content.Context;

import app.crash.CrashEntry;

/**
 * The report form's send action under the name FeedbackContent gives it; the first-commit copy is
 * SheetCallbackAdapter's share reference (variant 0), and every call runs it.
 */
public final class ReportSendCallback implements l9.e_2 {
    private final SheetCallbackAdapter body;

    public ReportSendCallback(Context context, CrashEntry report, l9.a_2 onSent) {
        this.body = new SheetCallbackAdapter(context, report, onSent);
    }

    @Override
    public Object e(Object subject, Object text) {
        return body.e(subject, text);
    }
}
