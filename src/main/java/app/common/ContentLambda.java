/*
 * Holds one of two composable bodies, chosen by kind. The first constructor fills the search-list
 * arguments and the second fills the dialog's visibility state, CSV launcher and database; each
 * leaves the other group's fields null or zero. e dispatches on kind: 8 re-runs
 * SettingsSearchList, and every other kind draws the export button.
 */
package app.common;

import app.progress.ProgressDatabase;
import app.settings.SettingsScreenKt;

/**
 * Two pieces of the settings screen. Kind 8 recomposes SettingsSearchList with the arguments it
 * had. Kind 9 is the text of the known-characters dialog: a button that closes the dialog and
 * asks for a CSV file to export the review history into.
 */
public final class ContentLambda implements l9.e_2 {
    public final int kind;
    public final String query;
    public final l9.c_2 onQueryChange;
    public final l9.c_2 onEntryClick;
    public final int changed;
    public final a1.l1_2 visibleState;
    public final d.m_2 csvLauncher;
    public final ProgressDatabase database;

    public ContentLambda(String query, l9.c_2 onQueryChange, l9.c_2 onEntryClick, int changed, int kind) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onEntryClick = onEntryClick;
        this.changed = changed;
        this.visibleState = null;
        this.csvLauncher = null;
        this.database = null;
    }

    public ContentLambda(int kind, a1.l1_2 visibleState, d.m_2 csvLauncher, ProgressDatabase database) {
        this.kind = kind;
        this.query = null;
        this.onQueryChange = null;
        this.onEntryClick = null;
        this.changed = 0;
        this.visibleState = visibleState;
        this.csvLauncher = csvLauncher;
        this.database = database;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (this.kind) {
            case 8:
                // The stored changed gets its lowest bit set before being passed on. The
                // changedArg handed to e is not read in this branch.
                SettingsScreenKt.SettingsSearchList(this.query, this.onQueryChange, this.onEntryClick, composer, this.changed | 1);
                return y8.x_2.a;
            default: {
                int flags = (Integer) changedArg;
                // Drawing is skipped only when the low two bits of flags equal 2; for example, 2
                // skips, while 3 and 0 draw.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The click handler sets visibleState to false first, so the dialog closes,
                    // and then asks the launcher for a CSV file named "dalvoza-reviews.csv".
                    l9.a_2 onExport = () -> {
                        this.visibleState.setValue(Boolean.FALSE);
                        this.csvLauncher.U("dalvoza-reviews.csv");
                        return y8.x_2.a;
                    };
                    // The third argument is true only when a database was given, so the button is
                    // built differently when none is present.
                    x0.p3_2.l(onExport, null, this.database != null, null, null, null,
                            new i1.e_2((l9.f_2) (scope, c, ch) -> {
                                x0.f6_2.b("Export review CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 262142);
                                return y8.x_2.a;
                            }, false, -1192407954), composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
