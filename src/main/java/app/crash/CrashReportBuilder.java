/*
 * Formats a crash report as plain text: a fixed name and version line, labelled lines built from
 * CrashMeta, a blank line, and then the stack trace, which is shortened when it is longer than
 * 32000 characters.
 */
package app.crash;

import app.coroutines3.StringUtils;

import app.dictionary.CodeHelpers;

import app.puzzle.PuzzleUtils;

import m9.k_2;

import u9.l_2;
import u9.n_2;

public abstract class CrashReportBuilder {

    public static final l_2 WHITESPACE = new l_2("\\s+");

    public static String buildReport(CrashMeta meta, String trace) {
        StringBuilder sb = new StringBuilder("Dalvoza 1.1.2 (code 23)\n");
        StringBuilder append = sb.append("Build: ".concat("release")).append('\n');
        String str = meta.course;
        if (str != null) {
            if (n_2.z0(str)) {
                str = null;
            }
            if (str == null) {
                str = "unknown";
            }
        } else {
            str = "unknown";
        }
        StringBuilder append2 = append.append("Course: ".concat(str)).append('\n');
        Integer num = meta.dayStartHour;
        String str3 = "unknown";
        if (num != null) {
            // The hour is coerced with bounds 0 and 23 before ":00" is added, and a null hour
            // prints "unknown".
            String hourText = CodeHelpers.concatIntString(PuzzleUtils.coerceInInt(num.intValue(), 0, 23), ":00");
            if (hourText != null) {
                str3 = hourText;
            }
        }
        StringBuilder append3 = append2.append("Day start: ".concat(str3)).append('\n');
        String deviceClean = n_2.U0(meta.device).toString();
        l_2 regexWhitespace = CrashReportBuilder.WHITESPACE;
        k_2.f(deviceClean, "input");
        // Collapsing each run of whitespace, line breaks included, into one space keeps the device
        // on a single header line.
        String strReplaceAll = regexWhitespace.f.matcher(deviceClean).replaceAll(" ");
        k_2.e(strReplaceAll, "replaceAll(...)");
        StringBuilder append4 = append3.append("Device: ".concat(strReplaceAll)).append('\n');
        StringBuilder append5 = append4.append("Android: " + meta.androidRelease + " (SDK " + meta.sdkInt + ")").append('\n');
        StringBuilder append6 = append5.append("Locale: ".concat(meta.locale)).append('\n');
        StringBuilder append7 = append6.append("When: ".concat(meta.whenIso)).append('\n');
        String header = append7.append("Thread: ".concat(meta.thread)).toString();
        if (trace.length() > 32000) {
            // Cut at the last line break before the limit, if there is one.
            int cutIndex = n_2.C0(trace, '\n', 32000, 4);
            // A result of 0 or below means there is no usable line break, so the trace is cut at
            // exactly 32000 characters; for example, with the last break at 31990, the first 31990
            // characters are kept.
            if (cutIndex <= 0) {
                cutIndex = 32000;
            }
            String head = trace.substring(0, cutIndex);
            k_2.e(head, "substring(...)");
            trace = StringUtils.concatPair(n_2.W0(head).toString(), "\n[trace truncated]\n");
        }
        // The Thread line ends without a newline, so "\n\n" puts exactly one blank line between
        // the header and the trace.
        return StringUtils.concatTriple(header, "\n\n", trace);
    }
}
