package app.ui;

import java.util.List;

/**
 * The dictionary's word search, shown above the character browser of the characters tab (the home
 * tab's "Dictionary" opens that tab).
 */
public final class DictionarySearch {
    private DictionarySearch() {
    }

    /**
     * The dictionary search of the characters tab: the "Search dictionary" field (StudyLambdaContent 18,
     * which also closes an opened word), the word lookup (LoadDictionaryJob, launched again for each
     * query and script; the content database comes from ContentLocals) and the matching words
     * (WordSearchJob rows: word, reading and meaning). includeMature is AppSettings.includeMatureContent.
     */
    public static final void render(app.characters.Script script, boolean includeMature, a1.v_2 c) {
        c.a0(1530010040);
        a1.l1_2 query = remember(c, "");
        a1.l1_2 opened = remember(c, null);
        a1.l1_2 results = remember(c, List.of());
        a1.l1_2 error = remember(c, null);
        a1.l1_2 loading = remember(c, false);
        app.characters.CharacterDatabase database = (app.characters.CharacterDatabase) c.j(
                app.content.ContentLocals.localContentRepository);
        Object loader = c.O();
        if (loader == a1.o_2.a || ((ContentLoader) loader).repository != database) {
            loader = new ContentLoader(database, null);
            c.l0(loader);
        }
        OnboardingScreens.column(c, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 16, 8), 6, m1.c_2.r);
        new app.script.StudyLambdaContent(opened, script, query, 18).e(c, 0);
        a1.b_2.g(query.getValue(), script, includeMature, new LoadDictionaryJob((ContentLoader) loader, script,
                includeMature, query, results, error, loading), c);
        String status = (Boolean) loading.getValue() ? "Searching…" : (String) error.getValue();
        List words = (List) results.getValue();
        if (status == null && words.isEmpty() && !((String) query.getValue()).trim().isEmpty()) {
            status = "No words match.";
        }
        if (status != null) {
            c.a0(1530010041);
            OnboardingScreens.text(c, status, app.theme.ThemeColors.secondaryText(c), OnboardingScreens.typography(c).l);
        } else {
            c.a0(1530010042);
        }
        c.p(false);
        for (Object each : words) {
            app.characters.WordEntry word = (app.characters.WordEntry) each;
            OnboardingScreens.text(c, word.word + (word.reading != null ? " · " + word.reading : "")
                    + (word.meaning != null ? " · " + word.meaning : ""), app.theme.ThemeColors.textColor(c),
                    OnboardingScreens.typography(c).j);
        }
        c.p(true);
        c.p(false);
    }

    private static a1.l1_2 remember(a1.v_2 c, Object initial) {
        Object slot = c.O();
        if (slot == a1.o_2.a) {
            slot = a1.b_2.v(initial);
            c.l0(slot);
        }
        return (a1.l1_2) slot;
    }

}
