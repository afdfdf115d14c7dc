/*
 * Renders a progress report as a three-page PDF onto an Android canvas, using shared layout, chart
 * and text-format helpers. writePdf opens one page per ReportPageDrawer (indices 0 to 2), fills
 * the page with the background color, lets the drawer paint the body, then adds a footer before
 * finishing the page. The drawers are expected to call back into the drawing helpers here: header,
 * cards, topic panels and the activity/growth panel. Those helpers read ProgressReportData to
 * derive bucketed activity, cumulative introduction counts and percentages. Every Paint is created
 * fresh by makePaint, so no drawing state is shared between calls.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.DayActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ReportRenderer {

    /**
     * Shared instance through which the static entry point and the helpers reach the drawing
     * methods.
     */
    public static final ReportRenderer INSTANCE = new ReportRenderer();
    public static final ReportRenderer SECONDARY = new ReportRenderer();

    /**
     * Colors are packed ARGB ints passed straight to Paint.setColor.
     */
    private static final int BG = -520;
    private static final int BORDER = -1778997;
    private static final int INK = -14409441;
    private static final int INK2 = -9475997;
    private static final int PRIMARY = -11550837;
    private static final int ACCENT = -1526228;
    private static final int CRIMSON_SOFT = 525320075;

    /**
     * Pages are drawn in list order and numbered from 1. Each page is finished in a finally block,
     * so a drawer that throws still closes its page. The document is always closed on the way out.
     * Nothing is written to output until every page has been drawn.
     */
    public static void writePdf(ProgressReportData data, OutputStream output) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(output, "output");
        PdfDocument document = new PdfDocument();
        try {
            List<Function1<Canvas, Unit>> pageDrawers = (List) CollectionsKt.listOf(new ReportPageDrawer(data, 0), new ReportPageDrawer(data, 1), new ReportPageDrawer(data, 2));
            int index = 0;
            for (Object next : pageDrawers) {
                int pageNumber = index + 1;
                // Guards the running index against int overflow, as the Kotlin indexed-iteration
                // helpers do.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Function1<Canvas, Unit> draw = (Function1) next;
                // Each page is 595 by 842 units. Every x coordinate in the helpers lies within a
                // 40 to 555 margin band, and the footer sits near y 800, so the layout depends on
                // this size.
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder((int) 595.0f, (int) 842.0f, pageNumber).create());
                try {
                    // Background is painted before the drawer runs, so any body content lands on
                    // top of it.
                    page.getCanvas().drawColor(BG);
                    Canvas canvas = page.getCanvas();
                    Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                    draw.invoke(canvas);
                    ReportRenderer reportRenderer = INSTANCE;
                    Canvas canvas2 = page.getCanvas();
                    Intrinsics.checkNotNullExpressionValue(canvas2, "getCanvas(...)");
                    // Footer is drawn after the body so it is never covered; pageDrawers.size()
                    // gives the total, for example "2 / 3".
                    reportRenderer.drawFooter(canvas2, data, pageNumber, pageDrawers.size());
                } finally {
                    document.finishPage(page);
                }
                index = pageNumber;
            }
            try {
                document.writeTo(output);
            } catch (IOException e) {
                // IOException from writeTo escapes as-is through rethrow, without being wrapped,
                // even though writePdf declares no checked exceptions.
                throw rethrow(e);
            }
        } finally {
            try {
                document.close();
            } catch (Throwable closeError) {
                // A failure from close is caught and its Result discarded, so it neither replaces
                // an exception already in flight nor fails an otherwise finished write.
                ResultKt.createFailure(closeError);
            }
        }
    }

    
    /**
     * Draws the fixed title block at the top left and a right-aligned block on the right: the
     * range label on the first line and the user/mode/generation-date line below it. A rule at y
     * 86 separates the header from the body.
     */
    public final void drawHeader(Canvas canvas, ProgressReportData data, String titleLabel) {
        Paint title = INSTANCE.makePaint(20.0f, INK, true);
        canvas.drawText("Dalvoza", 40.0f, 58.0f, title);
        canvas.drawText(titleLabel, 40.0f, 74.0f, INSTANCE.makePaint(8.0f, INK2, false));
        Paint right = INSTANCE.makePaint(8.0f, INK2, false);
        Paint rangePaint = INSTANCE.makePaint(11.0f, INK, true);
        // Range label is capped at 230 units wide, then right-aligned by subtracting its measured
        // width from the 555 margin.
        String rangeLabel = ellipsize(data.rangeLabel, rangePaint, 230.0f);
        canvas.drawText(rangeLabel, 555.0f - rangePaint.measureText(rangeLabel), 52.0f, rangePaint);
        String userName = StringsKt.trim("").toString();
        // A blank name falls back to the generic learner label.
        if (StringsKt.isBlank(userName)) userName = "Dalvoza learner";
        String rightText = userName + " · " + data.modeLabel + " · " + data.generatedOn.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
        String userName2 = StringsKt.trim("").toString();
        if (StringsKt.isBlank(userName2)) userName2 = "Dalvoza learner";
        // Width is measured on a string rebuilt the same way as rightText, so the line ends flush
        // at x 555.
        canvas.drawText(rightText, 555.0f - right.measureText(userName2 + " · " + data.modeLabel + " · " + data.generatedOn.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US))), 68.0f, right);
        canvas.drawLine(40.0f, 86.0f, 555.0f, 86.0f, INSTANCE.makePaint(0.8f, BORDER, false));
    }

    
    /**
     * Draws a rule at y 800 and a footer line at y 816, with the generation date on the left and a
     * right-aligned page counter.
     */
    public final void drawFooter(Canvas canvas, ProgressReportData data, int pageNumber, int pageCount) {
        Paint stroke = INSTANCE.makePaint(0.6f, BORDER, false);
        canvas.drawLine(40.0f, 800.0f, 555.0f, 800.0f, stroke);
        Paint text = INSTANCE.makePaint(7.0f, INK2, false);
        String footerText = "Generated by Dalvoza · " + data.generatedOn.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)) + " · private to you";
        canvas.drawText(footerText, 40.0f, 816.0f, text);
        String pageLabel = pageNumber + " / " + pageCount;
        canvas.drawText(pageLabel, 555.0f - text.measureText(pageLabel), 816.0f, text);
    }

    
    /**
     * Fills a rounded rectangle, then outlines it only when a stroke color is given. Passing null
     * draws a borderless card, as drawTopicPanel does.
     */
    public final void drawCard(Canvas canvas, RectF bounds, int fill, /* nullable */Integer stroke, float radius) {
        canvas.drawRoundRect(bounds, radius, radius, INSTANCE.makePaint(1.0f, fill, false));
        if (stroke != null) {
            Paint paint = INSTANCE.makePaint(0.8f, stroke, false);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    
    /**
     * Shows at most six items in two columns and three rows on a borderless card, then adds a "+N
     * more" note at the bottom for the rest. An empty list draws only the title and a placeholder.
     */
    public final void drawTopicPanel(Canvas canvas, RectF bounds, String title, List<CacheItem> items, int fill) {
        INSTANCE.drawCard(canvas, bounds, fill, null, 14.0f);
        Paint titlePaint = INSTANCE.makePaint(10.5f, INK, true);
        canvas.drawText(title, bounds.left + 16.0f, bounds.top + 24.0f, titlePaint);
        if (items.isEmpty()) {
            canvas.drawText("None in this range.", bounds.left + 16.0f, bounds.top + 48.0f, INSTANCE.makePaint(8.6f, INK2, false));
            return;
        }
        // Inner width after 16-unit padding on each side, split into two equal columns.
        float columnWidth = (bounds.width() - 32.0f) / 2f;
        int index = 0;
        for (Object next : CollectionsKt.take(items, 6)) {
            int itemIndex = index;
            index++;
            if (itemIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CacheItem item = (CacheItem) next;
            // Items fill row by row: for example, index 4 gives column 0, row 2, so its baseline
            // is top + 50 + 48.
            int column = itemIndex % 2;
            int row = itemIndex / 2;
            float left = bounds.left + 16.0f + column * columnWidth;
            float top = bounds.top + 50.0f + row * 24.0f;
            canvas.drawText(item.character, left, top, INSTANCE.makePaint(12.0f, INK, true));
            Paint meaningPaint = INSTANCE.makePaint(7.0f, INK2, false);
            // Meaning text starts 18 units after the character and is ellipsized to leave room
            // within its column.
            canvas.drawText(ellipsize(item.meaning, meaningPaint, columnWidth - 22f), left + 18.0f, top, meaningPaint);
        }
        if (items.size() > 6) {
            // For example, 9 items gives "+3 more".
            String more = "+" + (items.size() - 6) + " more";
            canvas.drawText(more, bounds.left + 16.0f, bounds.bottom - 10.0f, INSTANCE.makePaint(6.5f, INK2, false));
        }
    }

    
    /**
     * Draws a bordered card split into two halves. The left half is a paired bar chart of reviews
     * and new characters per bucket. The right half is a line-and-area chart of a cumulative
     * count, with start and end coverage given as a share of data.characters. Each half shows its
     * own message when there is too little data.
     */
    public final void drawActivityPanel(Canvas canvas, RectF bounds, ProgressReportData data) {
        INSTANCE.drawCard(canvas, bounds, BG, BORDER, 14.0f);
        Paint title = INSTANCE.makePaint(12.0f, INK, true);
        canvas.drawText("Activity and growth", bounds.left + 16.0f, bounds.top + 22.0f, title);
        canvas.drawText("Reviews, new characters, and the cumulative course coverage.", bounds.left + 16.0f, bounds.top + 36.0f, INSTANCE.makePaint(8.0f, INK2, false));

        // Divider at the horizontal midpoint; the two chart areas each keep 16 units of padding
        // from it.
        float dividerX = bounds.left + bounds.width() * 0.5f;
        canvas.drawLine(dividerX, bounds.top + 48.0f, dividerX, bounds.bottom - 16.0f, INSTANCE.makePaint(0.6f, BORDER, false));
        RectF activityBounds = new RectF(bounds.left + 16.0f, bounds.top + 52.0f, dividerX - 16.0f, bounds.bottom - 18.0f);
        RectF growthBounds = new RectF(dividerX + 16.0f, bounds.top + 52.0f, bounds.right - 16.0f, bounds.bottom - 18.0f);

        canvas.drawText("Reviews and new", activityBounds.left, activityBounds.top + 8.0f, INSTANCE.makePaint(8.5f, INK, true));
        float legendY = activityBounds.top + 20.0f;
        Paint legendPaint = INSTANCE.makePaint(7.0f, INK2, false);
        canvas.drawCircle(activityBounds.left + 3.0f, legendY - 3.0f, 3.0f, INSTANCE.makePaint(1.0f, PRIMARY, false));
        canvas.drawText("Reviews", activityBounds.left + 10.0f, legendY, legendPaint);
        // "New" legend entry is placed after the measured width of "Reviews" plus a gap, so the
        // two entries never overlap.
        float newLegendX = activityBounds.left + legendPaint.measureText("Reviews") + 26.0f;
        canvas.drawCircle(newLegendX + 3.0f, legendY - 3.0f, 3.0f, INSTANCE.makePaint(1.0f, ACCENT, false));
        canvas.drawText("New", newLegendX + 10.0f, legendY, legendPaint);

        List<DayActivity> days = data.days;
        List<DayActivity> history = data.history;

        List<ActivityBucket> buckets = INSTANCE.buildBuckets(days);
        if (buckets.isEmpty()) {
            canvas.drawText("No activity in this range yet.", activityBounds.left, activityBounds.top + 44.0f, INSTANCE.makePaint(8.0f, INK2, false));
        } else {
            float chartTop = activityBounds.top + 28.0f;
            float chartBottom = activityBounds.bottom;
            // Starting at 1 keeps the bar height division defined even when every bucket is zero.
            int maxValue = 1;
            for (ActivityBucket bucket : buckets) {
                int local = Math.max(bucket.reviews, bucket.learned);
                if (maxValue < local) maxValue = local;
            }
            for (int gridIndex = 0; gridIndex < 3; gridIndex++) {
                // Three grid lines at the chart's top, middle and bottom.
                float y = chartTop + (chartBottom - chartTop) * gridIndex / 2f;
                canvas.drawLine(activityBounds.left, y, activityBounds.right, y, INSTANCE.makePaint(0.5f, BORDER, false));
            }
            // Each bucket gets an equal slot. A bar starts 18% into its slot and is 62% of its
            // width, split in half: reviews on the left, new on the right. For example, a 200-unit
            // chart with 10 buckets gives 20-unit slots and 6.2-unit half-bars.
            float slot = activityBounds.width() / buckets.size();
            int index = 0;
            for (Object next : buckets) {
                int bucketIndex = index;
                index++;
                if (bucketIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ActivityBucket bucket = (ActivityBucket) next;
                float left = slot * 0.18f + (activityBounds.left + bucketIndex * slot);
                float barWidth = slot * 0.62f;
                if (barWidth < 1.0f) {
                    barWidth = 1.0f;
                }
                // Heights are scaled to the largest single value, so the tallest bar reaches
                // chartTop.
                float reviewHeight = (chartBottom - chartTop) * bucket.reviews / maxValue;
                float newHeight = (chartBottom - chartTop) * bucket.learned / maxValue;
                canvas.drawRect(left, chartBottom - reviewHeight, left + barWidth / 2f, chartBottom, INSTANCE.makePaint(1.0f, PRIMARY, false));
                canvas.drawRect(left + barWidth / 2f, chartBottom - newHeight, left + barWidth, chartBottom, INSTANCE.makePaint(1.0f, ACCENT, false));
            }
            Paint labelPaint = INSTANCE.makePaint(6.4f, INK2, false);
            // Labels only the first, middle and last buckets. distinct removes repeats when there
            // are few buckets: one bucket yields only index 0, and two yield 0 and 1.
            for (Object next : CollectionsKt.distinct(CollectionsKt.listOf(0, buckets.size() / 2, buckets.size() - 1))) {
                int labelIndex = ((Number) next).intValue();
                String label = buckets.get(labelIndex).label;
                float x = activityBounds.left + labelIndex * slot + slot / 2f - labelPaint.measureText(label) / 2f;
                canvas.drawText(label, x, chartBottom + 10.0f, labelPaint);
            }
            canvas.drawText("peak " + maxValue, activityBounds.left, chartTop + 8.0f, INSTANCE.makePaint(6.2f, INK2, false));
        }

        canvas.drawText("Characters introduced", growthBounds.left, growthBounds.top + 8.0f, INSTANCE.makePaint(8.5f, INK, true));
        List<Integer> cumulative;
        // With history, the reviewed field of each history entry is used directly as the
        // cumulative value. Without it, a running total starts from countRemaining and adds each
        // day's learned count.
        if (!history.isEmpty()) {
            List<Integer> converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(history, 10));
            for (Object historyItem : (Iterable) history) {
                converted.add(((DayActivity) historyItem).reviewed);
            }
            cumulative = converted;
        } else {
            int running = INSTANCE.countRemaining(data);
            List<Integer> converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
            for (Object dayItem : (Iterable) days) {
                DayActivity day = (DayActivity) dayItem;
                running += day.learned;
                converted.add(running);
            }
            cumulative = converted;
        }
        int courseSize = data.characters.size();
        // Clamped to 1 so the coverage division cannot divide by zero on an empty course.
        if (courseSize < 1) courseSize = 1;
        Integer firstVal = CollectionsKt.firstOrNull(cumulative);
        int first = firstVal != null ? firstVal.intValue() : 0;
        Integer lastVal = CollectionsKt.lastOrNull(cumulative);
        int last = lastVal != null ? lastVal.intValue() : 0;
        String startCoverage = formatPercent(first / (float) courseSize);
        String endCoverage = formatPercent(last / (float) courseSize);
        canvas.drawText(first + " -> " + last + " · " + startCoverage + " -> " + endCoverage, growthBounds.left, growthBounds.top + 21.0f, INSTANCE.makePaint(7.0f, INK2, false));

        // A line needs at least two points, so a single value stops drawing here.
        if (cumulative.size() < 2) {
            canvas.drawText("Not enough history yet.", growthBounds.left, growthBounds.top + 48.0f, INSTANCE.makePaint(8.0f, INK2, false));
            return;
        }
        float chartTop = growthBounds.top + 32.0f;
        float chartBottom = growthBounds.bottom;
        Integer minVal = CollectionsKt.minOrNull(cumulative);
        int min = minVal != null ? minVal.intValue() : 0;
        Integer maxVal = CollectionsKt.maxOrNull(cumulative);
        int max = maxVal != null ? maxVal.intValue() : 0;
        int spread = max - min;
        // A flat series gets a range of 2 around max. For example, all values at 50 become min 49
        // and max 51, and the line sits halfway up instead of dividing by zero.
        if (spread < 1) min = max - 1;
        if (spread < 1) max = max + 1;

        Path area = new Path();
        Path line = new Path();
        List<Integer> samplePoints;
        // Long histories are downsampled to 120 points.
        if (cumulative.size() > 120) {
            // Spreads 120 sample positions across the full index range. For 241 values the step is
            // 240/119, and sample 119 rounds to 240, so the first and last values are always kept.
            float step = (float) (cumulative.size() - 1) / 119f;
            IntRange sampleRange = RangesKt.until(0, 120);
            List<Integer> sampled = new ArrayList(CollectionsKt.collectionSizeOrDefault(sampleRange, 10));
            for (IntIterator it = sampleRange.iterator(); it.hasNext(); ) {
                int sampleIndex = it.nextInt();
                int index = RangesKt.coerceIn(MathKt.roundToInt(sampleIndex * step), 0, CollectionsKt.getLastIndex(cumulative));
                sampled.add(cumulative.get(index));
            }
            samplePoints = sampled;
        } else {
            samplePoints = cumulative;
        }

        int index = 0;
        for (Integer pointValue : samplePoints) {
            index++;
            int pointIndex = index - 1;
            if (pointIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int value = pointValue.intValue();
            // x runs evenly from left to right; samplePoints has at least two entries here, so the
            // divisor is never zero.
            float left = growthBounds.left + growthBounds.width() * pointIndex / (samplePoints.size() - 1f);
            // Maps min to chartBottom and max to chartTop.
            float top = chartBottom - (chartBottom - chartTop) * ((value - min) / (float) (max - min));
            if (pointIndex == 0) {
                // Area path starts on the baseline and rises to the first point, so the filled
                // region is closed against the bottom.
                area.moveTo(left, chartBottom);
                area.lineTo(left, top);
                line.moveTo(left, top);
            } else {
                area.lineTo(left, top);
                line.lineTo(left, top);
            }
        }
        // Drops back to the baseline at the right edge before closing, which completes the filled
        // area under the line.
        area.lineTo(growthBounds.right, chartBottom);
        area.close();

        canvas.drawPath(area, INSTANCE.makePaint(1.0f, CRIMSON_SOFT, false));

        Paint linePaint = INSTANCE.makePaint(1.0f, PRIMARY, false);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2.0f);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        canvas.drawPath(line, linePaint);

        float lastX = growthBounds.right;
        // Endpoint dots use the first and last of the full series; these match the first and last
        // samples, so the dots sit on the line's ends.
        float lastY = chartBottom - (CollectionsKt.last(cumulative).intValue() - min) / (float) (max - min) * (chartBottom - chartTop);
        canvas.drawCircle(lastX, lastY, 3.0f, INSTANCE.makePaint(1.0f, PRIMARY, false));
        float firstX = growthBounds.left;
        float firstY = chartBottom - (CollectionsKt.first(cumulative).intValue() - min) / (float) (max - min) * (chartBottom - chartTop);
        canvas.drawCircle(firstX, firstY, 2.5f, INSTANCE.makePaint(1.0f, PRIMARY, false));
        // Axis labels show the possibly widened max and min, formatted with thousands separators.
        canvas.drawText(INSTANCE.formatCount(max), growthBounds.left, chartTop + 4.0f, INSTANCE.makePaint(6.0f, INK2, false));
        canvas.drawText(INSTANCE.formatCount(min), growthBounds.left, chartTop + 14.0f, INSTANCE.makePaint(6.0f, INK2, false));
    }

    
    /**
     * Groups consecutive days into chart buckets, keeping first-seen order through a
     * LinkedHashMap. Each bucket sums reviews and new items and counts the days with any activity.
     * An empty input returns an empty list.
     */
    public static List<ActivityBucket> buildBuckets(List<DayActivity> days) {
        if (days.isEmpty()) {
            return (List) EmptyList.INSTANCE;
        }
        // Long ranges are grouped by week (over 45 days) or by month (over 160 days).
        boolean shouldAggregateByWeek = days.size() > 45;
        boolean shouldAggregateByMonth = days.size() > 160;
        Map<String, List<DayActivity>> groups = new LinkedHashMap();
        for (DayActivity day : days) {
            // Week keys are the Monday of each day's ISO week (dayOfWeek 1 to 7 minus one day
            // each). Month keys are YearMonth strings. Shorter ranges key each day by itself.
            String key = shouldAggregateByMonth
                    ? YearMonth.from(day.date.localDate).toString()
                    : shouldAggregateByWeek
                            ? day.date.localDate.minusDays(day.date.localDate.getDayOfWeek().getValue() - 1).toString()
                            : day.date.toString();
            Intrinsics.checkNotNull(key);
            List<DayActivity> groupDays = (List<DayActivity>) groups.get(key);
            if (groupDays == null) {
                groupDays = new ArrayList<>();
                groups.put(key, groupDays);
            }
            groupDays.add(day);
        }
        Iterable groupEntries = groups.entrySet();
        Intrinsics.checkNotNullExpressionValue(groupEntries, "<get-entries>(...)");
        List<ActivityBucket> buckets = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) groupEntries, 10));
        for (Map.Entry groupEntry : (Iterable<Map.Entry>) groupEntries) {
            Intrinsics.checkNotNull(groupEntry);
            Object entryKey = groupEntry.getKey();
            Intrinsics.checkNotNullExpressionValue(entryKey, "component1(...)");
            String key = (String) entryKey;
            Object entryValue = groupEntry.getValue();
            Intrinsics.checkNotNullExpressionValue(entryValue, "component2(...)");
            List<DayActivity> groupDays = (List<DayActivity>) entryValue;
            // Month buckets are labelled as short month plus two-digit year; week and day buckets
            // parse the key back as a LocalDate and use the short date format.
            String label = shouldAggregateByMonth
                    ? YearMonth.parse(key).format(DateTimeFormatter.ofPattern("MMM yy", Locale.US))
                    : shouldAggregateByWeek
                            ? formatShortDate(LocalDate.parse(key))
                            : formatShortDate(LocalDate.parse(key));
            Intrinsics.checkNotNull(label);
            int reviewSum = 0;
            for (DayActivity groupDay : groupDays) {
                reviewSum += groupDay.reviewed;
            }
            int newSum = 0;
            for (DayActivity groupDay : groupDays) {
                newSum += groupDay.learned;
            }
            int activeCount = 0;
            for (DayActivity groupDay : groupDays) {
                // Only days with reviews or new items count toward activeCount.
                if (groupDay.reviewed > 0 || groupDay.learned > 0) {
                    if (++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            buckets.add(new ActivityBucket(reviewSum, newSum, activeCount, label));
        }
        return buckets;
    }

    
    /**
     * Estimates how many characters were introduced before the range. With history, it is the
     * first entry's reviewed minus learned, floored at 0. Without history, it is countNewCards
     * minus everything learned in the range, also floored at 0. drawActivityPanel uses it as the
     * starting value of its running total.
     */
    public static int countRemaining(ProgressReportData data) {
        DayActivity firstDay = CollectionsKt.firstOrNull(data.history);
        if (firstDay == null) {
            int introducedInRange = 0;
            for (Object day : data.days) introducedInRange += ((DayActivity) day).learned;
            return Math.max(0, countNewCards(data) - introducedInRange);
        }
        return firstDay.reviewed - firstDay.learned < 0 ? 0 : firstDay.reviewed - firstDay.learned;
    }

    
    /**
     * Returns false as soon as any day has reviews or new items. Otherwise the result depends on
     * countNewCards being 0.
     */
    public static boolean isCaughtUp(ProgressReportData data) {
        List<DayActivity> days = data.days;
        if (days == null || !days.isEmpty()) {
            for (DayActivity day : days) {
                if (day.reviewed > 0 || day.learned > 0) {
                    return false;
                }
            }
        }
        return countNewCards(data) == 0;
    }

    
    /**
     * With history, returns the last history entry's reviewed value. Otherwise counts the
     * characters whose status is anything other than CardStatus.NEW, returning 0 for an empty
     * list.
     */
    public static int countNewCards(ProgressReportData data) {
        DayActivity lastDay = CollectionsKt.lastOrNull(data.history);
        if (lastDay != null) {
            return lastDay.reviewed;
        }
        List<CacheItem> characters = data.characters;
        if (characters != null && characters.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object character : (Iterable) characters) {
            CacheItem item = (CacheItem) character;
            if (item.status != CardStatus.NEW && ++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    
    public static String formatShortDate(LocalDate date) {
        String formatted = date.format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    
    public static String formatCount(int value) {
        // Groups thousands with commas under US formatting, for example 12345 becomes "12,345".
        String formatted = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{value}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    
    /**
     * NaN, infinite, zero and negative values all give "0.0%". Values under 10% keep one decimal
     * and larger ones are rounded to whole percent: 0.054 gives "5.4%" and 0.5 gives "50%".
     */
    public static String formatPercent(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value) || value <= 0.0f) return "0.0%";
        float percent = value * 100f;
        return percent < 10.0f ? String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{percent}, 1)) : MathKt.roundToInt(percent) + "%";
    }

    
    /**
     * Unlike formatPercent, this always rounds to a whole percent and keeps negative values, for
     * example -0.25 gives "-25%".
     */
    public static String formatWholePercent(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return "0%";
        return MathKt.roundToInt(value * 100) + "%";
    }

    
    public static String formatDuration(long durationMs) {
        // Zero or negative durations show a dash.
        if (durationMs <= 0) return "\u2014";
        long totalMinutes = durationMs / 60000L;
        // Anything under a minute is shown as "1m"; for example, 30000 ms divides to 0 and is
        // raised to 1.
        if (totalMinutes < 1) totalMinutes = 1L;
        if (totalMinutes < 60) return totalMinutes + "m";
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        // For example, 3900000 ms is 65 minutes, shown as "1h 5m".
        return hours + "h " + minutes + "m";
    }

    
    public static String pluralize(int count, String singular) {
        // Adds "s" for every count but exactly 1, so 0 also gives the plural.
        return count != 1 ? singular + "s" : singular;
    }

    
    // Shortens the text and appends an ellipsis until it fits maxWidth.
    public static String ellipsize(String text, Paint paint, float maxWidth) {
        // Text that already fits is returned unchanged.
        if (paint.measureText(text) <= maxWidth) return text;
        int length = text.length();
        // Tries shorter lengths one character at a time, each with the ellipsis appended, until a
        // candidate fits or length reaches 0.
        while (length > 0) {
            if (paint.measureText(u9.n_2.T0(length, text).concat("\u2026")) <= maxWidth) break;
            length--;
        }
        // Trailing whitespace is trimmed before the ellipsis is added, so the result does not end
        // in a space before it.
        return StringsKt.trimEnd(u9.n_2.T0(length, text)).toString() + "\u2026";
    }

    
    public static Paint makePaint(float size, int color, boolean bold) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Typeface style 1 is bold and 0 is normal.
        Paint paint = new Paint(1);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, bold ? 1 : 0));
        return paint;
    }

    // The names ReportPageDrawer calls these helpers by.
    public static Paint paint(float size, int color, boolean bold) {
        return makePaint(size, color, bold);
    }

    public static String plural(int count, String singular) {
        return pluralize(count, singular);
    }

    public static String formatShare(float value) {
        return formatPercent(value);
    }

    public static String formatDate(LocalDate date) {
        return formatShortDate(date);
    }

    public static boolean isEmptyReport(ProgressReportData data) {
        return isCaughtUp(data);
    }

    public static int introducedCount(ProgressReportData data) {
        return countNewCards(data);
    }

    public static int introducedBeforeRange(ProgressReportData data) {
        return countRemaining(data);
    }

    public static List<ActivityBucket> groupByPeriod(List<DayActivity> days) {
        return buildBuckets(days);
    }

    public final void drawActivityChart(Canvas canvas, RectF bounds, ProgressReportData data) {
        drawActivityPanel(canvas, bounds, data);
    }

    /**
     * Raw List is passed through to drawTopicPanel, which treats each element as a CacheItem.
     */
    public final void drawCharacterList(Canvas canvas, RectF bounds, String title, List items, int fill) {
        drawTopicPanel(canvas, bounds, title, items, fill);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets the original throwable propagate unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
