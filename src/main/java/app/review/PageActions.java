/*
 * Supplies one of two slot contents chosen by kind. Kind 0 gives the label of a button that keeps
 * or updates a page; any other kind fills a flow row with colored chips for a MnemonicEntry's
 * person, place, action and parts. Both branches skip their content and call composer.U() when
 * composer.R returns false; it is given bit 0 of changed and whether the 0x11 bits differ from 16.
 */
package app.review;

import app.progress.MnemonicEntry;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import java.util.ArrayList;

import x0.f6_2;

public final class PageActions implements l9.f_2 {
    public final int kind;
    public final MnemonicEntry page;

    public PageActions(MnemonicEntry page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    z.d1_2 buttonScope = (z.d1_2) o;
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    m9.k_2.f(buttonScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // A null page gives the label "Keep this page" and a non-null page gives
                        // "Update page".
                        f6_2.b(this.page == null ? "Keep this page" : "Update page", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    z.i0_2 flowRowScope = (z.i0_2) o;
                    a1.v_2 composer = (a1.v_2) o1;
                    int changed = (Integer) o2;
                    m9.k_2.f(flowRowScope, "$this$FlowRow");
                    int i = 0;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // This branch reads page's fields directly, so page must be non-null for
                        // any kind other than 0.
                        MnemonicEntry entry = this.page;
                        // person, place and action each get a chip only when u9.n_2.z0 does not
                        // hold for them, each with its own tint and number passed to t1.p_2.c; a
                        // skipped chip still opens and closes an a0 group.
                        if (!u9.n_2.z0(entry.person)) {
                            composer.a0(-1480086375);
                            ChipComponents.colorText(entry.person, t1.p_2.c(0.32F, ThemeColors.personTint), null, null,
                                    composer, 48, 12);
                        } else {
                            composer.a0(-1537788876);
                        }
                        composer.p(false);
                        if (!u9.n_2.z0(entry.place)) {
                            composer.a0(-1479946565);
                            ChipComponents.colorText(entry.place, t1.p_2.c(0.28F, ThemeColors.placeTint), null, null,
                                    composer, 48, 12);
                        } else {
                            composer.a0(-1537788876);
                        }
                        composer.p(false);
                        if (!u9.n_2.z0(entry.action)) {
                            composer.a0(-1479807592);
                            ChipComponents.colorText(entry.action, t1.p_2.c(0.36F, ThemeColors.actionTint), null, null,
                                    composer, 48, 12);
                        } else {
                            composer.a0(-1537788876);
                        }
                        composer.p(false);
                        // The three parts are gathered through v0.b_2.p, any for which u9.n_2.z0
                        // holds are dropped, and each one left gets a chip with partTint; for
                        // example, if only part2 is dropped, two part chips follow.
                        Iterable parts = v0.b_2.p(new String[]{entry.part1, entry.part2, entry.part3});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!u9.n_2.z0((String) part)) {
                                list.add(part);
                            }
                        }
                        int size = list.size();
                        while (i < size) {
                            Object part = list.get(i);
                            i++;
                            ChipComponents.colorText((String) part, t1.p_2.c(0.3F, ThemeColors.partTint), null, null,
                                    composer, 48, 12);
                        }
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
