package model;

/** The learned-characters range shown over the recent sections (EmptyStateItem, ReadingBoxContent): its label, and whether no session has run yet; the
 * progress window (ProgressWindow) is one, all time standing for before the first session. */
public class StudyProgress {
    public final String label;
    public final boolean beforeFirstSession;

    public StudyProgress(String label, boolean beforeFirstSession) {
        this.label = label;
        this.beforeFirstSession = beforeFirstSession;
    }
}
