/*
 * Renders the pages of a progress report onto an Android Canvas, or streams the whole report out,
 * with j choosing the work from kind. Kind 0 draws the summary page inline, 1 calls
 * drawDetailPage, 2 calls drawCharactersPage, and any other value hands data and an OutputStream
 * to ReportRenderer.writePdf. Every page reads only the shared ProgressReportData and leaves
 * headers, cards, paints and number formatting to ReportRenderer helpers. Each page first asks
 * ReportRenderer.isEmptyReport whether to draw its populated layout or a getting-started layout.
 * Cards sit in fixed page units between x 40 and 555 and stack downward, so each card's top is the
 * previous card's bottom plus a 12 unit gap.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.DayActivity;
import util.BitmapUtils;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Draws one page of the progress report onto a canvas, or writes the whole report to a stream,
 * depending on {@code kind}.
 */
public final class ReportPageDrawer implements l9.c_2 {
    /**
     * Selects what j does with its argument. Values 0, 1 and 2 expect a Canvas and draw one page,
     * and every other value expects an OutputStream for the full report. The field is final, so
     * one instance keeps the same job for its whole life.
     */
    public final int kind;
    /**
     * Holds every number and list that is drawn; j and both page methods read it but never assign
     * it.
     */
    public final ProgressReportData data;

    /**
     * Stores both arguments as given; nothing is drawn until j is called.
     */
    public ReportPageDrawer(ProgressReportData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Draws the detail page: level-progress tiles, then either a guide to the page for an empty
     * report or memory buckets, review-type rows and a period table. obj must be a Canvas, and the
     * method returns y8.x_2.a like the other branches of j.
     */
    private final Object drawDetailPage(Object obj) {
        Canvas canvas = (Canvas) obj;
        // These color ints are reused further down for the tile rings and the guide dots, so
        // changing one recolors both places.
        Integer purple = -8691024;
        Integer amber = -1526228;
        Integer blue = -13656892;
        Integer green = -11550837;
        Integer borderColor = -1778997;
        ReportRenderer renderer = ReportRenderer.INSTANCE;
        ProgressReportData report = data;
        renderer.drawHeader(canvas, report, "The detail");
        // Title and subtitle sit at the fixed baselines 126 and 145; the level card below starts
        // at 164 whatever their length.
        canvas.drawText("Where the work went.", 40.0f, 126.0f, ReportRenderer.paint(23.0f, -14409441, true));
        canvas.drawText("Levels, memory, review types, and the weekly shape of this range.", 40.0f, 145.0f,
                ReportRenderer.paint(10.0f, -9475997, false));
        List courseCharacters = report.characters;
        // Group the course characters by (level name, level number).
        LinkedHashMap levelGroups = new LinkedHashMap<>();
        // Characters whose keys compare equal land in one list, and LinkedHashMap keeps the groups
        // in first-seen order until they are sorted.
        Iterator iterator = courseCharacters.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CacheItem character = (CacheItem) item;
            String levelName = character.levelLabel;
            int levelNumber = character.level;
            // When u9.n_2.z0 accepts the stored label, a name is built from the number instead, so
            // level 3 becomes "Level 3". The second grouping below repeats this rule, so both
            // passes build identical keys.
            if (u9.n_2.z0(levelName)) {
                levelName = "Level " + levelNumber;
            }
            y8.h_2 key = new y8.h_2(levelName, levelNumber);
            Object group = levelGroups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                levelGroups.put(key, group);
            }
            ((List) group).add(item);
        }
        // This first grouping is used only for its size, which fixes the card height before any
        // tile is drawn; the drawing pass below rebuilds the groups.
        int levelCount = z8.m_2.X((Iterable) levelGroups.entrySet(), new SortComparator(0)).size();
        // At most 12 levels count and tiles go four per row, so rows is a ceiling division. 5
        // levels give (5+3)/4 = 2, 20 levels give (12+3)/4 = 3, and 0 levels give 0, which is
        // raised to 1 so the empty-state text still has room.
        int rows = ((levelCount > 12 ? 12 : levelCount) + 3) / 4;
        if (rows < 1) {
            rows = 1;
        }
        // The height is 48 for the title area, 54 per tile row, 7 between rows and 8 of bottom
        // padding. Two rows make 48+108+7+8 = 171, so the card spans 164 to 335, and every later
        // section on this page is placed from its bottom.
        RectF levelRect = new RectF(40.0f, 164.0f, 555.0f, (rows - 1) * 7.0f + (rows * 54.0f + 48.0f) + 8.0f + 164.0f);
        renderer.drawCard(canvas, levelRect, -461849, borderColor, 14.0f);
        canvas.drawText("Level progress", levelRect.left + 16.0f, levelRect.top + 22.0f,
                ReportRenderer.paint(12.0f, -14409441, true));
        canvas.drawText("Started characters inside each course level. Started is not mastery.", levelRect.left + 16.0f,
                levelRect.top + 36.0f, ReportRenderer.paint(7.8f, -9475997, false));
        // Started means any status other than NEW. This share covers the whole course, while each
        // tile below repeats the count for its own level.
        boolean noCharacters = courseCharacters.isEmpty();
        CardStatus newStatus = CardStatus.NEW;
        int startedCount;
        if (noCharacters) {
            startedCount = 0;
        } else {
            Iterator startedIterator = courseCharacters.iterator();
            startedCount = 0;
            while (startedIterator.hasNext()) {
                if (((CacheItem) startedIterator.next()).status != newStatus && ++startedCount < 0) {
                    v0.b_2.u();
                    throw null;
                }
            }
        }
        // An empty course yields 0 rather than dividing 0 by 0 into NaN; with 30 of 120 started,
        // formatShare receives 0.25.
        String startedText = ReportRenderer.formatShare(courseCharacters.isEmpty() ? 0.0f
                : (float) startedCount / courseCharacters.size()) + " started";
        // The text is right-aligned: its measured width is subtracted from the card's right edge
        // less 16 of padding.
        canvas.drawText(startedText,
                levelRect.right - 16.0f - ReportRenderer.paint(8.0f, -14409441, true).measureText(startedText),
                levelRect.top + 22.0f, ReportRenderer.paint(8.0f, -14409441, true));
        // Same grouping again, now kept for drawing; its keys and order match the first pass, so
        // the tile count matches the rows reserved above.
        LinkedHashMap levelGroups1 = new LinkedHashMap<>();
        Iterator groupIterator = courseCharacters.iterator();
        while (groupIterator.hasNext()) {
            Object item = groupIterator.next();
            CacheItem character = (CacheItem) item;
            String levelName = character.levelLabel;
            int levelNumber = character.level;
            if (u9.n_2.z0(levelName)) {
                levelName = "Level " + levelNumber;
            }
            y8.h_2 key = new y8.h_2(levelName, levelNumber);
            Object group = levelGroups1.get(key);
            if (group == null) {
                group = new ArrayList<>();
                levelGroups1.put(key, group);
            }
            ((List) group).add(item);
        }
        // SortComparator(1) orders these entries. levels keeps the full list, so the overflow note
        // can count what shownLevels leaves out.
        List levels = z8.m_2.X((Iterable) levelGroups1.entrySet(), new SortComparator(1));
        List shownLevels = z8.m_2.Y(levels, 12);
        if (shownLevels.isEmpty()) {
            canvas.drawText("No level data yet.", levelRect.left + 16.0f, levelRect.top + 64.0f,
                    ReportRenderer.paint(9.0f, -9475997, false));
        } else {
            // Four columns share the inner width less three 7 unit gaps: (515 - 32 - 21) / 4 =
            // 115.5 per tile.
            float tileWidth = (levelRect.width() - 32.0f - 3 * 7.0f) / 4;
            List tileColors = v0.b_2.p(new Integer[]{-1837590, -1969673, -265777, -1120008});
            List ringColors = v0.b_2.p(new Integer[]{green, blue, amber, purple});
            Iterator levelIterator = shownLevels.iterator();
            int index = 0;
            while (levelIterator.hasNext()) {
                Object next = levelIterator.next();
                // nextIndex is kept apart so that index stays the zero-based slot of this tile
                // while the loop advances.
                int nextIndex = index + 1;
                if (index < 0) {
                    v0.b_2.v();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) next;
                // Index 5 lands in column 1, row 1. Its left is 56 + 1 * 122.5 = 178.5 and its top
                // is 164 + 48 + 61 = 273, since each row steps 54 of tile plus 7 of gap.
                int column = index % 4;
                int row = index / 4;
                float tileLeft = (tileWidth + 7.0f) * column + (levelRect.left + 16.0f);
                float tileTop = row * 61.0f + (levelRect.top + 48.0f);
                float tileRight;
                RectF tileRect = new RectF(tileLeft, tileTop, tileRight = tileLeft + tileWidth, tileTop + 54.0f);
                // Tile fill and ring color share this index, so both cycle through the four
                // entries together and tile 4 repeats the colors of tile 0.
                int colorIndex = index % tileColors.size();
                renderer.drawCard(canvas, tileRect, ((Number) tileColors.get(colorIndex)).intValue(), null, 10.0f);
                // Locale.ROOT keeps upper-casing independent of the device language, so letters
                // such as "i" convert the same everywhere.
                String upperName = ((String) ((y8.h_2) entry.getKey()).f).toUpperCase(Locale.ROOT);
                // The title may use the tile width less 42, which keeps it clear of the ring drawn
                // between 37 and 11 units in from the tile's right edge.
                String title = ReportRenderer.ellipsize(upperName, ReportRenderer.paint(6.6f, -9475997, false),
                        tileWidth - 42.0f);
                float textLeft = tileLeft + 8.0f;
                canvas.drawText(title, textLeft, tileTop + 14.0f, ReportRenderer.paint(6.6f, -9475997, false));
                // A group's list is created only when an item is added to it, so each group holds
                // at least one character; the clamp to 1 still keeps the ratio below from dividing
                // by zero.
                int total = ((List) entry.getValue()).size();
                if (total < 1) {
                    total = 1;
                }
                Iterable members = (Iterable) entry.getValue();
                int started;
                // An empty collection skips iteration. Otherwise each member whose status is not
                // NEW is counted, the same rule as the card-wide share.
                if (members instanceof Collection && ((Collection) members).isEmpty()) {
                    started = 0;
                } else {
                    started = 0;
                    for (CacheItem member : (Iterable<CacheItem>) members) {
                        if (member.status != newStatus && ++started < 0) {
                            v0.b_2.u();
                            throw null;
                        }
                    }
                }
                canvas.drawText(String.valueOf(started), textLeft, tileTop + 34.0f,
                        ReportRenderer.paint(15.0f, -14409441, true));
                canvas.drawText("of " + total, textLeft, tileTop + 46.0f, ReportRenderer.paint(6.4f, -9475997, false));
                // A 26 by 26 square near the tile's top right; both arcs below are drawn in this
                // box.
                RectF ringRect = new RectF(tileRight - 37.0f, tileTop + 10.0f, tileRight - 11.0f, tileTop + 36.0f);
                Paint trackPaint = ReportRenderer.paint(1.2f, -2042170, false);
                Paint.Style style = Paint.Style.STROKE;
                trackPaint.setStyle(style);
                // The full grey track is drawn first, so the colored progress arc drawn next in
                // the same box lies on top of it.
                canvas.drawArc(ringRect, -90.0f, 360.0f, false, trackPaint);
                // ratio is started over total. 3 of 8 gives 0.375, which becomes a 135 degree
                // sweep starting at -90, the top of the circle, and running clockwise.
                float ratio = (float) started / total;
                Paint progressPaint = ReportRenderer.paint(1.0f, ((Number) ringColors.get(colorIndex)).intValue(), false);
                progressPaint.setStyle(style);
                progressPaint.setStrokeWidth(3.0f);
                progressPaint.setStrokeCap(Paint.Cap.ROUND);
                canvas.drawArc(ringRect, -90.0f, ratio * 360.0f, false, progressPaint);
                String ratioText = ReportRenderer.formatShare(ratio);
                // The percentage is centered in the ring by moving it left by half its measured
                // width; the +2 baseline offset brings it near the vertical center.
                canvas.drawText(ratioText,
                        ringRect.centerX() - ReportRenderer.paint(5.8f, -14409441, true).measureText(ratioText) / 2.0f,
                        ringRect.centerY() + 2.0f, ReportRenderer.paint(5.8f, -14409441, true));
                index = nextIndex;
            }
            // The note appears only when some levels got no tile, and it sits in the 8 units of
            // bottom padding reserved in the card height.
            if (levels.size() > shownLevels.size()) {
                canvas.drawText("+" + (levels.size() - shownLevels.size()) + " more levels", levelRect.left + 16.0f,
                        levelRect.bottom - 8.0f, ReportRenderer.paint(6.5f, -9475997, false));
            }
        }
        // Everything below starts 12 units under the level card, so the number of tile rows moves
        // every later section down.
        float sectionTop = levelRect.bottom + 12.0f;
        // An empty report gets a fixed guide listing the six sections that will fill in; otherwise
        // memory, review types and the period table are drawn.
        if (ReportRenderer.isEmptyReport(report)) {
            RectF guideRect = new RectF(40.0f, sectionTop, 555.0f, 790.0f);
            renderer.drawCard(canvas, guideRect, -1969673, null, 16.0f);
            canvas.drawText("How this page fills", guideRect.left + 18.0f, guideRect.top + 28.0f,
                    ReportRenderer.paint(13.0f, -14409441, true));
            canvas.drawText("Every review adds a number, a level, and a character.", guideRect.left + 18.0f,
                    guideRect.top + 46.0f, ReportRenderer.paint(8.5f, -9475997, false));
            // Each entry pairs a section title with its one-line description, which the loop reads
            // back through fields f and g.
            y8.h_2[] sections = new y8.h_2[6];
            y8.h_2 levelSection = new y8.h_2("Level progress", "Each introduced character moves its level ring.");
            y8.h_2 memorySection = new y8.h_2("Memory", "Grades sort characters into Shaky, Fair, Solid, and Strong.");
            y8.h_2 reviewTypesSection = new y8.h_2("Review types", "Writing, pronunciation, and meaning get their own row.");
            y8.h_2 shapeSection = new y8.h_2("The shape of the range", "Study days and monthly totals, once you begin.");
            y8.h_2 charactersSection = new y8.h_2("Characters", "The characters you touch, with their readings.");
            y8.h_2 logSection = new y8.h_2("Study log", "Your most recent active days.");
            sections[0] = levelSection;
            sections[1] = memorySection;
            sections[2] = reviewTypesSection;
            sections[3] = shapeSection;
            sections[4] = charactersSection;
            sections[5] = logSection;
            Iterable sectionList = v0.b_2.p(sections);
            List dotColors = v0.b_2.p(new Integer[]{green, blue, amber, purple});
            int index = 0;
            for (Object next : sectionList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    v0.b_2.v();
                    throw null;
                }
                y8.h_2 section = (y8.h_2) next;
                String title = (String) section.f;
                String description = (String) section.g;
                // Rows step 44 units from guideRect.top + 88, so the sixth title sits at top + 308
                // and its description at top + 323.
                float y = index * 44.0f + (guideRect.top + 88.0f);
                canvas.drawCircle(guideRect.left + 24.0f, y - 3.0f, 2.6f,
                        ReportRenderer.paint(1.0f, ((Number) dotColors.get(index % dotColors.size())).intValue(), false));
                canvas.drawText(title, guideRect.left + 34.0f, y, ReportRenderer.paint(9.2f, -14409441, true));
                canvas.drawText(description, guideRect.left + 34.0f, y + 15.0f, ReportRenderer.paint(8.0f, -9475997, false));
                index = nextIndex;
            }
            // Anchored 22 units above the guide card's bottom at 790.
            canvas.drawText("A short session is enough to make the first real page.", guideRect.left + 18.0f,
                    guideRect.bottom - 22.0f, ReportRenderer.paint(9.0f, -14409441, true));
        } else {
            // The memory card is 94 units tall; the review-types card starts 12 below it.
            RectF memoryRect = new RectF(40.0f, sectionTop, 555.0f, 94.0f + sectionTop);
            renderer.drawCard(canvas, memoryRect, -1120008, null, 14.0f);
            canvas.drawText("Memory", memoryRect.left + 16.0f, memoryRect.top + 22.0f,
                    ReportRenderer.paint(11.0f, -14409441, true));
            List memory = report.memoryBuckets;
            if (memory.isEmpty()) {
                canvas.drawText("No memory data yet.", memoryRect.left + 16.0f, memoryRect.top + 48.0f,
                        ReportRenderer.paint(9.0f, -9475997, false));
            } else {
                // Buckets split the inner width evenly: four buckets give columns (515 - 28) / 4 =
                // 121.75 wide. The isEmpty check above keeps this division away from zero.
                float columnWidth = (memoryRect.width() - 28.0f) / memory.size();
                Iterator memoryIterator = memory.iterator();
                int index = 0;
                while (memoryIterator.hasNext()) {
                    Object next = memoryIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v0.b_2.v();
                        throw null;
                    }
                    MemoryBucket bucket = (MemoryBucket) next;
                    float x = index * columnWidth + (memoryRect.left + 16.0f);
                    // Count, label and optional recall share one column x and stack at top + 56,
                    // 72 and 86.
                    canvas.drawText(String.valueOf(bucket.count), x, memoryRect.top + 56.0f,
                            ReportRenderer.paint(18.0f, -14409441, true));
                    canvas.drawText(bucket.level.label, x, memoryRect.top + 72.0f, ReportRenderer.paint(8.0f, -9475997, false));
                    Number averageRecall = bucket.averageRecall;
                    // A bucket with no averageRecall leaves out the third line instead of printing
                    // a placeholder.
                    if (averageRecall != null) {
                        canvas.drawText(ReportRenderer.formatPercent(averageRecall.floatValue()), x, memoryRect.top + 86.0f,
                                ReportRenderer.paint(7.0f, -9475997, false));
                    }
                    index = nextIndex;
                }
            }
            float typesTop = sectionTop + 106.0f;
            RectF typesRect = new RectF(40.0f, typesTop, 555.0f, 120.0f + typesTop);
            renderer.drawCard(canvas, typesRect, -1969673, null, 14.0f);
            canvas.drawText("Review types", typesRect.left + 16.0f, typesRect.top + 22.0f,
                    ReportRenderer.paint(11.0f, -14409441, true));
            // Each pair holds the taskStats key and the label shown for it. All three rows are
            // drawn, in this order, whether or not stats exist for them.
            Iterator typeIterator = v0.b_2.p(new y8.h_2[]{new y8.h_2("WRITING", "Writing"),
                    new y8.h_2("PRONOUNCE", "Pronunciation"), new y8.h_2("MEANING", "Meaning")}).iterator();
            int typeIndex = 0;
            while (typeIterator.hasNext()) {
                Object next = typeIterator.next();
                int nextIndex = typeIndex + 1;
                if (typeIndex < 0) {
                    v0.b_2.v();
                    throw null;
                }
                y8.h_2 type = (y8.h_2) next;
                String key = (String) type.f;
                String label = (String) type.g;
                // A key absent from taskStats yields null and falls into the no-reviews branch
                // below.
                TaskStat taskStat = (TaskStat) report.taskStats.get(key);
                // Rows are 27 apart from typesRect.top + 48, so the last row sits at top + 102 in
                // the 120 unit card.
                float y = typeIndex * 27.0f + (typesRect.top + 48.0f);
                canvas.drawText(label, typesRect.left + 16.0f, y, ReportRenderer.paint(8.8f, -14409441, true));
                int reviews;
                // reviews is assigned inside the condition, and zero reviews is treated the same
                // as a missing entry.
                if (taskStat != null && (reviews = taskStat.reviews) != 0) {
                    canvas.drawText(reviews + " reviews", typesRect.left + 124.0f, y,
                            ReportRenderer.paint(8.0f, -9475997, false));
                    String passText = ReportRenderer.formatPercent(taskStat.passRate());
                    float averageGrade = taskStat.averageGrade;
                    // A non-positive average prints an em dash. Otherwise Locale.US forces a dot
                    // as decimal mark, so 2.84 becomes "2.8 / 4". The text starts 126 units left
                    // of the right padding, a fixed slot rather than a measured right alignment.
                    canvas.drawText(passText + " pass \u00b7 " + (averageGrade <= 0.0f ? "\u2014"
                            : String.format(Locale.US, "%.1f / 4", Arrays.copyOf(new Object[]{Float.valueOf(averageGrade)}, 1)))
                            + " avg", typesRect.right - 16.0f - 126.0f, y, ReportRenderer.paint(8.0f, -9475997, false));
                } else {
                    canvas.drawText("No reviews in this range", typesRect.left + 124.0f, y,
                            ReportRenderer.paint(8.0f, -9475997, false));
                }
                typeIndex = nextIndex;
            }
            // The period table takes every remaining unit down to 790, so its height depends on
            // how tall the level card grew.
            RectF shapeRect = new RectF(40.0f, typesTop + 132.0f, 555.0f, 790.0f);
            renderer.drawCard(canvas, shapeRect, -520, borderColor, 14.0f);
            canvas.drawText("The shape of the range", shapeRect.left + 16.0f, shapeRect.top + 22.0f,
                    ReportRenderer.paint(11.0f, -14409441, true));
            // With two level rows, sectionTop is 347, typesTop 453 and this card spans 585 to 790;
            // (205 - 64) / 18 truncates to 7 rows before the limit below is applied.
            List periods = ReportRenderer.groupByPeriod(report.days);
            // As many of the latest periods as fit in the card, between 1 and 12.
            List shownPeriods = z8.m_2.Z(v7.c_2.t((int) ((shapeRect.height() - 64.0f) / 18.0f), 1, 12), periods);
            // shownPeriods is empty when groupByPeriod produced no periods, and the table headers
            // are then skipped entirely.
            if (shownPeriods.isEmpty()) {
                canvas.drawText("No days in this range yet.", shapeRect.left + 16.0f, shapeRect.top + 50.0f,
                        ReportRenderer.paint(9.0f, -9475997, false));
            } else {
                Paint headerPaint = ReportRenderer.paint(7.5f, -9475997, false);
                Paint cellPaint = ReportRenderer.paint(8.6f, -14409441, false);
                // The note appears only when periods were left out, right-aligned in the title
                // row.
                if (periods.size() > shownPeriods.size()) {
                    String note = "most recent " + shownPeriods.size() + " periods";
                    canvas.drawText(note, shapeRect.right - 16.0f - ReportRenderer.paint(6.5f, -9475997, false).measureText(note),
                            shapeRect.top + 22.0f, ReportRenderer.paint(6.5f, -9475997, false));
                }
                // Column x offsets 16, 236, 330 and 410 are repeated for each row's cells, so
                // headers and cells line up only while both sets change together.
                float headerY = shapeRect.top + 46.0f;
                canvas.drawText("PERIOD", shapeRect.left + 16.0f, headerY, headerPaint);
                canvas.drawText("REVIEWS", shapeRect.left + 236.0f, headerY, headerPaint);
                canvas.drawText("NEW", shapeRect.left + 330.0f, headerY, headerPaint);
                canvas.drawText("DAYS", shapeRect.left + 410.0f, headerY, headerPaint);
                float lineLeft = shapeRect.left + 16.0f;
                // The divider runs 6 units below the header baseline across the padded width.
                float lineY = 6.0f + headerY;
                canvas.drawLine(lineLeft, lineY, shapeRect.right - 16.0f, lineY, ReportRenderer.paint(0.6f, -1778997, false));
                Iterator periodIterator = shownPeriods.iterator();
                int rowIndex = 0;
                while (periodIterator.hasNext()) {
                    Object next = periodIterator.next();
                    int nextRow = rowIndex + 1;
                    if (rowIndex < 0) {
                        v0.b_2.v();
                        throw null;
                    }
                    ActivityBucket bucket = (ActivityBucket) next;
                    // The first row's baseline is headerY + 20, then every 18; with seven rows the
                    // last is at headerY + 128.
                    float y = rowIndex * 18.0f + (20.0f + headerY);
                    // Even rows get a band from 12 above to 8 below the baseline, drawn before the
                    // text so the text stays on top; odd rows keep the card color.
                    if (rowIndex % 2 == 0) {
                        canvas.drawRect(shapeRect.left + 12.0f, y - 12.0f, shapeRect.right - 12.0f, y + 8.0f,
                                ReportRenderer.paint(1.0f, -330263, false));
                    }
                    canvas.drawText(bucket.label, shapeRect.left + 16.0f, y, cellPaint);
                    canvas.drawText(String.valueOf(bucket.reviews), shapeRect.left + 236.0f, y, cellPaint);
                    canvas.drawText(String.valueOf(bucket.learned), shapeRect.left + 330.0f, y, cellPaint);
                    canvas.drawText(String.valueOf(bucket.studyDays), shapeRect.left + 410.0f, y, cellPaint);
                    rowIndex = nextRow;
                }
            }
        }
        return y8.x_2.a;
    }

    /**
     * Draws the characters page: a grid of the characters of the range, mistake and mix-up lists,
     * a next-focus card and, when room is left, a study log. An empty report gets an introduction
     * built from the course's characters instead. obj must be a Canvas.
     */
    private final Object drawCharactersPage(Object obj) {
        Canvas canvas = (Canvas) obj;
        Integer washDeep = -3545386;
        ReportRenderer renderer = ReportRenderer.INSTANCE;
        Integer borderColor = -1778997;
        ProgressReportData report = data;
        renderer.drawHeader(canvas, report, "Characters");
        List mixUps = report.confusions;
        List recentMistakes = report.mistakes;
        List startingCharacters = report.recentlyLearned;
        List courseCharacters = report.characters;
        List days = report.days;
        List touched = report.touched;
        // Chooses the whole page layout; apart from the header, the two branches share no drawing
        // code.
        boolean empty = ReportRenderer.isEmptyReport(report);
        // Defaults for the populated layout; both are replaced below depending on how many items
        // are shown.
        float cellHeight = 42.0f;
        float listHeight = 96.0f;
        if (!empty) {
            canvas.drawText("The characters behind the numbers.", 40.0f, 126.0f, ReportRenderer.paint(23.0f, -14409441, true));
            // New in this range is the total introduced minus those introduced before it, used
            // here as the difference comes out.
            int newCount = ReportRenderer.introducedCount(report) - ReportRenderer.introducedBeforeRange(report);
            String touchedText = ReportRenderer.formatCount(touched.size());
            String newText = ReportRenderer.formatCount(newCount);
            String noun = ReportRenderer.plural(newCount, "character");
            int knownCount;
            // Only KNOWN status is counted toward the known total.
            if (courseCharacters != null && courseCharacters.isEmpty()) {
                knownCount = 0;
            } else {
                Iterator knownIterator = courseCharacters.iterator();
                knownCount = 0;
                while (knownIterator.hasNext()) {
                    if (((CacheItem) knownIterator.next()).status == CardStatus.KNOWN && ++knownCount < 0) {
                        v0.b_2.u();
                        throw null;
                    }
                }
            }
            canvas.drawText(touchedText + " touched in this range \u00b7 " + newText + " new " + noun + " \u00b7 " + knownCount
                    + " known now.", 40.0f, 145.0f, ReportRenderer.paint(10.0f, -9475997, false));
            // Characters touched in the range are preferred; recentlyLearned is used only when
            // nothing was touched.
            List shown = z8.m_2.Y(touched.isEmpty() ? startingCharacters : touched, 20);
            int columns;
            // Six or fewer characters use three roomy columns, and more use four.
            if (shown.size() <= 6) {
                columns = 3;
            } else {
                columns = 4;
            }
            // Cell height steps with the count: 52 for up to 6, the default 42 for 7 to 12, and 34
            // above 12.
            if (shown.size() <= 6) {
                cellHeight = 52.0f;
            } else if (shown.size() > 12) {
                cellHeight = 34.0f;
            }
            // The row count is an integer ceiling division done before the float multiply. 10
            // characters in 4 columns make (10 + 3) / 4 = 3 rows, 3 * 42 + 50 = 176, so the grid
            // spans 166 to 342.
            float gridHeight = (shown.size() + columns - 1) / columns * cellHeight + 50.0f;
            RectF gridRect = new RectF(40.0f, 166.0f, 555.0f, gridHeight + 166.0f);
            renderer.drawCard(canvas, gridRect, -520, borderColor, 14.0f);
            canvas.drawText("Characters in this range", gridRect.left + 16.0f, gridRect.top + 22.0f,
                    ReportRenderer.paint(11.0f, -14409441, true));
            // Uses the same source list as shown, so hidden counts exactly the characters that got
            // no cell.
            int hidden = (!touched.isEmpty() ? touched : startingCharacters).size() - shown.size();
            // When nothing is hidden, the corner note names the two things each cell shows.
            String note = hidden > 0 ? hidden + " more in the app" : "Character and pronunciation";
            canvas.drawText(note, gridRect.right - 16.0f - ReportRenderer.paint(7.5f, -9475997, false).measureText(note),
                    gridRect.top + 22.0f, ReportRenderer.paint(7.5f, -9475997, false));
            if (shown.isEmpty()) {
                canvas.drawText("No characters were introduced or reviewed in this range yet.", gridRect.left + 16.0f,
                        gridRect.top + 54.0f, ReportRenderer.paint(9.0f, -9475997, false));
            } else {
                // Four columns give (515 - 32) / 4 = 120.75 per cell; three give 161.
                float cellWidth = (gridRect.width() - 32.0f) / columns;
                Iterator cellIterator = shown.iterator();
                int index = 0;
                while (cellIterator.hasNext()) {
                    Object next = cellIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        v0.b_2.v();
                        throw null;
                    }
                    CacheItem character = (CacheItem) next;
                    int column = index % columns;
                    int row = index / columns;
                    float x = column * cellWidth + (gridRect.left + 16.0f);
                    float y = row * cellHeight + (gridRect.top + 44.0f);
                    // Roomy 52 unit cells, used for at most six characters, get the 18 size glyph,
                    // and denser grids get 15.
                    canvas.drawText(character.character, x, y + 18.0f,
                            ReportRenderer.paint(cellHeight > 44.0f ? 18.0f : 15.0f, -14409441, true));
                    int statusColor;
                    // The status dot color is picked by the enum's ordinal. Five ordinals are
                    // handled, and any ordinal above 4 reaches the default and throws b5.c_2.
                    switch (character.status.ordinal()) {
                        case 0:
                            statusColor = -4608094;
                            break;
                        case 1:
                            statusColor = -1526228;
                            break;
                        case 2:
                            statusColor = -13656892;
                            break;
                        case 3:
                            statusColor = -11550837;
                            break;
                        case 4:
                            statusColor = -2068406;
                            break;
                        default:
                            throw new b5.c_2(false);
                    }
                    // The dot sits 23 units right of the glyph's start, and the reading begins at
                    // 29 and is ellipsized to the cell width less 30.
                    canvas.drawCircle(x + 23.0f, y + 12.0f, 2.2f, ReportRenderer.paint(1.0f, statusColor, false));
                    canvas.drawText(ReportRenderer.ellipsize(character.reading, ReportRenderer.paint(7.2f, -9475997, false),
                            cellWidth - 30.0f), x + 29.0f, y + 14.0f, ReportRenderer.paint(7.2f, -9475997, false));
                    index = nextIndex;
                }
            }
            float listsTop = gridRect.bottom + 12.0f;
            // Both list cards grow with the longer list: 86 for at most one entry, the default 96
            // for two, 108 for three or four, and 122 beyond.
            int longest = Math.max(recentMistakes.size(), mixUps.size());
            if (longest <= 1) {
                listHeight = 86.0f;
            } else if (longest > 2) {
                listHeight = longest <= 4 ? 108.0f : 122.0f;
            }
            float listsBottom;
            // Two cards share one row, 40 to 290.5 and 304.5 to 555, each 250.5 wide with a 14
            // gap. Both end at listsBottom, so focusTop is valid for both.
            renderer.drawCharacterList(canvas, new RectF(40.0f, listsTop, 290.5f, listsBottom = listsTop + listHeight),
                    "Recent mistakes", report.mistakes, -268322);
            renderer.drawCharacterList(canvas, new RectF(304.5f, listsTop, 555.0f, listsBottom), "Characters you mix up",
                    report.confusions, -1120008);
            float focusTop = listsBottom + 12.0f;
            RectF focusRect = new RectF(40.0f, focusTop, 555.0f, 142.0f + focusTop);
            renderer.drawCard(canvas, focusRect, -1837590, washDeep, 14.0f);
            canvas.drawText("Next focus", focusRect.left + 16.0f, focusRect.top + 22.0f,
                    ReportRenderer.paint(12.0f, -14409441, true));
            // Sum of reviewed over all days; the same sum is computed again below for the first
            // bullet.
            Iterator reviewIterator = days.iterator();
            int reviewTotal = 0;
            while (reviewIterator.hasNext()) {
                reviewTotal += ((DayActivity) reviewIterator.next()).reviewed;
            }
            y8.h_2 reviewsStat = new y8.h_2("Reviews", reviewTotal);
            // Same new-character count as in the subtitle.
            Integer introducedNew = ReportRenderer.introducedCount(report) - ReportRenderer.introducedBeforeRange(report);
            y8.h_2 newStat = new y8.h_2("New", introducedNew);
            int studyDays;
            if (days.isEmpty()) {
                studyDays = 0;
            } else {
                Iterator dayIterator = days.iterator();
                studyDays = 0;
                while (dayIterator.hasNext()) {
                    DayActivity day = (DayActivity) dayIterator.next();
                    // A study day is any day with at least one review or one new character.
                    if ((day.reviewed > 0 || day.learned > 0) && ++studyDays < 0) {
                        v0.b_2.u();
                        throw null;
                    }
                }
            }
            // Pass and Time carry null values because the loop below fills them from gradeMix and
            // practiceTimeMs by label.
            y8.h_2[] stats = new y8.h_2[5];
            stats[0] = reviewsStat;
            stats[1] = newStat;
            stats[2] = new y8.h_2("Days", studyDays);
            stats[3] = new y8.h_2("Pass", null);
            stats[4] = new y8.h_2("Time", null);
            Iterable statList = v0.b_2.p(stats);
            float valueY = focusRect.top + 52.0f;
            // Five equal columns, each (515 - 32) / 5 = 96.6 wide.
            float statWidth = (focusRect.width() - 32.0f) / 5.0f;
            int statIndex = 0;
            for (Object next : statList) {
                int nextIndex = statIndex + 1;
                if (statIndex < 0) {
                    v0.b_2.v();
                    throw null;
                }
                y8.h_2 stat = (y8.h_2) next;
                String label = (String) stat.f;
                Number value = (Integer) stat.g;
                float x = statIndex * statWidth + (focusRect.left + 16.0f);
                String valueText;
                // Labels that m9.k_2.b matches against "Pass" or "Time" ignore the pair's value;
                // any other stat with a null value prints an em dash.
                if (m9.k_2.b(label, "Pass")) {
                    valueText = ReportRenderer.formatPercent(report.gradeMix.getPassRate());
                } else if (m9.k_2.b(label, "Time")) {
                    valueText = ReportRenderer.formatDuration(report.practiceTimeMs);
                } else {
                    valueText = value != null ? ReportRenderer.formatCount(value.intValue()) : "\u2014";
                }
                canvas.drawText(valueText, x, valueY, ReportRenderer.paint(13.0f, -14409441, true));
                canvas.drawText(label, x, valueY + 12.0f, ReportRenderer.paint(6.6f, -9475997, false));
                statIndex = nextIndex;
            }
            Paint bulletPaint = ReportRenderer.paint(8.6f, -9475997, false);
            // Bullets are gathered first and drawn together, so the order in which they are added
            // is their order on the card.
            a9.c_2 lines = v0.b_2.d();
            Iterator totalIterator = days.iterator();
            int reviewSum = 0;
            while (totalIterator.hasNext()) {
                reviewSum += ((DayActivity) totalIterator.next()).reviewed;
            }
            lines.add("Keep the queue moving: " + ReportRenderer.formatCount(reviewSum) + " reviews across "
                    + ReportRenderer.formatCount(touched.size()) + " characters.");
            // troubleCharacters is built from the mistakes and the mix-ups, and only their
            // character strings are kept for the sentence.
            ArrayList troubleCharacters = z8.m_2.R(recentMistakes, mixUps);
            ArrayList troubleNames = new ArrayList<>(z8.n_2.x(troubleCharacters, 10));
            int troubleCount = troubleCharacters.size();
            int troubleIndex = 0;
            while (troubleIndex < troubleCount) {
                Object item = troubleCharacters.get(troubleIndex);
                troubleIndex++;
                troubleNames.add(((CacheItem) item).character);
            }
            // revisit comes from troubleNames through z8.m_2.E and Y; when it is empty, the
            // fallback bullet is added instead.
            Collection revisit = z8.m_2.Y(z8.m_2.E(troubleNames), 3);
            if (!revisit.isEmpty()) {
                lines.add("Revisit " + z8.m_2.L(revisit, ", ", null, null, null, 62) + " next.");
            } else {
                lines.add("No repeated mistakes or mix-ups in this range.");
            }
            // The same difference as in the subtitle, recomputed here; plural receives that same
            // count.
            lines.add("You introduced "
                    + ReportRenderer.formatCount(ReportRenderer.introducedCount(report) - ReportRenderer.introducedBeforeRange(report))
                    + " new "
                    + ReportRenderer.plural(ReportRenderer.introducedCount(report) - ReportRenderer.introducedBeforeRange(report), "character")
                    + "; a short session keeps the next reviews close.");
            ListIterator lineIterator = v0.b_2.c(lines).listIterator(0);
            int lineIndex = 0;
            while (true) {
                a9.a_2 listIterator = (a9.a_2) lineIterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                int nextIndex = lineIndex + 1;
                if (lineIndex < 0) {
                    v0.b_2.v();
                    throw null;
                }
                String line = (String) next;
                // Bullets start 34 below the stat values, at focusRect.top + 86, and step 18, so
                // the third sits at top + 122 inside the 142 unit card.
                float y = lineIndex * 18.0f + (valueY + 34.0f);
                canvas.drawCircle(focusRect.left + 22.0f, y - 3.0f, 2.2f, ReportRenderer.paint(1.0f, -11550837, false));
                // Each bullet is ellipsized to the card width less 44, the room left after the 32
                // unit indent for the dot and the right padding.
                canvas.drawText(ReportRenderer.ellipsize(line, bulletPaint, focusRect.width() - 44.0f), focusRect.left + 32.0f,
                        y, bulletPaint);
                lineIndex = nextIndex;
            }
            // With a 176 unit grid and 108 unit lists, listsTop is 354, focusTop 474, the focus
            // card ends at 616 and logTop is 628, which leaves 162 units. Larger grids or lists
            // shrink that space, and below 90 the log is not drawn.
            float logTop = focusRect.bottom + 12.0f;
            // The study log only fits when enough room is left on the page.
            if (790.0f - logTop >= 90.0f) {
                RectF logRect = new RectF(40.0f, logTop, 555.0f, 790.0f);
                renderer.drawCard(canvas, logRect, -520, borderColor, 14.0f);
                canvas.drawText("Study log", logRect.left + 16.0f, logRect.top + 22.0f,
                        ReportRenderer.paint(11.0f, -14409441, true));
                // Only days with reviews or new characters are listed, the same rule as the
                // study-day count.
                ArrayList activeDays = new ArrayList<>();
                Iterator activeIterator = days.iterator();
                while (activeIterator.hasNext()) {
                    Object item = activeIterator.next();
                    DayActivity day = (DayActivity) item;
                    if (day.reviewed <= 0 && day.learned <= 0) {
                        continue;
                    }
                    activeDays.add(item);
                }
                // Rows that fit after 58 units of title and header: 162 units give (162 - 58) / 18
                // = 5.8, truncated to 5, and the 90 unit minimum gives 1.
                int rowCount = (int) ((logRect.height() - 58.0f) / 18.0f);
                // At least 1 is requested even when the arithmetic gives 0.
                List shownDays = z8.m_2.Z(rowCount < 1 ? 1 : rowCount, activeDays);
                // Empty when no day in the range was active, though the card itself was already
                // drawn.
                if (shownDays.isEmpty()) {
                    canvas.drawText("No active days in this range yet.", logRect.left + 16.0f, logRect.top + 48.0f,
                            ReportRenderer.paint(8.5f, -9475997, false));
                } else {
                    String logNote = "most recent " + shownDays.size() + " active days";
                    canvas.drawText(logNote, logRect.right - 16.0f - ReportRenderer.paint(6.8f, -9475997, false).measureText(logNote),
                            logRect.top + 22.0f, ReportRenderer.paint(6.8f, -9475997, false));
                    Paint headerPaint = ReportRenderer.paint(6.8f, -9475997, false);
                    float headerY = logRect.top + 44.0f;
                    canvas.drawText("DATE", logRect.left + 16.0f, headerY, headerPaint);
                    canvas.drawText("REVIEWS", logRect.left + 250.0f, headerY, headerPaint);
                    canvas.drawText("NEW", logRect.left + 360.0f, headerY, headerPaint);
                    float lineLeft = logRect.left + 16.0f;
                    float lineY = headerY + 5.0f;
                    canvas.drawLine(lineLeft, lineY, logRect.right - 16.0f, lineY, ReportRenderer.paint(0.5f, -1778997, false));
                    Paint cellPaint = ReportRenderer.paint(8.2f, -14409441, false);
                    Iterator rowIterator = shownDays.iterator();
                    int rowIndex = 0;
                    while (rowIterator.hasNext()) {
                        Object next = rowIterator.next();
                        int nextRow = rowIndex + 1;
                        if (rowIndex < 0) {
                            v0.b_2.v();
                            throw null;
                        }
                        DayActivity day = (DayActivity) next;
                        // The first row is at headerY + 22 and rows step 18; even rows get a band
                        // from 11 above to 6 below the baseline, drawn under the text.
                        float y = rowIndex * 18.0f + (headerY + 22.0f);
                        if (rowIndex % 2 == 0) {
                            canvas.drawRect(logRect.left + 12.0f, y - 11.0f, logRect.right - 12.0f, 6.0f + y,
                                    ReportRenderer.paint(1.0f, -330263, false));
                        }
                        // Dates go through formatDate as day.date.value, while the review and new
                        // counts are printed as plain numbers without formatCount.
                        canvas.drawText(ReportRenderer.formatDate(day.date.value), logRect.left + 16.0f, y, cellPaint);
                        canvas.drawText(String.valueOf(day.reviewed), logRect.left + 250.0f, y, cellPaint);
                        canvas.drawText(String.valueOf(day.learned), logRect.left + 360.0f, y, cellPaint);
                        rowIndex = nextRow;
                    }
                }
            }
        } else {
            // Empty layout: a fixed introduction card from 166 to 500 and a first-week card from
            // 514 to 790.
            canvas.drawText("The characters behind the numbers.", 40.0f, 126.0f, ReportRenderer.paint(23.0f, -14409441, true));
            canvas.drawText("No characters in this range yet. Your first one will appear here.", 40.0f, 145.0f,
                    ReportRenderer.paint(10.0f, -9475997, false));
            RectF introRect = new RectF(40.0f, 166.0f, 555.0f, 500.0f);
            renderer.drawCard(canvas, introRect, -1837590, washDeep, 16.0f);
            // NEW characters are preferred for the featured card and the week plan; if none is
            // NEW, the whole course list is used.
            ArrayList unseen = new ArrayList<>();
            Iterator unseenIterator = courseCharacters.iterator();
            while (unseenIterator.hasNext()) {
                Object item = unseenIterator.next();
                if (((CacheItem) item).status == CardStatus.NEW) {
                    unseen.add(item);
                }
            }
            if (!unseen.isEmpty()) {
                courseCharacters = unseen;
            }
            // When this yields null, the featured card and its caption are skipped and only the
            // steps are drawn.
            CacheItem firstCharacter = (CacheItem) z8.m_2.H(courseCharacters);
            if (firstCharacter != null) {
                String reading = firstCharacter.reading;
                float left;
                float top;
                // A 166 by 166 square inset 24 from the intro card's left and 36 from its top,
                // leaving room for the caption drawn 12 above it.
                RectF featureRect = new RectF((left = introRect.left) + 24.0f, (top = introRect.top) + 36.0f, left + 190.0f,
                        top + 202.0f);
                renderer.drawCard(canvas, featureRect, -520, borderColor, 14.0f);
                canvas.drawText(firstCharacter.character, featureRect.centerX() - 36.0f, featureRect.centerY() + 18.0f,
                        ReportRenderer.paint(58.0f, -14409441, true));
                canvas.drawText(reading,
                        featureRect.centerX() - ReportRenderer.paint(9.0f, -9475997, false).measureText(reading) / 2.0f,
                        featureRect.bottom - 18.0f, ReportRenderer.paint(9.0f, -9475997, false));
                canvas.drawText("Your course starts with", featureRect.left, featureRect.top - 12.0f,
                        ReportRenderer.paint(8.0f, -9475997, false));
            }
            // The steps column begins 218 in, 28 units past the featured card's right edge.
            float stepsLeft = introRect.left + 218.0f;
            canvas.drawText("Three steps, then the page fills.", stepsLeft, introRect.top + 52.0f,
                    ReportRenderer.paint(17.0f, -14409441, true));
            Iterator stepIterator = v0.b_2.p(new y8.h_2[]{new y8.h_2("Write one character from memory.",
                    "The guide can stay on while you learn."),
                    new y8.h_2("Compare the shape and order.", "The ink check is evidence, not a grade."),
                    new y8.h_2("Let the date bring it back.", "A short session keeps the queue moving.")}).iterator();
            int stepIndex = 0;
            while (stepIterator.hasNext()) {
                Object next = stepIterator.next();
                int stepNumber = stepIndex + 1;
                if (stepIndex < 0) {
                    v0.b_2.v();
                    throw null;
                }
                y8.h_2 step = (y8.h_2) next;
                String title = (String) step.f;
                String description = (String) step.g;
                // Steps are 58 apart from introRect.top + 96, and each badge is a 30 unit square
                // whose center is 1 above the title baseline.
                float y = stepIndex * 58.0f + (introRect.top + 96.0f);
                RectF badgeRect = new RectF(stepsLeft, y - 16.0f, stepsLeft + 30.0f, y + 14.0f);
                // Badge color follows the step's position in the three-color list.
                renderer.drawCard(canvas, badgeRect,
                        ((Number) v0.b_2.p(new Integer[]{-11550837, -13656892, -1526228}).get(stepIndex)).intValue(), null, 15.0f);
                // stepNumber is already stepIndex + 1, so the badges read 1, 2 and 3, centered by
                // half their measured width.
                canvas.drawText(String.valueOf(stepNumber),
                        badgeRect.centerX() - ReportRenderer.paint(10.0f, -1, true).measureText(String.valueOf(stepNumber)) / 2.0f,
                        badgeRect.centerY() + 4.0f, ReportRenderer.paint(10.0f, -1, true));
                float textLeft = stepsLeft + 42.0f;
                canvas.drawText(title, textLeft, y, ReportRenderer.paint(9.5f, -14409441, true));
                canvas.drawText(description, textLeft, y + 15.0f, ReportRenderer.paint(8.0f, -9475997, false));
                stepIndex = stepNumber;
            }
            canvas.drawText("A page with one character is already a real progress report.", introRect.left + 24.0f,
                    introRect.bottom - 20.0f, ReportRenderer.paint(9.0f, -14409441, true));
            RectF weekRect = new RectF(40.0f, 514.0f, 555.0f, 790.0f);
            renderer.drawCard(canvas, weekRect, -461849, borderColor, 16.0f);
            canvas.drawText("Your first week", weekRect.left + 24.0f, weekRect.top + 30.0f,
                    ReportRenderer.paint(14.0f, -14409441, true));
            canvas.drawText("Three short days. Then it is a habit.", weekRect.left + 24.0f, weekRect.top + 48.0f,
                    ReportRenderer.paint(8.5f, -9475997, false));
            List dayLabels = v0.b_2.p(new String[]{"Day 1 \u00b7 write", "Day 2 \u00b7 recall", "Day 3 \u00b7 add one"});
            // Three 148 wide day cards fill 515 - 48 with two equal gaps: (515 - 48 - 444) / 2 =
            // 11.5, so the cards start at 64, 223.5 and 383.
            float gap = (weekRect.width() - 48.0f - 444.0f) / 2.0f;
            for (int dayIndex = 0; dayIndex < 3; dayIndex++) {
                // Each day shows the course character at its position; a null result draws a
                // middle dot as placeholder.
                CacheItem dayCharacter = (CacheItem) z8.m_2.I(dayIndex, courseCharacters);
                float x = (148.0f + gap) * dayIndex + (weekRect.left + 24.0f);
                float top;
                RectF dayRect = new RectF(x, (top = weekRect.top) + 66.0f, 148.0f + x, top + 202.0f);
                renderer.drawCard(canvas, dayRect,
                        ((Number) v0.b_2.p(new Integer[]{-1837590, -1969673, -265777}).get(dayIndex)).intValue(), null, 12.0f);
                canvas.drawText((String) dayLabels.get(dayIndex), dayRect.left + 12.0f, dayRect.top + 18.0f,
                        ReportRenderer.paint(7.0f, -9475997, false));
                if (dayCharacter != null) {
                    canvas.drawText(dayCharacter.character, dayRect.left + 12.0f, dayRect.top + 66.0f,
                            ReportRenderer.paint(34.0f, -14409441, true));
                    canvas.drawText(dayCharacter.reading, dayRect.left + 12.0f, dayRect.top + 84.0f,
                            ReportRenderer.paint(8.0f, -9475997, false));
                } else {
                    canvas.drawText("\u00b7", dayRect.left + 12.0f, dayRect.top + 66.0f, ReportRenderer.paint(30.0f, -9475997, true));
                }
                // Day 0 gets the follow-the-guide hint, day 1 the hide-the-guide hint and day 2
                // the next-character hint.
                canvas.drawText(dayIndex != 0 ? dayIndex != 1 ? "Meet the next character." : "Hide the guide and write."
                        : "Follow the guide once.", dayRect.left + 12.0f, dayRect.top + 112.0f,
                        ReportRenderer.paint(7.5f, -9475997, false));
            }
            canvas.drawText("A short session is enough. The queue will wait.", weekRect.left + 24.0f, weekRect.bottom - 20.0f,
                    ReportRenderer.paint(8.6f, -14409441, true));
        }
        return y8.x_2.a;
    }

    /**
     * Dispatches on kind: 0 draws the summary page inline, 1 and 2 delegate to the page methods,
     * and any other kind writes the full report. Every path returns y8.x_2.a.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // Summary page.
                Canvas canvas = (Canvas) obj;
                Integer washDeep = -3545386;
                ReportRenderer renderer = ReportRenderer.INSTANCE;
                Integer green = -11550837;
                Integer blue = -13656892;
                Integer amber = -1526228;
                ProgressReportData report = data;
                renderer.drawHeader(canvas, report, "Progress report");
                float averageInterval = report.averageInterval;
                long practiceTime = report.practiceTimeMs;
                List touched = report.touched;
                GradeMix grades = report.gradeMix;
                String rangeLabel = report.rangeLabel;
                String courseName = report.modeLabel;
                List courseCharacters = report.characters;
                List days = report.days;
                // The populated summary is drawn unless the report is empty, in which case a start
                // guide with placeholder stats takes its place.
                if (!ReportRenderer.isEmptyReport(report)) {
                    canvas.drawText("Progress summary.", 40.0f, 128.0f, ReportRenderer.paint(25.0f, -14409441, true));
                    // The course and range line is ellipsized to the 515 unit content width.
                    canvas.drawText(ReportRenderer.ellipsize(courseName + " \u00b7 " + rangeLabel,
                            ReportRenderer.paint(11.0f, -9475997, false), 515.0f), 40.0f, 148.0f,
                            ReportRenderer.paint(11.0f, -9475997, false));
                    Iterator reviewIterator = days.iterator();
                    int reviewTotal = 0;
                    while (reviewIterator.hasNext()) {
                        reviewTotal += ((DayActivity) reviewIterator.next()).reviewed;
                    }
                    int studyDays;
                    if (days.isEmpty()) {
                        studyDays = 0;
                    } else {
                        Iterator dayIterator = days.iterator();
                        studyDays = 0;
                        while (dayIterator.hasNext()) {
                            DayActivity day = (DayActivity) dayIterator.next();
                            if ((day.reviewed > 0 || day.learned > 0) && ++studyDays < 0) {
                                v0.b_2.u();
                                throw null;
                            }
                        }
                    }
                    int introduced = ReportRenderer.introducedCount(report);
                    int introducedBefore = ReportRenderer.introducedBeforeRange(report);
                    int newCount = introduced - introducedBefore;
                    // A negative difference is shown as 0 new characters.
                    if (newCount < 0) {
                        newCount = 0;
                    }
                    int courseSize = courseCharacters.size();
                    // courseSize is at least 1, so coverage never divides by zero. 45 introduced
                    // of 300 give coverage 0.15, and 30 before the range give coverageBefore 0.10.
                    // The clamped value also feeds the "of N introduced" text.
                    if (courseSize < 1) {
                        courseSize = 1;
                    }
                    float introducedValue = introduced;
                    float courseSizeValue = courseSize;
                    float coverage = introducedValue / courseSizeValue;
                    float introducedBeforeValue = introducedBefore;
                    float coverageBefore = introducedBeforeValue / courseSizeValue;
                    int knownCount;
                    if (courseCharacters.isEmpty()) {
                        knownCount = 0;
                    } else {
                        Iterator knownIterator = courseCharacters.iterator();
                        knownCount = 0;
                        while (knownIterator.hasNext()) {
                            if (((CacheItem) knownIterator.next()).status == CardStatus.KNOWN && ++knownCount < 0) {
                                v0.b_2.u();
                                throw null;
                            }
                        }
                    }
                    int activeCount;
                    if (courseCharacters.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator activeIterator = courseCharacters.iterator();
                        activeCount = 0;
                        while (activeIterator.hasNext()) {
                            CardStatus status = ((CacheItem) activeIterator.next()).status;
                            // Active counts REVIEW and LEARNING only; KNOWN is counted separately
                            // above and NEW not at all.
                            if (status == CardStatus.REVIEW || status == CardStatus.LEARNING) {
                                activeCount++;
                                if (activeCount < 0) {
                                    v0.b_2.u();
                                    throw null;
                                }
                            }
                        }
                    }
                    // A dark banner 90 units tall holds the four headline numbers.
                    RectF statsRect = new RectF(40.0f, 168.0f, 555.0f, 258.0f);
                    y8.h_2[] stats = new y8.h_2[4];
                    renderer.drawCard(canvas, statsRect, -14409441, null, 18.0f);
                    Paint valuePaint = ReportRenderer.paint(22.0f, -1, true);
                    Paint labelPaint = ReportRenderer.paint(8.0f, -3418681, false);
                    String reviewsText = ReportRenderer.formatCount(reviewTotal);
                    stats[0] = new y8.h_2("REVIEWS", reviewsText);
                    String newText = ReportRenderer.formatCount(newCount);
                    stats[1] = new y8.h_2("NEW CHARACTERS", newText);
                    String daysText = String.valueOf(studyDays);
                    stats[2] = new y8.h_2("STUDY DAYS", daysText);
                    String timeText = ReportRenderer.formatDuration(practiceTime);
                    stats[3] = new y8.h_2("PRACTICE TIME", timeText);
                    Iterator statIterator = v0.b_2.p(stats).iterator();
                    int statIndex = 0;
                    while (statIterator.hasNext()) {
                        Object next = statIterator.next();
                        int nextIndex = statIndex + 1;
                        if (statIndex < 0) {
                            v0.b_2.v();
                            throw null;
                        }
                        y8.h_2 stat = (y8.h_2) next;
                        String label = (String) stat.f;
                        String value = (String) stat.g;
                        // Columns are 121 apart starting at 60: 60, 181, 302 and 423.
                        float x = statIndex * 121.0f + 60.0f;
                        canvas.drawText(value, x, 212.0f, valuePaint);
                        canvas.drawText(label, x, 230.0f, labelPaint);
                        statIndex = nextIndex;
                    }
                    // Three equal cards span 40 to 555 with two 12 unit gaps, (515 - 24) / 3 =
                    // 163.67 each, which gives the fractional edges used here and for the coverage
                    // and momentum cards.
                    RectF qualityRect = new RectF(40.0f, 276.0f, 203.66667f, 418.0f);
                    Integer coral = -2068406;
                    renderer.drawCard(canvas, qualityRect, -1969673, null, 14.0f);
                    float qualityLeft = qualityRect.left + 14.0f;
                    canvas.drawText("Review quality", qualityLeft, qualityRect.top + 22.0f,
                            ReportRenderer.paint(11.0f, -14409441, true));
                    int total = grades.getTotal();
                    int easy = grades.easy;
                    int good = grades.good;
                    int hard = grades.hard;
                    int again = grades.again;
                    // With no grades, only the message is drawn, with no pass rate, bar or legend.
                    if (total == 0) {
                        canvas.drawText("No grades yet.", qualityLeft, qualityRect.top + 48.0f,
                                ReportRenderer.paint(9.0f, -9475997, false));
                    } else {
                        String passedText = ReportRenderer.formatPercent(grades.getPassRate()) + " passed";
                        float passedY = qualityRect.top + 42.0f;
                        y8.h_2[] segments = new y8.h_2[4];
                        canvas.drawText(passedText, qualityLeft, passedY, ReportRenderer.paint(18.0f, -14409441, true));
                        canvas.drawText(ReportRenderer.formatCount(grades.getTotal()) + " "
                                + ReportRenderer.plural(grades.getTotal(), "review"), qualityLeft,
                                qualityRect.top + 56.0f, ReportRenderer.paint(8.0f, -9475997, false));
                        // The bar is 12 tall, from 68 to 80 below the card top, and 135.67 wide
                        // after 14 units of padding on each side.
                        RectF barRect = new RectF(qualityLeft, 68.0f + qualityRect.top, qualityRect.right - 14.0f,
                                qualityRect.top + 80.0f);
                        segments[0] = new y8.h_2(again, coral);
                        segments[1] = new y8.h_2(hard, amber);
                        segments[2] = new y8.h_2(good, green);
                        segments[3] = new y8.h_2(easy, blue);
                        Iterable segmentList = v0.b_2.p(segments);
                        // Clipping to the bar keeps the stacked segments inside it even if float
                        // rounding pushes the last right edge past the bar; restore must follow
                        // before the legend is drawn.
                        canvas.save();
                        canvas.clipRect(barRect);
                        // Segments run left to right in the order again, hard, good, easy, each
                        // starting where the last ended; with 40 grades and 4 again, the first is
                        // 135.67 * 4 / 40 = 13.57 wide.
                        float segmentRight = barRect.left;
                        for (y8.h_2 segment : (Iterable<y8.h_2>) segmentList) {
                            int count = ((Number) segment.f).intValue();
                            int color = ((Number) segment.g).intValue();
                            // The width is multiplied before dividing, all in float, so small
                            // counts still get a fractional width instead of rounding to zero.
                            float width = grades.getTotal() == 0 ? 0.0f : barRect.width() * count / grades.getTotal();
                            float segmentTop = barRect.top;
                            float segmentLeft = segmentRight;
                            segmentRight = width + segmentRight;
                            canvas.drawRect(segmentLeft, segmentTop, segmentRight, barRect.bottom,
                                    ReportRenderer.paint(1.0f, color, false));
                        }
                        y8.h_2[] legend = new y8.h_2[4];
                        canvas.restore();
                        Paint legendPaint = ReportRenderer.paint(7.4f, -9475997, false);
                        legend[0] = new y8.h_2("Again " + again, coral);
                        legend[1] = new y8.h_2("Hard " + hard, amber);
                        legend[2] = new y8.h_2("Good " + good, green);
                        legend[3] = new y8.h_2("Easy " + easy, blue);
                        Iterator legendIterator = v0.b_2.p(legend).iterator();
                        int legendIndex = 0;
                        while (legendIterator.hasNext()) {
                            Object next = legendIterator.next();
                            int nextIndex = legendIndex + 1;
                            if (legendIndex < 0) {
                                v0.b_2.v();
                                throw null;
                            }
                            y8.h_2 item = (y8.h_2) next;
                            String label = (String) item.f;
                            int color = ((Number) item.g).intValue();
                            // The legend is a 2 by 2 grid: index % 2 picks the column and index /
                            // 2 the row. The second column starts half the card width less 6,
                            // about 75.83, to the right.
                            float column = legendIndex % 2;
                            float x = (qualityRect.width() / 2.0f - 6.0f) * column + qualityLeft;
                            float rowsTop = qualityRect.top + 102.0f;
                            float y = legendIndex / 2 * 17.0f + rowsTop;
                            canvas.drawCircle(x + 3.0f, y - 3.0f, 3.0f, ReportRenderer.paint(1.0f, color, false));
                            canvas.drawText(label, x + 10.0f, y, legendPaint);
                            legendIndex = nextIndex;
                        }
                    }
                    RectF coverageRect = new RectF(215.66667f, 276.0f, 379.33334f, 418.0f);
                    renderer.drawCard(canvas, coverageRect, -1837590, null, 14.0f);
                    float coverageLeft = coverageRect.left + 14.0f;
                    canvas.drawText("Course coverage", coverageLeft, coverageRect.top + 22.0f,
                            ReportRenderer.paint(11.0f, -14409441, true));
                    // The large share sits at top + 58, with the "of" line beneath it using
                    // formatCount for both numbers.
                    canvas.drawText(ReportRenderer.formatShare(coverage), coverageLeft, coverageRect.top + 58.0f,
                            ReportRenderer.paint(27.0f, -14409441, true));
                    canvas.drawText(ReportRenderer.formatCount(introduced) + " of " + ReportRenderer.formatCount(courseSize)
                            + " introduced", coverageLeft, coverageRect.top + 74.0f, ReportRenderer.paint(8.0f, -9475997, false));
                    // A 12 unit track in the same padded width as the quality bar, 135.67 wide.
                    RectF coverageBar = new RectF(coverageLeft, 88.0f + coverageRect.top, coverageRect.right - 14.0f,
                            coverageRect.top + 100.0f);
                    renderer.drawCard(canvas, coverageBar, -2824231, null, 6.0f);
                    // The fill length is introduced/courseSize of the bar width, passed to
                    // v7.c_2.s with 0 and the bar width. The marker offset is passed with 0 and
                    // the fill length, so with 0.15 and 0.10 the fill is 20.35 wide and the marker
                    // sits 13.57 in.
                    float filledWidth = v7.c_2.s(coverageBar.width() * introducedValue / courseSizeValue, 0.0f,
                            coverageBar.width());
                    float markerOffset = v7.c_2.s(coverageBar.width() * introducedBeforeValue / courseSizeValue, 0.0f,
                            filledWidth);
                    // Clip and restore bracket the fill and the marker so neither leaves the
                    // track. The marker is a 2 unit bar drawn after the fill, so it shows on top
                    // of it.
                    canvas.save();
                    canvas.clipRect(coverageBar);
                    float barLeft = coverageBar.left;
                    canvas.drawRect(barLeft, coverageBar.top, filledWidth + barLeft, coverageBar.bottom,
                            ReportRenderer.paint(1.0f, -11550837, false));
                    float markerLeft = coverageBar.left + markerOffset;
                    canvas.drawRect(markerLeft, coverageBar.top, markerLeft + 2.0f, coverageBar.bottom,
                            ReportRenderer.paint(2.0f, -14409441, false));
                    canvas.restore();
                    canvas.drawText(ReportRenderer.formatShare(coverageBefore) + " -> " + ReportRenderer.formatShare(coverage)
                            + " this range", coverageLeft, coverageRect.top + 118.0f, ReportRenderer.paint(7.8f, -9475997, false));
                    canvas.drawText(knownCount + " known \u00b7 " + activeCount + " active", coverageLeft,
                            coverageRect.top + 132.0f, ReportRenderer.paint(7.8f, -9475997, false));
                    RectF momentumRect = new RectF(391.33334f, 276.0f, 555.0f, 418.0f);
                    renderer.drawCard(canvas, momentumRect, -265777, null, 14.0f);
                    float momentumLeft = momentumRect.left + 14.0f;
                    float momentumRight = momentumRect.right - 14.0f;
                    canvas.drawText("Momentum", momentumLeft, momentumRect.top + 22.0f,
                            ReportRenderer.paint(11.0f, -14409441, true));
                    int streak = report.streakDays;
                    WritingPace writingPace = report.writingPace;
                    // A streak of 1 gives "1 day", and any other count, 0 included, gives "days".
                    canvas.drawText(streak + " day" + (streak == 1 ? "" : "s"), momentumLeft, momentumRect.top + 52.0f,
                            ReportRenderer.paint(22.0f, -14409441, true));
                    canvas.drawText("current streak", momentumLeft, momentumRect.top + 66.0f,
                            ReportRenderer.paint(8.0f, -9475997, false));
                    float dividerY = momentumRect.top + 78.0f;
                    canvas.drawLine(momentumLeft, dividerY, momentumRight, dividerY, ReportRenderer.paint(0.6f, -1778997, false));
                    Paint rowLabelPaint = ReportRenderer.paint(7.4f, -9475997, false);
                    Paint rowValuePaint = ReportRenderer.paint(9.0f, -14409441, true);
                    canvas.drawText("Average interval", momentumLeft, momentumRect.top + 96.0f, rowLabelPaint);
                    String intervalText;
                    // A positive average interval is formatted through o9.a_2.I0 with " d"
                    // appended; zero or less shows an em dash.
                    if (averageInterval > 0.0f) {
                        intervalText = o9.a_2.I0(averageInterval) + " d";
                    } else {
                        intervalText = "\u2014";
                    }
                    // Row values are right-aligned to the card's inner right edge by measuring
                    // with the same paint that draws them.
                    canvas.drawText(intervalText, momentumRight - rowValuePaint.measureText(intervalText),
                            momentumRect.top + 96.0f, rowValuePaint);
                    canvas.drawText("Writing pace", momentumLeft, momentumRect.top + 114.0f, rowLabelPaint);
                    // A null pace label from BitmapUtils prints an em dash.
                    String paceText = BitmapUtils.paceLabel(writingPace);
                    if (paceText == null) {
                        paceText = "\u2014";
                    }
                    canvas.drawText(paceText, momentumRight - rowValuePaint.measureText(paceText), momentumRect.top + 114.0f,
                            rowValuePaint);
                    Integer paceChange = BitmapUtils.paceChangePercent(writingPace, report.previousWritingPace);
                    // A non-negative change reads as faster, and a negative one is negated, so -12
                    // reads "12% slower than before". With no change value, the line falls back to
                    // the total practice time, or to a no-practice message when that is zero.
                    canvas.drawText(paceChange != null && paceChange.intValue() >= 0 ? paceChange + "% faster than before"
                            : paceChange != null ? -paceChange.intValue() + "% slower than before"
                            : practiceTime > 0L ? ReportRenderer.formatDuration(practiceTime) + " across the range"
                            : "No timed practice yet", momentumLeft, momentumRect.top + 134.0f,
                            ReportRenderer.paint(7.2f, -9475997, false));
                    // The activity chart takes a 178 unit band between the three cards and the
                    // bullet card.
                    renderer.drawActivityChart(canvas, new RectF(40.0f, 432.0f, 555.0f, 610.0f), report);
                    renderer.drawCard(canvas, new RectF(40.0f, 624.0f, 555.0f, 792.0f), -1837590, washDeep, 14.0f);
                    canvas.drawText("What changed", 56.0f, 648.0f, ReportRenderer.paint(13.0f, -14409441, true));
                    Paint bulletPaint = ReportRenderer.paint(9.3f, -9475997, false);
                    // Day with the most reviews plus new characters; the first one wins a tie.
                    Iterator strongestIterator = days.iterator();
                    Object strongest;
                    // With no days, strongest stays null and the strongest-day clause is left out
                    // below.
                    if (!strongestIterator.hasNext()) {
                        strongest = null;
                    } else {
                        strongest = strongestIterator.next();
                        if (strongestIterator.hasNext()) {
                            DayActivity first = (DayActivity) strongest;
                            int best = first.reviewed + first.learned;
                            do {
                                Object candidate = strongestIterator.next();
                                DayActivity candidateDay = (DayActivity) candidate;
                                int activity = candidateDay.reviewed + candidateDay.learned;
                                if (best < activity) {
                                    strongest = candidate;
                                    best = activity;
                                }
                            } while (strongestIterator.hasNext());
                        }
                    }
                    DayActivity strongestDay = (DayActivity) strongest;
                    a9.c_2 lines = v0.b_2.d();
                    String reviewCountText = ReportRenderer.formatCount(reviewTotal);
                    String reviewNoun = ReportRenderer.plural(reviewTotal, "review");
                    String touchedCountText = ReportRenderer.formatCount(touched.size());
                    String characterNoun = ReportRenderer.plural(touched.size(), "character");
                    lines.add("You completed " + reviewCountText + " " + reviewNoun + " across " + touchedCountText + " "
                            + characterNoun + ".");
                    lines.add(ReportRenderer.formatCount(newCount) + " new " + ReportRenderer.plural(newCount, "character")
                            + " joined the course.");
                    String coverageBeforeText = ReportRenderer.formatShare(coverageBefore);
                    String coverageText = ReportRenderer.formatShare(coverage);
                    String courseCountText = ReportRenderer.formatCount(courseCharacters.size());
                    lines.add("Course coverage moved " + coverageBeforeText + " -> " + coverageText + " (" + courseCountText
                            + " characters in this course).");
                    int dayCount = days.size();
                    // The strongest day is named only when it had some activity; a range of idle
                    // days ends the sentence with a plain period.
                    String strongestText = strongestDay != null && strongestDay.reviewed + strongestDay.learned > 0
                            ? "; strongest day: " + ReportRenderer.formatDate(strongestDay.date.value) + "."
                            : ".";
                    lines.add("You studied on " + studyDays + " of " + dayCount + " days" + strongestText);
                    // The interval clause appears only for a positive average and uses the same
                    // formatter as the momentum row.
                    lines.add("Review quality: " + ReportRenderer.formatPercent(grades.getPassRate()) + " passing"
                            + (averageInterval > 0.0f ? "; " + o9.a_2.I0(averageInterval) + " day average interval." : "."));
                    ListIterator lineIterator = v0.b_2.c(lines).listIterator(0);
                    int lineIndex = 0;
                    while (true) {
                        a9.a_2 listIterator = (a9.a_2) lineIterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object next = listIterator.next();
                        int nextIndex = lineIndex + 1;
                        if (lineIndex < 0) {
                            v0.b_2.v();
                            throw null;
                        }
                        String line = (String) next;
                        // Five bullets step 22 from 670, so the last sits at 758 inside the card
                        // ending at 792. Each is ellipsized to 473 units, ending 10 short of the
                        // card's right edge.
                        float y = lineIndex * 22.0f + 670.0f;
                        canvas.drawCircle(62.0f, y - 3.0f, 2.4f, ReportRenderer.paint(1.0f, -11550837, false));
                        canvas.drawText(ReportRenderer.ellipsize(line, bulletPaint, 473.0f), 72.0f, y, bulletPaint);
                        lineIndex = nextIndex;
                    }
                } else {
                    // The empty summary keeps the same title, but the course line is not
                    // ellipsized, and the banner is 70 tall with baselines 10 higher than the
                    // populated one.
                    canvas.drawText("Progress summary.", 40.0f, 128.0f, ReportRenderer.paint(25.0f, -14409441, true));
                    canvas.drawText(courseName + " \u00b7 " + rangeLabel, 40.0f, 148.0f, ReportRenderer.paint(11.0f, -9475997, false));
                    renderer.drawCard(canvas, new RectF(40.0f, 168.0f, 555.0f, 238.0f), -14409441, null, 18.0f);
                    Paint valuePaint = ReportRenderer.paint(22.0f, -1, true);
                    Paint labelPaint = ReportRenderer.paint(8.0f, -3418681, false);
                    // Placeholder stats use the same four labels and the same 121 unit column
                    // spacing as the populated banner.
                    Iterator statIterator = v0.b_2.p(new y8.h_2[]{new y8.h_2("REVIEWS", "0"),
                            new y8.h_2("NEW CHARACTERS", "0"), new y8.h_2("STUDY DAYS", "0"),
                            new y8.h_2("PRACTICE TIME", "\u2014")}).iterator();
                    int statIndex = 0;
                    while (statIterator.hasNext()) {
                        Object next = statIterator.next();
                        int nextIndex = statIndex + 1;
                        if (statIndex < 0) {
                            v0.b_2.v();
                            throw null;
                        }
                        y8.h_2 stat = (y8.h_2) next;
                        String label = (String) stat.f;
                        String value = (String) stat.g;
                        float x = statIndex * 121.0f + 60.0f;
                        canvas.drawText(value, x, 202.0f, valuePaint);
                        canvas.drawText(label, x, 220.0f, labelPaint);
                        statIndex = nextIndex;
                    }
                    RectF startRect = new RectF(40.0f, 254.0f, 555.0f, 510.0f);
                    renderer.drawCard(canvas, startRect, -1837590, washDeep, 16.0f);
                    canvas.drawText("Start with one character.", startRect.left + 18.0f, startRect.top + 32.0f,
                            ReportRenderer.paint(18.0f, -14409441, true));
                    canvas.drawText("This page fills in as you write. There is nothing to set up first.",
                            startRect.left + 18.0f, startRect.top + 50.0f, ReportRenderer.paint(9.0f, -9475997, false));
                    Iterable steps = v0.b_2.p(new y8.n_2[]{new y8.n_2("1", "Pick a course",
                            "Simplified or\nJapanese."),
                            new y8.n_2("2", "Write three", "Trace one, then\nrecall it."),
                            new y8.n_2("3", "Grade honestly", "The date follows\nyour recall.")});
                    // Three step columns, each (515 - 36) / 3 = 159.67 wide, starting at
                    // startRect.left + 18.
                    float stepWidth = (startRect.width() - 36.0f) / 3.0f;
                    int stepIndex = 0;
                    for (Object next : steps) {
                        int nextIndex = stepIndex + 1;
                        if (stepIndex < 0) {
                            v0.b_2.v();
                            throw null;
                        }
                        y8.n_2 step = (y8.n_2) next;
                        String number = (String) step.f;
                        String title = (String) step.g;
                        String description = (String) step.h;
                        float x = stepIndex * stepWidth + (startRect.left + 18.0f);
                        RectF badgeRect = new RectF(x, startRect.top + 78.0f, x + 32.0f, startRect.top + 110.0f);
                        renderer.drawCard(canvas, badgeRect,
                                ((Number) v0.b_2.p(new Integer[]{green, blue, amber}).get(stepIndex)).intValue(),
                                null, 16.0f);
                        canvas.drawText(number, badgeRect.centerX() - ReportRenderer.paint(12.0f, -1, true).measureText(number) / 2.0f,
                                badgeRect.centerY() + 4.0f, ReportRenderer.paint(12.0f, -1, true));
                        canvas.drawText(title, x, startRect.top + 132.0f, ReportRenderer.paint(10.0f, -14409441, true));
                        // Each description holds a "\n"; each element that u9.n_2.K0 returns for
                        // it is drawn on its own baseline, 16 apart from startRect.top + 148.
                        Iterator descriptionLines = u9.n_2.K0(description, new String[]{"\n"}, 6).iterator();
                        int lineIndex = 0;
                        while (descriptionLines.hasNext()) {
                            Object line = descriptionLines.next();
                            int nextLine = lineIndex + 1;
                            if (lineIndex < 0) {
                                v0.b_2.v();
                                throw null;
                            }
                            canvas.drawText((String) line, x, lineIndex * 16.0f + (startRect.top + 148.0f),
                                    ReportRenderer.paint(8.0f, -9475997, false));
                            lineIndex = nextLine;
                        }
                        stepIndex = nextIndex;
                    }
                    Iterable chips = v0.b_2.p(new y8.h_2[]{new y8.h_2("3 new", green),
                            new y8.h_2("about 8 min", blue), new y8.h_2("one session", amber)});
                    float chipLeft = startRect.left + 18.0f;
                    for (y8.h_2 chip : (Iterable<y8.h_2>) chips) {
                        String label = (String) chip.f;
                        int color = ((Number) chip.g).intValue();
                        Paint chipPaint = ReportRenderer.paint(8.0f, -14409441, true);
                        // Chips are sized to their text plus 10 of padding on each side and placed
                        // 8 apart, so each chip's left edge depends on every earlier label.
                        float chipWidth = 20.0f + chipPaint.measureText(label);
                        renderer.drawCard(canvas, new RectF(chipLeft, 198.0f + startRect.top, chipLeft + chipWidth,
                                startRect.top + 220.0f), color, null, 11.0f);
                        canvas.drawText(label, chipLeft + 10.0f, startRect.top + 213.0f, chipPaint);
                        chipLeft += chipWidth + 8.0f;
                    }
                    canvas.drawText("Your first review is enough to start. Everything here is built from those small sessions.",
                            startRect.left + 18.0f, startRect.bottom - 18.0f, ReportRenderer.paint(8.2f, -9475997, false));
                    RectF previewRect = new RectF(40.0f, 524.0f, 555.0f, 790.0f);
                    renderer.drawCard(canvas, previewRect, -1969673, null, 16.0f);
                    canvas.drawText("What will appear here", previewRect.left + 18.0f, previewRect.top + 26.0f,
                            ReportRenderer.paint(12.0f, -14409441, true));
                    // Five preview rows step 36 from top + 58, so the last title sits at top + 202
                    // inside the 266 unit card.
                    Iterator previewIterator = v0.b_2.p(new y8.h_2[]{new y8.h_2("Review quality",
                            "Again, Hard, Good, Easy, and your pass rate."),
                            new y8.h_2("Course coverage", "How much of the course you have introduced."),
                            new y8.h_2("Characters and levels",
                            "The characters you touched and the levels they fill."),
                            new y8.h_2("The shape of the range",
                            "Study days, reviews, and new characters over time."),
                            new y8.h_2("Study log", "Your most recent active days.")}).iterator();
                    int previewIndex = 0;
                    while (previewIterator.hasNext()) {
                        Object next = previewIterator.next();
                        int nextIndex = previewIndex + 1;
                        if (previewIndex < 0) {
                            v0.b_2.v();
                            throw null;
                        }
                        y8.h_2 item = (y8.h_2) next;
                        String title = (String) item.f;
                        String description = (String) item.g;
                        float y = previewIndex * 36.0f + (previewRect.top + 58.0f);
                        // The fourth literal equals the detail page's purple, and with five rows
                        // the fifth dot wraps back to green.
                        List dotColors = v0.b_2.p(new Integer[]{green, blue, amber, -8691024});
                        canvas.drawCircle(previewRect.left + 24.0f, y - 3.0f, 2.6f,
                                ReportRenderer.paint(1.0f, ((Number) dotColors.get(previewIndex % dotColors.size())).intValue(), false));
                        canvas.drawText(title, previewRect.left + 34.0f, y, ReportRenderer.paint(9.0f, -14409441, true));
                        canvas.drawText(description, previewRect.left + 34.0f, y + 14.0f, ReportRenderer.paint(7.8f, -9475997, false));
                        previewIndex = nextIndex;
                    }
                    // A fixed footer 20 above the preview card's bottom at 790.
                    canvas.drawText("Nothing is shared unless you send this file.", previewRect.left + 18.0f,
                            previewRect.bottom - 20.0f, ReportRenderer.paint(8.0f, -9475997, false));
                }
                return y8.x_2.a;
            }
            case 1:
                return drawDetailPage(obj);
            case 2:
                return drawCharactersPage(obj);
            // Any kind outside 0 to 2, negative ones included, treats the argument as an
            // OutputStream and passes the whole report to ReportRenderer.writePdf.
            default:
                ReportRenderer.writePdf(data, (OutputStream) obj);
                return y8.x_2.a;
        }
    }
}
