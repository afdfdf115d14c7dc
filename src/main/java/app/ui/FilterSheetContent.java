/*
 * Renders a filter sheet as a column. The column holds a header row with a weighted "Filters"
 * title and a button wired to $onDismissRequest, then a "Level" label with a group built from
 * $toolbarMode, $onLevelToggle and $suggestions. After that come an optional "Frequency" block and
 * an optional toggle. $levelExpanded decides whether the Frequency label and its group, built from
 * $uniformCellsPerSide and $processRule, appear. $showActionButton decides whether the toggle
 * appears. The column and the row are each set up by the same sequence of composer calls, and the
 * row's composer.p(true) comes before the Level label.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.review.ReviewScreenLambda2;
import app.theme.ThemeColors;
import java.util.List;

public final class FilterSheetContent implements l9.f_2 {
    public final boolean $levelExpanded;
    public final boolean $showActionButton;
    public final boolean $rotationRequestedAutoClose;
    public final l9.c_2 $showRotationDownloadQuality;
    public final l9.a_2 $onDismissRequest;
    public final String $toolbarMode;
    public final l9.c_2 $onLevelToggle;
    public final List $suggestions;
    public final Integer $uniformCellsPerSide;
    public final l9.c_2 $processRule;

    public FilterSheetContent(boolean levelExpanded, boolean showActionButton, boolean rotationRequestedAutoClose,
            l9.c_2 showRotationDownloadQuality, l9.a_2 onDismissRequest, String toolbarMode, l9.c_2 onLevelToggle,
            List suggestions, Integer uniformCellsPerSide, l9.c_2 processRule) {
        this.$levelExpanded = levelExpanded;
        this.$showActionButton = showActionButton;
        this.$rotationRequestedAutoClose = rotationRequestedAutoClose;
        this.$showRotationDownloadQuality = showRotationDownloadQuality;
        this.$onDismissRequest = onDismissRequest;
        this.$toolbarMode = toolbarMode;
        this.$onLevelToggle = onLevelToggle;
        this.$suggestions = suggestions;
        this.$uniformCellsPerSide = uniformCellsPerSide;
        this.$processRule = processRule;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        // Early return: when composer.R gives false, composer.U runs and no part of the sheet is
        // emitted. For example, changed = 16 makes the second argument false.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return y8.x_2.a;
        }
        m1.o_2 modifier = m1.o_2.a;
        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), 20, 0.0f, 20, 28, 2);
        z.q_2 columnPolicy = z.p_2.a(z.i.h(14), m1.c_2.r, composer, 6);
        int columnHash = Long.hashCode(composer.T);
        a1.b2_2 columnLocals = composer.l();
        m1.r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
        k2.h_2 nodeFactory = k2.i.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, columnPolicy, k2.i.f);
        a1.b_2.D(composer, columnLocals, k2.i.e);
        // The hash write runs when composer.S is true. Otherwise it runs only when m9.k_2.b
        // returns false for composer.O() and columnHash. The row below repeats this pattern with
        // rowHash.
        if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
            l2.g0_2.r(columnHash, composer, columnHash, k2.i.g);
        }
        a1.b_2.D(composer, columnModifier, k2.i.d);
        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, m1.c_2.p, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        a1.b2_2 rowLocals = composer.l();
        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, rowPolicy, k2.i.f);
        a1.b_2.D(composer, rowLocals, k2.i.e);
        if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
            l2.g0_2.r(rowHash, composer, rowHash, k2.i.g);
        }
        a1.b_2.D(composer, rowModifier, k2.i.d);
        a1.n3_2 typographyLocal = x0.q6_2.a;
        v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typographyLocal)).f;
        // The weight is the literal 1.0F, so this guard is never taken here. It would call
        // a0.a_2.a with the message only if the weight were changed to 0 or below.
        if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill set, so the title
        // takes the row's leftover width and the button after it keeps its own size.
        x0.f6_2.b("Filters", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
        x0.p3_2.l(this.$onDismissRequest, null, false, null, null, null, SettingsBackupKt.closeIcon, composer, 805306368, 510);
        // This composer.p(true) ends the header row. As a result, the Level label and its group
        // below are emitted into the column, not into the row.
        composer.p(true);
        x0.f6_2.b("Level", null, ThemeColors.labelColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x0.p6_2) composer.j(typographyLocal)).i, composer, 6, 0, 131066);
        // The group's content is a ReviewScreenLambda2 of kind 8, built from the toolbar mode, the
        // level toggle and the suggestions, and wrapped by i1.j_2.d with its own integer key.
        z.c_2.c(null, z.i.h(8), null, null, 0, 0, i1.j_2.d(-639014181, new ReviewScreenLambda2(this.$toolbarMode, this.$onLevelToggle, this.$suggestions, 8), composer), composer, 1572912, 61);
        if (this.$levelExpanded) {
            // Each branch opens with composer.a0 using its own key, and the single
            // composer.p(false) after the if/else matches whichever branch ran. Both else branches
            // here and below use the key 1964517378.
            composer.a0(1999856014);
            x0.f6_2.b("Frequency", null, ThemeColors.labelColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x0.p6_2) composer.j(typographyLocal)).i, composer, 6, 0, 131066);
            z.c_2.c(null, z.i.h(8), null, null, 0, 0, i1.j_2.d(2115161760, new e0.m_2(this.$uniformCellsPerSide, 9, this.$processRule), composer), composer, 1572912, 61);
        } else {
            composer.a0(1964517378);
        }
        composer.p(false);
        if (this.$showActionButton) {
            composer.a0(2000496567);
            l9.c_2 onToggle = this.$showRotationDownloadQuality;
            boolean toggleChanged = composer.f(onToggle);
            boolean autoClose = this.$rotationRequestedAutoClose;
            // The bitwise | evaluates both composer.f and composer.g even when the first returns
            // true. A short-circuit || would skip the second call.
            boolean changedAny = toggleChanged | composer.g(autoClose);
            Object remembered = composer.O();
            // A new g0.b_2 of kind 8 is built and passed to composer.l0 only when a check reported
            // a change or composer.O() returned a1.o_2.a. Otherwise the object from composer.O()
            // is reused as the callback.
            if (changedAny || remembered == a1.o_2.a) {
                remembered = new g0.b_2(8, onToggle, autoClose);
                composer.l0(remembered);
            }
            // autoClose is passed as the first argument, and the remembered callback, which
            // captures onToggle and autoClose, as the second.
            x0.s0_2.b(autoClose, (l9.a_2) remembered, SettingsBackupKt.toggleLabel, null, false, null, h0.e_2.a, null, null, null, composer, 384, 3960);
        } else {
            composer.a0(1964517378);
        }
        composer.p(false);
        // The preceding composer.p(false) matches the toggle's a0, and this composer.p(true) ends
        // the column opened at the top.
        composer.p(true);
        return y8.x_2.a;
    }
}
