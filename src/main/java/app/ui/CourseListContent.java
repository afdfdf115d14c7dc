/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 draws a card and nests a second
 * CourseListContent that has the same list, spacing, style, tool, colors, flag, click handler and
 * state but kind 1. Kind 1 calls OnboardingScreens.courseListBody. When the R check on the changed
 * bits fails, both paths skip their work and call U on the composer, and both return y8.x_2.a.
 */
package app.ui;

import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.theme.ThemeColors;
import java.util.List;

public final class CourseListContent implements l9.e_2 {
    public final int kind;
    public final boolean expanded;
    public final BrushTool header;
    public final BrushConfig colors;
    public final List items;
    public final float itemSpacing;
    public final a1.l1_2 state;
    public final l9.c_2 onClick;
    public final GridStyle style;

    /**
     * kind comes last in the argument list, though it is the first field. Any value other than 0
     * selects the course-list branch.
     */
    public CourseListContent(List list, float f, GridStyle gridStyle, BrushTool brushTool, BrushConfig brushConfig, boolean z, l9.c_2 function1, a1.l1_2 mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.itemSpacing = f;
        this.style = gridStyle;
        this.header = brushTool;
        this.colors = brushConfig;
        this.expanded = z;
        this.onClick = function1;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Wraps the list content (kind 1) in a full-width card.
                a1.v_2 composer2 = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // The second argument of R is false only when the two low bits of changed equal 2;
                // for example, changed 6 gives 6 & 3 = 2.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    long k = ThemeColors.cardColor(composer2);
                    h0.d_2 b = h0.e_2.b(24);
                    x0.x5_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), 16),
                            b, k, 0L, 0.0F, 0.0F, null,
                            i1.j_2.d(-1267411103, new CourseListContent(this.items, this.itemSpacing, this.style, this.header, this.colors, this.expanded, this.onClick, this.state, 1), composer2),
                            composer2, 12582918, 120);
                } else {
                    composer2.U();
                }
                return y8.x_2.a;
            }
            default: {
                a1.v_2 composer3 = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    a1.l1_2 state = this.state;
                    // The FlagSetter over state is built once. Only when O returns the a1.o_2.a
                    // marker is a new one made and passed to l0; otherwise the object that O
                    // returns is reused.
                    Object remembered = composer3.O();
                    if (remembered == a1.o_2.a) {
                        remembered = new FlagSetter(20, state);
                        composer3.l0(remembered);
                    }
                    l9.a_2 function0 = (l9.a_2) remembered;
                    OnboardingScreens.courseListBody(this.items, this.itemSpacing, this.style, this.header, this.colors, this.expanded, this.onClick, function0, composer3, 12582912);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
