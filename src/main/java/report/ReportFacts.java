/*
 * Value object for the context attached to a report: version code, platform, device, course,
 * locale and a timestamp string. Platform, device and course are checked non-null, and equals and
 * hashCode use all six fields.
 */
package report;

import app.coroutines3.StringUtils;

import kotlinsupport.Intrinsics;

import strings.ContextUtils;

public final class ReportFacts {
    public final long versionCode;
    public final String platform;
    public final String device;
    public final String course;
    public final String locale;
    public final String whenIso;

    public ReportFacts(long versionCode, String platform, String device, String course, String locale, String whenIso) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(course, "course");
        this.versionCode = versionCode;
        this.platform = platform;
        this.device = device;
        this.course = course;
        this.locale = locale;
        this.whenIso = whenIso;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFacts)) {
            return false;
        }
        ReportFacts reportFacts = (ReportFacts) obj;
        return this.versionCode == reportFacts.versionCode && Intrinsics.areEqual(this.platform, reportFacts.platform) && Intrinsics.areEqual(this.device, reportFacts.device) && Intrinsics.areEqual(this.course, reportFacts.course) && this.locale.equals(reportFacts.locale) && this.whenIso.equals(reportFacts.whenIso);
    }

    @Override
    public final int hashCode() {
        // Starts from the version code and a constant false flag, folds in platform, device,
        // course and locale with 31, and adds whenIso's hash last.
        return this.whenIso.hashCode() + StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithBoolean(StringUtils.hashWithLong(this.versionCode, 1446815880, 31), 31, false), 31, this.platform), 31, this.device), 31, this.course), 31, this.locale);
    }

    @Override
    public final String toString() {
        // The version name and debug flag are fixed text rather than fields, so every instance
        // prints the same values for them.
        StringBuilder sb = new StringBuilder("ReportFacts(versionName=1.1.2, versionCode=");
        sb.append(this.versionCode);
        sb.append(", debug=false, platform=");
        sb.append(this.platform);
        ContextUtils.appendAll(sb, ", device=", this.device, ", course=", this.course);
        ContextUtils.appendAll(sb, ", locale=", this.locale, ", whenIso=", this.whenIso);
        sb.append(")");
        return sb.toString();
    }
}
