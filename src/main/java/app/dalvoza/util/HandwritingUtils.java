/*
 * Gathers static helpers for a handwriting-practice app: geometry on points packed as two float
 * bit patterns in one long, a stroke-order grader that matches drawn strokes to guide strokes and
 * phrases hints, level and title derivation from points, reminder scheduling through a named
 * unique work request, and a small HTTP request reader and zip response builder for backup
 * transfer. The composable functions (back handling, painter images, icons, a box container)
 * follow the composer protocol of restart groups, remembered slots read in a fixed order, and
 * recompose lambdas set at the end. Lazy caches sit in static fields and are filled on first use.
 */
package app.dalvoza.util;

import app.dictionary.CompositionLocalMap;
import app.dictionary.EmptyMarker;
import app.dictionary.ScopeUpdate;
import app.dictionary.SwitchFunction;
import app.dictionary.LazyHolder;
import app.dictionary.MutableState;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ScreenLambda;
import app.dictionary.CodeHelpers;
import app.dictionary.ComposerUtils;
import app.dictionary.SnapshotState;

import textcommand.CommitCommand;
import textcommand.CursorCommand;
import textcommand.EditCommand;
import textcommand.PracticeSession;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.lifecycle.LifecycleOwner;

import com.bralera.dalvoza.reminder.ReminderWorker;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wv;

import app.backup.BackupArchiveContents;
import app.backup.BackupBundle;
import app.backup.BackupDecoder;
import app.backup.BackupException;
import app.backup.BackupFile;

import units.Density;
import units.DensityImpl;
import units.Dp;
import units.LayoutDirection;
import units.TextUnitType;
import units.TextUnits;

import widgets.ActionButtonRow;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;

import app.ink.StrokeHint;
import app.ink.Match;
import app.ink.OrderAssessment;

import app.review.WordAction;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeTail;
import node.NodeUtils;

import work.DrawContext;

import app.practice.FlagResetAction;

import app.progress.PlayerStats;

import kotlin.jvm.functions.Function1;
import app.settings.AppSettings;

import graphics.AndroidBitmap;
import graphics.Colors;
import graphics.SolidBrush;

import callbacks.SelectorLambda;

import strings.StringTrimming;
import strings.StringUtils;
import strings.TextCharsets;

import textlayout.AnnotatedString;
import textlayout.TextLayoutHelpers;
import textlayout.TextRange;
import textlayout.TextStyle;

import vectors.ImageVector;
import vectors.VectorBuilder;
import vectors.VectorDefaults;

import core.Done;

import sizing.SizeParams;
import paths.PathBuilder;
import checks.Checks;
import support.Support;
import edit.EditBatch;
import overlay.AnchorContent;
import overlay.AnchorDisposer;
import overlay.IconRecompose;
import overlay.ViewAnchor;
import locals.AnchorLocal;
import composables.ComposableContent;
import composables.Composables;
import app.graphics.BitmapPainter;
import painters.Painter;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierNode;
import ui.ModifierRoot;
import ui.Modifiers;
import semantics.SemanticsModifiers;
import boxes.BoxScopes;
import boxes.ImageMeasurePolicy;
import boxes.ImageRecompose;
import boxcontent.ContentMeasurePolicy;
import platform.PlatformUtils;
import collections.ListView;
import collections.MutableVector;
import nested.BringIntoViewParent;
import bounds.BoundsProvider;
import intrinsics.CoroutineState;
import continuations.Continuation;
import preconditions.Preconditions;
import pinning.FilterCollector;
import scopes.Scope;
import scopes.ScopeSet;
import scopes.SeparatorScope;
import traversal.TraverseKey;
import lists.ObjectList;
import comparison.SelectorComparator;
import ranges.Ranges;
import scheduling.Scheduler;
import scheduling.UniqueWorkRequest;
import workdata.WorkSpec;
import collectionutils.ArrayCopies;
import collectionutils.EmptyList;
import collectionutils.IterableUtils;
import collectionutils.ListUtils;
import intranges.IndexIterator;
import intranges.IndexRange;
import listhelpers.ListHelpers;
import geometry.Point;
import app.sync2.SyncPackage;
import app.sync2.SyncHttpRequest;
import stepping.ChainedStep;
import sequences.FilterIterator;
import sequences.FilteringSequence;
import sequences.GeneratorSequence;
import sequences.SequenceBuilders;
import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import backpress.ViewParentSteps;
import backhandler.BackCallback;
import backhandler.BackHandlerRecompose;
import backhandler.BackLocals;
import backhandler.CallbackRegistrar;
import backhandler.EnableUpdater;
import functions.Callback0;
import functions.Callback1;

public abstract class HandwritingUtils {
    /**
     * Cache for the watch feature query made by isWatchDevice; null until the first call, then
     * fixed for the process. cnGoogleFeature on the next line is filled the same way.
     */
    public static Boolean watchFeature;
    public static Boolean cnGoogleFeature;
    public static Boolean cachedFeature;
    public static Boolean cachedFeatureAlt;
    /**
     * Filled by arrowBackIcon on its first call and returned as is afterwards.
     */
    public static ImageVector autoMirroredArrowBack;
    public static ImageVector cachedIcon;

    // Fast cube-root estimate refined by two Newton steps.
    public static final float cubeRoot(float value) {
        // Initial guess taken from the float's raw bits: dividing the bit pattern by three roughly
        // divides the exponent, giving a coarse estimate that the two steps below sharpen.
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is Newton's update x - (x - v / x²) / 3 for x³ = v; for v = 27 and a guess of
        // 3.3, one step gives about 3.03.
        float f2 = intBitsToFloat - (intBitsToFloat - value / (intBitsToFloat * intBitsToFloat)) * 0.33333334F;
        return f2 - (f2 - value / (f2 * f2)) * 0.33333334F;
    }

    /**
     * Derives level, title and progress from a point total. The level climbs while points reach (L
     * + 3) * 25L, stopping at 99. Example: 300 points passes 100 and 250 but not 450, giving level
     * 3, start 250, span 200, progress 50 and the title Brushhand.
     */
    public static PlayerStats levelForPoints(int points) {
        int level = 1;
        while (level < 99 && points >= (3 + level) * (25 * level)) {
            level++;
        }
        // (L + 2) * 25(L - 1) equals the previous level's threshold, so level 1 starts at 0 and
        // level 2 at 100.
        int start = (2 + level) * (25 * (level - 1));
        // Levels map to tiers 4 to 9: levels 1 and 2 give 4, 3 and 4 give 5, 5 and 6 give 6, 7 to
        // 9 give 7, 10 to 14 give 8, 15 and up give 9; the next line names tier 4 Inkling and tier
        // 9 Master of Strokes.
        int level2 = level >= 15 ? 9 : level >= 10 ? 8 : level >= 7 ? 7 : level >= 5 ? 6 : level >= 3 ? 5 : 4;
        String title = level2 != 4 ? level2 != 5 ? level2 != 6 ? level2 != 7 ? level2 != 8 ? "Master of Strokes" : "Calligrapher" : "Ink Adept" : "Stroke Keeper" : "Brushhand" : "Inkling";
        // Expands to 50(L + 1), e.g. 100 at level 1 and 200 at level 3.
        int span = (level + 3) * (25 * level) - start;
        if (span < 1) {
            span = 1;
        }
        return new PlayerStats(points, level, title, points - start, span);
    }

    /**
     * Reuses a SizeParams when direction, the style after resolveDefaults, the density value and
     * the same fontResolver instance all match; the caller's previous value is tried first, then
     * the static lastUsed. Only getDensity is compared, not the font scale.
     */
    public static SizeParams resolveSizeParams(SizeParams previous, LayoutDirection direction, TextStyle style, Density density, z2.e_2 fontResolver) {
        if (previous != null && direction == previous.direction && TextLayoutHelpers.resolveDefaults(style, direction).equals(previous.style)
                && density.getDensity() == previous.density.density && fontResolver == previous.fontResolver) {
            return previous;
        }
        // Second-level cache held in a static field, so callers with identical inputs get the same
        // object even without a previous value of their own.
        SizeParams last = SizeParams.lastUsed;
        if (last != null && direction == last.direction && TextLayoutHelpers.resolveDefaults(style, direction).equals(last.style)
                && density.getDensity() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        // On a miss the density and font scale are copied into a DensityImpl, and the new
        // SizeParams also becomes lastUsed for the next lookup.
        TextStyle resolvedStyle = TextLayoutHelpers.resolveDefaults(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityImpl densityImpl = new DensityImpl(densityValue, fontScale);
        return SizeParams.lastUsed = new SizeParams(direction, resolvedStyle, densityImpl, fontResolver);
    }

    /**
     * Builds the rounded, auto-mirrored back arrow once and caches it in autoMirroredArrowBack;
     * later calls return the same ImageVector.
     */
    public static final ImageVector arrowBackIcon() {
        ImageVector cached = autoMirroredArrowBack;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are both 24 by 24 units.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT);
        PathBuilder path = new PathBuilder(4);
        // The path starts at the shaft's right end (19, 11), runs left to x 7.83, draws the upper
        // barb with a rounded tip, the point at x about 4.7, the lower barb, then returns along y
        // 13 and closes with a rounded right end.
        path.moveTo(19.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(4.88f, -4.88f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-6.59f, 6.59f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(6.59f, 6.59f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(19.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        // The path is filled with the SolidBrush built from Colors.DEFAULT.
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return autoMirroredArrowBack = builder.build();
    }

    public static final long textUnitFromDouble(double value) {
        // 1L << 32 puts type 1 in the high word, the type shared by the three textUnitFrom
        // overloads and packInt; the double is narrowed to float first, so 0.1 becomes the nearest
        // float.
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long textUnitFromFloat(float value) {
        return packTextUnit(value, 4294967296L);
    }

    public static final long textUnitFromInt(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /** The same sp value under the name some callers use. */
    public static final long packInt(int value) {
        return textUnitFromInt(value);
    }

    public static final int readBitsFive(int i, int i2) {
        // Reads the 5-bit field starting at bit i2, giving 0 to 31; e.g. i = 96 (binary 1100000)
        // with i2 = 5 gives 3. The shift is arithmetic, but the mask discards copied sign bits.
        return (i >> i2) & 31;
    }

    public static final int extractFiveBits(int value, int shift) {
        // Same extraction as readBitsFive with named parameters: value 0x3E0 and shift 5 give 31.
        return value >> shift & 0x1f;
    }

    /**
     * Returns true when the cn.google feature is present and the API level is at least 30; each
     * feature query runs once and its answer is kept in the static fields.
     */
    public static boolean isWatchDevice(Context context) {
        PackageManager pm = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = Boolean.valueOf(pm.hasSystemFeature(PackageManager.FEATURE_WATCH));
        }
        watchFeature.booleanValue();
        if (cnGoogleFeature == null) {
            cnGoogleFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return cnGoogleFeature.booleanValue() && Build.VERSION.SDK_INT >= 30;
    }

    public static final float lerp(float f, float f2, float f3) {
        // Linear blend with f3 as the fraction: 0 gives f, 1 gives f2, and lerp(10, 20, 0.25)
        // gives 12.5. Fractions outside 0..1 extrapolate.
        return ((1.0f - f3) * f) + (f2 * f3);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the scaled span with Math.round, so halves go up: fraction 0.5 from 0 to 5 adds
        // round(2.5) = 3.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static Comparable minOf(Comparable a, Comparable b, Comparable c) {
        // Folds the later pair first; with equal values the earliest argument wins.
        return minOf(a, minOf(b, c));
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        // Ties return first; a null first argument throws NullPointerException.
        if (first.compareTo(second) <= 0) {
            return first;
        }
        return second;
    }

    // The value's bits fill the low word, the unit type the high word.
    public static final long packTextUnit(float value, long typeBits) {
        // The mask stops a negative value's sign bits from spreading into the high word: -1f (bits
        // 0xBF800000) stays in the low 32 bits beside the type.
        long packed = typeBits | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnits.TYPES;
        return packed;
    }

    /**
     * Sums distances between consecutive points; an empty or single-point list gives 0.
     */
    public static float strokeLength(List points) {
        float length = 0.0f;
        int size = points.size();
        for (int i = 1; i < size; i++) {
            length += distance(((Point) points.get(i - 1)).packed, ((Point) points.get(i)).packed);
        }
        return length;
    }

    public static void requestTextSelection(long range, AnnotatedString text, boolean isWordUnit, Function1 onSelect) {
        // Word selections are widened over inline whitespace only when that whitespace touches a
        // line break or punctuation on its far side; otherwise the range is kept.
        if (isWordUnit) {
            int rangeFlags = TextRange.DEFAULT_FLAGS;
            // The range packs start in the high 32 bits and end in the low 32 bits.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // Text edges count as line breaks (code point 10).
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // Whitespace before and a break or punctuation after: start walks back over each
            // whitespace code point, stopping at the text start; charCount keeps surrogate pairs
            // whole.
            if (Support.isInlineWhitespace(before) && (Support.isLineBreak(after) || Support.isPunctuation(after))) {
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (Support.isInlineWhitespace(before));
                range = TextLayoutHelpers.packRange(start, end);
            } else if (Support.isInlineWhitespace(after) && (Support.isLineBreak(before) || Support.isPunctuation(before))) {
                // Whitespace after and a break or punctuation before: end walks forward over
                // whitespace until a non-whitespace code point or the text end.
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (Support.isInlineWhitespace(after)) {
                            continue;
                        }
                    }
                    range = TextLayoutHelpers.packRange(start, end);
                    break;
                }
            }
        }
        int cursor;
        // Both commands are built from the range's end after any widening: the PracticeSession
        // gets the low word twice and the CursorCommand gets TextRange.getEnd, and onSelect
        // receives them in that order in one EditBatch.
        PracticeSession cursorStartOffset = new PracticeSession(cursor = (int) (0xffffffffL & range), cursor);
        int rangeEnd = TextRange.getEnd(range);
        EditCommand[] commands = {cursorStartOffset, new CursorCommand(rangeEnd, 0)};
        onSelect.invoke(new EditBatch(commands));
    }

    /**
     * Remembers a ViewAnchor for the current View with failed as its failure callback, plus a
     * disposer for it, and registers the disposer as a disposable effect keyed on the anchor.
     * Slots are read in this order on every composition, so adding or reordering remembered reads
     * shifts them.
     */
    public static final ViewAnchor rememberPainter(Callback0 failed, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // A new View or an empty slot creates a fresh anchor, and changedInstance then makes the
        // disposer slot rebuild for it.
        if (viewChanged || remembered == empty) {
            remembered = new ViewAnchor(view, null, failed);
            composer.updateRememberedValue(remembered);
        }
        ViewAnchor holder = (ViewAnchor) remembered;
        boolean holderChanged = composer.changedInstance(holder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new AnchorDisposer(holder, 3);
            composer.updateRememberedValue(disposer);
        }
        ComposerUtils.disposableEffect(holder, (Callback1) disposer, composer);
        return holder;
    }

    /**
     * Combines the optional settings JSON and optional progress database of a backup archive into
     * a SyncPackage; either part may be absent, but not both.
     */
    public static final SyncPackage decodeBackupPackage(byte[] bytes) throws BackupException {
        BackupArchiveContents archive = BackupFile.readArchive(bytes);
        String settingsText = archive.backupJson;
        BackupBundle bundle;
        if (settingsText != null) {
            BackupDecoder decoder = BackupDecoder.INSTANCE;
            bundle = BackupDecoder.decode(settingsText).bundle;
        } else {
            bundle = null;
        }
        byte[] progress = archive.progressDb;
        // An archive with neither part is rejected with IllegalStateException instead of yielding
        // an empty package.
        if (bundle == null && progress == null) {
            throw new IllegalStateException("The package has no settings or progress.");
        }
        return new SyncPackage(bundle, progress);
    }

    // Reads the request line, then headers up to a blank line, then a body of Content-Length bytes.
    public static final SyncHttpRequest readHttpRequest(InputStream stream) throws IOException {
        // The request line is read first and kept verbatim; it is not parsed here.
        String requestLine = readLine(stream);
        int offset = 0;
        while (true) {
            // Each pass of the outer loop resets contentLength to 0: when a Content-Length value
            // does not parse as an integer, the inner loop breaks, the count is cleared and header
            // reading carries on.
            int contentLength = 0;
            while (true) {
                String header = readLine(stream);
                // A blank line ends the headers. readLine returns an empty string at end of stream
                // too, so a stream cut off inside the headers is read as having no more headers.
                if (header.length() == 0) {
                    // A negative Content-Length is read as an empty body.
                    if (contentLength < 0) {
                        contentLength = 0;
                    }
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    int read;
                    // Reads at most the declared length in 8192-byte chunks; if the stream ends
                    // early the body is shorter than declared, with no error.
                    for (; offset < contentLength; offset += read) {
                        read = stream.read(chunk, 0, Math.min(chunk.length, contentLength - offset));
                        if (read <= 0) {
                            break;
                        }
                        body.write(chunk, 0, read);
                    }
                    return new SyncHttpRequest(requestLine, body.toByteArray());
                }
                // Case-insensitive match on the first 15 characters, so content-length: also
                // counts; with repeated headers the last parsable one wins. The value is
                // everything after the first colon, trimmed.
                if (StringUtils.regionMatches(0, 0, 15, header, "Content-Length:", true)) {
                    Integer parsed = StringUtils.toIntOrNull(StringTrimming.trim(StringTrimming.substringAfter(header, ':', header)).toString());
                    if (parsed != null) {
                        contentLength = parsed;
                        continue;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Reads bytes up to a line feed (10) or end of stream, dropping each carriage return (13), so
     * CRLF and LF endings both work; the line feed is consumed but not returned.
     */
    public static final String readLine(InputStream stream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        for (int read = stream.read(); read != -1 && read != 10; read = stream.read()) {
            if (read != 13) {
                buffer.write(read);
            }
        }
        // Bytes are decoded with TextCharsets.LINES, not the platform default.
        return buffer.toString(TextCharsets.LINES.name());
    }

    /**
     * Copies the reader to a string in 8192-char chunks until read reports end of stream; the
     * reader is left open.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] chunk = new char[8192];
        for (int read = reader.read(chunk); read >= 0; read = reader.read(chunk)) {
            writer.write(chunk, 0, read);
        }
        return writer.toString();
    }

    /**
     * Schedules a one-off study reminder at the next chosen weekday and time as unique work named
     * dalvoza-study-reminder, or cancels work when reminders are off or no days are picked.
     */
    public static void scheduleReminder(Context context, AppSettings settings) {
        Set days = settings.reminderDays;
        Scheduler scheduler = Scheduler.getInstance(context.getApplicationContext());
        if (settings.remindersEnabled && !days.isEmpty()) {
            int hour = settings.reminderHour;
            int minute = settings.reminderMinute;
            ZonedDateTime now = ZonedDateTime.now();
            int dayOffset = 0;
            // Out-of-range settings are clamped, e.g. hour 25 becomes 23 and minute -5 becomes 0.
            int clampedHour = Ranges.clampInt(hour, 0, 23);
            int clampedMinute = Ranges.clampInt(minute, 0, 59);
            Iterable iterable = (Iterable) days;
            ArrayList validDays = new ArrayList<>();
            for (Object day : iterable) {
                int value = ((Number) day).intValue();
                // Only day numbers 1 (Monday) to 7 (Sunday) are kept, the numbering
                // getDayOfWeek().getValue() returns below.
                if (1 <= value && value < 8) {
                    validDays.add(day);
                }
            }
            Set daySet = ListUtils.toSet(validDays);
            long delay;
            computeDelay: {
                // If every stored day was out of range, the reminder falls back to one day from
                // now.
                if (daySet.isEmpty()) {
                    delay = Duration.ofDays(1L).toMillis();
                } else {
                    // Offsets 0 to 7 cover today through the same weekday next week, so a time
                    // already passed today still finds next week's slot. Example: only Monday
                    // chosen, now Monday 20:00, reminder 19:00: offset 0 is past, offsets 1 to 6
                    // are other weekdays, offset 7 gives 6 days 23 hours.
                    for (; dayOffset < 8; dayOffset++) {
                        LocalDate date = now.toLocalDate().plusDays(dayOffset);
                        if (daySet.contains(date.getDayOfWeek().getValue())) {
                            ChronoZonedDateTime candidate = date.atTime(clampedHour, clampedMinute).atZone(now.getZone());
                            // A candidate equal to now is accepted; its zero delay is raised to
                            // the one-second floor below.
                            if (!candidate.isBefore(now)) {
                                delay = Duration.between(now, candidate).toMillis();
                                if (delay < 1000L) {
                                    delay = 1000L;
                                }
                                break computeDelay;
                            }
                        }
                    }
                    // One day is the fallback delay when no slot was found.
                    delay = Duration.ofDays(1L).toMillis();
                }
            }
            DrawContext request = new DrawContext(ReminderWorker.class);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ((WorkSpec) request.workSpec).initialDelay = unit.toMillis(delay);
            // Rejects a delay that, added to the current wall-clock time, would pass
            // Long.MAX_VALUE.
            if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkSpec) request.workSpec).initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            ((HashSet) request.tags).add("dalvoza-study-reminder");
            // The tag and the unique work name use the same string.
            List requests = Collections.singletonList(request.build());
            new UniqueWorkRequest(scheduler, "dalvoza-study-reminder", 1, requests).enqueue();
            return;
        }
        // With reminders off or no days set, cancelAll is called on the scheduler obtained above.
        scheduler.cancelAll();
    }

    /**
     * Frames a zip payload as a complete HTTP/1.1 200 response: status line, Content-Type,
     * Content-Length equal to the body size and Connection: close, a blank line, then the raw
     * bytes. A 1234-byte body yields Content-Length: 1234.
     */
    public static final byte[] buildZipResponse(byte[] body) {
        byte[] header = CodeHelpers.concatIntStrings(body.length, "HTTP/1.1 200 OK\r\nContent-Type: application/zip\r\nContent-Length: ",
                "\r\nConnection: close\r\n\r\n").getBytes(TextCharsets.BODY);
        int headerLength = header.length;
        int bodyLength = body.length;
        // copyOf pads the header to the full size with zeros, then arraycopy fills that tail with
        // the body.
        byte[] response = Arrays.copyOf(header, headerLength + bodyLength);
        System.arraycopy(body, 0, response, headerLength, bodyLength);
        return response;
    }

    /**
     * Registers onBack with the nearest back dispatcher while enabled, tied to the lifecycle
     * owner. One BackCallback is remembered for this call site; its enabled flag is pushed by a
     * side effect after composition, and rememberUpdatedState lets it run the newest onBack
     * without re-registering.
     */
    public static final void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        // Bit 0 of defaults means enabled was omitted; its slot in the change flags is then set to
        // 6 and enabled becomes true below.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Two flag bits per argument: 4 means the composer saw a change, 2 means none. onBack
            // uses 32 and 16 in the next slot.
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only if bit 0 is clear, both arguments carry their no-change bit (2 and 16,
        // total 18 under mask 0x13) and the composer permits skipping. enabled flagged 4 fails the
        // test; 2 or a default 6 passes.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            MutableState currentOnBack = ComposerUtils.rememberUpdatedState(onBack, composer);
            composer.startReplaceGroup(-971159753);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The callback is created once; later enabled values reach it through the
            // EnableUpdater effect instead of a rebuild.
            if (remembered == empty) {
                remembered = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(remembered);
            }
            BackCallback callback = (BackCallback) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-971159481);
            // The operands use | instead of ||, so each changed call runs and consumes its slot
            // every time.
            boolean callbackChanged = composer.changed(callback) | composer.changedBoolean(enabled);
            Object updater = composer.rememberedValue();
            if (callbackChanged || updater == empty) {
                updater = new EnableUpdater(callback, enabled);
                composer.updateRememberedValue(updater);
            }
            Callback0 enableEffect = (Callback0) updater;
            composer.endGroup(false);
            ComposerUtils.sideEffect(enableEffect, composer);
            LazyHolder ownerLocal = BackLocals.LOCAL_OWNER;
            composer.startReplaceGroup(-2068013981);
            // Owner lookup order: the composition local, then the View and its parents through the
            // OWNER step, then the Context chain unwrapped with getBaseContext.
            BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(BackLocals.LOCAL_OWNER);
            composer.startReplaceGroup(1680121597);
            Context context = null;
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                // Walks the view and its parents lazily, maps each to an owner and keeps the first
                // element the filter lets through.
                GeneratorSequence parents = SequenceBuilders.generate(view, ViewParentSteps.PARENT);
                ViewParentSteps ownerStep = ViewParentSteps.OWNER;
                ChainedStep owners = new ChainedStep(2, parents, ownerStep);
                SelectorLambda notNull = new SelectorLambda(19);
                FilteringSequence filtered = new FilteringSequence(owners, false, notNull);
                FilterIterator iterator = new FilterIterator(filtered);
                owner = (BackDispatcherOwner) (!iterator.hasNext() ? null : iterator.next());
            }
            composer.endGroup(false);
            if (owner == null) {
                // Stops at the first Context that is a BackDispatcherOwner; reaching a Context
                // that is not a ContextWrapper ends the walk.
                for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof BackDispatcherOwner) {
                        context = current;
                        break;
                    }
                }
                owner = (BackDispatcherOwner) context;
            }
            composer.endGroup(false);
            // With no owner from any source the call fails, so the host must provide one.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher backDispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-971159120);
            // The registration is rebuilt when the dispatcher, lifecycle owner or callback
            // changes; the disposable effect is keyed on the lifecycle owner and dispatcher.
            boolean registrationChanged = composer.changed(backDispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object registrar = composer.rememberedValue();
            if (registrationChanged || registrar == empty) {
                registrar = new CallbackRegistrar(backDispatcher, lifecycleOwner, callback, 0);
                composer.updateRememberedValue(registrar);
            }
            Callback1 observer = (Callback1) registrar;
            composer.endGroup(false);
            ComposerUtils.disposableEffect2(lifecycleOwner, backDispatcher, observer, composer);
        }
        // When endRestartGroup returns a scope, BackHandlerRecompose reruns this function with the
        // same enabled, onBack and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BackHandlerRecompose(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Emits one layout node that draws painter through a painter modifier, clipped to its bounds,
     * with optional content-description semantics. Omitted arguments are marked in defaults: 8
     * alignment (Center), 0x10 contentScale (Fit), 0x20 alpha (1), 0x40 the seventh slot.
     */
    public static final void imagePainter(Painter painter, String str, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int dirty2;
        Alignment alignment2;
        if (alignmentDefault != 0) {
            dirty2 = dirty | 0xc00;
            alignment2 = alignment;
        } else {
            alignment2 = alignment;
            dirty2 = dirty | (composer.changed(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        int dirty3;
        if (alphaDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changedFloat(alpha) ? 131072 : 65536);
        }
        // The seventh slot is always null here; its flags are 0x180000 when defaulted, otherwise
        // from changed(null).
        int dirty4 = dirty3 | ((defaults & 0x40) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288);
        ContentScale scale;
        // Runs the body unless bit 0 is clear and every argument holds its no-change bit: mask
        // 0x92493 keeps bit 0 plus one bit per slot, and 599186 (0x92492) is that pattern without
        // bit 0.
        if (composer.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            if (alignmentDefault != 0) {
                alignment2 = Alignments.CENTER;
            }
            if (scaleDefault != 0) {
                scale = ContentScales.FIT;
            } else {
                scale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            Modifier semanticsModifier = ModifierRoot.EMPTY;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // With a description, a semantics block keyed on it is remembered and rebuilt only
            // when the string's flag is 32 (changed); without one, an empty group under a
            // different key keeps the slot layout distinct.
            if (str != null) {
                composer.startGroup(1899234820);
                int descriptionChanged = (dirty4 & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == empty) {
                    remembered = new WordAction(7, str);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Callback1) remembered);
                composer.endGroup(false);
            } else {
                composer.startGroup(1899393602);
                composer.endGroup(false);
            }
            // Modifier order: the caller's modifier, then semantics, then clipToBounds, then the
            // painter draw modifier with alignment, scale and alpha.
            Modifier painted = androidx.compose.ui.draw.a_2.d(Support.clipToBounds(modifier.then(semanticsModifier)), painter, alignment2, scale, alpha, null, 2);
            Object policy = composer.rememberedValue();
            if (policy == empty) {
                // ImageMeasurePolicy.INSTANCE is remembered once and reused.
                policy = ImageMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            // The compound key hash is stored on the node; it is reapplied only while inserting or
            // when the remembered hash differs.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = Modifiers.materialize(composer, painted);
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused and the
            // setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, localMap, NodeSetters.SET_LOCALS);
            ComposerUtils.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PlatformUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            scale = contentScale;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the resolved alignment and scale when the body ran, and
            // the original arguments when it was skipped.
            scopeUpdate.updateBlock = new ImageRecompose(painter, str, modifier, alignment2, scale, alpha, changed, defaults);
        }
    }

    /**
     * Wraps an AndroidBitmap in a remembered BitmapPainter, rebuilt only when the bitmap changes,
     * and draws it through imagePainter centred, fitted and fully opaque.
     */
    public static final void bitmapImage(AndroidBitmap bitmap, String str, Modifier modifier, Composer composer, int changed) {
        BiasAlignment center = Alignments.CENTER;
        boolean bitmapChanged = composer.changed(bitmap);
        Object remembered = composer.rememberedValue();
        if (bitmapChanged || remembered == ComposerEmpty.EMPTY) {
            Bitmap platformBitmap = bitmap.bitmap;
            // The intrinsic size packs width in the high word and height in the low word: 200 by
            // 100 becomes (200L << 32) | 100.
            long size = (long) platformBitmap.getWidth() << 32 | platformBitmap.getHeight() & 0xffffffffL;
            BitmapPainter painter = new BitmapPainter(bitmap, size);
            painter.filterQuality = 1;
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        // Masking with 0x3ffff0 clears bits 0 to 3, so imagePainter computes the painter's flags
        // itself; defaults 0 marks every argument as given.
        imagePainter((BitmapPainter) remembered, str, modifier, center, ContentScales.FIT, 1.0F, composer, changed & 0x3ffff0, 0);
    }

    /**
     * Restartable wrapper that computes change flags for the modifier and icon content and passes
     * them on to scaffoldIcon.
     */
    public static final void icon(Modifier modifier, ComposableContent icon, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Rebuilds flags for scaffoldIcon's three slots: modifier bits (0xe) stay, the icon's
            // bits move from 0x30 to 0x180 by the shift of 3, and slot 1, compared there as null,
            // gets 0x30.
            scaffoldIcon(modifier, icon, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IconRecompose(modifier, icon, changed, 0);
        }
    }

    /**
     * Remembers a snapshot state starting at null with the structural policy and an action built
     * on it, passes that action as the failure callback to rememberPainter, then provides the
     * resulting ViewAnchor through AnchorLocal.LOCAL while composing AnchorContent with the
     * modifier, state and content. The remembered reads keep this order each composition.
     */
    public static final void scaffoldIcon(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skip test as in icon for three slots: mask 0x93 keeps bit 0 and one bit per slot, and
        // 146 (0x92) means all three unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                EmptyMarker policy = EmptyMarker.STRUCTURAL;
                SnapshotState state = new SnapshotState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            a1.l1_2 iconFailed = (a1.l1_2) remembered;
            Object onFailed = composer.rememberedValue();
            if (onFailed == empty) {
                onFailed = new FlagResetAction(3, iconFailed);
                composer.updateRememberedValue(onFailed);
            }
            ViewAnchor holder = rememberPainter((Callback0) onFailed, composer, 0);
            ComposerUtils.provideLocal(AnchorLocal.LOCAL.provides(holder), Composables.rememberComposable(-291176396, new AnchorContent(modifier, iconFailed, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // IconRecompose is built with 1 here and 0 in icon; it reruns with the same modifier,
            // content and flags.
            scopeUpdate.updateBlock = new IconRecompose(modifier, content, changed, 1);
        }
    }

    /**
     * Box-style container: emits one layout node using ContentMeasurePolicy and composes content
     * inside it through BoxScopes.content.
     */
    public static final void contentBox(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Only the modifier is compared here; content's flag bits come solely from the caller's
        // changed value, yet both count in the 0x13 skip test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ContentMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // Key hash handling matches imagePainter's, but here it runs before the modifier
            // setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PlatformUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            BoxScopes.content(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda reruns with the same changed flags, modifier and content.
            scopeUpdate.updateBlock = new ScreenLambda(changed, 23, modifier, content);
        }
    }

    /**
     * Returns a copy two longer with first and second at index and the rest shifted right: [a, b,
     * c] at index 1 becomes [a, first, second, b, c]. index must lie between 0 and the length.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        ArrayCopies.copyRangeDefault(0, index, 6, source, result);
        ArrayCopies.copyRange(index + 2, index, source.length, source, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a copy two shorter without the entries at index and index + 1: [a, b, c, d] at index
     * 1 becomes [a, d]. A source shorter than two fails at array creation with
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        ArrayCopies.copyRangeDefault(0, index, 6, source, result);
        ArrayCopies.copyRange(index, index + 2, source.length, source, result);
        return result;
    }

    /**
     * Single-entry removal: [a, b, c] at index 1 becomes [a, c]; an empty source fails at array
     * creation.
     */
    public static final Object[] removeElement(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ArrayCopies.copyRangeDefault(0, index, 6, source, result);
        ArrayCopies.copyRange(index, index + 1, source.length, source, result);
        return result;
    }

    /**
     * Only an alpha of exactly 1 returns the modifier unchanged; any other value, even 0.999, goes
     * through the graphics call with alpha as its third argument.
     */
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, alpha, null, 520187);
    }

    /**
     * A transform result takes priority; otherwise null and CharSequence append directly, a
     * Character appends as a char and anything else as toString.
     */
    public static void appendElement(StringBuilder builder, Object element, Callback1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // StringBuilder writes the text null when appending a null CharSequence.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    // Matches drawn strokes to guide strokes by endpoint distance, direction and length,
    // then reports reversed, out-of-order, missing and extra strokes.
    public static OrderAssessment compareStrokes(ArrayList drawn, List expected) {
        // Matching needs at least one guide and one drawn stroke; otherwise the fallback after
        // this block reports the totals.
        if (!expected.isEmpty() && !drawn.isEmpty()) {
            // used marks guides already claimed, so each guide matches at most one drawn stroke;
            // matches maps each drawn stroke to its guide index or -1.
            boolean[] used = new boolean[expected.size()];
            int size = drawn.size();
            int[] matches = new int[size];
            for (int i = 0; i < size; i++) {
                matches[i] = -1;
            }
            int drawnCount = drawn.size();
            int index = 0;
            int nextExpected = 0;
            int extraStrokes = 0;
            float errorSum = 0.0F;
            int position = 0;
            int matchedCount = 0;
            while (position < drawnCount) {
                Object element = drawn.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                List stroke = (List) element;
                // A stroke with fewer than two points is not matched and counts as extra.
                if (stroke.size() < 2) {
                    extraStrokes++;
                } else {
                    long start = ((Point) ListUtils.first(stroke)).packed;
                    long end = ((Point) ListUtils.last(stroke)).packed;
                    float length = strokeLength(stroke);
                    Iterator iterator = expected.iterator();
                    int candidate = 0;
                    Match best = null;
                    while (iterator.hasNext()) {
                        Object guideElement = iterator.next();
                        int nextCandidate = candidate + 1;
                        if (candidate < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        List guide = (List) guideElement;
                        if (!used[candidate] && guide.size() >= 2) {
                            long guideStart = ((Point) ListUtils.first(guide)).packed;
                            long guideEnd = ((Point) ListUtils.last(guide)).packed;
                            // Endpoint cost, start weighted 0.65 and end 0.35, taken in both
                            // directions so a reversed stroke still finds its guide; reversal is
                            // judged later. Example: stroke (0,0)→(1,0), guide (0,0.1)→(1,0):
                            // forward 0.065, backward about 1.0, so 0.065.
                            float forwardStart = distance(start, guideStart) * 0.65F;
                            float forward = distance(end, guideEnd) * 0.35F + forwardStart;
                            float backwardStart = distance(start, guideEnd) * 0.65F;
                            float min = Math.min(forward, distance(end, guideStart) * 0.35F + backwardStart);
                            float guideLength = strokeLength(guide);
                            // For strokes and guides longer than 0.04, 1 - |cos| adds up to 0.1
                            // for a direction mismatch (opposite directions cost nothing here) and
                            // the length ratio adds up to 0.06; the example above adds under
                            // 0.001.
                            if (length > 0.04F && guideLength > 0.04F) {
                                float withAngle = (1.0F - Math.abs(angleBetween(start, end, guideStart, guideEnd))) * 0.1F + min;
                                min = (1.0F - Math.min(length, guideLength) / Math.max(length, guideLength)) * 0.06F + withAngle;
                            }
                            // Order penalty: 0.12 per place away from the guide after the last
                            // match, capped at 0.24, so any guide two or more places off costs the
                            // same.
                            float orderPenalty = Math.abs(candidate - nextExpected) * 0.12F;
                            if (orderPenalty > 0.24F) {
                                orderPenalty = 0.24F;
                            }
                            // Lowest total wins; on equal scores the earlier guide stays.
                            float score = orderPenalty + min;
                            // nearest is the start point's distance to the closer guide end; the
                            // best match is rejected when it exceeds 0.42, making the stroke
                            // extra.
                            float nearest = Math.min(distance(start, guideStart), distance(start, guideEnd));
                            if (best == null || score < best.cost) {
                                best = new Match(score, nearest, min, candidate);
                            }
                        }
                        candidate = nextCandidate;
                    }
                    if (best != null && !(best.startError > 0.42F)) {
                        int matched = best.index;
                        used[matched] = true;
                        matches[index] = matched;
                        matchedCount++;
                        // errorSum gathers the shape cost without the order penalty; nextExpected
                        // moves past the matched guide, so the order penalty follows the drawn
                        // sequence.
                        errorSum += best.shapeCost;
                        nextExpected = matched + 1;
                    } else {
                        extraStrokes++;
                    }
                }
                index = nextIndex;
            }
            // Second pass: each matched stroke is tested for reversal; if not reversed, it is
            // flagged out of order when its guide index is below the highest guide matched before
            // it.
            ArrayList reversed = new ArrayList<>();
            ArrayList outOfOrder = new ArrayList<>();
            int drawnIndex = 0;
            int highest = -1;
            for (int slot = 0; slot < size; slot++) {
                int matched = matches[slot];
                int nextDrawn = drawnIndex + 1;
                if (matched >= 0) {
                    List stroke = (List) drawn.get(drawnIndex);
                    List guide = (List) expected.get(matched);
                    orderCheck: {
                        if (stroke.size() >= 2 && guide.size() >= 2) {
                            long strokeStart = ((Point) ListUtils.first(stroke)).packed;
                            long strokeEnd = ((Point) ListUtils.last(stroke)).packed;
                            long guideStart = ((Point) ListUtils.first(guide)).packed;
                            long guideEnd = ((Point) ListUtils.last(guide)).packed;
                            // Reversal gates: stroke and guide both at least 0.06 long, guide ends
                            // at least 0.12 apart, cosine at most -0.5, the stroke start nearer
                            // the guide end and the stroke end nearer the guide start.
                            if (!(strokeLength(stroke) < 0.06F) && !(strokeLength(guide) < 0.06F) && !(distance(guideStart, guideEnd) < 0.12F) && (!(angleBetween(strokeStart, strokeEnd, guideStart,
                                    guideEnd) > -0.5F) && !(distance(strokeStart, guideEnd) >= distance(strokeStart, guideStart)) && !(distance(strokeEnd, guideStart) >= distance(strokeEnd, guideEnd)))) {
                                if (stroke.size() >= 2) {
                                    float total = strokeLength(stroke);
                                    if (total <= 0.0F) {
                                        // A zero-length stroke is reduced to its two endpoints.
                                        stroke = ListHelpers.listOf(new Point[]{(Point) ListUtils.first(stroke),
                                                (Point) ListUtils.last(stroke)});
                                    } else {
                                        // Resample to at most 15 evenly spaced points.
                                        float step = total / 15;
                                        ArrayList resampled = new ArrayList<>(16);
                                        resampled.add(ListUtils.first(stroke));
                                        int pointCount = stroke.size();
                                        float target = step;
                                        float travelled = 0.0F;
                                        for (int p = 1; p < pointCount; p++) {
                                            long from = ((Point) stroke.get(p - 1)).packed;
                                            long to = ((Point) stroke.get(p)).packed;
                                            float segment = distance(from, to);
                                            if (!(segment <= 0.0F)) {
                                                float reached;
                                                while (true) {
                                                    reached = travelled + segment;
                                                    // Adds an interior point each time the running
                                                    // target falls inside this segment, allowing 1e-6
                                                    // slack for rounding, while the list holds fewer
                                                    // than 15; the final endpoint is appended after the
                                                    // loop.
                                                    if (!(target <= reached + 1e-06F) || resampled.size() >= 15) {
                                                        break;
                                                    }
                                                    // fraction is the share of this segment needed to
                                                    // reach target, clamped to 0..1; x and y are
                                                    // interpolated from the segment ends.
                                                    float fraction = Ranges.clampFloat((target - travelled) / segment, 0.0F, 1.0F);
                                                    int fromXBits = (int) (from >> 32);
                                                    float fromX = Float.intBitsToFloat(fromXBits);
                                                    float x = (Float.intBitsToFloat((int) (to >> 32))
                                                            - Float.intBitsToFloat(fromXBits)) * fraction + fromX;
                                                    int fromYBits = (int) (from & 0xffffffffL);
                                                    float fromY = Float.intBitsToFloat(fromYBits);
                                                    float y = (Float.intBitsToFloat((int) (to & 0xffffffffL))
                                                            - Float.intBitsToFloat(fromYBits)) * fraction + fromY;
                                                    // Repacks x and y as Point does, masking y so its
                                                    // sign bits stay out of x's word.
                                                    long packed = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                    resampled.add(new Point(packed));
                                                    target += step;
                                                }
                                                // travelled becomes the path length at this
                                                // segment's end, so target keeps measuring from the
                                                // stroke start.
                                                travelled = reached;
                                            }
                                        }
                                        resampled.add(ListUtils.last(stroke));
                                        stroke = resampled;
                                    }
                                }
                                // With three or more points, each point is projected onto its
                                // nearest guide segment and its position along the guide, as a
                                // fraction of total guide length, is recorded.
                                if (stroke.size() >= 3) {
                                    int capacity = IterableUtils.collectionSizeOrDefault(stroke, 10);
                                    ArrayList progress = new ArrayList<>(capacity);
                                    Iterator iterator = stroke.iterator();
                                    while (iterator.hasNext()) {
                                        long point = ((Point) iterator.next()).packed;
                                        int guideSize = guide.size();
                                        float nearestGap = Float.MAX_VALUE;
                                        float walked = 0.0F;
                                        float along = 0.0F;
                                        for (int p = 1; p < guideSize; p++) {
                                            long segStart = ((Point) guide.get(p - 1)).packed;
                                            long segEnd = ((Point) guide.get(p)).packed;
                                            float endX = Float.intBitsToFloat((int) (segEnd >> 32));
                                            int startXBits = (int) (segStart >> 32);
                                            float dx = endX - Float.intBitsToFloat(startXBits);
                                            float endY = Float.intBitsToFloat((int) (segEnd & 0xffffffffL));
                                            int startYBits = (int) (segStart & 0xffffffffL);
                                            float dy = endY - Float.intBitsToFloat(startYBits);
                                            float squared = dy * dy + dx * dx;
                                            float segLength = (float) Math.sqrt(squared);
                                            float t;
                                            // A segment shorter than about 3e-5 projects to its
                                            // start, avoiding a divide by near zero.
                                            if (squared <= 1e-09F) {
                                                t = 0.0F;
                                            } else {
                                                float dotX = (Float.intBitsToFloat((int) (point >> 32))
                                                        - Float.intBitsToFloat(startXBits)) * dx;
                                                t = Ranges.clampFloat(((Float.intBitsToFloat((int) (point & 0xffffffffL))
                                                        - Float.intBitsToFloat(startYBits)) * dy + dotX) / squared, 0.0F, 1.0F);
                                            }
                                            float projX = dx * t + Float.intBitsToFloat(startXBits);
                                            float projY = dy * t + Float.intBitsToFloat(startYBits);
                                            int pointXBits = (int) (point >> 32);
                                            float offX = Float.intBitsToFloat(pointXBits) - projX;
                                            float offXSquared = (Float.intBitsToFloat(pointXBits) - projX) * offX;
                                            int pointYBits = (int) (point & 0xffffffffL);
                                            float offY = Float.intBitsToFloat(pointYBits) - projY;
                                            float gap = (float) Math.sqrt((Float.intBitsToFloat(pointYBits) - projY) * offY + offXSquared);
                                            // Strict < keeps the earlier segment when two are
                                            // equally near.
                                            if (gap < nearestGap) {
                                                nearestGap = gap;
                                                along = segLength * t + walked;
                                            }
                                            walked += segLength;
                                        }
                                        // A guide of zero total length gives progress 0 for every
                                        // point.
                                        progress.add(Float.valueOf(walked <= 0.0F ? 0.0F : Ranges.clampFloat(along / walked, 0.0F, 1.0F)));
                                    }
                                    int progressCount = progress.size();
                                    int backward = 0;
                                    int forward = 0;
                                    // Steps above 0.02 count forward and below -0.02 backward;
                                    // smaller changes are not counted.
                                    for (int p = 1; p < progressCount; p++) {
                                        float delta = ((Number) progress.get(p)).floatValue()
                                                - ((Number) progress.get(p - 1)).floatValue();
                                        if (delta < -0.02F) {
                                            backward++;
                                        } else if (delta > 0.02F) {
                                            forward++;
                                        }
                                    }
                                    // Reversed when backward steps are at least twice the forward
                                    // ones and at least half of all steps, and the last point sits
                                    // more than 0.25 before the first. Example: 0.9, 0.7, 0.5,
                                    // 0.3, 0.1 has four backward steps of four and drops 0.8.
                                    if (backward >= forward * 2 && backward >= (progress.size() - 1) * 0.5F && ((Number) ListUtils.last(progress))
                                            .floatValue() < ((Number) ListUtils.first(progress)).floatValue() - 0.25F) {
                                        reversed.add(Integer.valueOf(matched + 1));
                                        // A reversed stroke is not also tested for order.
                                        break orderCheck;
                                    }
                                }
                            }
                        }
                        // Compares with the highest guide matched before this stroke: guides 0, 2,
                        // 1 mark guide 1, reported as stroke 2, out of order.
                        if (matched < highest) {
                            outOfOrder.add(Integer.valueOf(matched + 1));
                        }
                    }
                    // highest rises for reversed strokes too.
                    highest = Math.max(highest, matched);
                }
                drawnIndex = nextDrawn;
            }
            // Guides never claimed, including those with under two points, become missing,
            // reported 1-based.
            IndexRange indices = ListHelpers.indices(expected);
            ArrayList unmatched = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) iterator;
                if (!indexIterator.hasMore) {
                    break;
                }
                Object guideIndex = indexIterator.next();
                if (!used[((Number) guideIndex).intValue()]) {
                    unmatched.add(guideIndex);
                }
            }
            int capacity = IterableUtils.collectionSizeOrDefault(unmatched, 10);
            ArrayList missing = new ArrayList<>(capacity);
            int unmatchedCount = unmatched.size();
            int u = 0;
            while (u < unmatchedCount) {
                Object guideIndex = unmatched.get(u);
                u++;
                missing.add(Integer.valueOf(((Number) guideIndex).intValue() + 1));
            }
            float averageError;
            // With no matches the average error is 1, which also triggers the off-guide hint
            // below.
            if (matchedCount == 0) {
                averageError = 1.0F;
            } else {
                averageError = errorSum / matchedCount;
            }
            int expectedCount = expected.size();
            int drawnTotal = drawn.size();
            ArrayList hints = new ArrayList<>();
            // Hints name only the first reversed, out-of-order or missing stroke; the extra-stroke
            // and off-guide hints pass 0 as the stroke number.
            if (!reversed.isEmpty()) {
                int strokeNumber = ((Number) ListUtils.first(reversed)).intValue();
                String message = "Stroke " + ListUtils.first(reversed) + " goes the other way. Start from the other end.";
                hints.add(new StrokeHint(strokeNumber, message));
            }
            if (!outOfOrder.isEmpty()) {
                int strokeNumber = ((Number) ListUtils.first(outOfOrder)).intValue();
                String message = "Stroke " + ListUtils.first(outOfOrder) + " is out of order. It belongs earlier.";
                hints.add(new StrokeHint(strokeNumber, message));
            }
            if (!missing.isEmpty()) {
                int strokeNumber = ((Number) ListUtils.first(missing)).intValue();
                String message;
                if (missing.size() == 1) {
                    message = "Stroke " + ListUtils.first(missing) + " is missing.";
                } else {
                    // Several missing strokes read as, e.g., Strokes 2, 4 are missing.
                    message = CodeHelpers.concatThree("Strokes ", ListUtils.joinToString(missing, ", ", null, null, null, 62), " are missing.");
                }
                hints.add(new StrokeHint(strokeNumber, message));
            }
            // Extra strokes are mentioned only when more strokes were drawn than the guide has, so
            // an unmatched stroke standing in for a missing one adds no hint here.
            if (extraStrokes > 0 && drawnTotal > expectedCount) {
                String message = extraStrokes == 1 ? "There is one extra stroke." : CodeHelpers.concatIntStrings(extraStrokes, "There are ", " extra strokes.");
                hints.add(new StrokeHint(0, message));
            }
            // 0.14 is the average shape-cost limit for the off-guide hint.
            if (averageError > 0.14F) {
                hints.add(new StrokeHint(0, "Strokes start a little off the guide. Follow the green path more closely."));
            }
            // Up to five hints can be built; take keeps the first four, dropping the off-guide
            // hint when all four others are present.
            List topHints = ListUtils.take(hints, 4);
            int guideTotal = expected.size();
            int strokeTotal = drawn.size();
            return new OrderAssessment(guideTotal, strokeTotal, matchedCount, reversed, outOfOrder, missing, extraStrokes, averageError, topHints);
        }
        // Fallback when either list is empty: every guide is missing (1-based), every drawn stroke
        // counts as extra, the average error is 1 and the hint list is empty.
        int guideTotal = expected.size();
        int strokeTotal = drawn.size();
        IndexRange indices = ListHelpers.indices(expected);
        int capacity = IterableUtils.collectionSizeOrDefault(indices, 10);
        ArrayList missing = new ArrayList<>(capacity);
        Iterator iterator = indices.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) iterator;
            if (!indexIterator.hasMore) {
                break;
            }
            missing.add(Integer.valueOf(indexIterator.nextInt() + 1));
        }
        int extraStrokes = drawn.size();
        EmptyList none = EmptyList.INSTANCE;
        return new OrderAssessment(guideTotal, strokeTotal, 0, none, none, missing, extraStrokes, 1.0F, none);
    }

    public static void beginTrace(String section) {
        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
        // their first 127.
        if (section.length() > 127) {
            section = section.substring(0, 127);
        }
        Trace.beginSection(section);
    }

    /**
     * Looks outward from node for the first ancestor modifier node with kind bit 0x80000 that is a
     * BringIntoViewParent and asks it to bring node's coordinator into view, with bounds supplied
     * through a BoundsProvider around info. Returns the suspension marker if that call suspends,
     * otherwise Done; an unattached node, or one without such an ancestor, returns Done.
     */
    public static final Object visitAncestors(DelegatableNode node, Callback0 info, Continuation continuation) {
        ModifierNode self = (ModifierNode) node;
        boolean attached = self.node.isAttached;
        if (attached) {
            if (!attached) {
                Preconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent within its own layout node, then continues
            // in each parent layout node from the end of its chain.
            ModifierNode current = self.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(node);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // The chain walk is skipped when the aggregateChildKindSet checked here
                        // lacks bit 0x80000.
                        if ((((ModifierNode) layoutNode.nodes.l).aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        // A delegating node with the bit is searched through its
                                        // delegates: a single matching delegate is followed in
                                        // place, several are pushed on a stack of 16 initial slots
                                        // and taken off one by one.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.popFromVector(stack);
                                    }
                                }
                            }
                        }
                        // No BringIntoViewParent in this layout node: move to the parent layout
                        // node, or stop with current null at the root.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            wv nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                current = (NodeTail) nodeChain.k;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParent parent = (BringIntoViewParent) found;
                if (parent == null) {
                    break;
                }
                NodeCoordinator coordinator = NodeUtils.requireCoordinator(node);
                // Only the first BringIntoViewParent found is asked; the loop ends after one call.
                Object result = parent.bringChildIntoView(coordinator, new BoundsProvider(info, 7, coordinator), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Done.INSTANCE;
    }

    /**
     * Element index must be 0 to size - 1: with size 3, index 3 throws with the text index: 3,
     * size: 3.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(CodeHelpers.concatIntsAndStrings(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Throws NullPointerException carrying message when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Position index also allows size, the slot after the last element: with size 3, index 3
     * passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(CodeHelpers.concatIntsAndStrings(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 or toIndex above size throws
     * IndexOutOfBoundsException, and only an in-bounds pair such as 3, 1 with size 5 throws
     * IllegalArgumentException. An empty range like 2, 2 passes.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = PlatformUtils.rangeMessage(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(CodeHelpers.concatIntsAndStrings(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Traverses node's ancestors under TraverseKey.KEY, letting each add scopes and filters to a
     * FilterCollector, then builds a ScopeSet. Leading separators are dropped, runs collapse to
     * one, a trailing one is removed, and other scopes stay only if every collected filter returns
     * true.
     */
    public static final ScopeSet collectFilteredSet(DelegatableNode node) {
        FilterCollector filters = new FilterCollector();
        ActionButtonRow refKey = new ActionButtonRow(1, filters, FilterCollector.class, "addFilter",
                "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 5);
        SwitchFunction collect = new SwitchFunction(27, filters);
        SwitchFunction visitor = new SwitchFunction(collect, 28, refKey);
        NodeUtils.traverseAncestors(node, TraverseKey.KEY, visitor);
        ObjectList result = new ObjectList();
        ObjectList values = filters.values;
        Object[] content = values.content;
        int count = values.size;
        Object none = null;
        int i = 0;
        int atStart = 1;
        Scope previous = null;
        SeparatorScope separator;
        while (true) {
            separator = SeparatorScope.INSTANCE;
            if (i >= count) {
                break;
            }
            Scope scope = (Scope) content[i];
            next: {
                // atStart stays 1 only until the first non-separator, even one a filter rejects,
                // so [B rejected, separator, A] keeps the separator.
                if (atStart == 0 || scope != separator) {
                    skip: {
                        // previous is the last scope actually added, so [A, separator, B rejected,
                        // separator] skips the second separator and then drops the trailing one,
                        // leaving [A].
                        if (scope != separator || previous != separator) {
                            if (scope != separator) {
                                ObjectList filterList = filters.filters;
                                Object[] filterContent = filterList.content;
                                int filterCount = filterList.size;
                                for (int f = 0; f < filterCount; f++) {
                                    if (!(Boolean) ((Callback1) filterContent[f]).invoke(scope)) {
                                        break skip;
                                    }
                                }
                            }
                            result.add(scope);
                            atStart = 0;
                            previous = scope;
                            break next;
                        }
                    }
                    atStart = 0;
                }
            }
            i++;
        }
        // Drop a trailing separator.
        if ((Scope) (!result.isEmpty() ? result.content[result.size - 1] : none) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created on first use and cached in result.view.
        ListView scopeSet = result.view;
        if (scopeSet == null) {
            scopeSet = new ListView(1, result);
            result.view = scopeSet;
        }
        return new ScopeSet(scopeSet);
    }

    /**
     * Rejects an empty vararg with IllegalArgumentException; otherwise passes the conditions array
     * to SelectorComparator.
     */
    public static SelectorComparator requireAll(Callback1... conditions) {
        if (conditions.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new SelectorComparator(0, conditions);
    }

    /** Orders two longs: negative, zero or positive as a is below, equal to or above b (CrashEntryComparator's times). */
    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    /**
     * The same reference, including both null, compares equal; null sorts before any value;
     * otherwise t's compareTo decides.
     */
    public static int compareNullable(Comparable t, Comparable t2) {
        if (t == t2) {
            return 0;
        }
        if (t == null) {
            return -1;
        }
        if (t2 == null) {
            return 1;
        }
        return t.compareTo(t2);
    }

    // Cosine of the angle between the directions ax->ay and bx->by; 0 if either is degenerate.
    public static float angleBetween(long ax, long ay, long bx, long by) {
        float uX = Float.intBitsToFloat((int) (ay >> 32)) - Float.intBitsToFloat((int) (ax >> 32));
        float uY = Float.intBitsToFloat((int) (ay & 4294967295L)) - Float.intBitsToFloat((int) (ax & 4294967295L));
        float vX = Float.intBitsToFloat((int) (by >> 32)) - Float.intBitsToFloat((int) (bx >> 32));
        float vY = Float.intBitsToFloat((int) (by & 4294967295L)) - Float.intBitsToFloat((int) (bx & 4294967295L));
        float uLen = (float) Math.sqrt(uX * uX + uY * uY);
        float vLen = (float) Math.sqrt(vX * vX + vY * vY);
        // A direction shorter than 1e-6 returns 0, the same as perpendicular directions.
        if (uLen < 1.0E-6f || vLen < 1.0E-6f) {
            return 0.0f;
        }
        // Dot product over the product of lengths; the clamp absorbs rounding past ±1. Example:
        // (0,0)→(1,0) with (0,0)→(0,1) gives 0, and with (1,0)→(0,0) gives -1.
        return Ranges.clampFloat(((uX * vX) + (uY * vY)) / (uLen * vLen), -1.0f, 1.0f);
    }

    /**
     * Points pack x's float bits in the high 32 bits and y's in the low 32; (0,0) to (3,4) gives
     * 5.
     */
    public static float distance(long a, long b) {
        float dx = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float dy = Float.intBitsToFloat((int) (a & 4294967295L)) - Float.intBitsToFloat((int) (b & 4294967295L));
        return (float) Math.sqrt((dx * dx) + (dy * dy));
    }

    /**
     * Commits a handwriting gesture's fallback text through onEdit and returns 5; a gesture
     * without fallback text returns 3 and edits nothing.
     */
    public static int performFallback(HandwritingGesture gesture, Function1 onEdit) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        onEdit.invoke(new CommitCommand(1, fallbackText));
        return 5;
    }

    /**
     * Subclasses implement this conversion of a byte range to a string; it is declared to throw
     * InvalidProtocolBufferException.
     */
    public abstract String decodeText(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    /**
     * Subclass-supplied counterpart of decodeText that writes text into out and returns an int.
     */
    public abstract int encodeText(String text, byte[] out, int offset, int length);
}
