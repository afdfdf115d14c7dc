/*
 * Converts between epoch milliseconds and calendar dates for a day that begins at startHour
 * instead of midnight. epochMsToLocalDate reads the instant in the given zone and moves back one
 * date when the clock time is earlier than that hour. localDateToEpochMsAt goes the other way and
 * returns the instant at which the date's start hour occurs. The java.time overload delegates to
 * it, and epochMsToLocalDateDefault fills in the system zone.
 */
package app.settings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class EpochDates {
    // A day starts at startHour (0-6); earlier times count toward the previous day
    public static LocalDate epochMsToLocalDate(long epochMs, int startHour, ZoneId zone) {
        int hour = v7.c_2.t(startHour, 0, 6);
        ZonedDateTime time = Instant.ofEpochMilli(epochMs).atZone(zone);
        // The compare uses the start hour on the instant's own date. With startHour 4, 02:30 on
        // the 10th gives true and maps to the 9th, while 04:00 exactly gives false and stays on
        // the 10th.
        boolean before = time.isBefore(time.toLocalDate().atTime(hour, 0).atZone(zone));
        LocalDate date = time.toLocalDate();
        String expression;
        if (before) {
            date = date.minusDays(1L);
            expression = "minusDays(...)";
        } else {
            expression = "toLocalDate(...)";
        }
        m9.k_2.e(date, expression);
        return date;
    }

    public static LocalDate epochMsToLocalDateDefault(int startHour, long epochMs) {
        ZoneId zone = ZoneId.systemDefault();
        m9.k_2.e(zone, "systemDefault(...)");
        return epochMsToLocalDate(epochMs, startHour, zone);
    }

    public static long localDateToEpochMs(ia.q_2 date, int startHour, ia.z_2 zone) {
        Instant instant = new ia.u_2(date, new ia.w_2(v7.c_2.t(startHour, 0, 6), 0, 0, 0)).f.atZone(zone.a).toInstant();
        m9.k_2.e(instant, "toInstant(...)");
        return v0.h_2.p(instant).a();
    }

    /** The same for java.time values (the overload the Kotlin callers use). */
    public static long localDateToEpochMs(LocalDate date, int startHour, ZoneId zone) {
        return localDateToEpochMsAt(date, startHour, zone);
    }

    /** The same for kotlinx-datetime's own LocalDate and TimeZone. */
    public static long localDateToEpochMs(kotlinx.datetime.LocalDate date, int startHour, kotlinx.datetime.TimeZone zone) {
        return localDateToEpochMs(ia.q_2.of(date), startHour, ia.z_2.of(zone));
    }

    public static long localDateToEpochMsAt(LocalDate date, int startHour, ZoneId zone) {
        return date.atTime(v7.c_2.t(startHour, 0, 6), 0).atZone(zone).toInstant().toEpochMilli();
    }
}
