/*
 * Builds the settings screen. A static catalogue holds eleven searchable entries, each tagged with
 * one of six section strings. Compose functions draw rows, headers, sliders and dialogs from it.
 * Helpers read backups, write exported text, list licence files and save settings. SettingsScreen
 * keeps all screen state in composer slots and starts effects keyed on the store, the selected
 * script and the section target. It registers file launchers whose callbacks get those state
 * holders, then hands everything to HomeScreenContent and to whichever dialog has its flag or
 * pending value set. Settings changes go through saveSettings, which sets the in-memory state
 * before it hands a save request on. Many short methods are aliases or one-line casts of a state's
 * value, so several names reach the same code.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui.LicenceDocument;
import app.ui.settings.SettingsComposables;
import app.ui.InkStrokePair;

import x0.f6_2;
import x0.j5_2;
import x0.p6_2;
import x0.q6_2;
import x0.r5_2;
import x0.x5_2;

/**
 * The class has no instance members. The three lists below are built once, in the static block,
 * when the class is first initialised, and every caller shares them.
 */
public abstract class SettingsScreenKt {
    /**
     * The catalogue that SettingsSearchList walks. It is made in the static block by handing the
     * eleven SettingsEntry objects to v0.b_2.p in array index order, and that is the order the
     * search loop meets them in.
     */
    public static final List sections;
    /**
     * Decides which section headers SettingsSearchList draws and in what order. That loop compares
     * each entry's group with these strings using case-sensitive equals. An entry whose group is
     * spelled differently, even only in letter case, can match a query and still appear under no
     * header.
     */
    public static final List sectionOrder;
    /**
     * Seven pairs of day number and short day name, Monday as 1 through Sunday as 7.
     * enableReminders uses the same 1 to 7 numbers when the saved day set is empty.
     */
    public static final List weekdays;

    static {
        // The person icon is built only while v0.h_2.g is still null. At the end of this branch
        // the finished icon is written back to that field, so later reads of the field, here or
        // elsewhere, get the same object instead of building the path again.
        y1.f_2 personIcon = v0.h_2.g;
        if (personIcon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = y1.g0_2.a;
            long black = t1.p_2.b;
            t1.l0_2 fill = new t1.l0_2(black);
            la.c_2 path = t.p_2.e(12.0F, 12.0F);
            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.q(-4.0F, 1.79F, -4.0F, 4.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.f();
            path.o(12.0F, 14.0F);
            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.u(1.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.l(14.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.u(-1.0F);
            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.f();
            y1.e_2.a(builder, path.a, 0, fill);
            personIcon = builder.b();
            v0.h_2.g = personIcon;
        }
        // Colours are shared between entries: profileColor serves Profile and Data, practiceColor
        // and scheduleColor are both practiceAccent, writingColor and aboutColor are both
        // writingAccent, remindersColor also colours Display, and studyColor also colours Sync and
        // Help. Changing one accent therefore recolours every entry that reuses it.
        long profileColor = app.theme.AppColors.profileAccent;
        // Each entry gets, in order: two strings (identical except for Help), a subtitle, an icon,
        // an accent colour, one of the sectionOrder strings, and a space-separated word list. That
        // last list gives the search more words to test than the label and subtitle; "fsrs", for
        // example, appears only in Schedule's list.
        SettingsEntry profileEntry = new SettingsEntry("Profile", "Profile", "Your pet and home look", personIcon, profileColor, "YOU",
                "pet avatar companion profile");
        y1.f_2 practiceIcon = v0.g_2.h();
        long practiceColor;
        long scheduleColor = practiceColor = app.theme.AppColors.practiceAccent;
        SettingsEntry practiceEntry = new SettingsEntry("Practice", "Practice", "Writing, pronunciation, meaning", practiceIcon, practiceColor, "LEARNING",
                "writing pronunciation reading meaning comprehension reveal review tap show answer practice modes");
        y1.f_2 studyIcon = v0.d_2.h();
        long studyColor = app.theme.AppColors.studyAccent;
        SettingsEntry studyEntry = new SettingsEntry("Study", "Study", "Pace, order, cues, words, vacation", studyIcon, studyColor, "LEARNING",
                "goal pace new characters order queue review cue story hints counters motion share progress vacation session order mixed lessons first progress bar mature explicit words dictionary content intervals grade buttons schedule");
        y1.f_2 remindersIcon = v0.e_2.g();
        long remindersColor = app.theme.AppColors.reminderAccent;
        SettingsEntry remindersEntry = new SettingsEntry("Reminders", "Reminders", "Daily study nudge, time and days", remindersIcon, remindersColor, "LEARNING",
                "reminder notification notifications daily time days study review lesson nudge");
        y1.f_2 scheduleIcon = v0.a_2.i();
        SettingsEntry scheduleEntry = new SettingsEntry("Schedule", "Schedule", "Memory model, target recall, weights", scheduleIcon, scheduleColor, "LEARNING",
                "fsrs weights optimize fit tune schedule retention personal");
        y1.f_2 writingIcon = v0.b_2.g();
        long writingColor;
        long aboutColor = writingColor = app.theme.AppColors.writingAccent;
        SettingsEntry writingEntry = new SettingsEntry("Writing", "Writing", "Brush, size, guides, handwriting models", writingIcon, writingColor, "WRITING",
                "brush ink pen pencil marker width size guide grid stroke numbers finger stylus models handwriting");
        y1.f_2 displayIcon = v0.f_2.l();
        SettingsEntry displayEntry = new SettingsEntry("Display", "Display", "Theme, orientation, readings, voice, sound", displayIcon, remindersColor, "WRITING",
                "theme light dark orientation pinyin tone numbers read aloud voice sound effects display confirm leave back exit close");
        y1.f_2 dataIcon = v0.f_2.f();
        SettingsEntry dataEntry = new SettingsEntry("Data", "Data", "Backup, import, review history, reset", dataIcon, profileColor, "YOUR DATA",
                "backup export import zip csv known list reset start over data");
        y1.f_2 syncIcon = v0.f_2.g();
        SettingsEntry syncEntry = new SettingsEntry("Sync", "Sync", "Move progress over your own Wi-Fi", syncIcon, studyColor, "YOUR DATA",
                "sync wifi device code transfer copy progress");
        y1.f_2 helpIcon = v0.h_2.i();
        SettingsEntry helpEntry = new SettingsEntry("Help", "Help & tour", "Guided tour, grading, character sheets", helpIcon, studyColor, "HELP",
                "help tour guide grading again hard good easy reveal review show answer character sheets print worksheet feedback support contact");
        // The array is filled after most entries are built, and aboutEntry is created between
        // slots 4 and 5. Index order still follows the declarations: Profile, Practice, Study,
        // Reminders, Schedule, Writing, Display, Data, Sync, Help, About.
        SettingsEntry[] entries = new SettingsEntry[11];
        entries[0] = profileEntry;
        entries[1] = practiceEntry;
        entries[2] = studyEntry;
        entries[3] = remindersEntry;
        entries[4] = scheduleEntry;
        y1.f_2 aboutIcon = v0.c_2.g();
        SettingsEntry aboutEntry = new SettingsEntry("About", "About", "Version, licences, privacy, feedback", aboutIcon, aboutColor, "ABOUT",
                "version licence license privacy terms conditions feedback source about");
        entries[5] = writingEntry;
        entries[6] = displayEntry;
        entries[7] = dataEntry;
        entries[8] = syncEntry;
        entries[9] = helpEntry;
        entries[10] = aboutEntry;
        // sections takes the array in slot order 0 to 10. Within a section header,
        // SettingsSearchList keeps that order, so under LEARNING the search list meets Practice
        // before Study, Reminders and Schedule.
        sections = v0.b_2.p(entries);
        // Six group strings, in the top-to-bottom order of the headers in SettingsSearchList.
        // Every entry's section argument above is one of them.
        sectionOrder = v0.b_2.p(new String[]{"YOU", "LEARNING", "WRITING", "YOUR DATA", "HELP", "ABOUT"});
        y8.h_2[] days = new y8.h_2[7];
        // The numbers match java.time's DayOfWeek values, where MONDAY is 1 and SUNDAY is 7. They
        // do not match Calendar's numbering, where Sunday is 1.
        Integer monday = 1;
        days[0] = new y8.h_2(monday, "Mon");
        Integer tuesday = 2;
        days[1] = new y8.h_2(tuesday, "Tue");
        Integer wednesday = 3;
        days[2] = new y8.h_2(wednesday, "Wed");
        Integer thursday = 4;
        days[3] = new y8.h_2(thursday, "Thu");
        Integer friday = 5;
        days[4] = new y8.h_2(friday, "Fri");
        Integer saturday = 6;
        days[5] = new y8.h_2(saturday, "Sat");
        Integer sunday = 7;
        days[6] = new y8.h_2(sunday, "Sun");
        weekdays = v0.b_2.p(days);
    }

    /**
     * Reads a Boolean state and unboxes it, so a null value throws NullPointerException.
     * SettingsScreen calls it on sessionOrderVisible, the outfit picker's flag.
     */
    public static final boolean isStrokeTipsShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * SettingsScreen calls this on resetSettingsVisible to decide whether the reset-settings
     * confirmation is drawn.
     */
    public static final boolean isResetDialogShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * SettingsScreen reads messageState through this method. The returned string is the key of the
     * snackbar effect, and null is passed on as null.
     */
    public static final String getProfileName(a1.l1_2 state) {
        return (String) state.getValue();
    }

    /**
     * SettingsScreen reads highlightShown through this method. The result becomes one of the three
     * keys of the section-target effect.
     */
    public static final boolean isCustomWeightsEnabled(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no known-list import is waiting. SettingsScreen draws the import confirmation
     * only while this returns a non-null preview.
     */
    public static final KnownImportPreview getImportPreview(a1.l1_2 state) {
        return (KnownImportPreview) state.getValue();
    }

    /**
     * Every lookup of the current AppSettings in SettingsScreen goes through here. Each call reads
     * the state's value afresh rather than reusing a copy taken earlier in the same run.
     */
    public static final AppSettings getSettingsState(a1.l1_2 state) {
        return (AppSettings) state.getValue();
    }

    /**
     * SettingsScreen calls this on startOverVisible to decide whether the start-over confirmation
     * is drawn.
     */
    public static final boolean isExportDialogShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no sync package is waiting for the user to choose what to include.
     */
    public static final app.sync2.SyncPackage getPendingImport(a1.l1_2 state) {
        return (app.sync2.SyncPackage) state.getValue();
    }

    public static final boolean isWeightsDialogShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Sets the state first, then hands y9.a0_2.v a LoadRequest holding the repository and the same
     * settings object. Nothing here waits for or checks that request, so the state already shows
     * the new settings even if the repository step later fails. updateSettings and enableReminders
     * both end up here.
     */
    public static final void saveSettings(y9.y_2 coroutineScope, app.dictionary.MutableState state, SettingsRepository settingsRepository, AppSettings settings) {
        state.setValue(settings);
        y9.a0_2.v(coroutineScope, null, new LoadRequest(settingsRepository, settings, null, 28), 3);
    }

    /**
     * Shows a dialog of eight stroke-order rules, each a pair of heading and example text.
     * onDismiss is used twice: as the dialog's first argument and inside the ComposableScreen
     * content built with 4.
     */
    public static final void StrokeOrderTips(l9.a_2 onDismiss, a1.v_2 composer, int changed) {
        composer.c0(1895144387);
        // The low slot of dirty gets 4 or 2 for onDismiss, depending on composer.h. (dirty & 3) !=
        // 2 is false only when that slot is exactly 2 and bit 0 is clear. For example, with
        // changed of 0 and composer.h false, dirty is 2 and composer.R is told the body may be
        // skipped.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The rule list is rebuilt on each run of the body and given to ContentRenderer. To
            // edit a rule, change its pair here: heading first, explanation second.
            List tips = v0.b_2.p(new y8.h_2[]{new y8.h_2("Top to bottom, left to right",
                    "Begin at the top-left and work across and down."),
                    new y8.h_2("Left-falling before right-falling",
                    "人, 八, 文: the left slope comes first."),
                    new y8.h_2("Horizontal before a crossing vertical",
                    "十, 大, 天: the horizontal line is written first."),
                    new y8.h_2("Framing strokes first, closing last",
                    "口, 日, 国: leave the bottom closing stroke for last."),
                    new y8.h_2("Skewering stroke last",
                    "中, 半, 手: the vertical that cuts through comes last."),
                    new y8.h_2("Symmetrical additions last",
                    "小, 水, 木: finish with the balancing side strokes."),
                    new y8.h_2("Dots last", "玉, 太, 付: an extra dot usually finishes the character."),
                    new y8.h_2("The guide wins",
                    "These are patterns, not laws. When a character differs, follow its stroke guide.")});
            // dirty & 0xe passes onDismiss's bits into the first slot of x0.p3_2.a. 0x1b0030 adds
            // fixed bits for the other arguments.
            x0.p3_2.a(onDismiss, i1.j_2.d(1479774331, new app.review.ComposableScreen(4, onDismiss), composer), null, null,
                    SettingsComposables.strokeTipsTitle,
                    i1.j_2.d(841828182, new ContentRenderer(tips, 0, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.U();
        }
        // The restart object gets the caller's original changed rather than dirty, so a repeated
        // call checks onDismiss again from the caller's own flags.
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.review.ComposableScreen(changed, 5, onDismiss);
        }
    }

    /** SwitchSettingRow under the name its restart lambda calls. */
    public static final void switchRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabled, a1.v_2 composer, int changed, int defaults) {
        SwitchSettingRow(title, subtitle, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    /** SliderSetting under the name the pen settings call. */
    public static final void sliderRow(String label, float value, r9.a_2 range, String unit, l9.c_2 onValueChange,
            a1.v_2 composer, int changed) {
        SliderSetting(label, value, range, unit, onValueChange, composer, changed);
    }

    /** StrokeOrderTips under the name its restart lambda calls. */
    public static final void SettingsActionRow(l9.a_2 onDismiss, a1.v_2 composer, int changed) {
        StrokeOrderTips(onDismiss, composer, changed);
    }

    /** BackupImportDialog under the name its restart lambda calls. */
    public static final void ImportConfirmDialog(app.backup.AndroidBackupFile backup, boolean replaceSettings,
            boolean replaceProgress, l9.c_2 onReplaceSettingsChange, l9.c_2 onReplaceProgressChange, l9.a_2 onDismiss,
            l9.a_2 onConfirm, a1.v_2 composer, int changed) {
        BackupImportDialog(backup, replaceSettings, replaceProgress, onReplaceSettingsChange, onReplaceProgressChange,
                onDismiss, onConfirm, composer, changed);
    }

    /** SwitchSettingRow under the name the script toggles call. */
    public static final void SettingSwitch(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabled, a1.v_2 composer, int changed, int defaults) {
        SwitchSettingRow(title, subtitle, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    /** IconHeader under the names the section bodies call. */
    /** InfoRow for an icon held under the readable ImageVector name (every such icon is a y1.f_2). */
    public static final void InfoRow(app.vector.ImageVector icon, String title, String subtitle, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException for any ImageVector that is not a y1.f_2. Otherwise
        // the call goes to the y1.f_2 overload below, which forwards to IconHeader unchanged.
        InfoRow((y1.f_2) icon, title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void InfoRow(y1.f_2 icon, String title, String subtitle, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        IconHeader(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    /**
     * SettingHeader, sectionHeader and innerrow, like both InfoRow overloads, pass every argument
     * through unchanged. Bit 8 of defaults therefore still means IconHeader falls back to the base
     * modifier.
     */
    public static final void SettingHeader(y1.f_2 icon, String title, String subtitle, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        IconHeader(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void sectionHeader(y1.f_2 icon, String title, String subtitle, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        IconHeader(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void innerrow(y1.f_2 icon, String title, String subtitle, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        IconHeader(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    /** SettingsEntryRow under the name the section list calls. */
    public static final void SettingsItemRow(SettingsEntry entry, l9.a_2 onClick, a1.v_2 composer, int changed) {
        SettingsEntryRow(entry, onClick, composer, changed);
    }

    /** saveSettings, enableReminders, writeTextToUri, describeCounts and languageLabel under the names other callers use. */
    public static final void updateSettings(y9.y_2 coroutineScope, a1.l1_2 state, SettingsRepository settingsRepository, AppSettings settings) {
        // The five helpers below pass their arguments straight through. Their behaviour,
        // exceptions included, is exactly that of the method each one calls.
        saveSettings(coroutineScope, state, settingsRepository, settings);
    }

    public static final void scheduleReminders(Context context, a1.l1_2 settingsState, y9.y_2 scope, SettingsRepository store) {
        enableReminders(context, settingsState, scope, store);
    }

    /**
     * Keeps writeTextToUri's IllegalStateException when the content resolver gives no stream, and
     * any IOException from the write.
     */
    public static final void writeText(Context context, Uri uri, String text) throws IOException {
        writeTextToUri(context, uri, text);
    }

    public static final String describeBackup(app.backup.AndroidBackupFile backup) {
        return describeCounts(backup);
    }

    public static final String scriptLabel(app.characters.Script script) {
        return languageLabel(script);
    }

    /** The state accessors under the names other callers use. */
    public static final void setFlag(a1.l1_2 state, boolean value) {
        // setFlag and setBooleanState both store the boolean, autoboxed, into the given state.
        // Which flag changes depends only on the state passed in.
        setBoolean(state, value);
    }

    public static final void setBooleanState(a1.l1_2 state, boolean value) {
        setBoolean(state, value);
    }

    /**
     * reviewCount and getIntValue read any Number state as an int, so an Integer or a Long value
     * both work. A null value throws NullPointerException.
     */
    public static final int reviewCount(a1.l1_2 state) {
        return getCount(state);
    }

    public static final int getIntValue(a1.l1_2 state) {
        return getCount(state);
    }

    /**
     * isFitting and isSyncing read the same plain Boolean as isSyncRunning. startSync treats a
     * true value as a run already in progress and returns early.
     */
    public static final boolean isFitting(a1.l1_2 state) {
        return isSyncRunning(state);
    }

    public static final boolean isSyncing(a1.l1_2 state) {
        return isSyncRunning(state);
    }

    /**
     * Draws one full-width row: title and subtitle in a weighted column, with a switch after them.
     * onCheckedChange goes only into the row modifier. The switch call at the end gets null in the
     * two slots after checked, so the callback is reached through the row, not through the switch.
     */
    public static final void SwitchSettingRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            a1.v_2 composer, int changed, int defaults) {
        composer.c0(-775166885);
        // subtitle's bits are computed only when the caller left bits 4 and 5 of changed clear.
        // checked adds 256 or 128, and onCheckedChange adds 2048 or 1024. Nothing here checks
        // title, so its slot comes from changed alone.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        // Bit 0x10 of defaults marks enabled as not supplied. dirty then gets 0x6000 for that
        // slot, and the body sets enabled to true whatever value was passed.
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the 2-valued bit of each slot: 2, 16, 128, 1024 and 8192 for
        // title, subtitle, checked, onCheckedChange and enabled. Those bits sum to 9362, so the
        // test is true as soon as any slot lacks its bit or bit 0 is set. Because title's bit 2
        // comes only from changed, a caller passing changed = 0 makes the body run every time.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Turns reminders on for the current settings, saves them through saveSettings and
            // hands the updated settings to HandwritingUtils.scheduleReminder with context.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The row modifier fills the width and carries checked, enabled, an s2.h_2(2) value
            // and onCheckedChange. The outer a_2.m call then adds 8 as its second value.
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.g(m1.o_2.a,
                    1.0F), checked, enabled, new s2.h_2(2), onCheckedChange, 8), 0.0F, 8, 1);
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            a1.b_2.D(composer, rowPolicy, setPolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, rowLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            // The hash is written only when composer.S is set or when composer.O() returns
            // something other than rowHash. An unchanged hash on a later run skips the write. The
            // column below repeats the same steps with columnHash.
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setPolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.D(composer, columnMaterialized, setModifier);
            a1.n3_2 typography = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).i;
            // Only the title's colour depends on enabled, through two different a1.k_2 calls. The
            // subtitle always uses AppColors.textSecondary, so a disabled row differs from an
            // enabled one only in the title colour and the switch.
            f6_2.b(title, null, enabled ? a1.k_2.x(composer, 390320284, composer, false) : a1.k_2.e(composer, 390320700, composer, false), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typography)).l;
            // dirtyAll >> 3 & 0xe moves subtitle's bits 4 to 6 down to bits 1 to 3, the
            // first-argument slot of f6_2.b. A flagged subtitle's 32 becomes 4, and an unflagged
            // one's 16 becomes 2.
            f6_2.b(subtitle, null, app.theme.AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 131066);
            composer.p(true);
            // dirtyAll >> 6 & 0xe moves checked's bits 7 to 9 down to the switch's first slot the
            // same way, so the switch's own check on checked follows this row's.
            androidx.compose.material3.a_2.a(checked, null, null, enabled, null, composer, dirtyAll >> 6 & 0xe | 0x30 | dirtyAll & 0xe000, 108);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            // DelegatingContent gets the caller's changed and defaults, and enabled as set by the
            // default step. With bit 0x10 still in defaults, a repeated call forces enabled to
            // true again.
            updateScope.d = new DelegatingContent(title, subtitle, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * Returns the first item the t9.f_2 iterator yields, cast to Activity, or null when it yields
     * nothing. The sequence starts from context with a ja.b1_2(20) step and is passed to t9.g_2
     * with true and ActivityPredicate.isActivity.
     */
    public static final Activity findActivity(Context context) {
        t9.h_2 contexts = t9.j_2.V(context, new ja.b1_2(20));
        t9.g_2 activities = new t9.g_2(contexts, true, ActivityPredicate.isActivity);
        t9.f_2 iterator = new t9.f_2(activities);
        return (Activity) (!iterator.hasNext() ? null : iterator.next());
    }

    /**
     * Reads the whole file behind uri into memory, 8192 bytes per read. A missing stream throws
     * IllegalStateException while an oversized file throws BackupException, so the two failures
     * arrive as different exception types.
     */
    public static final byte[] readBackupBytes(Context context, Uri uri) throws app.backup.BackupException, IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IllegalStateException("Could not open the selected file.");
        }
        byte[] bytes;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int total = 0;
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    break;
                }
                // total counts bytes read so far. It is tested right after each addition and
                // before output.write, so the chunk that crosses the limit is never copied. A file
                // of exactly 134217728 bytes passes, because the test is strictly greater; one
                // more byte fails.
                total += read;
                // Refuse backups larger than 128 MiB.
                if (total > 134217728) {
                    throw new app.backup.BackupException("This backup is too large to import.");
                }
                output.write(buffer, 0, read);
            }
            bytes = output.toByteArray();
            m9.k_2.e(bytes, "toByteArray(...)");
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                c2.c_2.j(input, error);
            }
        }
        input.close();
        return bytes;
    }

    /**
     * Returns the seventeen bundled licence entries with paths under licenses/, then one entry for
     * each name in the licenses/google asset folder that passes the .txt or .json test. If list()
     * returns null, the folder counts as empty.
     */
    public static final ArrayList loadLicenses(Context context) {
        // This array order is the order the bundled licences are listed in: the third-party
        // notices first and the source offers last.
        LicenceDocument[] documents = new LicenceDocument[17];
        LicenceDocument notices = new LicenceDocument("Third-party notices", "THIRD_PARTY_NOTICES.md");
        LicenceDocument apache = new LicenceDocument("Apache License 2.0", "Apache-2.0.txt");
        LicenceDocument arphic = new LicenceDocument("Arphic Public License", "Arphic-Public-License.txt");
        LicenceDocument ccBySa3 = new LicenceDocument("CC BY-SA 3.0", "CC-BY-SA-3.0.txt");
        LicenceDocument ccBySa4 = new LicenceDocument("CC BY-SA 4.0", "CC-BY-SA-4.0.txt");
        LicenceDocument lgpl = new LicenceDocument("LGPL-3.0", "LGPL-3.0.txt");
        LicenceDocument gpl = new LicenceDocument("GPL-3.0", "GPL-3.0.txt");
        LicenceDocument gfdl = new LicenceDocument("GFDL-1.3", "GFDL-1.3.txt");
        LicenceDocument mpl = new LicenceDocument("MPL-2.0", "MPL-2.0.txt");
        LicenceDocument bsdSkia = new LicenceDocument("BSD 3-Clause (Skia)", "BSD-3-Clause-Skia.txt");
        LicenceDocument bsdFsrs = new LicenceDocument("BSD 3-Clause (fsrs-rs)", "BSD-3-Clause-fsrs-rs.txt");
        LicenceDocument zlib = new LicenceDocument("zlib (nanopb)", "Zlib-nanopb.txt");
        LicenceDocument mitDalvoza = new LicenceDocument("MIT (Dalvoza)", "MIT-Dalvoza.txt");
        LicenceDocument mitHsk = new LicenceDocument("MIT (ivankra/hsk30)", "MIT-ivankra-hsk30.txt");
        LicenceDocument mitZip = new LicenceDocument("MIT (SSZipArchive)", "MIT-SSZipArchive.txt");
        LicenceDocument unicode = new LicenceDocument("Unicode License V3", "Unicode-License.txt");
        LicenceDocument sourceOffers = new LicenceDocument("Source offers and modifications", "SOURCE-OFFERS.md");
        documents[0] = notices;
        documents[1] = apache;
        documents[2] = arphic;
        documents[3] = ccBySa3;
        documents[4] = ccBySa4;
        documents[5] = lgpl;
        documents[6] = gpl;
        documents[7] = gfdl;
        documents[8] = mpl;
        documents[9] = bsdSkia;
        documents[10] = bsdFsrs;
        documents[11] = zlib;
        documents[12] = mitDalvoza;
        documents[13] = mitHsk;
        documents[14] = mitZip;
        documents[15] = unicode;
        documents[16] = sourceOffers;
        Iterable bundled = v0.b_2.p(documents);
        ArrayList licences = new ArrayList<>(z8.n_2.x(bundled, 10));
        for (LicenceDocument document : (Iterable<LicenceDocument>) bundled) {
            // Each entry is rebuilt with the same title and a path made by l2.g0_2.w from
            // "licenses/" and the bare name. The objects in the array above therefore hold names
            // relative to that folder.
            String file = l2.g0_2.w("licenses/", document.file);
            String title = document.title;
            m9.k_2.f(title, "title");
            m9.k_2.f(file, "file");
            licences.add(new LicenceDocument(title, file));
        }
        int index = 0;
        Object listing;
        try {
            listing = context.getAssets().list("licenses/google");
            // AssetManager.list may return null. That case becomes an empty array, so the code
            // below treats it like an empty folder.
            if (listing == null) {
                listing = new String[0];
            }
        } catch (Throwable error) {
            // Any Throwable from the asset lookup, IOException included, is caught and stored
            // through y8.a_2.b. The instanceof y8.j_2 test below puts the empty noFiles array in
            // its place.
            listing = y8.a_2.b(error);
        }
        String[] noFiles = new String[0];
        Comparable[] names = (Comparable[]) (String[]) (listing instanceof y8.j_2 ? noFiles : listing);
        // The names are copied before sorting, so the array AssetManager returned is not
        // reordered. Arrays.sort uses String's natural order by UTF-16 code unit, so "Z.txt" sorts
        // before "a.txt".
        if (names.length != 0) {
            Object[] copy = Arrays.copyOf(names, names.length);
            m9.k_2.e(copy, "copyOf(...)");
            names = (Comparable[]) copy;
            if (names.length > 1) {
                Arrays.sort(names);
            }
        }
        Iterable sortedNames = z8.l_2.o(names);
        ArrayList noticeFiles = new ArrayList<>();
        for (Object element : sortedNames) {
            Object candidate;
            Object kept = candidate = element;
            String fileName = (String) candidate;
            // A name is kept only when u9.u_2.b0 passes for ".txt" or for ".json". Every other
            // file in the folder is skipped by continue.
            if (!u9.u_2.b0(fileName, ".txt", false) && !u9.u_2.b0(fileName, ".json", false)) {
                continue;
            }
            noticeFiles.add(kept);
        }
        ArrayList googleNotices = new ArrayList<>(z8.n_2.x(noticeFiles, 10));
        int size = noticeFiles.size();
        while (index < size) {
            Object element = noticeFiles.get(index);
            index++;
            String fileName = (String) element;
            // The title is "Google SDK notices: " followed by the file name after u9.n_2.S0 with
            // "-third_party_licenses" and u9.u_2.g0 with '-' and ' '. The path keeps the full name
            // under licenses/google/.
            googleNotices.add(new LicenceDocument("Google SDK notices: ".concat(u9.u_2.g0(u9.n_2.S0(fileName, "-third_party_licenses"), '-', ' ')),
                    "licenses/google/".concat(fileName)));
        }
        // The bundled list is the first argument and the Google notices the second, so the fixed
        // bundled order comes before the sorted asset names.
        return z8.m_2.R(licences, googleNotices);
    }

    /**
     * Adds "s" for every count except exactly 1: 0 gives "0 cards", 1 gives "1 card", 2 gives "2
     * cards". It only appends s, so "quest character" becomes "3 quest characters", and -1 gives
     * "-1 cards".
     */
    public static final String pluralize(int count, String singular) {
        return count + " " + singular + (count == 1 ? "" : "s");
    }

    /**
     * Turns epoch milliseconds into a local date in the device's default zone, then formats it as
     * day, short month and four-digit year. 0 gives "1 Jan 1970" in a UTC zone but "31 Dec 1969"
     * in any zone west of UTC. ofPattern gets no locale, so the month text follows the default
     * locale.
     */
    public static final String formatDate(long epochMilli) {
        String formatted = Instant.ofEpochMilli(epochMilli).atZone(ZoneId.systemDefault()).toLocalDate()
                .format(DateTimeFormatter.ofPattern("d MMM yyyy"));
        m9.k_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * Lists only counts above zero, in a fixed order: cards, reviews, lists, notes, mnemonics,
     * quest characters, words, confusions, then XP. A backup with 3 cards, 1 review and 50 XP
     * gives the pieces "3 cards", "1 review" and "50 XP". XP is never pluralised.
     */
    public static final String describeCounts(app.backup.AndroidBackupFile backup) {
        a9.c_2 parts = v0.b_2.d();
        int cards = backup.cardCount;
        if (cards > 0) {
            parts.add(pluralize(cards, "card"));
        }
        int reviews = backup.reviewCount;
        if (reviews > 0) {
            parts.add(pluralize(reviews, "review"));
        }
        int lists = backup.listCount;
        if (lists > 0) {
            parts.add(pluralize(lists, "list"));
        }
        int notes = backup.noteCount;
        if (notes > 0) {
            parts.add(pluralize(notes, "note"));
        }
        int mnemonics = backup.mnemonicCount;
        if (mnemonics > 0) {
            parts.add(pluralize(mnemonics, "mnemonic"));
        }
        int questCharacters = backup.questMetCount;
        if (questCharacters > 0) {
            parts.add(pluralize(questCharacters, "quest character"));
        }
        int words = backup.wordPracticeCount;
        if (words > 0) {
            parts.add(pluralize(words, "word"));
        }
        int confusions = backup.confusionCount;
        if (confusions > 0) {
            parts.add(pluralize(confusions, "confusion"));
        }
        int xp = backup.playerXp;
        if (xp > 0) {
            parts.add(xp + " XP");
        }
        // The pieces go to z8.m_2.L with " · " as the separator argument. If every count is zero
        // or below, there are no pieces at all.
        return z8.m_2.L(v0.b_2.c(parts), " · ", null, null, null, 62);
    }

    /**
     * Picks the label by ordinal, not by name: 0 Simplified, 1 Traditional, 2 Japanese, 3 Korean.
     * Any further constant throws b5.c_2. Reordering or inserting Script constants changes these
     * labels. SettingsScreen's own label switch goes by key string instead, and it also knows
     * SHARED.
     */
    public static final String languageLabel(app.characters.Script script) {
        int ordinal = script.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new b5.c_2(false);
                    }
                    return "Korean";
                }
                return "Japanese";
            }
            return "Traditional";
        }
        return "Simplified";
    }

    /**
     * Writes text to the document behind uri with charset u9.a_2.a, through an 8192-character
     * buffer. A missing stream throws IllegalStateException before any writer is made.
     */
    public static final void writeTextToUri(Context context, Uri uri, String text) throws IOException {
        OutputStream output = context.getContentResolver().openOutputStream(uri);
        if (output == null) {
            throw new IllegalStateException("Could not open the selected file for writing.");
        }
        Charset charset = u9.a_2.a;
        OutputStreamWriter streamWriter = new OutputStreamWriter(output, charset);
        BufferedWriter writer = new BufferedWriter(streamWriter, 8192);
        try {
            writer.write(text);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                c2.c_2.j(writer, error);
            }
        }
        // close() flushes the buffer and closes the wrapped OutputStreamWriter and stream. Without
        // it, text shorter than 8192 characters could stay in the buffer and never reach the file.
        writer.close();
    }

    /**
     * Draws a clickable full-width card row: an icon box tinted from color, a title and subtitle
     * column that takes the remaining width, and a trailing icon drawn only when showTrailingIcon
     * is true.
     */
    public static final void SettingsItemCard(y1.f_2 icon, long color, String title, String subtitle, boolean showTrailingIcon,
            l9.a_2 onClick, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1473176812);
        // icon adds 4 or 2 from composer.f. subtitle is checked only when bits 10 and 11 of
        // changed are clear, and showTrailingIcon only when bits 13 and 14 are clear and no
        // default is flagged. onClick adds 131072 or 65536. color and title have no checks of
        // their own.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means showTrailingIcon was not supplied. The body then sets it to
        // false, so the trailing icon is off unless a caller passes it.
        int trailingDefault = defaults & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showTrailingIcon) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the 2-valued bit of all six slots. 74898 is
        // 2+16+128+1024+8192+65536, that mask without bit 0. The body can be skipped only when
        // every slot has its bit, including color's and title's, which come from changed alone.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (trailingDefault != 0) {
                showTrailingIcon = false;
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(base, 1.0F), false,
                    null, null, onClick, 15);
            // gap, 10, is used twice: as the second padding value after 14, and as the value given
            // to c_2.s for the spacer after the icon box.
            float gap = 10;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 14, gap);
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, padded);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            a1.b_2.D(composer, rowPolicy, setPolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, rowLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, rowMaterialized, setModifier);
            // The icon sits in an x5_2 box shaped by h0.e_2.b(9) and coloured t1.p_2.c(0.2F,
            // color), and SettingsSectionContent draws the icon inside it. color reaches only this
            // box and never the text.
            x5_2.a(null, h0.e_2.b(9), t1.p_2.c(0.2F, color), 0L, 0.0F, 0.0F, null, i1.j_2.d(718392373, new SettingsSectionContent(icon, 0), composer),
                    composer, 12582912, 121);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setPolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.D(composer, columnMaterialized, setModifier);
            a1.n3_2 typography = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).k;
            f6_2.b(title, null, app.theme.AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typography)).l;
            // dirtyAll >> 9 & 0xe moves subtitle's bits 10 to 12 down to the first slot of f6_2.b,
            // so 2048 becomes 4 and 1024 becomes 2.
            f6_2.b(subtitle, null, app.theme.AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirtyAll >> 9 & 0xe, 0, 131066);
            composer.p(true);
            // Each branch calls composer.a0 with its own key, and the composer.p(false) after the
            // if follows whichever branch ran. Any new branch here needs its own a0 call to keep
            // that pairing.
            if (showTrailingIcon) {
                composer.a0(935978148);
                y1.f_2 trailingIcon = v0.h_2.f();
                long tint = t1.p_2.c(0.7F, app.theme.AppColors.textSecondary(composer));
                x0.p1_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.o(base, 18), tint, composer, 432, 0);
            } else {
                composer.a0(701558194);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            // ComposeCall gets the resolved showTrailingIcon together with the caller's changed
            // and defaults, so the default bit sets it to false again on a repeated call.
            updateScope.d = new ComposeCall(icon, color, title, subtitle, showTrailingIcon, onClick, changed, defaults);
        }
    }

    /**
     * Shows a label with the current value and unit on one line and a slider below it. The slider
     * reads and writes a local a1.q1_2 holder. SliderChange is built with that holder alone, and
     * onValueChange goes only into SliderFinish.
     */
    public static final void SliderSetting(String label, float value, r9.a_2 range, String unit, l9.c_2 onValueChange,
            a1.v_2 composer, int changed) {
        composer.c0(1254057365);
        // value adds 32 or 16 from composer.c, range adds 256 or 128, and onValueChange adds 16384
        // or 8192. label and unit have no checks of their own.
        int dirty = changed | (composer.c(value) ? 32 : 16) | (composer.f(range) ? 256 : 128) | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // valueChanged is 1 only when value's slot holds 32. A new holder is then made from
            // value, so a new value from the caller replaces whatever the slider held, while an
            // unflagged value keeps the slider's own position.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object valueSlot = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (valueChanged != 0 || valueSlot == empty) {
                valueSlot = new a1.q1_2(value);
                composer.l0(valueSlot);
            }
            a1.q1_2 sliderValue = (a1.q1_2) valueSlot;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, padded);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setPolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, columnLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnMaterialized, setModifier);
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setPolicy);
            a1.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.D(composer, rowMaterialized, setModifier);
            a1.n3_2 typography = q6_2.a;
            v2.n0_2 labelStyle = ((p6_2) composer.j(typography)).i;
            long labelColor = app.theme.AppColors.textPrimary(composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object[] formatArgs = new Object[2];
            f6_2.b(label, weight, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            formatArgs[0] = sliderValue.g();
            formatArgs[1] = unit;
            // Formats one decimal place in the default locale, with unit appended directly. 2.0F
            // with "px" shows "2.0px", and a comma-decimal locale shows "2,0px". A caller wanting
            // a space must put it in unit, and a null unit prints as "null".
            String valueText = String.format("%.1f%s", Arrays.copyOf(formatArgs, 2));
            v2.n0_2 valueStyle = ((p6_2) composer.j(typography)).n;
            f6_2.b(valueText, null, app.theme.AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The slider gets v7.c_2.s applied to the held value with range.a and range.b. The
            // text above shows the held value as it is.
            float clamped = v7.c_2.s(sliderValue.g(), range.a, range.b);
            boolean sliderChanged = composer.f(sliderValue);
            Object changeSlot = composer.O();
            if (sliderChanged || changeSlot == empty) {
                changeSlot = new SliderChange(0, sliderValue);
                composer.l0(changeSlot);
            }
            l9.c_2 onSliderChange = (l9.c_2) changeSlot;
            // callbackChanged reads onValueChange's bit 16384. SliderFinish is rebuilt when that
            // bit is set, when composer.f flags the holder, or when its slot is empty.
            boolean callbackChanged = (dirty & 0xe000) == 16384;
            boolean finishChanged = composer.f(sliderValue) | callbackChanged;
            Object finishSlot = composer.O();
            if (finishChanged || finishSlot == empty) {
                finishSlot = new SliderFinish(onValueChange, 0, sliderValue);
                composer.l0(finishSlot);
            }
            // dirty << 6 & 0xe000 moves range's bits 7 to 9 up to 13 to 15. That is the slot of
            // j5_2.b's fifth argument, which is range.
            j5_2.b(clamped, onSliderChange, null, false, range, 0, (l9.a_2) finishSlot, null, null, composer, dirty << 6 & 0xe000, 428);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            // SliderRestart gets the caller's value, not the holder's, with the original changed.
            // A repeated call starts from what the caller passed.
            updateScope.d = new SliderRestart(label, value, range, unit, onValueChange, changed);
        }
    }

    /**
     * Draws a small badge box tinted from color next to a line of secondary text. No argument is
     * checked here, so skipping rests entirely on changed: 0x93 keeps bit 0 and the 2-valued bits
     * of the three slots, and the body is skipped only when those bits equal 146 (2 + 16 + 128).
     */
    public static final void SectionNote(String badge, String text, long color, a1.v_2 composer, int changed) {
        composer.c0(-1224331203);
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 rowMaterialized = m1.a_2.c(composer, base);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, k2.i.f);
            a1.b_2.D(composer, rowLocals, k2.i.e);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.D(composer, rowMaterialized, k2.i.d);
            // The badge box is shaped by h0.e_2.a and coloured t1.p_2.c(0.45F, color), and
            // PreviewContent with badge draws inside it. A spacer made from 10 separates it from
            // text.
            x5_2.a(null, h0.e_2.a, t1.p_2.c(0.45F, color), 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(1451538108, new app.review.PreviewContent(badge, 5, (byte) 0), composer), composer, 12582912, 121);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 10));
            v2.n0_2 textStyle = ((p6_2) composer.j(q6_2.a)).l;
            f6_2.b(text, null, app.theme.AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            // NoteRestart takes changed first, then 1, then color before badge and text. That
            // order differs from this method's own parameter order.
            updateScope.d = new app.actions.NoteRestart(changed, 1, color, badge, text);
        }
    }

    /**
     * Asks which parts of a backup to replace. hasSettings needs backup.bundle, and hasProgress
     * needs backup.progressDb or backup.iosPlan. A null backup has neither.
     */
    public static final void BackupImportDialog(app.backup.AndroidBackupFile backup, boolean replaceSettings, boolean replaceProgress,
            l9.c_2 onReplaceSettingsChange, l9.c_2 onReplaceProgressChange, l9.a_2 onDismiss, l9.a_2 onConfirm,
            a1.v_2 composer, int changed) {
        composer.c0(2129569814);
        // Only backup, replaceSettings, replaceProgress and onConfirm are checked here; the slots
        // for the three other callbacks come from changed alone. SettingsScreen passes 224256,
        // which is 0xC00 + 0x6000 + 0x30000, so each of those slots holds 3. That includes the
        // 2-valued bit the 0x92493 mask looks for, so those slots never force the body to run.
        int dirty = changed | (composer.h(backup) ? 4 : 2) | (composer.g(replaceSettings) ? 32 : 16) | (composer.g(replaceProgress) ? 256 : 128)
                | (composer.h(onConfirm) ? 1048576 : 524288);
        boolean hasProgress = false;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean hasSettings;
            if (backup != null && backup.bundle != null) {
                hasSettings = true;
            } else {
                hasSettings = false;
            }
            if (backup != null && (backup.progressDb != null || backup.iosPlan != null)) {
                hasProgress = true;
            }
            // When both parts are present the dialog asks which to replace. With settings only, it
            // asks about settings and profile. Every other case gets the progress question,
            // including progress only and a null backup with neither part.
            String title = hasSettings && hasProgress ? "What should this backup replace?"
                    : hasSettings ? "Replace settings and profile?" : "Replace progress and history?";
            boolean progressPresent;
            // StatusContent receives onConfirm with both replace flags and both presence flags.
            // ImportSummaryContent receives the backup, the same flags, and the two toggle
            // callbacks wrapped by l9.Function1.of.
            x0.p3_2.a(onDismiss, i1.j_2.d(1177680078, new StatusContent(onConfirm, replaceSettings, hasSettings, replaceProgress, progressPresent = hasProgress), composer), null,
                    i1.j_2.d(487848588, new app.review.ComposableScreen(15, onDismiss), composer),
                    i1.j_2.d(-201982902, new app.review.PreviewContent(title, 11, (byte) 0), composer),
                    i1.j_2.d(-546898647, new ImportSummaryContent(backup, replaceSettings, hasSettings, l9.Function1.of(onReplaceSettingsChange), replaceProgress, progressPresent, l9.Function1.of(onReplaceProgressChange)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            // ReviewScreenLambda gets the original eight arguments and changed.
            updateScope.d = new app.review.ReviewScreenLambda(backup, replaceSettings, replaceProgress, onReplaceSettingsChange, onReplaceProgressChange, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Upper-cases title with Locale.ROOT, so the result does not depend on the device locale; "i"
     * becomes "I" even under a Turkish locale. The sectionOrder strings are already upper case and
     * pass through unchanged.
     */
    public static final void SectionHeader(String title, a1.v_2 composer, int changed) {
        composer.c0(-971856554);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String upper = title.toUpperCase(Locale.ROOT);
            m9.k_2.e(upper, "toUpperCase(...)");
            v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).n;
            long labelColor = app.theme.AppColors.textSecondary(composer);
            f6_2.b(upper, androidx.compose.foundation.layout.a_2.o(m1.o_2.a, 6, 4, 0.0F, 0.0F, 12), labelColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.review.PreviewContent(changed, title);
        }
    }

    /**
     * Draws an icon, a weighted column with title and subtitle, and a spacer made from gap after
     * the row. Bit 8 of defaults marks modifier as not supplied. The body then uses the base
     * m1.o_2.a, and 0xc00 gives that slot the 1024 bit the mask looks for.
     */
    public static final void IconHeader(y1.f_2 icon, String title, String subtitle, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-598239471);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        m1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 1170 is 2 + 16 + 128 + 1024, the 2-valued bits of icon, title, subtitle and modifier.
        // Nothing here checks title or subtitle, so their bits come only from changed; a caller
        // passing 0 makes the body always run.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, resolvedModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            a1.b_2.D(composer, rowPolicy, setPolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, rowLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, rowMaterialized, setModifier);
            long iconTint = app.theme.AppColors.textPrimary(composer);
            float gap = 10;
            // The icon's padding puts gap, 10, in the third position of a_2.o. dirtyAll & 0xe |
            // 0x1b0 passes icon's own bits into the first slot of x0.p1_2.b.
            x0.p1_2.b(icon, null, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, gap, 0.0F, 11), iconTint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setPolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.D(composer, columnMaterialized, setModifier);
            a1.n3_2 typography = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).h;
            f6_2.b(title, null, app.theme.AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typography)).l;
            f6_2.b(subtitle, null, app.theme.AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(base, gap));
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            // i1.c_2 gets resolvedModifier, which is the base modifier when the default bit was
            // set. defaults is passed too, so a repeated call resolves modifier the same way.
            updateScope.d = new i1.c_2(icon, title, subtitle, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Filters sections by the query, then draws a search field, a message when nothing passes, and
     * one header plus card for each sectionOrder string that has matches.
     */
    public static final void SettingsSearchList(String query, l9.c_2 onQueryChange, l9.c_2 onEntryClick, a1.v_2 composer, int changed) {
        m1.h_2 start = m1.c_2.r;
        composer.c0(-615854851);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onEntryClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // An entry passes when the query after u9.n_2.U0 is empty, or when u9.n_2.o0 passes
            // with true for its label, subtitle or keyword string. matches keeps the order of
            // sections.
            String trimmed = u9.n_2.U0(query).toString();
            ArrayList matches = new ArrayList<>();
            Iterator iterator = SettingsScreenKt.sections.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object candidate = next = iterator.next();
                SettingsEntry entry = (SettingsEntry) next;
                if (trimmed.length() == 0 || u9.n_2.o0(entry.label, trimmed, true) || u9.n_2.o0(entry.subtitle, trimmed, true)
                        || u9.n_2.o0(entry.keywords, trimmed, true)) {
                    matches.add(candidate);
                }
            }
            z.q_2 columnPolicy = z.p_2.a(z.i.h(14), start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.o_2 base = m1.o_2.a;
            m1.r_2 columnMaterialized = m1.a_2.c(composer, base);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, k2.i.f);
            a1.b_2.D(composer, columnLocals, k2.i.e);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.D(composer, columnMaterialized, k2.i.d);
            m1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            h0.d_2 fieldShape = h0.e_2.b(18);
            // k1.n_2, the field's change callback, is rebuilt only when onQueryChange's bit 32 is
            // set or its slot is empty.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object changeSlot = composer.O();
            if (callbackChanged != 0 || changeSlot == a1.o_2.a) {
                changeSlot = new k1.n_2(onQueryChange, 1);
                composer.l0(changeSlot);
            }
            x0.c3_2.a(query, (l9.c_2) changeSlot, fieldModifier, false, null, null, SettingsComposables.searchLabel, SettingsComposables.searchIcon, null, null, false, null, null, null,
                    true, 0, 0, fieldShape, null, composer, dirty & 0xe | 0x6c00180, 12582912, 6159992);
            // The message depends on matches as a whole. An entry whose group is in no
            // sectionOrder string would hide the message and still show under no header.
            if (matches.isEmpty()) {
                composer.a0(-1340624007);
                v2.n0_2 emptyStyle = ((p6_2) composer.j(q6_2.a)).k;
                long emptyColor = app.theme.AppColors.textSecondary(composer);
                f6_2.b("No settings match.", androidx.compose.foundation.layout.a_2.m(base, 0.0F, 12, 1), emptyColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
            } else {
                composer.a0(-1557975857);
            }
            composer.p(false);
            composer.a0(788046757);
            // One pass per section string, each scanning all matches. Eleven entries and six
            // sections make at most sixty-six comparisons, so the nested loop stays cheap.
            for (String section : (List<String>) SettingsScreenKt.sectionOrder) {
                ArrayList sectionEntries = new ArrayList<>();
                int size = matches.size();
                int index = 0;
                while (index < size) {
                    Object match = matches.get(index);
                    index++;
                    // String.equals is case-sensitive, so a group of "Writing" would not land
                    // under "WRITING".
                    if (((SettingsEntry) match).group.equals(section)) {
                        sectionEntries.add(match);
                    }
                }
                if (!sectionEntries.isEmpty()) {
                    composer.a0(-1912459863);
                    z.q_2 groupPolicy = z.p_2.a(z.i.h(6), start, composer, 6);
                    int groupHash = Long.hashCode(composer.T);
                    a1.b2_2 groupLocals = composer.l();
                    m1.r_2 groupMaterialized = m1.a_2.c(composer, base);
                    k2.j_2.c.getClass();
                    k2.h_2 groupFactory = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(groupFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, groupPolicy, k2.i.f);
                    a1.b_2.D(composer, groupLocals, k2.i.e);
                    k2.g_2 setGroupHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), groupHash)) {
                        l2.g0_2.r(groupHash, composer, groupHash, setGroupHash);
                    }
                    a1.b_2.D(composer, groupMaterialized, k2.i.d);
                    // SectionHeader gets changed of 0, so its body runs and checks section itself
                    // on each call.
                    SectionHeader(section, composer, 0);
                    // The card gets the section's entries and onEntryClick through a1.y_2 with 19.
                    // Sections without matches only make the composer.a0 call of the else branch.
                    app.ui2.ChipComponents.card(androidx.compose.foundation.layout.c_2.g(base, 1.0F), 0L,
                            i1.j_2.d(-1868797367, new a1.y_2(sectionEntries, 19, onEntryClick), composer), composer, 390, 2);
                    composer.p(true);
                } else {
                    composer.a0(-2130190657);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.common.ContentLambda(query, onQueryChange, onEntryClick, changed, 8);
        }
    }

    /**
     * Draws one catalogue entry as a full-width row that receives onClick: an icon box tinted from
     * entry.accent, the label and subtitle, and a trailing arrow. The body can be skipped only
     * when bit 0 is clear and entry's and onClick's 2-valued bits, 2 and 16, are both present,
     * which is 18.
     */
    public static final void SettingsEntryRow(SettingsEntry entry, l9.a_2 onClick, a1.v_2 composer, int changed) {
        composer.c0(-1001316042);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(base,
                    1.0F), false, null, null, onClick, 15), 0.0F, 10, 1);
            m1.i centerVertically = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            a1.b_2.D(composer, rowPolicy, setPolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, rowLocals, setLocals);
            k2.g_2 setHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                l2.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, rowMaterialized, setModifier);
            float gap = 12;
            // The icon box colour is t1.p_2.c(0.9F, entry.accent), and its shape uses gap, 12. The
            // spacer after the box uses the same value.
            x5_2.a(null, h0.e_2.b(gap), t1.p_2.c(0.9F, entry.accent), 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(243960949, new TextStyleFactory(4, entry), composer), composer, 12582912, 121);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnPolicy, setPolicy);
            a1.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.D(composer, columnMaterialized, setModifier);
            String title = entry.label;
            a1.n3_2 typography = q6_2.a;
            v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).i;
            f6_2.b(title, null, app.theme.AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = entry.subtitle;
            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typography)).l;
            f6_2.b(subtitle, null, app.theme.AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The arrow icon is built only while v0.e_2.f is null and is cached back into that
            // field, the same way as the person icon in the static block.
            y1.f_2 arrowIcon = v0.e_2.f;
            if (arrowIcon == null) {
                y1.e_2 builder = new y1.e_2("Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                t1.l0_2 fill = new t1.l0_2(t1.p_2.b);
                la.c_2 path = new la.c_2(4);
                path.o(9.29F, 15.88F);
                path.m(13.17F, 12.0F);
                path.m(9.29F, 8.12F);
                path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.n(4.59F, 4.59F);
                path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.m(10.7F, 17.3F);
                path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.h(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.f();
                y1.e_2.a(builder, path.a, 0, fill);
                arrowIcon = builder.b();
                v0.e_2.f = arrowIcon;
            }
            x0.p1_2.b(arrowIcon, null, null, app.theme.AppColors.textSecondary(composer), composer, 48, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new a1.y_2(changed, 21, entry, onClick);
        }
    }

    /**
     * Keeps all screen state in composer slots, starts the effects that feed it, registers the
     * file launchers, then draws x0.w3_2.a with HomeScreenContent and any dialog whose flag or
     * pending value is set. A non-null sectionState or profileSheetState replaces the screen's own
     * holder. A null highlightController is replaced by a manager the screen makes itself.
     */
    public static final void SettingsScreen(SettingsRepository store, app.progress.ProgressDatabase database, app.recognition.RecognitionModelManager highlightController,
            l9.a_2 onDataChanged, l9.a_2 onBack, l9.a_2 onOpenGuide, String requestedSection, l9.a_2 onSectionHandled,
            a1.l1_2 sectionState, a1.l1_2 profileSheetState, InkStrokePair profileHost, m1.r_2 modifier, a1.v_2 composer, int changed, int changed1) {
        app.recognition.RecognitionModelManager highlight = highlightController;
        Integer zero = 0;
        m9.k_2.f(store, "store");
        composer.c0(465732991);
        int dirty;
        // Each parameter is checked only when the caller left its slot in changed clear; the
        // higher bit marks a flagged value. For example, requestedSection adds 1048576 when
        // composer.f returns true and 524288 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(database) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlightController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDataChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenGuide) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(requestedSection) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSectionHandled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(sectionState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(profileSheetState) ? 536870912 : 268435456;
        }
        // changed1 covers the two parameters that did not fit in changed: profileHost in bits 1 to
        // 3, and modifier, which always gets 0x30 and so always carries its 2-valued bit 16.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(profileHost) ? 4 : 2) : changed1) | 0x30;
        m1.r_2 resolvedModifier;
        // The body is skipped only when both words have all their 2-valued bits and bit 0 of dirty
        // is clear. 306783378 is 0x12492492, those bits for the ten parameters in dirty, and 18 is
        // those bits for profileHost and modifier.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            l2.v0_2 clipboard = (l2.v0_2) composer.j(l2.m1_2.d());
            // Every slot block below follows one pattern. It reads composer.O(), and only when
            // that returns a1.o_2.a, held as empty, it builds a value and passes it to
            // composer.l0. The first run therefore creates every holder with the default shown.
            Object scopeSlot = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = a1.b_2.m(composer);
                composer.l0(scopeSlot);
            }
            y9.y_2 scope = (y9.y_2) scopeSlot;
            Object snackbarSlot = composer.O();
            if (snackbarSlot == empty) {
                snackbarSlot = new r5_2();
                composer.l0(snackbarSlot);
            }
            r5_2 snackbarHost = (r5_2) snackbarSlot;
            Object settingsSlot = composer.O();
            // settingsState starts as a fresh AppSettings(). Anything computed from it on the
            // first run, such as the weights, labels and content keys further down, uses those
            // defaults until the holder is set elsewhere.
            if (settingsSlot == empty) {
                settingsSlot = a1.b_2.v(new AppSettings());
                composer.l0(settingsSlot);
            }
            a1.l1_2 settingsState = (a1.l1_2) settingsSlot;
            Object snapshotSlot = composer.O();
            if (snapshotSlot == empty) {
                snapshotSlot = a1.b_2.v(new UserProfile());
                composer.l0(snapshotSlot);
            }
            a1.l1_2 snapshotState = (a1.l1_2) snapshotSlot;
            Object pendingBackupSlot = composer.O();
            if (pendingBackupSlot == empty) {
                pendingBackupSlot = a1.b_2.v(null);
                composer.l0(pendingBackupSlot);
            }
            a1.l1_2 pendingBackup = (a1.l1_2) pendingBackupSlot;
            Object backupSelectionSlot = composer.O();
            if (backupSelectionSlot == empty) {
                backupSelectionSlot = a1.b_2.v(new app.backup.TransferScope());
                composer.l0(backupSelectionSlot);
            }
            a1.l1_2 backupSelection = (a1.l1_2) backupSelectionSlot;
            // Both replace choices start as Boolean.TRUE, and so do the three sync include flags
            // further down. These are the values BackupImportDialog first receives as
            // replaceSettings and replaceProgress.
            Object replaceSettingsSlot = composer.O();
            if (replaceSettingsSlot == empty) {
                replaceSettingsSlot = a1.b_2.v(Boolean.TRUE);
                composer.l0(replaceSettingsSlot);
            }
            a1.l1_2 replaceSettings = (a1.l1_2) replaceSettingsSlot;
            Object replaceProgressSlot = composer.O();
            if (replaceProgressSlot == empty) {
                replaceProgressSlot = a1.b_2.v(Boolean.TRUE);
                composer.l0(replaceProgressSlot);
            }
            a1.l1_2 replaceProgress = (a1.l1_2) replaceProgressSlot;
            Object[] messageInputs = new Object[0];
            Object messageInit = composer.O();
            if (messageInit == empty) {
                messageInit = new LazySerializerFactory(8);
                composer.l0(messageInit);
            }
            // j1.k_2.e, called with no inputs and a LazySerializerFactory, builds the message
            // holder. The flags further down use the same pattern, and only the factory number
            // differs between them.
            a1.l1_2 messageState = (a1.l1_2) j1.k_2.e(messageInputs, (l9.a_2) messageInit, composer, 48);
            Object deviceSlot = composer.O();
            if (deviceSlot == empty) {
                // t7.a_2.G(context) is evaluated once for the slot and unboxed into deviceCapable.
                // A null result would throw NullPointerException at the unboxing.
                deviceSlot = t7.a_2.G(context);
                composer.l0(deviceSlot);
            }
            boolean deviceCapable = (Boolean) deviceSlot;
            // Without a supplied controller, the screen keeps its own RecognitionModelManager. The
            // highlight effect further down is rebuilt when either the supplied controller or the
            // one in use changes.
            if (highlightController == null) {
                composer.a0(1908625183);
                Object controllerSlot = composer.O();
                if (controllerSlot == empty) {
                    controllerSlot = new app.recognition.RecognitionModelManager();
                    composer.l0(controllerSlot);
                }
                highlight = (app.recognition.RecognitionModelManager) controllerSlot;
                composer.s();
            } else {
                composer.a0(892851865);
                composer.s();
            }
            Object highlightShownSlot = composer.O();
            if (highlightShownSlot == empty) {
                highlightShownSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(highlightShownSlot);
            }
            a1.l1_2 highlightShown = (a1.l1_2) highlightShownSlot;
            Object selectedEntrySlot = composer.O();
            if (selectedEntrySlot == empty) {
                selectedEntrySlot = a1.b_2.v(null);
                composer.l0(selectedEntrySlot);
            }
            a1.l1_2 selectedEntry = (a1.l1_2) selectedEntrySlot;
            Object importPreviewSlot = composer.O();
            if (importPreviewSlot == empty) {
                importPreviewSlot = a1.b_2.v(null);
                composer.l0(importPreviewSlot);
            }
            a1.l1_2 importPreview = (a1.l1_2) importPreviewSlot;
            Object importBusySlot = composer.O();
            if (importBusySlot == empty) {
                importBusySlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(importBusySlot);
            }
            a1.l1_2 importBusy = (a1.l1_2) importBusySlot;
            Object highlightPendingSlot = composer.O();
            if (highlightPendingSlot == empty) {
                highlightPendingSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(highlightPendingSlot);
            }
            a1.l1_2 highlightPending = (a1.l1_2) highlightPendingSlot;
            Object requesterSlot = composer.O();
            if (requesterSlot == empty) {
                requesterSlot = new k1.v_2();
                composer.l0(requesterSlot);
            }
            k1.v_2 highlightRequester = (k1.v_2) requesterSlot;
            Object expandedSectionSlot = composer.O();
            if (expandedSectionSlot == empty) {
                expandedSectionSlot = a1.b_2.v(null);
                composer.l0(expandedSectionSlot);
            }
            a1.l1_2 expandedSection = (a1.l1_2) expandedSectionSlot;
            Object scriptContentSlot = composer.O();
            if (scriptContentSlot == empty) {
                scriptContentSlot = a1.b_2.v(null);
                composer.l0(scriptContentSlot);
            }
            a1.l1_2 scriptContent = (a1.l1_2) scriptContentSlot;
            Object scrollPendingSlot = composer.O();
            if (scrollPendingSlot == empty) {
                scrollPendingSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(scrollPendingSlot);
            }
            a1.l1_2 scrollPending = (a1.l1_2) scrollPendingSlot;
            Object pickedVoiceSlot = composer.O();
            if (pickedVoiceSlot == empty) {
                pickedVoiceSlot = a1.b_2.v(null);
                composer.l0(pickedVoiceSlot);
            }
            a1.l1_2 pickedVoice = (a1.l1_2) pickedVoiceSlot;
            Object pickedModelSlot = composer.O();
            if (pickedModelSlot == empty) {
                pickedModelSlot = a1.b_2.v(null);
                composer.l0(pickedModelSlot);
            }
            a1.l1_2 pickedModel = (a1.l1_2) pickedModelSlot;
            Object syncCodeSlot = composer.O();
            // emptyText starts as "" and is the fallback weights source below. In the SHARED
            // branch it is overwritten, but that branch never reads the fallback.
            String emptyText = "";
            if (syncCodeSlot == empty) {
                syncCodeSlot = a1.b_2.v("");
                composer.l0(syncCodeSlot);
            }
            a1.l1_2 syncCode = (a1.l1_2) syncCodeSlot;
            Object syncBusySlot = composer.O();
            if (syncBusySlot == empty) {
                syncBusySlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(syncBusySlot);
            }
            a1.l1_2 syncBusy = (a1.l1_2) syncBusySlot;
            Object syncPeerSlot = composer.O();
            if (syncPeerSlot == empty) {
                syncPeerSlot = a1.b_2.v(null);
                composer.l0(syncPeerSlot);
            }
            a1.l1_2 syncPeer = (a1.l1_2) syncPeerSlot;
            Object operationErrorSlot = composer.O();
            if (operationErrorSlot == empty) {
                operationErrorSlot = a1.b_2.v(null);
                composer.l0(operationErrorSlot);
            }
            a1.l1_2 operationError = (a1.l1_2) operationErrorSlot;
            Object startOverSlot = composer.O();
            if (startOverSlot == empty) {
                startOverSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(startOverSlot);
            }
            a1.l1_2 startOverVisible = (a1.l1_2) startOverSlot;
            Object pendingSyncSlot = composer.O();
            if (pendingSyncSlot == empty) {
                pendingSyncSlot = a1.b_2.v(null);
                composer.l0(pendingSyncSlot);
            }
            a1.l1_2 pendingSync = (a1.l1_2) pendingSyncSlot;
            Object highlightTargetSlot = composer.O();
            if (highlightTargetSlot == empty) {
                highlightTargetSlot = a1.b_2.v(null);
                composer.l0(highlightTargetSlot);
            }
            a1.l1_2 highlightTarget = (a1.l1_2) highlightTargetSlot;
            Object exportSelectionSlot = composer.O();
            if (exportSelectionSlot == empty) {
                exportSelectionSlot = a1.b_2.v(new app.backup.TransferScope());
                composer.l0(exportSelectionSlot);
            }
            a1.l1_2 exportSelection = (a1.l1_2) exportSelectionSlot;
            Object syncSettingsSlot = composer.O();
            if (syncSettingsSlot == empty) {
                syncSettingsSlot = a1.b_2.v(Boolean.TRUE);
                composer.l0(syncSettingsSlot);
            }
            a1.l1_2 syncIncludeSettings = (a1.l1_2) syncSettingsSlot;
            Object syncProgressSlot = composer.O();
            if (syncProgressSlot == empty) {
                syncProgressSlot = a1.b_2.v(Boolean.TRUE);
                composer.l0(syncProgressSlot);
            }
            a1.l1_2 syncIncludeProgress = (a1.l1_2) syncProgressSlot;
            Object syncHistorySlot = composer.O();
            if (syncHistorySlot == empty) {
                syncHistorySlot = a1.b_2.v(Boolean.TRUE);
                composer.l0(syncHistorySlot);
            }
            a1.l1_2 syncIncludeHistory = (a1.l1_2) syncHistorySlot;
            Object[] sectionInputs = new Object[0];
            Object sectionInit = composer.O();
            if (sectionInit == empty) {
                sectionInit = new LazySerializerFactory(10);
                composer.l0(sectionInit);
            }
            a1.l1_2 sectionTarget = (a1.l1_2) j1.k_2.e(sectionInputs, (l9.a_2) sectionInit, composer, 48);
            // A non-null sectionState replaces the screen's own holder. The own holder is still
            // created first, so the slot reads stay in the same sequence whichever the caller
            // passes.
            if (sectionState != null) {
                sectionTarget = sectionState;
            }
            Object[] handledInputs = new Object[0];
            Object handledInit = composer.O();
            if (handledInit == empty) {
                handledInit = new LazySerializerFactory(12);
                composer.l0(handledInit);
            }
            a1.l1_2 sectionHandled = (a1.l1_2) j1.k_2.e(handledInputs, (l9.a_2) handledInit, composer, 48);
            // The section effect is rebuilt when onSectionHandled's flagged bit 8388608 or
            // requestedSection's 1048576 is set, when composer.f flags either holder, or when its
            // slot is empty. requestedSection itself is the key passed to a1.b_2.f.
            boolean sectionEffectChanged = (0x1c00000 & dirty) == 8388608 | ((0x380000 & dirty) == 1048576 | composer.f(sectionTarget) | composer.f(sectionHandled));
            Object sectionEffectSlot = composer.O();
            a1.l1_2 sectionTarget2;
            Object sectionEffect;
            if (!sectionEffectChanged && sectionEffectSlot != empty) {
                sectionTarget2 = sectionTarget;
                sectionEffect = sectionEffectSlot;
            } else {
                a1.l1_2 sectionHandledRef;
                sectionEffect = new i0.m0_2(requestedSection, onSectionHandled, sectionTarget2 = sectionTarget, sectionHandledRef = sectionHandled, null, 3);
                sectionHandled = sectionHandledRef;
                composer.l0(sectionEffect);
            }
            a1.b_2.f(composer, requestedSection, (l9.e_2) sectionEffect);
            b0.a0_2 listState = b0.d0_2.a(0, 3, composer);
            Object[] licencesInputs = new Object[0];
            Object licencesInit = composer.O();
            if (licencesInit == empty) {
                licencesInit = new LazySerializerFactory(13);
                composer.l0(licencesInit);
            }
            a1.l1_2 licencesVisible = (a1.l1_2) j1.k_2.e(licencesInputs, (l9.a_2) licencesInit, composer, 48);
            Object[] tipsInputs = new Object[0];
            Object tipsInit = composer.O();
            if (tipsInit == empty) {
                tipsInit = new LazySerializerFactory(14);
                composer.l0(tipsInit);
            }
            a1.l1_2 strokeTipsVisible = (a1.l1_2) j1.k_2.e(tipsInputs, (l9.a_2) tipsInit, composer, 48);
            Object[] profileInputs = new Object[0];
            Object profileInit = composer.O();
            if (profileInit == empty) {
                profileInit = new LazySerializerFactory(16);
                composer.l0(profileInit);
            }
            a1.l1_2 profileSheetVisible = (a1.l1_2) j1.k_2.e(profileInputs, (l9.a_2) profileInit, composer, 48);
            // A supplied profileSheetState replaces the screen's own holder and becomes the
            // visibility flag for the profile sheet drawn further down.
            if (profileSheetState != null) {
                profileSheetVisible = profileSheetState;
            }
            Object appearanceSlot = composer.O();
            if (appearanceSlot == empty) {
                appearanceSlot = a1.b_2.v(null);
                composer.l0(appearanceSlot);
            }
            a1.l1_2 petAppearance = (a1.l1_2) appearanceSlot;
            Object counterSlot = composer.O();
            if (counterSlot == empty) {
                counterSlot = a1.b_2.u(0);
                composer.l0(counterSlot);
            }
            // refreshCounter starts at 0. Its value and the profile sheet's visibility are the two
            // keys of the appearance effect, and CounterStepper, given to the profile sheet, is
            // the only object here that receives the counter.
            a1.r1_2 refreshCounter = (a1.r1_2) counterSlot;
            Integer refreshValue = getRefreshCounter(refreshCounter);
            Boolean profileVisibleValue = (Boolean) profileSheetVisible.getValue();
            // getClass() throws NullPointerException here if the visibility holder contains null.
            profileVisibleValue.getClass();
            boolean contextChanged = composer.h(context);
            Object appearanceEffectSlot = composer.O();
            if (contextChanged || appearanceEffectSlot == empty) {
                appearanceEffectSlot = new a1.o2_2(context, petAppearance, null, 17);
                composer.l0(appearanceEffectSlot);
            }
            a1.b_2.h(refreshValue, profileVisibleValue, (l9.e_2) appearanceEffectSlot, composer);
            Object[] resetProgressInputs = new Object[0];
            Object resetProgressInit = composer.O();
            if (resetProgressInit == empty) {
                resetProgressInit = new LazySerializerFactory(3);
                composer.l0(resetProgressInit);
            }
            a1.l1_2 resetProgressVisible = (a1.l1_2) j1.k_2.e(resetProgressInputs, (l9.a_2) resetProgressInit, composer, 48);
            Object[] sheetsInputs = new Object[0];
            Object sheetsInit = composer.O();
            if (sheetsInit == empty) {
                sheetsInit = new LazySerializerFactory(4);
                composer.l0(sheetsInit);
            }
            a1.l1_2 characterSheetsVisible = (a1.l1_2) j1.k_2.e(sheetsInputs, (l9.a_2) sheetsInit, composer, 48);
            Object statusSlot = composer.O();
            if (statusSlot == empty) {
                statusSlot = a1.b_2.v(null);
                composer.l0(statusSlot);
            }
            a1.l1_2 statusMessage = (a1.l1_2) statusSlot;
            Object[] weightsEditorInputs = new Object[0];
            Object weightsEditorInit = composer.O();
            if (weightsEditorInit == empty) {
                weightsEditorInit = new LazySerializerFactory(6);
                composer.l0(weightsEditorInit);
            }
            a1.l1_2 weightsEditorVisible = (a1.l1_2) j1.k_2.e(weightsEditorInputs, (l9.a_2) weightsEditorInit, composer, 48);
            Object weightsTextSlot = composer.O();
            if (weightsTextSlot == empty) {
                weightsTextSlot = a1.b_2.v("");
                composer.l0(weightsTextSlot);
            }
            a1.l1_2 weightsText = (a1.l1_2) weightsTextSlot;
            Object weightsBusySlot = composer.O();
            if (weightsBusySlot == empty) {
                weightsBusySlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(weightsBusySlot);
            }
            a1.l1_2 weightsBusy = (a1.l1_2) weightsBusySlot;
            Object weightsSavedSlot = composer.O();
            if (weightsSavedSlot == empty) {
                weightsSavedSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(weightsSavedSlot);
            }
            a1.l1_2 weightsSaved = (a1.l1_2) weightsSavedSlot;
            Object fitProgressSlot = composer.O();
            if (fitProgressSlot == empty) {
                fitProgressSlot = a1.b_2.v(zero);
                composer.l0(fitProgressSlot);
            }
            a1.l1_2 fitProgress = (a1.l1_2) fitProgressSlot;
            Object fitTotalSlot = composer.O();
            if (fitTotalSlot == empty) {
                fitTotalSlot = a1.b_2.v(zero);
                composer.l0(fitTotalSlot);
            }
            a1.l1_2 fitTotal = (a1.l1_2) fitTotalSlot;
            Object[] scriptInputs = new Object[0];
            Object scriptInit = composer.O();
            if (scriptInit == empty) {
                scriptInit = new LazySerializerFactory(7);
                composer.l0(scriptInit);
            }
            a1.l1_2 selectedScript = (a1.l1_2) j1.k_2.e(scriptInputs, (l9.a_2) scriptInit, composer, 48);
            Object optimizeBusySlot = composer.O();
            if (optimizeBusySlot == empty) {
                optimizeBusySlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(optimizeBusySlot);
            }
            a1.l1_2 optimizeBusy = (a1.l1_2) optimizeBusySlot;
            Object optimizeDoneSlot = composer.O();
            if (optimizeDoneSlot == empty) {
                optimizeDoneSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(optimizeDoneSlot);
            }
            a1.l1_2 optimizeDone = (a1.l1_2) optimizeDoneSlot;
            Object[] optimizeInputs = new Object[0];
            Object optimizeInit = composer.O();
            if (optimizeInit == empty) {
                optimizeInit = new LazySerializerFactory(9);
                composer.l0(optimizeInit);
            }
            a1.l1_2 optimizeVisible = (a1.l1_2) j1.k_2.e(optimizeInputs, (l9.a_2) optimizeInit, composer, 48);
            Object[] knownListInputs = new Object[0];
            Object knownListInit = composer.O();
            if (knownListInit == empty) {
                knownListInit = new LazySerializerFactory(11);
                composer.l0(knownListInit);
            }
            a1.l1_2 knownListVisible = (a1.l1_2) j1.k_2.e(knownListInputs, (l9.a_2) knownListInit, composer, 48);
            Object[] sessionOrderInputs = new Object[0];
            Object sessionOrderInit = composer.O();
            if (sessionOrderInit == empty) {
                sessionOrderInit = new LazySerializerFactory(15);
                composer.l0(sessionOrderInit);
            }
            a1.l1_2 sessionOrderVisible = (a1.l1_2) j1.k_2.e(sessionOrderInputs, (l9.a_2) sessionOrderInit, composer, 48);
            Object[] resetSettingsInputs = new Object[0];
            Object resetSettingsInit = composer.O();
            if (resetSettingsInit == empty) {
                resetSettingsInit = new LazySerializerFactory(17);
                composer.l0(resetSettingsInit);
            }
            a1.l1_2 resetSettingsVisible = (a1.l1_2) j1.k_2.e(resetSettingsInputs, (l9.a_2) resetSettingsInit, composer, 48);
            Object permissionAskedSlot = composer.O();
            if (permissionAskedSlot == empty) {
                permissionAskedSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(permissionAskedSlot);
            }
            a1.l1_2 permissionAsked = (a1.l1_2) permissionAskedSlot;
            Object permissionDeniedSlot = composer.O();
            if (permissionDeniedSlot == empty) {
                permissionDeniedSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(permissionDeniedSlot);
            }
            a1.l1_2 permissionDenied = (a1.l1_2) permissionDeniedSlot;
            Object notificationsSlot = composer.O();
            // The first notification value is computed once for the slot. On API 33 and later, a
            // nonzero result from t7.a_2.p for POST_NOTIFICATIONS gives false without asking n3.i.
            // Below 33 that runtime permission does not exist, so only areNotificationsEnabled
            // decides. i0.k_2, keyed on lifecycleOwner and context, is given the holder.
            if (notificationsSlot == empty) {
                m9.k_2.f(context, "context");
                notificationsSlot = a1.b_2.v(Build.VERSION.SDK_INT >= 33
                        && t7.a_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0 ? false
                        : new n3.i(context).b.areNotificationsEnabled());
                composer.l0(notificationsSlot);
            }
            a1.l1_2 notificationsEnabled = (a1.l1_2) notificationsSlot;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(o4.c_2.a);
            boolean lifecycleChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object lifecycleEffectSlot = composer.O();
            if (lifecycleChanged || lifecycleEffectSlot == empty) {
                lifecycleEffectSlot = new i0.k_2(10, notificationsEnabled, lifecycleOwner, context);
                composer.l0(lifecycleEffectSlot);
            }
            a1.b_2.c(lifecycleOwner, context, (l9.c_2) lifecycleEffectSlot, composer);
            // getSelectedScript must not return null, because a switch on a null String throws
            // NullPointerException. Known keys get a readable label and any other key is shown as
            // it is, so "CANTONESE" would appear as CANTONESE.
            String scriptKey = getSelectedScript(selectedScript);
            String scriptLabel;
            switch (scriptKey) {
                case "KOREAN":
                    scriptLabel = "Korean";
                    break;
                case "SHARED":
                    scriptLabel = "Shared";
                    break;
                case "SIMPLIFIED":
                    scriptLabel = "Simplified";
                    break;
                case "TRADITIONAL":
                    scriptLabel = "Traditional";
                    break;
                case "JAPANESE":
                    scriptLabel = "Japanese";
                    break;
                default:
                    scriptLabel = getSelectedScript(selectedScript);
                    break;
            }
            FsrsProfile customWeights;
            // SHARED has no per-script profile; its source and save time come from the top-level
            // fsrsWeightsSource and fsrsWeightsUpdatedAtMs fields. Any other key looks itself up
            // in fsrsProfiles.
            if (m9.k_2.b(getSelectedScript(selectedScript), "SHARED")) {
                customWeights = null;
            } else {
                customWeights = (FsrsProfile) getSettingsState(settingsState).fsrsProfiles.get(getSelectedScript(selectedScript));
            }
            float[] weights = getSettingsState(settingsState).fsrsWeightsFor(getSelectedScript(selectedScript));
            String weightsSource;
            if (m9.k_2.b(getSelectedScript(selectedScript), "SHARED")) {
                emptyText = getSettingsState(settingsState).fsrsWeightsSource;
                weightsSource = emptyText;
            } else {
                if (customWeights != null) {
                    weightsSource = customWeights.getSource();
                } else {
                    weightsSource = null;
                }
                // A script with no profile, such as "JAPANESE" with no entry in fsrsProfiles, gets
                // "" as source and 0 as save time. A script whose profile returns a null source
                // gets "" but keeps that profile's own save time.
                if (weightsSource == null) {
                    weightsSource = emptyText;
                }
            }
            long weightsSavedAt = m9.k_2.b(getSelectedScript(selectedScript), "SHARED") ? getSettingsState(settingsState).fsrsWeightsUpdatedAtMs
                    : customWeights != null ? customWeights.getUpdatedAtMs() : 0L;
            app.characters.CharacterDatabase contentRepository = (app.characters.CharacterDatabase) composer.j(app.content.ContentLocals.localContentRepository);
            g.b_2 importContract = new g.b_2(0);
            // The import LauncherCallback is rebuilt when composer.h or composer.f flags scope,
            // context, messageState or the content repository. It holds settingsState and
            // importPreview as holders, not their values.
            boolean importChanged = composer.h(scope) | composer.h(context) | composer.f(messageState) | composer.h(contentRepository);
            Object importCallbackSlot = composer.O();
            a1.l1_2 messageState2;
            if (!importChanged && importCallbackSlot != empty) {
                messageState2 = messageState;
            } else {
                Context contextRef;
                app.characters.CharacterDatabase repositoryRef;
                importCallbackSlot = new LauncherCallback(scope, contextRef = context, messageState2 = messageState, repositoryRef = contentRepository, settingsState, importPreview);
                context = contextRef;
                contentRepository = repositoryRef;
                composer.l0(importCallbackSlot);
            }
            d.m_2 importLauncher = fb.d_2.H(importContract, (l9.c_2) importCallbackSlot, composer);
            boolean highlightChanged = composer.h(highlightController) | composer.h(highlight);
            Object highlightEffectSlot = composer.O();
            if (highlightChanged || highlightEffectSlot == empty) {
                // The screen's own recognition manager (made when none was handed in) is closed when the screen leaves.
                app.recognition.RecognitionModelManager ownManager = highlightController == null ? highlight : null;
                highlightEffectSlot = (l9.c_2) effectScope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
                    if (ownManager != null) {
                        ownManager.close();
                    }
                };
                composer.l0(highlightEffectSlot);
            }
            a1.b_2.d(highlight, (l9.c_2) highlightEffectSlot, composer);
            // Two StoreCollector effects are keyed on store alone: the one built with 1 gets
            // settingsState, and the one built with 0 gets snapshotState. A new repository object
            // rebuilds both.
            boolean storeChanged = composer.h(store);
            Object settingsCollectorSlot = composer.O();
            if (storeChanged || settingsCollectorSlot == empty) {
                settingsCollectorSlot = new StoreCollector(store, settingsState, null, 1);
                composer.l0(settingsCollectorSlot);
            }
            a1.b_2.f(composer, store, (l9.e_2) settingsCollectorSlot);
            boolean storeChanged2 = composer.h(store);
            Object snapshotCollectorSlot = composer.O();
            a1.l1_2 snapshotState2;
            if (!storeChanged2 && snapshotCollectorSlot != empty) {
                snapshotState2 = snapshotState;
            } else {
                snapshotCollectorSlot = new StoreCollector(store, snapshotState2 = snapshotState, null, 0);
                composer.l0(snapshotCollectorSlot);
            }
            a1.b_2.f(composer, store, (l9.e_2) snapshotCollectorSlot);
            // These four values, read from settingsState on this run, are the keys passed to
            // a1.b_2.i with ContentLoader. That loader object is rebuilt only when the content
            // repository is flagged, and it holds settingsState and scriptContent as holders.
            Object[] contentKeys = {getSettingsState(settingsState).studyList, getSettingsState(settingsState).studyMode, getSettingsState(settingsState).studyLists, getSettingsState(settingsState).fsrsProfiles};
            boolean contentChanged = composer.h(contentRepository);
            Object contentLoaderSlot = composer.O();
            a1.l1_2 scriptContent2;
            if (!contentChanged && contentLoaderSlot != empty) {
                scriptContent2 = scriptContent;
            } else {
                contentLoaderSlot = new ContentLoader(contentRepository, settingsState, scriptContent2 = scriptContent, null);
                composer.l0(contentLoaderSlot);
            }
            a1.b_2.i(contentKeys, (l9.e_2) contentLoaderSlot, composer);
            Boolean sharedWeights = getSettingsState(settingsState).shareIdenticalGlyphs;
            boolean scriptChanged = composer.f(selectedScript);
            Object scriptEffectSlot = composer.O();
            if (scriptChanged || scriptEffectSlot == empty) {
                scriptEffectSlot = new app.review.SharedStateSync(settingsState, selectedScript, null, 1);
                composer.l0(scriptEffectSlot);
            }
            // SharedStateSync is keyed on shareIdenticalGlyphs, which is held boxed and may be
            // null. It is rebuilt when composer.f flags selectedScript.
            a1.b_2.f(composer, sharedWeights, (l9.e_2) scriptEffectSlot);
            String targetValue = (String) sectionTarget2.getValue();
            Boolean highlightShownValue = isCustomWeightsEnabled(highlightShown);
            Object highlightEvents = app.highlight.HighlightEvents.INSTANCE;
            Integer highlightGeneration = app.highlight.HighlightEvents.generation.g();
            boolean targetChanged = composer.f(sectionTarget2) | composer.h(highlight);
            Object targetEffectSlot = composer.O();
            app.recognition.RecognitionModelManager highlight2;
            a1.l1_2 sectionTarget3;
            if (!targetChanged && targetEffectSlot != empty) {
                highlight2 = highlight;
                sectionTarget3 = sectionTarget2;
            } else {
                targetEffectSlot = new androidx.lifecycle.e0_2(highlightRequester, sectionTarget3 = sectionTarget2, highlight2 = highlight, highlightPending, null, 11);
                composer.l0(targetEffectSlot);
            }
            // The section-target effect has three keys: the target string, whether the highlight
            // is shown, and the current HighlightEvents.generation value. A new generation value
            // is a new key even when the target string stays the same.
            a1.b_2.g(targetValue, highlightShownValue, highlightGeneration, (l9.e_2) targetEffectSlot, composer);
            Object[] scrollKeys = new Object[6];
            String targetValue2 = (String) sectionTarget3.getValue();
            Map customWeightsMap = getSettingsState(settingsState).fsrsProfiles;
            List customLists = getSettingsState(settingsState).studyLists;
            String scriptKey2 = getSelectedScript(selectedScript);
            Boolean sharedWeights2 = getSettingsState(settingsState).shareIdenticalGlyphs;
            scrollKeys[0] = targetValue2;
            scrollKeys[1] = database;
            scrollKeys[2] = customWeightsMap;
            scrollKeys[3] = customLists;
            scrollKeys[4] = scriptKey2;
            scrollKeys[5] = sharedWeights2;
            // fitEffect is rebuilt only when sectionTarget, database or selectedScript is flagged,
            // while its six keys also include the profile map, the study lists and the shared
            // flag. It holds settingsState itself, so a run started by those keys still reaches
            // the holder's current value.
            boolean scriptKeysChanged = composer.f(sectionTarget3) | composer.h(database) | composer.f(selectedScript);
            Object fitEffectSlot = composer.O();
            a1.l1_2 selectedScript2;
            Object fitEffect;
            a1.l1_2 fitTotal2;
            a1.l1_2 sectionTarget4;
            if (!scriptKeysChanged && fitEffectSlot != empty) {
                sectionTarget4 = sectionTarget3;
                selectedScript2 = selectedScript;
                fitTotal2 = fitTotal;
                fitEffect = fitEffectSlot;
            } else {
                fitEffect = new l2.q2_2(database, sectionTarget4 = sectionTarget3, settingsState, selectedScript2 = selectedScript, fitProgress, fitTotal2 = fitTotal, null, 1);
                composer.l0(fitEffect);
            }
            a1.b_2.i(scrollKeys, (l9.e_2) fitEffect, composer);
            String messageValue = getProfileName(messageState2);
            boolean messageChanged = composer.f(messageState2);
            Object snackbarEffectSlot = composer.O();
            r5_2 snackbarHost2;
            if (!messageChanged && snackbarEffectSlot != empty) {
                snackbarHost2 = snackbarHost;
            } else {
                snackbarEffectSlot = new a1.o2_2(messageState2, snackbarHost2 = snackbarHost, null, 14);
                composer.l0(snackbarEffectSlot);
            }
            // The snackbar effect is keyed on the message string itself, so setting identical text
            // twice in a row gives the same key both times.
            a1.b_2.f(composer, messageValue, (l9.e_2) snackbarEffectSlot);
            g.b_2 settingsFileContract = new g.b_2(1);
            boolean settingsFileChanged = composer.h(scope) | composer.h(store) | composer.h(context) | composer.f(messageState2);
            Object settingsFileSlot = composer.O();
            y9.y_2 scope2;
            Object settingsFileCallback;
            a1.l1_2 settingsState2;
            Context launcherContext;
            if (!settingsFileChanged && settingsFileSlot != empty) {
                settingsState2 = settingsState;
                scope2 = scope;
                launcherContext = context;
                settingsFileCallback = settingsFileSlot;
            } else {
                // The trailing 2 here and the 3 at the weights export pick between two uses of
                // i0.m1_2. This one gets the context, settingsState, scope, store and
                // messageState.
                settingsFileCallback = new i0.m1_2(launcherContext = context, settingsState2 = settingsState, scope2 = scope, store, messageState2, 2);
                composer.l0(settingsFileCallback);
            }
            d.m_2 settingsFileLauncher = fb.d_2.H(settingsFileContract, (l9.c_2) settingsFileCallback, composer);
            g.b_2 weightsFileContract = new g.b_2(0);
            // Besides scope, context, the script holder, store and messageState, the weights-file
            // ResultHandler is handed weightsEditorVisible and weightsText, and composer.f on the
            // editor flag also rebuilds it.
            boolean weightsFileChanged = composer.h(scope2) | composer.h(launcherContext) | composer.f(selectedScript2) | composer.h(store) | composer.f(messageState2) | composer.f(weightsEditorVisible);
            Object weightsFileSlot = composer.O();
            a1.l1_2 weightsText2;
            a1.l1_2 selectedScript3;
            if (!weightsFileChanged && weightsFileSlot != empty) {
                selectedScript3 = selectedScript2;
                weightsText2 = weightsText;
            } else {
                Context contextRef;
                y9.y_2 scopeRef;
                a1.l1_2 messageRef;
                a1.l1_2 weightsEditorRef;
                app.dialogs.ResultHandler weightsFileHandler = new app.dialogs.ResultHandler(scopeRef = scope2, contextRef = launcherContext, selectedScript3 = selectedScript2, store, messageRef = messageState2,
                        weightsEditorRef = weightsEditorVisible, weightsText2 = weightsText);
                scope2 = scopeRef;
                launcherContext = contextRef;
                weightsEditorVisible = weightsEditorRef;
                messageState2 = messageRef;
                composer.l0(weightsFileHandler);
                weightsFileSlot = weightsFileHandler;
            }
            d.m_2 weightsFileLauncher = fb.d_2.H(weightsFileContract, (l9.c_2) weightsFileSlot, composer);
            g.a_2 jsonContract = new g.a_2("application/json");
            // The weights export is keyed on the weights array object through composer.h and on
            // the source string through composer.f. It also gets fitProgress as a holder.
            boolean weightsExportChanged = composer.h(weights) | composer.f(weightsSource) | composer.h(launcherContext) | composer.f(messageState2);
            Object weightsExportSlot = composer.O();
            if (weightsExportChanged || weightsExportSlot == empty) {
                float[] weightsRef;
                weightsExportSlot = new i0.m1_2(weightsRef = weights, weightsSource, fitProgress, launcherContext, messageState2, 3);
                weights = weightsRef;
                composer.l0(weightsExportSlot);
            }
            d.m_2 weightsExportLauncher = fb.d_2.H(jsonContract, (l9.c_2) weightsExportSlot, composer);
            g.a_2 zipContract = new g.a_2("application/zip");
            // The zip export gets backupSelection and statusMessage as holders, not their values.
            // It is rebuilt when scope, store, database, context or messageState is flagged.
            boolean backupExportChanged = composer.h(scope2) | composer.h(store) | composer.h(database) | composer.h(launcherContext) | composer.f(messageState2);
            Object backupExportSlot = composer.O();
            Object backupExportCallback;
            a1.l1_2 messageState3;
            a1.l1_2 statusMessage2;
            if (!backupExportChanged && backupExportSlot != empty) {
                backupExportCallback = backupExportSlot;
                messageState3 = messageState2;
                statusMessage2 = statusMessage;
            } else {
                Context contextRef;
                y9.y_2 scopeRef;
                backupExportCallback = new app.dialogs.ResultHandler(2, statusMessage2 = statusMessage, backupSelection, messageState3 = messageState2, store, database, contextRef = launcherContext, scopeRef = scope2);
                launcherContext = contextRef;
                scope2 = scopeRef;
                composer.l0(backupExportCallback);
            }
            d.m_2 backupExportLauncher = fb.d_2.H(zipContract, (l9.c_2) backupExportCallback, composer);
            g.a_2 csvContract = new g.a_2("text/csv");
            // The CSV export uses a second LauncherCallback constructor whose first argument is
            // the database, not the one the import launcher uses.
            boolean csvExportChanged = composer.h(database) | composer.h(scope2) | composer.h(contentRepository) | composer.h(launcherContext) | composer.f(messageState3);
            Object csvExportSlot = composer.O();
            a1.l1_2 messageState4;
            if (!csvExportChanged && csvExportSlot != empty) {
                messageState4 = messageState3;
            } else {
                Context contextRef;
                LauncherCallback csvCallback = new LauncherCallback(database, scope2, statusMessage2, contextRef = launcherContext, contentRepository, messageState4 = messageState3);
                launcherContext = contextRef;
                composer.l0(csvCallback);
                csvExportSlot = csvCallback;
            }
            d.m_2 csvExportLauncher = fb.d_2.H(csvContract, (l9.c_2) csvExportSlot, composer);
            g.b_2 backupImportContract = new g.b_2(0);
            boolean backupImportChanged = composer.h(scope2) | composer.h(launcherContext) | composer.f(messageState4);
            Object backupImportSlot = composer.O();
            a1.l1_2 messageState5;
            if (!backupImportChanged && backupImportSlot != empty) {
                messageState5 = messageState4;
            } else {
                a1.l1_2 statusRef;
                a1.l1_2 settingsRef;
                a1.l1_2 pendingBackupRef;
                a1.l1_2 replaceSettingsRef;
                a1.l1_2 replaceProgressRef;
                // RestoreActionFunction is handed pendingBackup and both replace holders. The
                // BackupImportDialog further down appears whenever pendingBackup holds a backup.
                backupImportSlot = new RestoreActionFunction(scope2, statusRef = statusMessage2, pendingBackupRef = pendingBackup, launcherContext, settingsRef = settingsState2, replaceSettingsRef = replaceSettings, replaceProgressRef = replaceProgress,
                        messageState5 = messageState4);
                statusMessage2 = statusRef;
                pendingBackup = pendingBackupRef;
                settingsState2 = settingsRef;
                replaceSettings = replaceSettingsRef;
                replaceProgress = replaceProgressRef;
                composer.l0(backupImportSlot);
            }
            d.m_2 backupImportLauncher = fb.d_2.H(backupImportContract, (l9.c_2) backupImportSlot, composer);
            // fb.l_2.a's first argument is true only while sectionTarget holds a string.
            // ToggleAction, built with 4, gets sectionTarget and sectionHandled.
            boolean hasSectionTarget = (String) sectionTarget4.getValue() != null;
            boolean backChanged = composer.f(sectionTarget4) | composer.f(sectionHandled);
            Object backSlot = composer.O();
            if (backChanged || backSlot == empty) {
                backSlot = new app.practice.ToggleAction(sectionTarget4, sectionHandled, 4);
                composer.l0(backSlot);
            }
            fb.l_2.a(hasSectionTarget, (l9.a_2) backSlot, composer, 0, 0);
            String targetValue3 = (String) sectionTarget4.getValue();
            // The scroll effect is keyed on the target string and rebuilt when listState,
            // sectionTarget or the context is flagged. It also gets scrollPending and
            // operationError.
            boolean scrollChanged = composer.f(listState) | composer.f(sectionTarget4) | composer.h(launcherContext);
            Object scrollEffectSlot = composer.O();
            if (scrollChanged || scrollEffectSlot == empty) {
                b0.a0_2 listStateRef;
                Context contextRef;
                a1.l1_2 sectionTargetRef;
                scrollEffectSlot = new l2.q2_2(listStateRef = listState, sectionTargetRef = sectionTarget4, scrollPending, contextRef = launcherContext, operationError, null, 2);
                listState = listStateRef;
                sectionTarget4 = sectionTargetRef;
                launcherContext = contextRef;
                composer.l0(scrollEffectSlot);
            }
            a1.b_2.f(composer, targetValue3, (l9.e_2) scrollEffectSlot);
            // From here the screen draws the weights editor, the scaffold, then each dialog in a
            // fixed order. Most else branches call composer.a0(1896863907), so every path still
            // makes a keyed call.
            boolean weightsEditorShown = isWeightsEditorShown(weightsEditorVisible);
            m1.o_2 base = m1.o_2.a;
            a1.l1_2 weightsEditorVisible2;
            String scriptLabel2;
            a1.l1_2 messageState6;
            if (weightsEditorShown) {
                composer.a0(1931801000);
                m1.r_2 dialogModifier = z.c_2.k(base);
                k3.w_2 dialogProperties = new k3.w_2(false, false, false, false, 47);
                boolean hideChanged = composer.f(weightsEditorVisible);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new app.practice.FlagResetAction(12, weightsEditorVisible);
                    composer.l0(hideSlot);
                }
                a1.l1_2 weightsTextRef;
                x0.p3_2.a((l9.a_2) hideSlot,
                        i1.j_2.d(-1574721518,
                        new app.dialogs.WeightsConfirm(selectedScript3, scope2, store, messageState6 = messageState5, weightsEditorVisible2 = weightsEditorVisible, weightsTextRef = weightsText2, 6), composer), dialogModifier,
                        i1.j_2.d(-1026181296, new app.review.SettingsContent(12, weightsEditorVisible2), composer),
                        i1.j_2.d(-477641074, new app.review.PreviewContent(scriptLabel2 = scriptLabel, 6, (byte) 0), composer),
                        i1.j_2.d(1944112685, new a1.y_2(weightsFileLauncher, 20, weightsTextRef), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer,
                        1772592, 3072, 8080);
                composer.s();
            } else {
                messageState6 = messageState5;
                scriptLabel2 = scriptLabel;
                weightsEditorVisible2 = weightsEditorVisible;
                composer.a0(1896863907);
                composer.s();
            }
            m1.r_2 screenModifier = androidx.compose.foundation.layout.c_2.f(base);
            long background = t1.p_2.f;
            z.y_2 insets = z.c_2.e();
            a1.l1_2 weightsBusy2;
            a1.l1_2 selectedScript4;
            a1.l1_2 licencesVisible2;
            a1.l1_2 settingsState3;
            String scriptLabel3;
            d.m_2 csvExportLauncher2;
            a1.l1_2 strokeTipsVisible2;
            a1.l1_2 profileSheetVisible2;
            a1.l1_2 resetSettingsVisible2;
            l2.v0_2 clipboard2;
            a1.l1_2 characterSheetsVisible2;
            a1.l1_2 resetProgressVisible2;
            Context contentContext;
            y9.y_2 scope3;
            a1.l1_2 optimizeVisible2;
            a1.l1_2 sessionOrderVisible2;
            a1.l1_2 knownListVisible2;
            // HomeScreenContent gets every holder and launcher by position, in one long list
            // ending with snackbarHost and 0. New state must go in at the matching place in that
            // constructor's order.
            x0.w3_2.a(screenModifier, null, null, i1.j_2.d(812691013, new a1.x_2(21, snackbarHost2), composer), null, 0, background, 0L, insets,
                    i1.j_2.d(170509582,
                    new HomeScreenContent(listState, sectionTarget4, sectionHandled, scope3 = scope2, store, messageState6, database, knownListVisible2 = knownListVisible, weights, weightsSavedAt, scriptLabel3 = scriptLabel2,
                    selectedScript4 = selectedScript3, optimizeVisible2 = optimizeVisible, weightsEditorVisible2, weightsExportLauncher, onBack, onDataChanged, resetSettingsVisible2 = resetSettingsVisible, contentContext = launcherContext, settingsFileLauncher, highlight2,
                    strokeTipsVisible2 = strokeTipsVisible, sessionOrderVisible2 = sessionOrderVisible, backupExportLauncher, backupImportLauncher, characterSheetsVisible2 = characterSheetsVisible, importLauncher, csvExportLauncher2 = csvExportLauncher, resetProgressVisible2 = resetProgressVisible, onOpenGuide,
                    profileSheetVisible2 = profileSheetVisible, clipboard2 = clipboard, licencesVisible2 = licencesVisible, snapshotState2, settingsState3 = settingsState2, fitTotal2, weightsSaved, fitProgress, optimizeBusy,
                    weightsBusy2 = weightsBusy, optimizeDone, scriptContent2, notificationsEnabled, permissionAsked, permissionDenied, highlightRequester, expandedSection, highlightShown, highlightPending, deviceCapable, selectedEntry,
                    backupSelection, operationError, syncBusy, startOverVisible, scrollPending, highlightTarget, pickedVoice, exportSelection, pickedModel, syncCode, syncPeer, pendingSync, syncIncludeSettings, syncIncludeProgress,
                    syncIncludeHistory, petAppearance, snackbarHost2, 0), composer), composer, 806882304);
            // loadLicenses runs only when this branch's slot is empty, not on every run while the
            // list is shown, so the asset folder is read once for each stored slot.
            if (isLicencesShown(licencesVisible2)) {
                composer.a0(2081069968);
                Object licencesSlot = composer.O();
                if (licencesSlot == empty) {
                    licencesSlot = loadLicenses(contentContext);
                    composer.l0(licencesSlot);
                }
                List licences = (List) licencesSlot;
                boolean hideChanged = composer.f(licencesVisible2);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new app.practice.FlagResetAction(27, licencesVisible2);
                    composer.l0(hideSlot);
                }
                v7.c_2.c((l9.a_2) hideSlot, new k3.w_2(3), i1.j_2.d(1219695848, new SettingsScreenContent(licences, contentContext, licencesVisible2, 0), composer), composer,
                        432, 0);
                composer.s();
            } else {
                composer.a0(1896863907);
                composer.s();
            }
            if (isStrokeGuideShown(strokeTipsVisible2)) {
                composer.a0(2082132121);
                boolean hideChanged = composer.f(strokeTipsVisible2);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateSetter(2, strokeTipsVisible2);
                    composer.l0(hideSlot);
                }
                StrokeOrderTips((l9.a_2) hideSlot, composer, 0);
            } else {
                composer.a0(1896863907);
            }
            composer.s();
            if ((Boolean) profileSheetVisible2.getValue()) {
                composer.a0(2082235227);
                // The profile sheet gets the study mode's enum name, the pet appearance, a close
                // action built from profileHost and the visibility flag, and CounterStepper. The
                // appearance may still be null. (dirty1 & 0xe) == 4 reads profileHost's flagged
                // bit.
                String scriptCode = getSettingsState(settingsState3).studyMode.name();
                app.crash.CrashEntry appearance = getPetAppearance(petAppearance);
                boolean closeChanged = composer.f(profileSheetVisible2) | (dirty1 & 0xe) == 4;
                Object closeSlot = composer.O();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new a1.l2_2(profileHost, 28, profileSheetVisible2);
                    composer.l0(closeSlot);
                }
                l9.a_2 closeSheet = (l9.a_2) closeSlot;
                Object refreshSlot = composer.O();
                if (refreshSlot == empty) {
                    refreshSlot = new CounterStepper(0, refreshCounter);
                    composer.l0(refreshSlot);
                }
                // dirty1 << 12 & 0xe000 moves profileHost's bits 1 to 3 up to 13 to 15, its slot
                // as the fifth argument of crashReportDialog.
                WidgetStyles.crashReportDialog(scriptCode, appearance, closeSheet, (l9.a_2) refreshSlot, profileHost, (app.dictionary.Composer) composer, 0xe000 & dirty1 << 12 | 0xc00);
            } else {
                composer.a0(1896863907);
            }
            composer.s();
            if (isResetDialogShown(resetSettingsVisible2)) {
                composer.a0(2082602236);
                boolean hideChanged = composer.f(resetSettingsVisible2);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateSetter(3, resetSettingsVisible2);
                    composer.l0(hideSlot);
                }
                x0.p3_2.a((l9.a_2) hideSlot, i1.j_2.d(996819020, new SettingsSections(5, resetSettingsVisible2, settingsState3, store, scope3), composer), null,
                        i1.j_2.d(-137005046, new app.review.SettingsContent(18, resetSettingsVisible2), composer), SettingsComposables.resetSettingsTitle, SettingsComposables.resetSettingsText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
                composer.s();
            } else {
                composer.a0(1896863907);
                composer.s();
            }
            if (isCharacterSheetsShown(characterSheetsVisible2)) {
                composer.a0(2083474948);
                // The character sheets read studyMode and studyList from settingsState on this
                // run, so they follow the latest settings each time the body runs.
                app.characters.Script script = getSettingsState(settingsState3).studyMode;
                List sheetCharacters = getSettingsState(settingsState3).studyList;
                boolean hideChanged = composer.f(characterSheetsVisible2);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateSetter(8, characterSheetsVisible2);
                    composer.l0(hideSlot);
                }
                CharacterSheetsKt.CharacterSheetsDialog(script, sheetCharacters, (l9.a_2) hideSlot, composer, 384);
            } else {
                composer.a0(1896863907);
            }
            composer.s();
            if (isResetProgressShown(resetProgressVisible2)) {
                composer.a0(2083879560);
                boolean hideChanged = composer.f(resetProgressVisible2);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateSetter(12, resetProgressVisible2);
                    composer.l0(hideSlot);
                }
                x0.p3_2.a((l9.a_2) hideSlot,
                        i1.j_2.d(-1444638770, new app.review.ScreenLambda2(resetProgressVisible2, scope3, database, contentContext, onDataChanged, messageState6, statusMessage2), composer), null,
                        i1.j_2.d(1716504460, new app.review.SettingsContent(19, resetProgressVisible2), composer), SettingsComposables.resetProgressTitle, SettingsComposables.resetProgressText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
                composer.s();
            } else {
                composer.a0(1896863907);
                composer.s();
            }
            // isExportDialogShown reads startOverVisible here. The dismiss StateSetter is built
            // only when its slot is empty, with no change check, and the holder it wraps also
            // comes from a slot.
            if (isExportDialogShown(startOverVisible)) {
                composer.a0(2085328469);
                Object hideSlot = composer.O();
                a1.l1_2 startOverRef;
                if (hideSlot == empty) {
                    hideSlot = new StateSetter(13, startOverRef = startOverVisible);
                    composer.l0(hideSlot);
                } else {
                    startOverRef = startOverVisible;
                }
                x0.p3_2.a((l9.a_2) hideSlot,
                        i1.j_2.d(-517884017, new app.actions.StartOverConfirm(database, scope3, contentContext, store, onDataChanged, messageState6, startOverRef, statusMessage2, operationError, 2), composer),
                        null, i1.j_2.d(-1651708083, new app.review.SettingsContent(20, startOverRef), composer), i1.j_2.d(-1651708084, new HelpTextContent(16), composer), i1.j_2.d(-1651708085, new HelpTextContent(17), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
                composer.s();
            } else {
                composer.a0(1896863907);
                composer.s();
            }
            // A pending sync package opens a dialog. hasSettings follows getBackup() and
            // hasProgress follows getProgressDb(). The three include flags are passed as holders,
            // so the dialog's toggles and confirm share them.
            app.sync2.SyncPackage syncPackage = getPendingImport(pendingSync);
            if (syncPackage == null) {
                composer.a0(2087945705);
                composer.s();
            } else {
                composer.a0(2087945706);
                boolean hasSettings;
                if (syncPackage.getBackup() != null) {
                    hasSettings = true;
                } else {
                    hasSettings = false;
                }
                boolean hasProgress;
                if (syncPackage.getProgressDb() != null) {
                    hasProgress = true;
                } else {
                    hasProgress = false;
                }
                Object hideSlot = composer.O();
                a1.l1_2 pendingSyncRef;
                if (hideSlot == empty) {
                    hideSlot = new StateSetter(14, pendingSyncRef = pendingSync);
                    composer.l0(hideSlot);
                } else {
                    pendingSyncRef = pendingSync;
                }
                a1.l1_2 includeProgressRef;
                a1.l1_2 includeHistoryRef;
                x0.p3_2.a((l9.a_2) hideSlot,
                        i1.j_2.d(-446373315,
                        new app.review.PalaceCardContent(database, syncPackage, scope3, contentContext, store, messageState6, onDataChanged, hasSettings, hasProgress, syncIncludeSettings, includeProgressRef = syncIncludeProgress, pendingSyncRef, statusMessage2,
                        includeHistoryRef = syncIncludeHistory, operationError), composer), null, i1.j_2.d(225459579, new app.review.SettingsContent(21, pendingSyncRef), composer),
                        i1.j_2.d(897292473, new app.review.ComposeContent(hasProgress, includeProgressRef, includeHistoryRef, 2), composer),
                        i1.j_2.d(-914274728, new app.review.SyncPanelLambda(hasSettings, hasProgress, includeHistoryRef), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
                composer.s();
            }
            // The import preview closes through ToggleAction built with importBusy and
            // importPreview. The confirm content gets preview itself, settingsState, database,
            // scope and the same busy and preview holders.
            KnownImportPreview preview = getImportPreview(importPreview);
            if (preview == null) {
                composer.a0(2097668855);
                composer.s();
            } else {
                composer.a0(2097668856);
                Object dismissSlot = composer.O();
                a1.l1_2 importPreviewRef;
                a1.l1_2 importBusyRef;
                if (dismissSlot == empty) {
                    dismissSlot = new app.practice.ToggleAction(importBusyRef = importBusy, importPreviewRef = importPreview, 6);
                    composer.l0(dismissSlot);
                } else {
                    importPreviewRef = importPreview;
                    importBusyRef = importBusy;
                }
                l9.a_2 dismissImport = (l9.a_2) dismissSlot;
                y9.y_2 scopeRef;
                a1.l1_2 messageRef;
                i1.e_2 confirmButton = i1.j_2.d(-349603441, new app.review.PalaceWritingLambda(messageRef = messageState6, importBusyRef, settingsState3, importPreviewRef, onDataChanged, database, preview, scopeRef = scope3),
                        composer);
                i1.e_2 dismissButton = i1.j_2.d(-461511663, new ReviewSheetContent(importBusyRef, importPreviewRef, 0), composer);
                i1.e_2 importTitle = SettingsComposables.importTitle;
                i1.e_2 importText = i1.j_2.d(1518109652, new TextStyleFactory(5, preview), composer);
                scope3 = scopeRef;
                messageState6 = messageRef;
                x0.p3_2.a(dismissImport, confirmButton, null, dismissButton, importTitle, importText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.s();
            }
            // replaceSettings and replaceProgress are unboxed here for the dialog. The n0.h_2
            // callbacks built with 6 and 7 get the same holders, so each toggle updates the state
            // that gets read on the next run.
            if ((app.backup.AndroidBackupFile) pendingBackup.getValue() != null) {
                composer.a0(2101220247);
                app.backup.AndroidBackupFile backup = (app.backup.AndroidBackupFile) pendingBackup.getValue();
                boolean replaceSettingsValue = (Boolean) replaceSettings.getValue();
                boolean replaceProgressValue = (Boolean) replaceProgress.getValue();
                Object settingsToggleSlot = composer.O();
                a1.l1_2 replaceSettingsRef;
                if (settingsToggleSlot == empty) {
                    settingsToggleSlot = new n0.h_2(6, replaceSettingsRef = replaceSettings);
                    composer.l0(settingsToggleSlot);
                } else {
                    replaceSettingsRef = replaceSettings;
                }
                l9.c_2 onReplaceSettingsChange = (l9.c_2) settingsToggleSlot;
                Object progressToggleSlot = composer.O();
                a1.l1_2 replaceProgressRef;
                if (progressToggleSlot == empty) {
                    progressToggleSlot = new n0.h_2(7, replaceProgressRef = replaceProgress);
                    composer.l0(progressToggleSlot);
                } else {
                    replaceProgressRef = replaceProgress;
                }
                l9.c_2 onReplaceProgressChange = (l9.c_2) progressToggleSlot;
                Object dismissSlot = composer.O();
                a1.l1_2 pendingBackupRef;
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(15, pendingBackupRef = pendingBackup);
                    composer.l0(dismissSlot);
                } else {
                    pendingBackupRef = pendingBackup;
                }
                l9.a_2 dismissBackup = (l9.a_2) dismissSlot;
                // (dirty & 0x1c00) == 2048 is onDataChanged's flagged bit. The replace action is
                // rebuilt when that bit is set or when scope, database, context, store or
                // messageState is flagged.
                boolean confirmChanged = composer.h(scope3) | composer.h(database) | composer.h(contentContext) | composer.h(store) | (dirty & 0x1c00) == 2048 | composer.f(messageState6);
                Object confirmSlot = composer.O();
                if (confirmChanged || confirmSlot == empty) {
                    app.practice.PairingActions replaceAction = new app.practice.PairingActions(scope3, pendingBackupRef, replaceSettingsRef, replaceProgressRef, statusMessage2, database, contentContext, onDataChanged, store, messageState6);
                    composer.l0(replaceAction);
                    confirmSlot = replaceAction;
                }
                // 224256 gives the two toggle callbacks and the dismiss callback the value 3 in
                // their slots, because none of them is checked inside BackupImportDialog.
                BackupImportDialog(backup, replaceSettingsValue, replaceProgressValue, onReplaceSettingsChange, onReplaceProgressChange, dismissBackup, (l9.a_2) confirmSlot, composer, 224256);
                composer.s();
            } else {
                composer.a0(1896863907);
                composer.s();
            }
            y9.y_2 scope4;
            // The fit dialog's confirm content gets database, the selected script, store,
            // messageState, weightsBusy and fitProgress. The text content shows fitProgress, and
            // the title uses the script label.
            if (isOptimizeDialogShown(optimizeVisible2)) {
                composer.a0(2105166888);
                boolean hideChanged = composer.f(optimizeVisible2);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateSetter(16, optimizeVisible2);
                    composer.l0(hideSlot);
                }
                a1.l1_2 fitProgressRef;
                x0.p3_2.a((l9.a_2) hideSlot,
                        i1.j_2.d(1335625489, new app.review.PalaceWritingLambda(optimizeVisible2, database, selectedScript4, scope4 = scope3, store, messageState6, weightsBusy2, fitProgressRef = fitProgress),
                        composer), null, i1.j_2.d(201801423, new app.review.SettingsContent(22, optimizeVisible2), composer),
                        i1.j_2.d(-932022643, new app.review.PreviewContent(scriptLabel3, 10, (byte) 0), composer),
                        i1.j_2.d(-1498934676, new app.review.SettingsContent(23, fitProgressRef), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
                composer.s();
            } else {
                scope4 = scope3;
                composer.a0(1896863907);
                composer.s();
            }
            // The widget outfit picker: Display's "Choose outfit" sets sessionOrderVisible, and
            // StudyActionHandler 1 saves the picked outfit.
            if (isStrokeTipsShown(sessionOrderVisible2)) {
                composer.a0(2106358652);
                Outfit outfit = getSettingsState(settingsState3).mascotOutfit;
                // StudyActionHandler, built with 1, is rebuilt when scope or store is flagged. It
                // holds settingsState and store and receives the picked outfit.
                boolean orderChanged = composer.h(scope4) | composer.h(store);
                Object orderSlot = composer.O();
                if (orderChanged || orderSlot == empty) {
                    orderSlot = new StudyActionHandler(1, settingsState3, store, scope4);
                    composer.l0(orderSlot);
                }
                l9.c_2 onOrderChange = (l9.c_2) orderSlot;
                boolean hideChanged = composer.f(sessionOrderVisible2);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateSetter(17, sessionOrderVisible2);
                    composer.l0(hideSlot);
                }
                WidgetStyles.showPicker(outfit, onOrderChange, (l9.a_2) hideSlot, (app.dictionary.Composer) composer, 0);
            } else {
                composer.a0(1896863907);
            }
            composer.s();
            // The known-list dialog's confirm content gets the clipboard. Its text content gets
            // the CSV export launcher and the database.
            if (isKnownListDialogShown(knownListVisible2)) {
                composer.a0(2106640659);
                boolean hideChanged = composer.f(knownListVisible2);
                Object hideSlot = composer.O();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateSetter(18, knownListVisible2);
                    composer.l0(hideSlot);
                }
                x0.p3_2.a((l9.a_2) hideSlot, i1.j_2.d(779611240, new AboutContent(knownListVisible2, clipboard2, 1), composer), null,
                        i1.j_2.d(-9196438, new app.review.SettingsContent(24, knownListVisible2), composer), SettingsComposables.knownListTitle,
                        i1.j_2.d(-1192407955, new app.common.ContentLambda(9, knownListVisible2, csvExportLauncher2, database), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
            } else {
                composer.a0(1896863907);
            }
            composer.s();
            // A non-null statusMessage is drawn last, through app.ui.Components.StatusMessage. A
            // null value adds only the keyed composer.a0 call.
            String status = getStatusMessage(statusMessage2);
            if (status == null) {
                composer.a0(2108643692);
            } else {
                composer.a0(2108643693);
                app.ui.Components.StatusMessage(status, composer, 0);
            }
            composer.s();
            // resolvedModifier is the base modifier after a run of the body and the caller's
            // modifier when the body is skipped. In both cases it goes to ScreenRestart.
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            // Here the restart object goes through updateScope.f, not the d field that the smaller
            // components above set.
            updateScope.f(new ScreenRestart(store, database, highlightController, onDataChanged, onBack, onOpenGuide, requestedSection, onSectionHandled, sectionState, profileSheetState, profileHost, resolvedModifier, changed, changed1));
        }
    }

    /**
     * Parses input as FSRS weights. On success it launches WeightsSave with the script from
     * scriptState, the weights, source and current time, then closes the editor and clears the
     * input at once. On failure the editor stays open with the input untouched, and errorState
     * gets the exception message, or the 34-weights fallback when the message is null.
     */
    public static final void saveCustomWeights(a1.l1_2 scriptState, y9.y_2 scope, SettingsRepository store, a1.l1_2 errorState, a1.l1_2 editorVisible,
            a1.l1_2 inputState, String input, String source) {
        String script = (String) scriptState.getValue();
        Object parsed;
        try {
            // Any Throwable from parseWeights is caught and turned into y8.a_2.b(error). The
            // y8.j_2 test below then chooses between the save path and the error path.
            parsed = fsrs.FsrsWeights.parseWeights(input);
        } catch (Throwable error) {
            parsed = y8.a_2.b(error);
        }
        if (!(parsed instanceof y8.j_2)) {
            float[] weights = (float[]) parsed;
            // The time is taken here, before the launch, so the saved timestamp is the moment of
            // confirmation and not when WeightsSave finishes.
            long currentTimeMillis = System.currentTimeMillis();
            y9.a0_2.v(scope, null,
                    new WeightsSave(store, "Custom FSRS-7 weights saved. New reviews use them.", script, weights, source, currentTimeMillis,
                    errorState, null), 3);
            // These run right after the launch and do not wait for it. A later failure inside
            // WeightsSave can only reach the user through errorState, which it is given.
            editorVisible.setValue(Boolean.FALSE);
            inputState.setValue("");
        }
        Throwable failure = y8.k_2.a(parsed);
        if (failure != null) {
            String message = failure.getMessage();
            errorState.setValue(message == null ? "That does not look like 34 FSRS-7 weights." : message);
        }
    }

    /**
     * Builds a copy of the current settings with the reminder day set filled in, saves it with
     * saveSettings, then passes that same object and context to HandwritingUtils.scheduleReminder.
     */
    public static final void enableReminders(Context context, a1.l1_2 settingsState, y9.y_2 scope, SettingsRepository store) {
        AppSettings current = (AppSettings) settingsState.getValue();
        // days comes from a second getValue() call. No write happens between the two reads, so
        // both see the same settings object.
        Collection days = (Collection) ((AppSettings) settingsState.getValue()).reminderDays;
        // An empty day set means every day of the week.
        AppSettings updated = AppSettings.copy$default(current, null, null, false, false, false, null, false, false, false, false, false, false, false,
                false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false,
                null, null, false, true, 0, 0,
                (Set) (days.isEmpty()
                ? z8.b0_2.u(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3),
                Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(6), Integer.valueOf(7)}) : days), null,
                false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null,
                null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -145, 2047);
        // saveSettings runs before scheduling, so the state already holds updated when
        // scheduleReminder gets it. With an empty saved day set, updated holds the seven days 1 to
        // 7.
        saveSettings(scope, settingsState, store, updated);
        app.dalvoza.util.HandwritingUtils.scheduleReminder(context, updated);
    }

    /**
     * Returns at once when database is null or a sync is already marked running. Otherwise it
     * reads the code, marks running true, then launches SyncJob with the code, the history flag
     * and the running and code holders. Because running is set first, a second call before the job
     * starts takes the early return.
     */
    public static final void startSync(app.progress.ProgressDatabase database, y9.y_2 scope, a1.l1_2 runningState, a1.l1_2 codeState, SettingsRepository store,
            a1.l1_2 errorState, boolean includeHistory) {
        if (database == null || isSyncRunning(runningState)) {
            return;
        }
        // An empty code is not rejected here; it goes to SyncJob as it is.
        String code = (String) codeState.getValue();
        runningState.setValue(Boolean.TRUE);
        y9.a0_2.v(scope, null, new app.dialogs.SyncJob(code, store, database, includeHistory, errorState, scope, codeState, runningState, null), 3);
    }

    public static final boolean isLicencesShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isStrokeGuideShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final app.crash.CrashEntry getPetAppearance(a1.l1_2 state) {
        return (app.crash.CrashEntry) state.getValue();
    }

    public static final int getRefreshCounter(a1.r1_2 state) {
        return state.g();
    }

    public static final boolean isResetProgressShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCharacterSheetsShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getStatusMessage(a1.l1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isWeightsEditorShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSyncRunning(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * fitProgress and fitTotal start as Integer 0, so this returns 0 until another holder write
     * changes them.
     */
    public static final int getCount(a1.l1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A null value is returned as null, which the label switch in SettingsScreen cannot take.
     */
    public static final String getSelectedScript(a1.l1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isOptimizeDialogShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isKnownListDialogShown(a1.l1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * value is autoboxed to Boolean before it is stored, so the Boolean accessors above can unbox
     * it again.
     */
    public static final void setBoolean(a1.l1_2 state, boolean value) {
        state.setValue(value);
    }
}
