package app.ui2;

import app.characters.Script;
import java.util.List;
import java.util.Map;

/** StudyComponents under the names the study-tools sheet and the trace panel call: the sheet, one of its sections, and the card frame. */
public final class ActionButtonRow {
    private ActionButtonRow() {
    }

    /** StudyComponents.StudySheet */
    public static void sectionsList(Script script, boolean isOpen, List studyList, List pinned, List skipped, List suspended,
            l9.a_2 onStudyList, l9.c_2 onRemoveFromStudyList, l9.a_2 onClearStudyList, l9.c_2 onUnpin, l9.c_2 onResume,
            l9.a_2 onResumeAll, l9.c_2 onResumeSuspended, l9.a_2 onResumeAllSuspended, l9.c_2 onOpenCharacter, String selectionTitle,
            Map includeByScript, l9.e_2 action, l9.a_2 onSkip, l9.a_2 onSuspend, l9.a_2 onExport, l9.a_2 onImport, l9.a_2 onPrev,
            l9.a_2 onNext, l9.a_2 onDismiss, a1.v_2 composer, int changed) {
        StudyComponents.StudySheet(script, isOpen, studyList, pinned, skipped, suspended, onStudyList, onRemoveFromStudyList, onClearStudyList,
                onUnpin, onResume, onResumeAll, onResumeSuspended, onResumeAllSuspended, onOpenCharacter, selectionTitle, includeByScript, action,
                onSkip, onSuspend, onExport, onImport, onPrev, onNext, onDismiss, composer, changed);
    }

    /** StudyComponents.ReadingCard: a titled section with its count, empty text, subtitle, header action and rows */
    public static void studySection(String title, int count, String emptyText, String subtitle, l9.e_2 headerAction, i1.e_2 rows,
            a1.v_2 composer, int changed, int defaults) {
        StudyComponents.ReadingCard(title, count, emptyText, subtitle, headerAction, rows, composer, changed, defaults);
    }

    /** StudyComponents.cardSurface */
    public static m1.r_2 framed(m1.r_2 modifier, h0.d_2 shape, a1.v_2 composer, int defaults) {
        return StudyComponents.cardSurface(modifier, shape, composer, defaults);
    }
}
