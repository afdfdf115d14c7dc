/*
 * Each pass recomputes the selection, the page count and the matching layout preset from the
 * remembered states, then hands all of them to ExportSheetContent inside the dialog. The course
 * and picked lists and the database are built once and reused on later passes, while the selected
 * list is rebuilt from whatever the states hold now. The import launcher's callback fills the
 * imported list and may switch the source. Raising previewing adds a second dialog whose two
 * buttons run the share job or open the save picker. The save picker in turn depends on pending
 * being filled before it returns a document.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.characters.CacheItem;
import app.characters.CharacterDatabase;
import app.characters.Script;
import app.practice.LaunchAction;
import worksheet.DisplayMode;
import worksheet.TemplateStyle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The practice-sheet dialog of the settings screen: it holds the states that ExportSheetContent
 * reads, works out the selected characters from the chosen source (the script's course, the
 * characters handed in, or an imported list) and, when Export is pressed, hands the selection to
 * the share job (LaunchAction kind 5) or saves it into a document the user picks.
 */
public final class CharacterSheetsKt {
    private CharacterSheetsKt() {
    }

    public static final void CharacterSheetsDialog(Script script, List characters, l9.a_2 onDismiss, a1.v_2 composer, int changed) {
        composer.c0(-1297452410);
        if (composer.R(changed & 1, true)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object provided = composer.j(app.content.ContentLocals.localContentRepository);
            // The content-local repository is used when one is provided; otherwise a
            // CharacterDatabase on the application context is made, and only on the first pass.
            CharacterDatabase database = (CharacterDatabase) remember(composer,
                    () -> provided != null ? provided : new CharacterDatabase(context.getApplicationContext()));
            y9.y_2 scope = (y9.y_2) remember(composer, () -> a1.b_2.m(composer));
            // The first entry of PracticeUi.options seeds the template, cells, per-page and grid
            // states, so the options list must not be empty or get(0) throws.
            WorksheetPreset first = (WorksheetPreset) PracticeUi.options.get(0);
            a1.l1_2 exporting = state(composer, false);
            a1.l1_2 previewing = state(composer, false);
            a1.l1_2 page = state(composer, DisplayMode.A4);
            a1.l1_2 template = state(composer, first.template);
            a1.l1_2 status = state(composer, null);
            a1.l1_2 source = state(composer, ReadingResult.COURSE);
            a1.l1_2 startAt = state(composer, "1");
            a1.l1_2 pickerOpen = state(composer, false);
            a1.l1_2 imported = state(composer, Collections.emptyList());
            a1.l1_2 importNote = state(composer, null);
            a1.l1_2 allChars = state(composer, false);
            // With allChars off, the selection is capped at this count, so a fresh dialog shows at
            // most 12 characters.
            a1.l1_2 count = state(composer, 12);
            a1.l1_2 reverse = state(composer, false);
            a1.l1_2 cells = state(composer, first.cells);
            a1.l1_2 perPage = state(composer, first.perPage);
            a1.l1_2 grid = state(composer, first.grid);
            a1.l1_2 showReading = state(composer, true);
            a1.l1_2 showMeaning = state(composer, true);
            a1.l1_2 showStrokeCount = state(composer, false);
            a1.l1_2 showLevel = state(composer, false);
            a1.l1_2 numberStrokes = state(composer, true);
            a1.l1_2 cover = state(composer, true);
            a1.l1_2 sheetName = state(composer, "Practice sheet");
            // The course is the script's characters in list order; the picked characters are the
            // ids handed in, in their given order.
            List course = (List) remember(composer, () -> query(database, "SELECT * FROM character WHERE mode=? ORDER BY list_index",
                    new String[]{script.name()}, null));
            // Items that itemsByKeys returns are put back into the order of the handed-in ids; ids
            // with no matching item are dropped.
            List picked = (List) remember(composer, () -> inOrder(database.itemsByKeys(characters, null), characters, true));
            // A null uri, as when the picker is dismissed, leaves the imported list, note and
            // source as they were.
            d.m_2 importLauncher = fb.d_2.H(new g.b_2(0), (l9.c_2) uri -> {
                if (uri != null) {
                    importList(context, database, script, (Uri) uri, imported, importNote, source);
                }
                return y8.x_2.a;
            }, composer);
            // Recomputed on every pass, so the selection always follows the current source, start,
            // count and reverse states.
            List selected = select(source, course, picked, (List) imported.getValue(), (String) startAt.getValue(),
                    (Boolean) allChars.getValue(), (Integer) count.getValue(), (Boolean) reverse.getValue());
            // Clamped to at least 1 so the page division below never divides by zero.
            int sheetsPerPage = Math.max(1, (Integer) perPage.getValue());
            // Ceiling division plus an optional cover page; for example 25 characters at 12 per
            // page with the cover on gives (25 + 11) / 12 = 3, plus 1 = 4 pages.
            int pageCount = (selected.size() + sheetsPerPage - 1) / sheetsPerPage + ((Boolean) cover.getValue() ? 1 : 0);
            // Stays null when no preset has exactly the current template, cells, per-page and
            // grid, such as after the user changes one of them by hand.
            WorksheetPreset layout = null;
            for (Object option : PracticeUi.options) {
                WorksheetPreset preset = (WorksheetPreset) option;
                if (preset.template == template.getValue() && preset.cells == (Integer) cells.getValue()
                        && preset.perPage == (Integer) perPage.getValue() && preset.grid == grid.getValue()) {
                    layout = preset;
                    break;
                }
            }
            // The size of each source, so the content can show how many characters each choice
            // would offer.
            Map counts = new EnumMap(ReadingResult.class);
            counts.put(ReadingResult.COURSE, course.size());
            counts.put(ReadingResult.PICKED, picked.size());
            counts.put(ReadingResult.IMPORTED, ((List) imported.getValue()).size());
            // Export raises previewing, which offers the sheet's two ways out with the selection as it
            // stands then: Share PDF (the share job) and Save to Files (ActionRunner branch 7: the sheet
            // waits in pending while the user picks the document, which saveWorksheet then writes).
            l9.a_2 selection = () -> new WorksheetExport(selected, (TemplateStyle) template.getValue(), (worksheet.FilterMode) grid.getValue(),
                    (DisplayMode) page.getValue(), (Integer) cells.getValue(), (Integer) perPage.getValue(), (Boolean) showReading.getValue(),
                    (Boolean) showMeaning.getValue(), (Boolean) numberStrokes.getValue(), (Boolean) cover.getValue(),
                    (String) sheetName.getValue(), (Boolean) showStrokeCount.getValue(), (Boolean) showLevel.getValue());
            LaunchAction share = new LaunchAction(selection, scope, exporting, status, context, script, database);
            // Holds the export built when Save to Files is pressed, so the save picker's callback
            // still has it after the picker returns.
            a1.l1_2 pending = state(composer, null);
            d.m_2 saveLauncher = fb.d_2.H(new g.a_2("application/pdf"), (l9.c_2) uri -> {
                // A cancelled picker or an empty pending export writes nothing.
                if (uri != null && pending.getValue() != null) {
                    WorksheetSaverPartsKt.saveWorksheetTo(scope, (WorksheetExport) pending.getValue(), script, database, context,
                            (Uri) uri, exporting, status);
                }
                return y8.x_2.a;
            }, composer);
            l9.a_2 close = () -> {
                previewing.setValue(false);
                return y8.x_2.a;
            };
            v7.c_2.c(onDismiss, new k3.w_2(true, true, false), i1.j_2.d(-1297452411,
                    new ExportSheetContent(selected, onDismiss, exporting, previewing, pageCount, page, template, status, null, layout,
                            counts, source, course, startAt, picked, importLauncher, pickerOpen, imported, importNote, allChars, count,
                            reverse, cells, perPage, grid, showReading, showMeaning, showStrokeCount, showLevel, numberStrokes, cover,
                            sheetName, 1), composer), composer, 384, 0);
            composer.a0(-1297452412);
            if ((Boolean) previewing.getValue()) {
                k3.n_2.dialog(close, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // The preview is closed before the share job starts, so the dialog is gone
                    // while sharing runs.
                    x0.p3_2.a(close, button(25, () -> {
                        close.a();
                        return share.a();
                    }, (a1.v_2) c), null, button(24, new app.review.ActionRunner(selection, saveLauncher, selected, previewing,
                            pending, 7), (a1.v_2) c), null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, (a1.v_2) c, 0, 0, 16284);
                    return y8.x_2.a;
                }, composer, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // The function is registered to run again with the same arguments and bit 1 set in
        // changed.
        a1.h2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = (l9.e_2) (c, ch) -> {
                CharacterSheetsDialog(script, characters, onDismiss, (a1.v_2) c, changed | 1);
                return y8.x_2.a;
            };
        }
    }

    /** A text button labelled by ActionButtonContent's label (24 "Save to Files", 25 "Share PDF"). */
    private static Object button(int label, l9.a_2 onClick, a1.v_2 composer) {
        // The group keys are offset by the label, so the two buttons get different keys.
        return i1.j_2.d(-1297452420 - label, (l9.e_2) (c, ch) -> {
            x0.p3_2.l(onClick, null, false, null, null, null, i1.j_2.d(-1297452430 - label, new app.ui.ActionButtonContent(label),
                    (a1.v_2) c), (a1.v_2) c, 805306368, 510);
            return y8.x_2.a;
        }, composer);
    }

    /**
     * The characters of the chosen source: reversed when asked, from the "Start at" position for
     * the course, and the first count of them unless all are wanted.
     */
    private static List select(a1.l1_2 source, List course, List picked, List imported, String startAt, boolean all, int count,
            boolean reverse) {
        ReadingResult from = (ReadingResult) source.getValue();
        // A copy, so reversing and trimming never change the remembered course, picked or imported
        // lists.
        List items = new ArrayList(from == ReadingResult.COURSE ? course : from == ReadingResult.PICKED ? picked : imported);
        if (reverse) {
            // Reversing comes first, so "Start at" counts from the end of the original order.
            Collections.reverse(items);
        }
        if (from == ReadingResult.COURSE) {
            int start;
            try {
                // "Start at" is 1-based; text that is not a number falls back to the first item.
                start = Integer.parseInt(startAt.trim()) - 1;
            } catch (NumberFormatException e) {
                start = 0;
            }
            // The start is clamped into range; with 10 course items, "15" gives start 14, clamped
            // to 10, which leaves an empty list, and "0" or "-3" start at the first item.
            items = items.subList(Math.min(Math.max(start, 0), items.size()), items.size());
        }
        // A new list is returned when trimming; with 5 items and a count of 12, all 5 are kept.
        return all ? items : new ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    /**
     * Reads the picked file: one character per line, or the first column of a CSV. The ones of
     * the script found in the database become the imported list, in the file's order.
     */
    private static void importList(Context context, CharacterDatabase database, Script script, Uri uri, a1.l1_2 imported,
            a1.l1_2 note, a1.l1_2 source) {
        // Duplicate lines are kept once, in the order they first appear.
        LinkedHashSet<String> wanted = new LinkedHashSet<>();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                // Only the first cell is kept: the line is split at the first comma, semicolon or
                // tab.
                String cell = line.split("[,;\t]", 2)[0].trim();
                // Surrounding quotes are removed; a lone quote character is kept as it is, because
                // its length is 1.
                if (cell.startsWith("\"") && cell.endsWith("\"") && cell.length() >= 2) {
                    cell = cell.substring(1, cell.length() - 1).trim();
                }
                if (!cell.isEmpty()) {
                    wanted.add(cell);
                }
            }
        } catch (IOException | RuntimeException e) {
            // A failure while opening or reading the file sets the note and returns early, leaving
            // the imported list and the source unchanged.
            note.setValue("No readable text in that file.");
            return;
        }
        List found = Collections.emptyList();
        if (!wanted.isEmpty()) {
            // One placeholder per wanted character follows the script-name argument; three
            // characters give "?,?,?" and an args array of length 4.
            StringBuilder marks = new StringBuilder();
            String[] args = new String[wanted.size() + 1];
            args[0] = script.name();
            int i = 1;
            for (String character : wanted) {
                marks.append(i == 1 ? "?" : ",?");
                args[i++] = character;
            }
            // The rows are reordered to the file's order and matched by character; entries not
            // found for this script are left out.
            found = query(database, "SELECT * FROM character WHERE mode=? AND character IN (" + marks + ")", args, new ArrayList(wanted));
        }
        imported.setValue(found);
        if (found.isEmpty()) {
            // The source keeps its previous value when nothing matched.
            note.setValue("No characters from " + script.displayName + " were found in that file.");
        } else {
            note.setValue(null);
            source.setValue(ReadingResult.IMPORTED);
        }
    }

    private static List query(CharacterDatabase database, String sql, String[] args, List order) {
        List items = CharacterDatabase.queryCharacters(database, sql, args);
        // Without an order list the rows are returned in the query's order.
        return order == null ? items : inOrder(items, order, false);
    }

    /** items in the order of keys, matched by id or by character. */
    private static List inOrder(List items, List keys, boolean byId) {
        // For each key, the first item that matches is taken; keys with no match add nothing, and
        // items that match no key are left out.
        List ordered = new ArrayList();
        for (Object key : keys) {
            for (Object element : items) {
                CacheItem item = (CacheItem) element;
                if (key.equals(byId ? item.id : item.character)) {
                    ordered.add(item);
                    break;
                }
            }
        }
        return ordered;
    }

    private static a1.l1_2 state(a1.v_2 composer, Object initial) {
        // A state object is created once, holding the initial value, and the same object is
        // returned on later passes.
        return (a1.l1_2) remember(composer, () -> a1.b_2.v(initial));
    }

    private static Object remember(a1.v_2 composer, java.util.function.Supplier factory) {
        Object slot = composer.O();
        // The factory runs only when the value read back equals the a1.o_2.a marker; in that case
        // its result is stored. Otherwise the earlier object is returned unchanged.
        if (slot == a1.o_2.a) {
            slot = factory.get();
            composer.l0(slot);
        }
        return slot;
    }
}
