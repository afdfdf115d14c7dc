/*
 * Holds the details written at the top of a crash report: course, day start hour, device, Android
 * release and SDK level, locale, time text and thread name. equals and hashCode both cover all
 * eight fields, and toString puts fixed version and debug text before them.
 */
package app.crash;

import app.coroutines3.StringUtils;

import app.text.ContextUtils;

import m9.k_2;

public final class CrashMeta {

    /**
     * course and dayStartHour may be null; hashCode counts a null as 0, and buildReport prints
     * "unknown" in its place.
     */
    public final String course;
    public final Integer dayStartHour;

    public final String device;
    /**
     * androidRelease, locale, whenIso and thread are dereferenced directly in equals, and thread
     * also in hashCode, so a null in any of them makes those calls throw NullPointerException.
     */
    public final String androidRelease;
    public final int sdkInt;
    public final String locale;
    public final String whenIso;
    public final String thread;

    public CrashMeta(String course, Integer dayStartHour, String device, String androidRelease, int sdkInt, String locale, String whenIso, String thread) {
        k_2.f(device, "device");
        this.course = course;
        this.dayStartHour = dayStartHour;
        this.device = device;
        this.androidRelease = androidRelease;
        this.sdkInt = sdkInt;
        this.locale = locale;
        this.whenIso = whenIso;
        this.thread = thread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashMeta)) {
            return false;
        }
        CrashMeta crashMeta = (CrashMeta) obj;
        return k_2.b(this.course, crashMeta.course)
                && k_2.b(this.dayStartHour, crashMeta.dayStartHour)
                && k_2.b(this.device, crashMeta.device)
                && this.androidRelease.equals(crashMeta.androidRelease)
                && this.sdkInt == crashMeta.sdkInt
                && this.locale.equals(crashMeta.locale)
                && this.whenIso.equals(crashMeta.whenIso)
                && this.thread.equals(crashMeta.thread);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        // The hash starts from fixed constants and a false flag that are identical for every
        // instance, so only the fields mixed in afterwards make hashes differ; they are mixed in a
        // fixed order, with null counting as 0.
        int d = StringUtils.hashInt(23, 1446815880, 31);
        int g = StringUtils.hashBoolean(d, 31, false);
        String str = this.course;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int result = (g + hashCode2) * 31;
        Integer num = this.dayStartHour;
        if (num != null) {
            hashCode = num.hashCode();
        } else {
            hashCode = 0;
        }
        String str2 = this.androidRelease;
        int e = StringUtils.hashString(StringUtils.hashString((result + hashCode) * 31, 31, this.device), 31, str2);
        int e1 = StringUtils.hashString(StringUtils.hashString(StringUtils.hashInt(this.sdkInt, e, 31), 31, this.locale), 31, this.whenIso);
        return this.thread.hashCode() + e1;
    }

    @Override
    public final String toString() {
        // The version, code and debug values here are fixed text in the string rather than fields,
        // so they take no part in equals.
        StringBuilder sb = new StringBuilder("CrashMeta(versionName=1.1.2, versionCode=23, debug=false, course=");
        sb.append(this.course);
        sb.append(", dayStartHour=");
        sb.append(this.dayStartHour);
        sb.append(", device=");
        ContextUtils.appendAll(sb, this.device, ", androidRelease=", this.androidRelease, ", sdkInt=");
        sb.append(this.sdkInt);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", whenIso=");
        sb.append(this.whenIso);
        sb.append(", thread=");
        sb.append(this.thread);
        sb.append(")");
        return sb.toString();
    }
}
