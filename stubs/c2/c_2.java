// Stand-in for R8-merged members: the crash report's device facts (app), kotlin.io closeFinally and kotlin.sequences iterator {} (hand on to kotlin-stdlib) and Compose foundation isSystemInDarkTheme. Also the slot-table location path (N).
package c2;

public final class c_2 {
    private c_2() {}

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** iterator { ... }: the values the suspending block yields, produced as they are asked for. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator A(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** isSystemInDarkTheme(): the night bit of the configuration the composition sees. */
    public static boolean z(androidx.compose.runtime.Composer composer) {
        Object conf = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        if (!(conf instanceof android.content.res.Configuration)) return false;
        int night = ((android.content.res.Configuration) conf).uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The crash report's facts about this device and moment for a crash on the named thread, with the
     * course and day start hour the settings last stored in app.util.BitmapUtils (null before that).
     */
    public static app.crash.CrashMeta l(String threadName) {
        String device = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        String course = app.util.BitmapUtils.course;
        return new app.crash.CrashMeta(course, course == null ? null : app.util.BitmapUtils.dayStartHour, device, android.os.Build.VERSION.RELEASE, android.os.Build.VERSION.SDK_INT,
                java.util.Locale.getDefault().toLanguageTag(), java.time.OffsetDateTime.now().toString(), threadName);
    }

    /** A count or size argument: must not be negative. */
    public static void b(int value) {
        if (value < 0) throw new IllegalArgumentException("negative value: " + value);
    }

    /** Instant.toLocalDateTime(timeZone) (hands on to kotlinx-datetime). */
    public static kotlinx.datetime.LocalDateTime M(kotlin.time.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** The same for the obfuscated kotlin.time.Instant (v9.g_2). */
    public static kotlinx.datetime.LocalDateTime M(v9.g_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return M(instant.real(), timeZone);
    }

    /** The nodes of the movable-content group at index, as DispatchTask kind 2 gathers them; not worked out yet. */
    public static java.util.List h(a1.c3_2 writer, Object composition, int index, Object nodes) {
        throw new IllegalStateException("c2.c_2.h is not written yet");
    }

    /** The path to a place found in a slot table: the keys of the group and of each group around it, innermost first. */
    public static java.util.List N(a1.y2_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int g = group; g >= 0 && g < reader.c; g = reader.b[g * 5 + 2]) {
            path.add(reader.b[g * 5]);
            if (reader.b[g * 5 + 2] == g) break;
        }
        return path;
    }
}
