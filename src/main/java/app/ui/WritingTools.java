package app.ui;

import app.characters.CacheItem;
import app.characters.CharacterDatabase;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.review.ToolbarButtonContent;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Home's writing tools (the home tab's Writing and Compare): the characters picked on home, at most four in the
 * order picked (CharacterScreen's selectedCharacters), the first commit's picker that adds and removes them
 * (FilterStateHolder, "Add a character"), word practice over them, one character after the other
 * (StudyScreenContent kind 0, a drawing drill that leaves the review dates alone), and their comparison side by
 * side (a ListContentLambda cell each: the character's ComparisonBox with its own ink, under the Off / Faint /
 * Strokes chips of ToolbarButtonContent 8). Each shows over home while its flag is set.
 */
public final class WritingTools {
    /** The picked characters (CacheItem). */
    public final a1.l1_2 picked = a1.b_2.v(List.of());
    public final a1.l1_2 pickerOpen = a1.b_2.v(Boolean.FALSE);
    public final a1.l1_2 writingOpen = a1.b_2.v(Boolean.FALSE);
    public final a1.l1_2 compareOpen = a1.b_2.v(Boolean.FALSE);
    /** The picker's search text. */
    public final a1.l1_2 query = a1.b_2.v("");
    /** How each compared cell shows its model character (HighlightStyle). */
    public final a1.l1_2 overlay = a1.b_2.v(HighlightStyle.FAINT);
    /** Each compared character's ink, by character id. */
    public final Map inks = new HashMap();

    /** The home tab's button that opens the picker (CharacterScreen's characterCard, in its row of study tools). */
    public final l9.f_2 card = (scope, composer, changed) -> {
        OnboardingScreens.button((a1.v_2) composer, 1530010060, "Add a character", false, open(pickerOpen));
        return y8.x_2.a;
    };

    private static l9.a_2 open(a1.l1_2 flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return y8.x_2.a;
        };
    }

    /** The picked characters as home shows them. */
    public Set selected() {
        Set characters = new LinkedHashSet();
        for (Object item : (List) picked.getValue()) {
            characters.add(((CacheItem) item).character);
        }
        return characters;
    }

    /** Word practice and the comparison open once a character is picked. */
    public l9.a_2 openWriting() {
        return ((List) picked.getValue()).isEmpty() ? null : open(writingOpen);
    }

    public l9.a_2 openCompare() {
        return ((List) picked.getValue()).isEmpty() ? null : open(compareOpen);
    }

    /** Adds item after the picked ones (while fewer than four are picked) or takes it out again. */
    public void toggle(CacheItem item) {
        List next = new ArrayList((List) picked.getValue());
        if (!next.removeIf(each -> ((CacheItem) each).id.equals(item.id)) && next.size() < 4) {
            next.add(item);
            inks.putIfAbsent(item.id, new InkUndoManager());
        }
        picked.setValue(next);
    }

    /**
     * The picker, word practice and the comparison over home, each while its flag is set; closing one clears
     * its flag. characters are the script's characters that the picker searches.
     */
    public void dialogs(Script script, AppSettings settings, RecognitionModelManager recognizer,
            ProgressDatabase progress, List characters, a1.v_2 c) {
        List items = (List) picked.getValue();
        overlay(c, 1530010061, pickerOpen, (l9.e_2) (inner, changed) -> {
            ArrayList matches = new ArrayList();
            for (Object each : characters) {
                if (app.practice.CharacterFilter.matches((CacheItem) each, (String) query.getValue())) {
                    matches.add(each);
                }
            }
            new FilterStateHolder(matches, selected(), (l9.c_2) item -> {
                toggle((CacheItem) item);
                return y8.x_2.a;
            }, null, () -> {
                // The picker opens again with an empty search.
                query.setValue("");
                return close(pickerOpen).a();
            }, query, 0).e(inner, 0);
            return y8.x_2.a;
        });
        CharacterDatabase database = (CharacterDatabase) c.j(app.content.ContentLocals.localContentRepository);
        overlay(c, 1530010064, writingOpen, (l9.e_2) (inner, changed) -> {
            screen((a1.v_2) inner, new StudyScreenContent(database, progress, settings, script, false, recognizer, picked,
                    items, writingOpen));
            return y8.x_2.a;
        });
        // The comparison reads its readings under the settings' locals, as word practice does.
        overlay(c, 1530010067, compareOpen, (l9.e_2) (inner, changed) -> {
            screen((a1.v_2) inner, (l9.e_2) (composer, innerChanged) -> {
                OnboardingScreens.ProvideLocals(database, progress, settings, (l9.e_2) (provided, providedChanged) -> {
                    compare((a1.v_2) provided, settings, items);
                    return y8.x_2.a;
                }, composer, 0);
                return y8.x_2.a;
            });
            return y8.x_2.a;
        });
    }

    /** One row of the picker's list (c0.w_2 kind 12): the character and its meaning over its reading, ticked while picked. */
    public static void pickerRow(a1.v_2 c, CacheItem item, boolean picked, l9.c_2 onToggle) {
        OnboardingScreens.choice(c, 1530010062, item.character + "  " + item.meaning, item.reading, picked,
                OnboardingScreens.call(onToggle, item));
    }

    private static l9.a_2 close(a1.l1_2 flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return y8.x_2.a;
        };
    }

    private static void overlay(a1.v_2 c, int key, a1.l1_2 flag, l9.e_2 content) {
        boolean shown = (Boolean) flag.getValue();
        c.a0(shown ? key : key + 1);
        if (shown) {
            k3.n_2.dialog(close(flag), null, i1.j_2.d(key + 2, content, c), c, 0);
        }
        c.p(false);
    }

    /** A screen-filling surface around content. */
    private static void screen(a1.v_2 c, kotlin.jvm.functions.Function2 content) {
        x0.x5_2.a(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                i1.j_2.d(1530010070, (l9.e_2) (inner, changed) -> {
                    content.invoke(inner, 0);
                    return y8.x_2.a;
                }, c), c, 0, 110);
    }

    /** The comparison: its title and Close, the overlay chips, and one cell per picked character in a row. */
    private void compare(a1.v_2 c, AppSettings settings, List items) {
        OnboardingScreens.column(c, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16), 8, m1.c_2.r);
        OnboardingScreens.row(c, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 8);
        OnboardingScreens.text(c, "Compare", ThemeColors.primary(c), OnboardingScreens.typography(c).f);
        OnboardingScreens.button(c, 1530010071, "Close", false, close(compareOpen));
        c.p(true);
        z.c_2.c(m1.o_2.a, z.i.h(8), z.i.h(8), null, 0, 0, (kotlin.jvm.functions.Function3) (scope, inner, changed) ->
                new ToolbarButtonContent(8, overlay).invoke(scope, inner, 0), c, 0, 0);
        OnboardingScreens.row(c, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                m1.o_2.a, 1.0F), 320), 0);
        c.a0(1530010072);
        for (Object each : items) {
            CacheItem item = (CacheItem) each;
            OnboardingScreens.box(c, z.e1_2.a.a(androidx.compose.foundation.layout.c_2.c(m1.o_2.a, 1.0F), 1.0F),
                    m1.c_2.f);
            new ListContentLambda(item, overlay, settings.gridStyle, inks, settings.inkWidth.width, settings.brush,
                    settings.drawingTool, false).e(c, 0);
            c.p(true);
        }
        c.p(false);
        c.p(true);
        c.p(true);
    }
}
