/*
 * Draws one of four parts of a settings sheet in a Compose UI, chosen by variant, using the two
 * mutable states it is built with. Variant 0 passes a cached StateSetter to x0.p3_2.l, enabled
 * only while firstState is false. Variant 1 lists the page sizes 5, 8, 12, 16 and 24 plus "All":
 * firstState is the all flag and secondState the chosen size. Variant 2 is a collapsible review
 * history in which firstState is the expanded flag and secondState the list of ReviewEntry rows.
 * Any other variant passes a ToggleAction built from both states. Each branch caches its callbacks
 * in the composer so recompositions reuse them.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.practice.PageActions;
import app.practice.ToggleAction;
import app.progress.ReviewEntry;
import app.review.ScreenKind;
import app.theme.ThemeColors;
import app.ui.CharacterListUi;
import app.ui.FlagSetter;
import app.ui.OnboardingScreens;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public final class ReviewSheetContent implements l9.e_2 {
    /**
     * Fixed at construction; it picks the branch in e, and the meaning of firstState and
     * secondState depends on it.
     */
    public final int variant;
    public final a1.l1_2 firstState;
    public final a1.l1_2 secondState;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed feed R; when R returns false the branch emits
                // nothing new and calls U instead, and all four branches handle this the same way.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A true firstState disables the control, and a false one enables it.
                    boolean enabled = !(Boolean) this.firstState.getValue();
                    // O reads the cached slot and a1.o_2.a marks it as empty, so the StateSetter
                    // is built only on the first pass, stored with l0, and reused afterwards
                    // because no key is checked.
                    Object remembered = composer.O();
                    if (remembered == a1.o_2.a) {
                        remembered = new StateSetter(23, this.secondState);
                        composer.l0(remembered);
                    }
                    x0.p3_2.l((l9.a_2) remembered, null, enabled, null, null, null, app.ui.settings.SettingsComposables.dismissButtonContent, composer, 805306374, 506);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.a0(-592855185);
                    // One choice row for each fixed size, in this order; the a0 group opened above
                    // is closed by p(false) once the loop ends.
                    for (Object item : v0.b_2.p(new Integer[]{5, 8, 12, 16, 24})) {
                        int size = ((Number) item).intValue();
                        String label = String.valueOf(size);
                        boolean showAll = (Boolean) this.firstState.getValue();
                        // A size row is selected only when All is off and secondState holds
                        // exactly that size. For example, with All off and 12 stored only the 12
                        // row is selected, and with All on no size row is selected even though 12
                        // is still stored.
                        boolean selected = !showAll && ((Number) this.secondState.getValue()).intValue() == size;
                        long chipColor = ThemeColors.chipColor;
                        boolean sizeChanged = composer.d(size);
                        Object remembered = composer.O();
                        // Keyed on the size through d, so a row's PageActions is rebuilt if the
                        // size at that position changes; it receives the size, 1 and both states.
                        if (sizeChanged || remembered == a1.o_2.a) {
                            remembered = new PageActions(size, 1, this.secondState, this.firstState);
                            composer.l0(remembered);
                        }
                        PracticeUi.choiceRow(label, selected, (l9.a_2) remembered, null, chipColor, null, composer, 24576, 40);
                    }
                    composer.p(false);
                    boolean allSelected = (Boolean) this.firstState.getValue();
                    long allColor = ThemeColors.colorGrade3;
                    Object remembered = composer.O();
                    if (remembered == a1.o_2.a) {
                        // The All row is wired only to firstState, while the size rows receive
                        // both states.
                        remembered = new StateSetter(25, this.firstState);
                        composer.l0(remembered);
                    }
                    PracticeUi.choiceRow("All", allSelected, (l9.a_2) remembered, null, allColor, null, composer, 24966, 40);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                m1.i rowAlignment = m1.c_2.p;
                m1.h_2 columnAlignment = m1.c_2.r;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    z.d_2 columnArrangement = z.i.c;
                    z.q_2 columnPolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    a1.b2_2 localMap = composer.l();
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 materialized = m1.a_2.c(composer, modifierCompanion);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    // This node pattern repeats for every layout below: composer.S picks k with
                    // the node factory, otherwise o0, and then the measure policy, local map, key
                    // hash and modifier are applied in that order. The key hash is written only
                    // when S is set or the cached value differs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i.f;
                    a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    k2.g_2 setLocalMap = k2.i.e;
                    a1.b_2.D(composer, localMap, setLocalMap);
                    k2.g_2 setKeyHash = k2.i.g;
                    if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                        l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer, materialized, setModifier);
                    composer.a0(1536168101);
                    m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                    s2.h_2 role = new s2.h_2(0);
                    a1.l1_2 expanded = this.firstState;
                    // FlagSetter is rebuilt whenever f reports a different state object.
                    boolean expandedChanged = composer.f(expanded);
                    Object toggle = composer.O();
                    if (expandedChanged || toggle == a1.o_2.a) {
                        toggle = new FlagSetter(5, expanded);
                        composer.l0(toggle);
                    }
                    // The whole full-width header row is the click target and carries the role and
                    // the FlagSetter.
                    m1.r_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, role, (l9.a_2) toggle, 11);
                    z.c1_2 headerPolicy = z.b1_2.a(z.i.a, rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    a1.b2_2 headerLocalMap = composer.l();
                    m1.r_2 headerMaterialized = m1.a_2.c(composer, clickable);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
                    a1.b_2.D(composer, headerLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), headerHash)) {
                        l2.g0_2.r(headerHash, composer, headerHash, setKeyHash);
                    }
                    a1.b_2.D(composer, headerMaterialized, setModifier);
                    // Fixed at 1 and shared by the title column here and the detail column in each
                    // entry row, so each of them takes the row space left after its siblings.
                    double weight = 1.0F;
                    if (weight <= 0.0d) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement((float) weight, true);
                    z.q_2 titlePolicy = z.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    a1.b2_2 titleLocalMap = composer.l();
                    m1.r_2 titleMaterialized = m1.a_2.c(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, titlePolicy, setMeasurePolicy);
                    a1.b_2.D(composer, titleLocalMap, setLocalMap);
                    if (composer.S || !m9.k_2.b(composer.O(), titleHash)) {
                        l2.g0_2.r(titleHash, composer, titleHash, setKeyHash);
                    }
                    a1.b_2.D(composer, titleMaterialized, setModifier);
                    a1.n3_2 typography = x0.q6_2.a;
                    v2.n0_2 titleStyle = ((x0.p6_2) composer.j(typography)).h;
                    long titleColor = ThemeColors.mutedColor(composer);
                    x0.f6_2.b("Review history", null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The summary counts the entries in secondState, so an empty list still shows
                    // the header with a count of 0.
                    String summary = a1.k_2.j(((List) this.secondState.getValue()).size(), "Each graded drawing, newest first · ", " entries.");
                    v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(typography)).l;
                    x0.f6_2.b(summary, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // The icon and the text passed with it both switch on expanded, so they always
                    // describe the same state.
                    x0.p1_2.b(((Boolean) expanded.getValue()).booleanValue() ? v0.e_2.e() : v0.f_2.j(), ((Boolean) expanded.getValue()).booleanValue() ? "Collapse review history" : "Expand review history", null, ThemeColors.textColor(composer), composer, 0, 4);
                    composer.p(true);
                    // When collapsed, the group opened with key 1536168101 is closed straight
                    // away; the expanded branch closes it at its end, after its own list group.
                    if (!(Boolean) expanded.getValue()) {
                        composer.p(false);
                    } else {
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                        composer.a0(465238028);
                        // Rows keep the list's own order; nothing here sorts them by atMs.
                        for (ReviewEntry reviewEntry : (List<ReviewEntry>) this.secondState.getValue()) {
                            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), 0.0F, 4, 1);
                            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            a1.b2_2 rowLocalMap = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                            k2.j_2.c.getClass();
                            k2.h_2 rowNodeFactory = k2.i.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            k2.g_2 rowSetMeasurePolicy = k2.i.f;
                            a1.b_2.D(composer, rowPolicy, rowSetMeasurePolicy);
                            k2.g_2 rowSetLocalMap = k2.i.e;
                            a1.b_2.D(composer, rowLocalMap, rowSetLocalMap);
                            k2.g_2 rowSetKeyHash = k2.i.g;
                            if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                                l2.g0_2.r(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            k2.g_2 rowSetModifier = k2.i.d;
                            a1.b_2.D(composer, rowMaterialized, rowSetModifier);
                            h0.d_2 shape = h0.e_2.a;
                            int grade = reviewEntry.grade;
                            String reason = reviewEntry.reason;
                            // The badge colour comes from the grade: 1, 2 and 3 map to their own
                            // colours, and any other value, such as 0 or 5, falls through to
                            // colorGrade4. The colour is passed to t1.p_2.c together with 0.45.
                            x0.x5_2.a(null, shape,
                                    t1.p_2.c(0.45F,
                                    grade != 1 ? grade != 2 ? grade != 3 ? ThemeColors.colorGrade4 : ThemeColors.colorGrade3 : ThemeColors.colorGrade2 : ThemeColors.colorGrade1), 0L,
                                    0.0F, 0.0F, null, i1.j_2.d(1398744380, new TextStyleFactory(7, reviewEntry), composer), composer, 12582912, 121);
                            // A 10-wide gap separates the badge from the detail column.
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10));
                            if (weight <= 0.0d) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement((float) weight, true);
                            z.q_2 detailPolicy = z.p_2.a(z.i.c, columnAlignment, composer, 0);
                            int detailHash = Long.hashCode(composer.T);
                            a1.b2_2 detailLocalMap = composer.l();
                            m1.r_2 detailMaterialized = m1.a_2.c(composer, layoutWeightElement2);
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, detailPolicy, rowSetMeasurePolicy);
                            a1.b_2.D(composer, detailLocalMap, rowSetLocalMap);
                            if (composer.S || !m9.k_2.b(composer.O(), detailHash)) {
                                l2.g0_2.r(detailHash, composer, detailHash, rowSetKeyHash);
                            }
                            a1.b_2.D(composer, detailMaterialized, rowSetModifier);
                            // The timestamp is converted in the device's default zone, so the same
                            // entry can show a different day on devices set to other zones.
                            String string = Instant.ofEpochMilli(reviewEntry.atMs).atZone(ZoneId.systemDefault()).format(CharacterListUi.dateFormat);
                            m9.k_2.e(string, "format(...)");
                            v2.n0_2 dateStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).l;
                            x0.f6_2.b(string, null, ThemeColors.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                            StringBuilder sb2 = new StringBuilder();
                            float intervalDays = reviewEntry.intervalDays;
                            // The interval is truncated, not rounded: 2.7 days is formatted as 2,
                            // and anything below 1, such as 0.4, shows "same day".
                            sb2.append(intervalDays >= 1.0F ? a1.k_2.i((int) intervalDays, " day interval") : "same day");
                            sb2.append(" · ");
                            String task = reviewEntry.task;
                            // Only the exact strings PRONOUNCE and MEANING get their own words;
                            // any other task, including unknown ones, is shown as writing.
                            sb2.append(task.equals("PRONOUNCE") ? "pronunciation" : task.equals("MEANING") ? "meaning" : "writing");
                            // The separator and the reason are appended only when u9.n_2.z0
                            // rejects the reason; otherwise the line ends after the task.
                            if (!u9.n_2.z0(reason)) {
                                sb2.append(" · ");
                                ScreenKind.Companion.getClass();
                                // Show the screen's label when the reason is a known screen code
                                Iterator iterator = ScreenKind.entries.iterator();
                                ScreenKind screenKind = null;
                                while (iterator.hasNext()) {
                                    ScreenKind next = (ScreenKind) iterator.next();
                                    if (next.code.equals(reason)) {
                                        screenKind = next;
                                        break;
                                    }
                                }
                                // The first entry whose code matches wins, and an unknown code is
                                // shown as its raw text.
                                sb2.append(screenKind != null ? screenKind.label : reason);
                            }
                            String string2 = sb2.toString();
                            a1.n3_2 entryTypography = x0.q6_2.a;
                            v2.n0_2 detailStyle = ((x0.p6_2) composer.j(entryTypography)).o;
                            x0.f6_2.b(string2, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            // The detail column is already closed here, so this stats text sits in
                            // the row after the weighted column, at the row's end.
                            StringBuilder sb3 = new StringBuilder();
                            int strokes = reviewEntry.strokes;
                            // A stroke count of 0 or less drops the stroke part entirely.
                            if (strokes > 0) {
                                sb3.append(strokes + " strokes · ");
                            }
                            long elapsedMs = reviewEntry.elapsedMs;
                            // A row with no strokes and an elapsedMs of 0 shows only "—".
                            String stats = sb3.append(elapsedMs > 0L ? OnboardingScreens.formatDuration(elapsedMs) : "—").toString();
                            v2.n0_2 statsStyle = ((x0.p6_2) composer.j(entryTypography)).o;
                            x0.f6_2.b(stats, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        // The first p(false) ends the list group with key 465238028, and the
                        // second ends the group with key 1536168101.
                        composer.p(false);
                        composer.p(false);
                    }
                    // Closes the outer column that holds the header and the list.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == a1.o_2.a) {
                        // This branch handles variant 3 and any other value outside 0 to 2, and
                        // the ToggleAction receives both states with 14.
                        remembered = new ToggleAction(this.firstState, this.secondState, 14);
                        composer.l0(remembered);
                    }
                    // false is passed in the position where variant 0 passes its enabled flag.
                    x0.p3_2.l((l9.a_2) remembered, null, false, null, null, null, OnboardingScreens.textButtonLabel, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }

    public ReviewSheetContent(a1.l1_2 mutableState, a1.l1_2 mutableState2, int variant) {
        this.variant = variant;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
