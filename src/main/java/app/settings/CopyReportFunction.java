/*
 * Puts a report string on the system clipboard as plain text and returns whether the copy did not
 * end in a y8.j_2 result. After a successful copy, if a crash entry was supplied and u9.n_2.o0
 * accepts the text with the crash-log marker, the entry's file is deleted first and the onCopied
 * callback runs after that.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.crash.CrashEntry;

public final class CopyReportFunction extends m9.i implements l9.c_2 {
    public CopyReportFunction(Context context, CrashEntry crashEntry, l9.a_2 onCopied) {
        super(1, m9.j_2.class, "copy", "ReportSheet$copy(Landroid/content/Context;Lcom/bralera/dalvoza/diagnostics/CrashEntry;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)Z", 0);
        this.context = context;
        this.crashEntry = crashEntry;
        this.onCopied = onCopied;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
            ClipboardManager cm = (ClipboardManager) this.context.getSystemService(ClipboardManager.class);
            Object copyResult;
            if (cm != null) {
                try {
                    // Any Throwable from setPrimaryClip is caught and wrapped with y8.a_2.b
                    // instead of propagating out of j.
                    cm.setPrimaryClip(ClipData.newPlainText("Dalvoza report", text));
                    copyResult = y8.x_2.a;
                } catch (Throwable e) {
                    copyResult = y8.a_2.b(e);
                }
            } else {
                copyResult = null;
            }
            // ok is false only when copyResult is a y8.j_2 instance.
            boolean ok = !(copyResult instanceof y8.j_2);
            if (ok) {
                CrashEntry entry = this.crashEntry;
                if (entry != null && u9.n_2.o0(text, "\nCrash log:\n", false)) {
                    try {
                        // A failed delete is swallowed, so onCopied still runs after the attempt.
                        entry.file.delete();
                    } catch (Throwable ignored) {
                        // a crash log that cannot be deleted is left in place
                    }
                    this.onCopied.a();
                }
            }
            // The boolean result is boxed because j returns Object.
            return ok;
    }

    public final Context context;
    public final l9.a_2 onCopied;
    public final CrashEntry crashEntry;
}
