package app.storage;

import app.data.ReportItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Study data the settings and report screens work on; reports are kept in the order they were made. */
public final class StudyRepository {
    /** Each report as "id: reason". */
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public final void report(ReportItem item, String reason) {
        reports.add(item.id + ": " + reason);
    }
}
