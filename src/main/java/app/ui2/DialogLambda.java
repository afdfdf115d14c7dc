package app.ui2;

import app.characters.DayActivity;
import app.functions.Function1;
import app.items.ItemSource;
import app.theme.ThemeColors;
import app.ui.LayoutNodes;

import java.util.List;

/**
 * The LazyRow content of WeekdayRow: one column per week, its month label (when it has one) in a
 * strip of topPadding, then a square cell of cellSize per day, spacing apart. A day's cell is
 * tinted by how much was studied that day (the legend's four steps), the selected day in the
 * second accent; a tap hands the day's date to onDayClick. A week's empty slots stay blank.
 */
public final class DialogLambda implements Function1 {
    public final float cellSize;
    public final float topPadding;
    public final float spacing;
    public final ItemSource selected;
    public final List weeks;
    public final List labels;
    public final Function1 onDayClick;

    public DialogLambda(float cellSize, float topPadding, float spacing, ItemSource selected, List weeks, List labels,
            Function1 onDayClick) {
        this.cellSize = cellSize;
        this.topPadding = topPadding;
        this.spacing = spacing;
        this.selected = selected;
        this.weeks = weeks;
        this.labels = labels;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object invoke(Object scope) {
        l9.g_2 week = (itemScope, indexArg, composerArg, changedArg) -> {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 147) != 146)) {
                int index = ((Number) indexArg).intValue();
                weekColumn(composer, (List) weeks.get(index), index < labels.size() ? (String) labels.get(index) : null);
            } else {
                composer.U();
            }
            return y8.x_2.a;
        };
        b0.i.p((b0.i) scope, weeks.size(), new i1.e_2(week, true, -1410260417));
        return y8.x_2.a;
    }

    private void weekColumn(a1.v_2 composer, List days, String label) {
        m1.o_2 modifier = m1.o_2.a;
        LayoutNodes.column(composer, modifier, 0);
        v2.n0_2 labelStyle = v2.n0_2.a(LayoutNodes.typography(composer).o, 0L, fb.l_2.G(8), null, null, 0L, 0L, null, 0, 16777213);
        x0.f6_2.b(label == null ? "" : label, androidx.compose.foundation.layout.c_2.i(modifier, topPadding),
                ThemeColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
        for (Object entry : days) {
            m1.r_2 cell = androidx.compose.foundation.layout.c_2.o(modifier, cellSize);
            if (entry != null) {
                DayActivity day = (DayActivity) entry;
                int total = day.reviewed + day.learned;
                long color;
                if (m9.k_2.b(day.date, selected)) {
                    color = ThemeColors.accent2;
                } else if (total > 0) {
                    color = t1.p_2.c(total >= 10 ? 0.95F : total >= 6 ? 0.76F : total >= 3 ? 0.58F : 0.4F, ThemeColors.accent);
                } else {
                    color = ThemeColors.surfaceVariant(0.45F, composer);
                }
                cell = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(cell, color, h0.e_2.b(3)), true, null,
                        null, () -> onDayClick.invoke(day.date), 6);
            }
            z.m_2.a(cell, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
        }
        composer.p(true);
    }
}
