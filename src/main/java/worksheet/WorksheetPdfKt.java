/*
 * Renders a printable handwriting worksheet into an Android PdfDocument. writePdf drives the flow:
 * it draws an optional cover page with drawSheetHeader, then one page per chunk of characters with
 * drawPracticePage. Each practice cell calls drawGuides for its frame and guide lines and
 * drawCharacter for the model glyph with its stroke overlay. Every paint comes from createPaint,
 * and ellipsize shortens text to a width before it is drawn. Coordinates are in page units with a
 * fixed 40-unit left margin, and each page is started and finished before the next one begins and
 * before the document is written.
 */
package worksheet;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import builders.CharacterList;
import collections.EmptySet;
import collections.ListAccess;
import collections.SetUtils;
import errors.IllegalStateError;
import graphics.BitmapUtils;
import app.dictionary.CodeHelpers;
import lists.CollectionUtils;
import lists.ListUtils;
import app.puzzle.PuzzleUtils;
import result.Failure;
import result.ResultKt;
import strings.StringConcat;
import text.StringUtils;
import vector.PathNode;

public final class WorksheetPdfKt {
    /**
     * Lays out the cover at fixed distances from the top: the title block down to the divider at
     * 172, name and date lines at 224, the instructions, a preview box from 416 to 566 and a
     * character list from 616. Only the footer depends on pageHeight.
     */
    public static void drawSheetHeader(Canvas canvas, WorksheetOptions options, float pageWidth, float pageHeight) {
        canvas.drawColor(-520);
        Paint brandPaint = createPaint(30.0f, -14409441, true);
        Paint subtitlePaint = createPaint(12.0f, -9475997, false);
        Paint bodyPaint = createPaint(11.0f, -14409441, false);
        Paint captionPaint = createPaint(9.0f, -9475997, false);
        canvas.drawText("Dalvoza", 40.0f, 92.0f, brandPaint);
        canvas.drawText(ellipsize(options.title, createPaint(20.0f, -14409441, true), pageWidth - 80.0f), 40.0f, 126.0f, createPaint(20.0f, -14409441, true));
        canvas.drawText(ellipsize(options.subtitle, subtitlePaint, pageWidth - 80.0f), 40.0f, 150.0f, subtitlePaint);
        Paint dividerPaint = createPaint(1.0f, -2512992, false);
        float right = pageWidth - 40.0f;
        canvas.drawLine(40.0f, 172.0f, right, 172.0f, dividerPaint);
        canvas.drawText("Name", 40.0f, 224.0f, captionPaint);
        canvas.drawLine(78.0f, 224.0f, 330.0f, 224.0f, createPaint(0.8f, -9475997, false));
        canvas.drawText("Date", 355.0f, 224.0f, captionPaint);
        canvas.drawLine(392.0f, 224.0f, right, 224.0f, createPaint(0.8f, -9475997, false));
        canvas.drawText("How to use this sheet", 40.0f, 282.0f, createPaint(13.0f, -14409441, true));
        canvas.drawText("1. Look at the first box and follow the numbered strokes.", 40.0f, 308.0f, bodyPaint);
        canvas.drawText("2. Trace once, then write the character from memory.", 40.0f, 328.0f, bodyPaint);
        canvas.drawText("3. Compare the shape and the stroke order. Slow is smooth.", 40.0f, 348.0f, bodyPaint);
        List characters = options.characters;
        // The preview shows the character with the most strokes.
        Iterator it = characters.iterator();
        Object mostStrokes;
        if (it.hasNext()) {
            Object next = it.next();
            // A one-element list skips the scan and uses that element.
            if (it.hasNext()) {
                WorksheetCharacter firstCharacter = (WorksheetCharacter) next;
                int maxStrokes = firstCharacter.strokes.size();
                do {
                    Object candidate = it.next();
                    WorksheetCharacter candidateCharacter = (WorksheetCharacter) candidate;
                    int candidateStrokes = candidateCharacter.strokes.size();
                    // Strict less-than keeps the earliest character on a tie, so with stroke
                    // counts 3, 5, 5 the second character wins.
                    if (maxStrokes < candidateStrokes) {
                        next = candidate;
                        maxStrokes = candidateStrokes;
                    }
                } while (it.hasNext());
            }
            mostStrokes = next;
        } else {
            mostStrokes = null;
        }
        WorksheetCharacter previewCharacter = (WorksheetCharacter) mostStrokes;
        if (previewCharacter == null) {
            previewCharacter = (WorksheetCharacter) ListAccess.firstOrNull(characters);
        }
        if (previewCharacter != null) {
            canvas.drawText("Preview", 40.0f, 402.0f, captionPaint);
            // The preview box is a 150-unit square. Its reading and meaning text starts at x 206,
            // 16 units to its right, and is cut to the width left between there and the right
            // margin.
            RectF previewBox = new RectF(40.0f, 416.0f, 190.0f, 566.0f);
            drawGuides(canvas, previewBox, options.grid);
            drawCharacter(canvas, previewCharacter, previewBox, options);
            ArrayList previewDetails = new ArrayList();
            // Blank reading or meaning values are dropped so the separator never sits next to an
            // empty part; a character with only a reading shows just the reading.
            for (Object detail : ListUtils.listOf(new String[]{previewCharacter.reading, previewCharacter.meaning})) {
                if (!StringUtils.isBlank((String) detail)) {
                    previewDetails.add(detail);
                }
            }
            canvas.drawText(ellipsize(ListAccess.joinToString(previewDetails, " \u00b7 ", null, null, null, 62), createPaint(13.0f, -14409441, true), right - 206.0f), 206.0f, 470.0f, createPaint(13.0f, -14409441, true));
            int count = characters.size();
            String unit = characters.size() == 1 ? "character" : "characters";
            // Second caption line, such as "3 characters · <template label> · <grid label>"; the
            // unit is singular only for exactly one character.
            canvas.drawText(CodeHelpers.concatBuilder(new StringBuilder().append(count).append(" ").append(unit).append(" \u00b7 ").append(options.template.label), " \u00b7 ", options.grid.label), 206.0f, 494.0f, captionPaint);
        }
        if (!characters.isEmpty()) {
            canvas.drawText("Characters on this sheet", 40.0f, 616.0f, createPaint(11.0f, -14409441, true));
            // At most 18 characters are listed, in 3 columns filled top to bottom. rowsPerColumn
            // is ceil(n / 3), so 7 characters give 3 rows, and index 4 lands in column 1, row 1,
            // at y 19 + 642 = 661.
            List listed = ListAccess.take(characters, 18);
            float columnWidth = (pageWidth - 80.0f) / 3.0f;
            int rowsPerColumn = (int) Math.ceil(listed.size() / 3.0d);
            if (rowsPerColumn < 1) {
                rowsPerColumn = 1;
            }
            int index = 0;
            for (Object obj : listed) {
                int nextIndex = index + 1;
                // Throws if the int counter has wrapped to a negative value.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                WorksheetCharacter listedCharacter = (WorksheetCharacter) obj;
                int column = index / rowsPerColumn;
                int row = index % rowsPerColumn;
                float x = (column * columnWidth) + 40.0f;
                float y = (row * 19.0f) + 642.0f;
                canvas.drawText(listedCharacter.character, x, y, createPaint(13.0f, -14409441, true));
                ArrayList details = new ArrayList();
                for (Object detail : ListUtils.listOf(new String[]{listedCharacter.reading, listedCharacter.meaning})) {
                    if (!StringUtils.isBlank((String) detail)) {
                        details.add(detail);
                    }
                }
                // Detail text starts 20 units right of the glyph and is cut to the column width
                // minus 22, so it stays inside its own column.
                canvas.drawText(ellipsize(ListAccess.joinToString(details, " \u00b7 ", null, null, null, 62), createPaint(8.5f, -9475997, false), columnWidth - 22.0f), x + 20.0f, y - 1.0f, createPaint(8.5f, -9475997, false));
                index = nextIndex;
            }
            // The overflow note sits on the row just below the longest column. With all 18 listed,
            // rowsPerColumn is 6 and the note lands at y 756; for 22 characters it reads "+4
            // more".
            if (characters.size() > listed.size()) {
                canvas.drawText(CodeHelpers.concatIntStrings(characters.size() - listed.size(), "+", " more"), 40.0f, (rowsPerColumn * 19.0f) + 642.0f, createPaint(8.5f, -9475997, false));
            }
        }
        // The footer is placed 42 units above the bottom edge.
        canvas.drawText("Generated by Dalvoza. Practice at your own pace.", 40.0f, pageHeight - 42.0f, captionPaint);
    }

    /**
     * Draws one cell frame. The solid border is always drawn. Any grid other than BLANK adds a
     * dashed vertical and horizontal centre line, and MI_ZI also adds both dashed diagonals.
     */
    public static void drawGuides(Canvas canvas, RectF rectF, FilterMode filterMode) {
        Paint borderPaint = createPaint(0.8f, -2512992, false);
        borderPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(rectF, borderPaint);
        if (filterMode == FilterMode.BLANK) {
            return;
        }
        Paint dashPaint = createPaint(0.5f, -2512992, false);
        // Dashes are 3 units on and 3 off, starting at phase 0.
        dashPaint.setPathEffect(new DashPathEffect(new float[]{3.0f, 3.0f}, 0.0f));
        canvas.drawLine(rectF.centerX(), rectF.top, rectF.centerX(), rectF.bottom, dashPaint);
        canvas.drawLine(rectF.left, rectF.centerY(), rectF.right, rectF.centerY(), dashPaint);
        if (filterMode == FilterMode.MI_ZI) {
            canvas.drawLine(rectF.left, rectF.top, rectF.right, rectF.bottom, dashPaint);
            canvas.drawLine(rectF.right, rectF.top, rectF.left, rectF.bottom, dashPaint);
        }
    }

    /**
     * Draws the character centred in rectF, then overlays its strokes inside a box inset by 16% of
     * the height on each side. A stroke is drawn either as a polyline from normalized points or,
     * when it has no points, from its pathData string. Only polyline strokes can get a numbered
     * badge, which is placed at the stroke's last point.
     */
    public static void drawCharacter(Canvas canvas, WorksheetCharacter worksheetCharacter, RectF rectF, WorksheetOptions worksheetOptions) {
        Paint glyphPaint = createPaint(rectF.height() * 0.72f, -14409441, false);
        glyphPaint.setTextAlign(Paint.Align.CENTER);
        glyphPaint.setTypeface(Typeface.create(Typeface.SERIF, 0));
        // For a 100-unit box the glyph text size is 72 and the stroke area is 68 by 68, inset 16
        // on each side.
        float inset = rectF.height() * 0.16f;
        // ascent is negative, so subtracting the average of descent and ascent moves the baseline
        // down until the glyph's vertical middle sits on centerY.
        float baseline = rectF.centerY() - ((glyphPaint.descent() + glyphPaint.ascent()) / 2.0f);
        String character = worksheetCharacter.character;
        List strokes = worksheetCharacter.strokes;
        canvas.drawText(character, rectF.centerX(), baseline, glyphPaint);
        if (!strokes.isEmpty()) {
            float strokeWidth = rectF.height() * 0.018f;
            Paint strokePaint = createPaint(strokeWidth < 0.8f ? 0.8f : strokeWidth, -1798262, false);
            // Alpha 145 of 255 lets the glyph show through the stroke overlay.
            strokePaint.setAlpha(145);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            // Proportional sizes are bounded so small and large cells stay legible. At height 100
            // the number size is 4.5, and the badge radius of 3.2 is raised to the minimum of 3.4.
            Paint numberPaint = createPaint(PuzzleUtils.coerceInFloat(rectF.height() * 0.045f, 4.4f, 7.5f), -1798262, true);
            numberPaint.setTextAlign(Paint.Align.CENTER);
            float badgeRadius = PuzzleUtils.coerceInFloat(rectF.height() * 0.032f, 3.4f, 5.8f);
            RectF area = new RectF(rectF.left + inset, rectF.top + inset, rectF.right - inset, rectF.bottom - inset);
            int index = 0;
            for (Object obj : strokes) {
                int strokeNumber = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Row row = (Row) obj;
                List points = row.points;
                // Strokes without points fall back to pathData. A stroke with neither draws
                // nothing but still uses up its number.
                if (points.isEmpty()) {
                    String pathData = row.pathData;
                    if (pathData != null) {
                        Object parsed;
                        // Any parse error is captured as a Failure instead of propagating, so one
                        // bad stroke is skipped and the rest are still drawn.
                        try {
                            Path path = new Path();
                            parsed = path;
                            PathNode[] nodes = BitmapUtils.parseNodes(pathData);
                            try {
                                PathNode.nodesToPath(nodes, path);
                            } catch (RuntimeException e) {
                                throw new RuntimeException("Error in parsing ".concat(pathData), e);
                            }
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        Path parsedPath = parsed instanceof Failure ? null : (Path) parsed;
                        if (parsedPath != null) {
                            Path scaledPath = new Path();
                            scaledPath.addPath(parsedPath);
                            // Path data is laid out on a 109-unit square.
                            Matrix matrix = new Matrix();
                            // For a 68-unit area the scale is 68 * 0.88 / 109, about 0.549. The
                            // path is then shifted by 6% of the area, about 4.1, from the top-left
                            // corner, which centres the 88% span.
                            float scale = (area.width() * 0.88f) / 109.0f;
                            matrix.setScale(scale, scale);
                            matrix.postTranslate(area.left + (area.width() * 0.06f), area.top + (area.height() * 0.06f));
                            scaledPath.transform(matrix);
                            canvas.drawPath(scaledPath, strokePaint);
                        }
                    }
                } else {
                    Path strokePath = new Path();
                    int pointIndex = 0;
                    for (Object pointObj : points) {
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        WorksheetPoint worksheetPoint = (WorksheetPoint) pointObj;
                        // Point coordinates are fractions of the area clamped to 0..1. For
                        // example, (0.5, 0.5) maps to the centre of the area and out-of-range
                        // values land on its edge. The first point starts the path and later
                        // points extend it.
                        float x = area.left + (PuzzleUtils.coerceInFloat(worksheetPoint.x, 0.0f, 1.0f) * area.width());
                        float y = area.top + (PuzzleUtils.coerceInFloat(worksheetPoint.y, 0.0f, 1.0f) * area.height());
                        if (pointIndex == 0) {
                            strokePath.moveTo(x, y);
                        } else {
                            strokePath.lineTo(x, y);
                        }
                        pointIndex = nextPointIndex;
                    }
                    canvas.drawPath(strokePath, strokePaint);
                    // The badge marks where the stroke ends and is numbered from 1 in list order.
                    if (worksheetOptions.showNumbers) {
                        WorksheetPoint lastPoint = (WorksheetPoint) ListAccess.last(points);
                        float badgeX = area.left + (area.width() * PuzzleUtils.coerceInFloat(lastPoint.x, 0.0f, 1.0f));
                        float badgeY = area.top + (area.height() * PuzzleUtils.coerceInFloat(lastPoint.y, 0.0f, 1.0f));
                        // A nearly opaque fill under the border keeps the number readable over the
                        // stroke lines.
                        Paint badgeFill = createPaint(0.0f, -520, false);
                        badgeFill.setAlpha(245);
                        Paint badgeBorder = createPaint(1.0f, -1798262, false);
                        badgeBorder.setAlpha(190);
                        badgeBorder.setStyle(Paint.Style.STROKE);
                        canvas.drawCircle(badgeX, badgeY, badgeRadius, badgeFill);
                        canvas.drawCircle(badgeX, badgeY, badgeRadius, badgeBorder);
                        // Lowering the baseline by 0.35 of the text size roughly centres the digit
                        // in the circle.
                        canvas.drawText(String.valueOf(strokeNumber), badgeX, badgeY + (numberPaint.getTextSize() * 0.35f), numberPaint);
                    }
                }
                index = strokeNumber;
            }
        }
    }

    /**
     * Draws one practice page for the given slice of characters. The page has a header, then one
     * row per character sharing the height between y 98 and 54 units above the bottom edge. Each
     * row holds a line of cells whose fill, guides and content follow the template.
     */
    public static void drawPracticePage(Canvas canvas, WorksheetOptions worksheetOptions, List list, int pageNumber, float pageWidth, float pageHeight) {
        canvas.drawColor(-520);
        Paint titlePaint = createPaint(16.0f, -14409441, true);
        Paint smallPaint = createPaint(8.5f, -9475997, false);
        canvas.drawText(ellipsize(worksheetOptions.title, titlePaint, 320.0f), 40.0f, 52.0f, titlePaint);
        canvas.drawText(ellipsize(worksheetOptions.subtitle, smallPaint, 320.0f), 40.0f, 70.0f, smallPaint);
        canvas.drawText("Name", 390.0f, 52.0f, smallPaint);
        float right = pageWidth - 40.0f;
        canvas.drawLine(418.0f, 53.0f, right, 53.0f, createPaint(0.6f, -9475997, false));
        TemplateStyle template = worksheetOptions.template;
        String label = template.label;
        // The template label is right-aligned to the margin by starting it its measured width to
        // the left of the edge.
        float labelX = right - smallPaint.measureText(label);
        canvas.drawText(label, labelX, 70.0f, smallPaint);
        canvas.drawLine(40.0f, 82.0f, right, 82.0f, createPaint(0.8f, -2512992, false));
        // Example: with pageHeight 842 and 4 characters, rowHeight is (842 - 54 - 98) / 4 = 172.5.
        float rowHeight = ((pageHeight - 54.0f) - 98.0f) / list.size();
        boolean showReading = worksheetOptions.showReading;
        boolean showMeaning = worksheetOptions.showMeaning;
        // Captions take 22 units only when reading or meaning is shown. Otherwise the 4-unit gap
        // skips the caption entirely, so stroke count and level disappear too.
        float captionHeight = showReading || showMeaning ? 22.0f : 4.0f;
        int cells = PuzzleUtils.coerceInInt(worksheetOptions.cellsPerCharacter, 2, 8);
        float contentWidth = pageWidth - 80.0f;
        float rowSpace = rowHeight - captionHeight;
        // Cells must fit both across and down. With pageWidth 595 and 6 cells the width limit is
        // (515 - 40) / 6 ≈ 79.2, and the 172.5 row leaves 150.5 - 12 = 138.5, so cellSize is 79.2.
        // The size is floored at 30.
        float cellSize = Math.min((contentWidth - ((cells - 1) * 8.0f)) / cells, rowSpace - 12.0f);
        if (cellSize < 30.0f) {
            cellSize = 30.0f;
        }
        int index = 0;
        for (Object obj : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            WorksheetCharacter worksheetCharacter = (WorksheetCharacter) obj;
            // Rows start at y 98, just under the header divider at 82.
            float rowTop = (index * rowHeight) + 98.0f;
            Paint captionPaint = createPaint(10.0f, -14409441, true);
            if (captionHeight > 4.0f) {
                CharacterList captionParts = ListUtils.createCharacterList();
                if (showReading && !StringUtils.isBlank(worksheetCharacter.reading)) {
                    captionParts.add(worksheetCharacter.reading);
                }
                if (showMeaning && !StringUtils.isBlank(worksheetCharacter.meaning)) {
                    captionParts.add(worksheetCharacter.meaning);
                }
                if (worksheetOptions.showStrokeCount) {
                    List strokes = worksheetCharacter.strokes;
                    if (!strokes.isEmpty()) {
                        // Shows "1 stroke" for one stroke and otherwise a count such as "5
                        // strokes"; characters with no stroke data get no count.
                        captionParts.add(strokes.size() == 1 ? "1 stroke" : CodeHelpers.concatIntString(strokes.size(), " strokes"));
                    }
                }
                if (worksheetOptions.showLevel && !StringUtils.isBlank(worksheetCharacter.levelLabel)) {
                    captionParts.add(worksheetCharacter.levelLabel);
                }
                canvas.drawText(ellipsize(ListAccess.joinToString(ListUtils.toList(captionParts), "  \u00b7  ", null, null, null, 62), captionPaint, contentWidth), 40.0f, rowTop + 13.0f, captionPaint);
            }
            float cellsTop = rowTop + captionHeight;
            // Leftover vertical space is split evenly above and below the cells. In the example, a
            // spare of 150.5 - 79.2 = 71.3 places the cells 35.7 below the caption.
            float spare = rowSpace - cellSize;
            if (spare < 0.0f) {
                spare = 0.0f;
            }
            float cellTop = (spare / 2.0f) + cellsTop;
            // Template by ordinal: 3 never shows a guide, 4 shows one on every other row.
            int ordinal = template.ordinal();
            boolean hasGuide;
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                hasGuide = true;
            } else if (ordinal == 3) {
                hasGuide = false;
            } else if (ordinal == 4) {
                hasGuide = index % 2 == 0;
            } else if (ordinal == 5) {
                hasGuide = true;
            } else {
                throw new IllegalStateError(false);
            }
            // Cells are spaced 8 units apart starting at the left margin, so with 79.2-unit cells,
            // cell 2 starts at 40 + 2 * 87.2 = 214.4.
            for (int cell = 0; cell < cells; cell++) {
                float left = ((cellSize + 8.0f) * cell) + 40.0f;
                RectF rectF = new RectF(left, cellTop, left + cellSize, cellTop + cellSize);
                // The template decides which cells show a full model (strokeCells) and which a
                // faint tracing copy (traceCells). TRACE_ALL traces every index from until(0,
                // cells), TRACE_TWICE models cell 0 and traces 1 and 2, and COPY models cell 0
                // only. Any other guided template models 0 and traces 1, and rows without a guide
                // get neither.
                Set strokeCells = EmptySet.EMPTY;
                Set traceCells;
                if (!hasGuide) {
                    traceCells = strokeCells;
                } else if (template == TemplateStyle.TRACE_ALL) {
                    traceCells = ListAccess.toSet(PuzzleUtils.until(0, cells));
                } else if (template == TemplateStyle.TRACE_TWICE) {
                    strokeCells = CollectionUtils.singleton(0);
                    traceCells = SetUtils.setOf(new Integer[]{1, 2});
                } else if (template == TemplateStyle.COPY) {
                    traceCells = strokeCells;
                    strokeCells = CollectionUtils.singleton(0);
                } else {
                    strokeCells = CollectionUtils.singleton(0);
                    traceCells = CollectionUtils.singleton(1);
                }
                // The fill goes down before drawGuides so the guide lines stay visible on top of
                // it, and the cell content is drawn after both.
                if (strokeCells.contains(cell)) {
                    Paint strokeFill = createPaint(0.0f, 385534997, false);
                    strokeFill.setStyle(Paint.Style.FILL);
                    canvas.drawRect(rectF, strokeFill);
                } else if (traceCells.contains(cell)) {
                    Paint traceFill = createPaint(0.0f, 307748768, false);
                    traceFill.setStyle(Paint.Style.FILL);
                    canvas.drawRect(rectF, traceFill);
                }
                drawGuides(canvas, rectF, worksheetOptions.grid);
                // A cell takes at most one role because the model check is made first.
                if (strokeCells.contains(cell)) {
                    drawCharacter(canvas, worksheetCharacter, rectF, worksheetOptions);
                } else if (traceCells.contains(cell)) {
                    Paint tracePaint = createPaint(rectF.height() * 0.72f, -4607830, false);
                    tracePaint.setTextAlign(Paint.Align.CENTER);
                    tracePaint.setAlpha(58);
                    tracePaint.setTypeface(Typeface.create(Typeface.SERIF, 0));
                    canvas.drawText(worksheetCharacter.character, rectF.centerX(), rectF.centerY() - ((tracePaint.descent() + tracePaint.ascent()) / 2.0f), tracePaint);
                } else if (cell == 0 && !hasGuide) {
                    canvas.drawText("from memory", rectF.left + 4.0f, rectF.top + 9.0f, createPaint(7.0f, -9475997, false));
                }
            }
            index = nextIndex;
        }
        Paint footerPaint = createPaint(8.0f, -9475997, false);
        float footerY = pageHeight - 30.0f;
        canvas.drawText("Dalvoza \u00b7 writing practice", 40.0f, footerY, footerPaint);
        // The page label is right-aligned the same way as the template label.
        String pageLabel = CodeHelpers.concatStringInt("Page ", pageNumber);
        canvas.drawText(pageLabel, right - footerPaint.measureText(pageLabel), footerY, footerPaint);
    }

    /**
     * Returns str unchanged if it fits maxWidth. Otherwise it drops one trailing character at a
     * time until the prefix plus an ellipsis fits, trims whitespace from that prefix and appends
     * the ellipsis, so "Hello world" cut after "Hello " becomes "Hello…". The loop stops at one
     * character, so when nothing fits the result is the first character plus the ellipsis, even if
     * that is wider than maxWidth.
     */
    public static String ellipsize(String str, Paint paint, float maxWidth) {
        if (paint.measureText(str) <= maxWidth) {
            return str;
        }
        int length = str.length();
        while (length > 1 && paint.measureText(StringUtils.take(length, str).concat("\u2026")) > maxWidth) {
            length--;
        }
        return StringConcat.concat(StringUtils.trim(StringUtils.take(length, str)).toString(), "\u2026");
    }

    public static Paint createPaint(float textSize, int color, boolean bold) {
        // Flag 1 turns on anti-aliasing, and the style argument 1 or 0 picks bold or normal
        // sans-serif.
        Paint paint = new Paint(1);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, bold ? 1 : 0));
        return paint;
    }

    /**
     * Builds the whole document and writes it to outputStream. Page numbers continue from the
     * cover: with a cover and 10 characters at 4 per page, the cover is page 1 and pages 2, 3 and
     * 4 hold 4, 4 and 2 characters.
     */
    public static void writePdf(WorksheetOptions worksheetOptions, OutputStream outputStream) {
        try {
            PdfDocument pdfDocument = new PdfDocument();
            DisplayMode pageSize = worksheetOptions.page;
            int pageWidth = pageSize.width;
            int pageHeight = pageSize.height;
            float width = pageWidth;
            float height = pageHeight;
            int pageNumber = 1;
            try {
                if (worksheetOptions.includeCover) {
                    PdfDocument.Page coverPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create());
                    Canvas canvas = coverPage.getCanvas();
                    drawSheetHeader(canvas, worksheetOptions, width, height);
                    pdfDocument.finishPage(coverPage);
                    pageNumber = 2;
                }
                // charactersPerPage is bounded to 1..8 before splitting, so a value of 0 still
                // puts one character on each page.
                List chunked = ListAccess.chunked(worksheetOptions.characters, PuzzleUtils.coerceInInt(worksheetOptions.charactersPerPage, 1, 8));
                int size = chunked.size();
                for (int chunkIndex = 0; chunkIndex < size; chunkIndex++) {
                    List list = (List) chunked.get(chunkIndex);
                    PdfDocument.Page practicePage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create());
                    Canvas canvas = practicePage.getCanvas();
                    drawPracticePage(canvas, worksheetOptions, list, pageNumber, width, height);
                    pdfDocument.finishPage(practicePage);
                    pageNumber++;
                }
                // writeTo runs only after every page is finished. The document is then closed, and
                // any error from close is discarded.
                pdfDocument.writeTo(outputStream);
                try {
                    pdfDocument.close();
                } catch (Throwable closeError) {
                    ResultKt.createFailure(closeError);
                }
            } catch (Throwable error) {
                // On any failure the document is still closed. Errors from close are ignored, so
                // the original error is the one rethrown.
                try {
                    pdfDocument.close();
                } catch (Throwable closeError) {
                    ResultKt.createFailure(closeError);
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, including checked
            // IOExceptions, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is. The
        // declared RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }
}
