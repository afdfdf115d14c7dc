package app.ui;

import app.settings.StudyList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The study-lists screen's cards under the names StudyListsContent calls (drawn by StudyListCards). */
public final class StudyLists {
    private StudyLists() {
    }

    /** A section title over its subtitle. */
    public static void showTitledText(String title, String subtitle, a1.v_2 composer, int changed) {
        StudyListCards.TitledText(title, subtitle, composer, 0);
    }

    /** The selected list's card. */
    public static void showListCard(StudyList list, List entries, l9.a_2 onCharacters, l9.a_2 onWords, l9.c_2 onEntry, a1.v_2 composer, int changed) {
        StudyListCards.SelectedListCard(list, entries, onCharacters, onWords, onEntry, composer, 0);
    }

    /** A list's card on the settings side, with its activate, rename, duplicate, export and delete (asks first) actions. */
    public static void showSettingsListCard(StudyList list, boolean active, ArrayList entries, l9.a_2 onCharacters, l9.a_2 onWords, l9.c_2 onEntry,
            l9.a_2 onActivate, l9.a_2 onRename, l9.a_2 onDuplicate, l9.a_2 onExport, l9.a_2 onDelete, a1.v_2 composer, int changed) {
        StudyListCards.SettingsListCard(list, active, entries, onCharacters, onWords, onEntry,
                Arrays.asList(onActivate, onRename, onDuplicate, onExport, onDelete), composer, 0);
    }
}
