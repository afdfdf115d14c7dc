/*
 * Records uncaught exceptions as crash reports and then passes them on. uncaughtException builds
 * CrashMeta from the thread name, renders the stack trace to text, formats it with
 * CrashReportBuilder and saves it through CrashFiles, and only then calls the handler it was
 * constructed with.
 */
package app.crash;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

import c2.c_2;

import m9.k_2;

import u9.l_2;

import y8.a_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
        this.defaultHandler = uncaughtExceptionHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        // Any failure while building or saving the report is caught here, so the previous handler
        // is still reached and the normal crash handling is not lost.
        try {
            l_2 whitespace = CrashReportBuilder.WHITESPACE;
            String threadName = thread.getName();
            k_2.e(threadName, "getName(...)");
            CrashMeta crashMeta = c_2.l(threadName);
            k_2.c(throwable);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            k_2.e(stackTrace, "toString(...)");
            String reportText = CrashReportBuilder.buildReport(crashMeta, stackTrace);
            k_2.c(context);
            CrashFiles.saveCrash(context, reportText);
        } catch (Throwable th2) {
            a_2.b(th2);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // With no previous handler, the method simply returns after saving.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
