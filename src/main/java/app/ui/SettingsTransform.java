/*
 * Applies one of five edits for a single study list to an AppSettings value, chosen by the
 * $r8$classId given at construction; each call to j takes the current settings and returns the
 * settings to use next. Cases 0 and 1 both pass the list to WidgetStyles.withStudyList with true,
 * case 2 removes it, case 3 selects it by id, and any other value duplicates it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsTransform implements l9.c_2 {
    public final int $r8$classId;
    public final app.settings.StudyList $list;

    public SettingsTransform(app.settings.StudyList studyList, int classId) {
        this.$r8$classId = classId;
        this.$list = studyList;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    app.settings.AppSettings settings = (app.settings.AppSettings) obj;
                    m9.k_2.f(settings, "it");
                    return app.settings.WidgetStyles.withStudyList(settings, this.$list, true);
                }
            case 1:
                {
                    app.settings.AppSettings settings = (app.settings.AppSettings) obj;
                    m9.k_2.f(settings, "it");
                    return app.settings.WidgetStyles.withStudyList(settings, this.$list, true);
                }
            case 2:
                {
                    // Removes the list; if it was the active one, the active selection is cleared.
                    app.settings.AppSettings settings = (app.settings.AppSettings) obj;
                    m9.k_2.f(settings, "it");
                    String id = this.$list.id;
                    m9.k_2.f(id, "id");
                    String activeId = settings.activeStudyListId;
                    // Every entry whose id matches is dropped, not just the first. An id that
                    // matches nothing leaves the same entries, copied into a new ArrayList.
                    boolean removingActive = m9.k_2.b(activeId, id);
                    Iterable lists = settings.studyLists;
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : lists) {
                        if (!m9.k_2.b(((app.settings.StudyList) item).id, id)) {
                            remaining.add(item);
                        }
                    }
                    // Only when the active id matched is it set to null and studyList replaced by
                    // z8.t_2.f; otherwise both keep their current values.
                    String newActiveId = removingActive ? null : activeId;
                    return app.settings.AppSettings.copyWith$default(settings, null, null, false, false, false, null, false, false, false, false, false, false,
                            false, false, false, false, null, false, false, false, false, false, false, false, false,
                            0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                            null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null,
                            removingActive ? z8.t_2.f : settings.studyList, remaining, newActiveId, null, null, 0L, null, null, 0.0F, null, null, 0L, -1,
                            Integer.MAX_VALUE, 2044);
                }
            case 3:
                {
                    app.settings.AppSettings settings = (app.settings.AppSettings) obj;
                    m9.k_2.f(settings, "it");
                    return app.settings.WidgetStyles.selectStudyList(settings, this.$list.id);
                }
            default:
                {
                    // Duplicates the list under a new id and a unique name.
                    app.settings.AppSettings settings = (app.settings.AppSettings) obj;
                    String id = this.$list.id;
                    m9.k_2.f(settings, "settings");
                    m9.k_2.f(id, "id");
                    // The search stops at the first list whose id matches, so only that entry is
                    // duplicated when several share the id.
                    Iterator iterator = settings.studyLists.iterator();
                    app.settings.AppSettings updated;
                    Object found;
                    do {
                        boolean hasNext = iterator.hasNext();
                        updated = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!m9.k_2.b(((app.settings.StudyList) found).id, id));
                    app.settings.StudyList original = (app.settings.StudyList) found;
                    // When no list matches, updated stays null and the input settings are returned
                    // unchanged.
                    if (original != null) {
                        // The copy gets a fresh id from WidgetStyles.newId() and a name made
                        // unique from the original name plus " copy". It is passed to
                        // withStudyList with false, unlike the true used by cases 0 and 1.
                        updated = app.settings.WidgetStyles.withStudyList(settings,
                                app.settings.StudyList.copy(original, app.settings.WidgetStyles.newId(), app.settings.WidgetStyles.uniqueName(settings, original.name + " copy"), null, null, v9.f_2.a.j().a(),
                                28), false);
                    }
                    return updated != null ? updated : settings;
                }
        }
    }
}
