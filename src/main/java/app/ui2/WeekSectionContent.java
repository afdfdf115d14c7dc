/*
 * Turns one of two calendar sections into a composable two-argument function. The Composer arrives
 * as the first argument, the second is not read, and the stored mode picks the section: 0 and 1
 * draw the week grid, any other value the month labels.
 */
package app.ui2;

import app.core.Unit;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.functions.Function1;
import app.functions.Function2;
import app.items.ItemSource;

import java.util.List;

public final class WeekSectionContent implements Function2 {
    public final int mode;
    public final List weeks;
    public final ItemSource onWeekSelected;
    public final Function1 onDismiss;

    public WeekSectionContent(List weeks, ItemSource onWeekSelected, Function1 onDismiss, int unused_id, int mode) {
        this.mode = mode;
        this.weeks = weeks;
        this.onWeekSelected = onWeekSelected;
        this.onDismiss = onDismiss;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                // Every branch passes the same list and both callbacks, so mode changes only which
                // section draws them.
                ContributionCalendar.WeekGrid(this.weeks, this.onWeekSelected, this.onDismiss, composer, ComposerUtils.groupIndex(1));
                return Unit.INSTANCE;
            case 1:
                ContributionCalendar.WeekGrid(this.weeks, this.onWeekSelected, this.onDismiss, composer, ComposerUtils.groupIndex(1));
                return Unit.INSTANCE;
            default:
                ContributionCalendar.MonthLabels(this.weeks, this.onWeekSelected, this.onDismiss, composer, ComposerUtils.groupIndex(1));
                return Unit.INSTANCE;
        }
    }
}
