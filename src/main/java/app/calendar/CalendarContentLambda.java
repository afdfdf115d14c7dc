/*
 * Runs many small pieces of screen content from one class. A constructor stores a case number, an
 * int of flags and up to four captured objects, and e() switches on that number, casts the
 * captures back and runs the matching body. Most cases forward the captures and the flags to one
 * screen function. Case 2 builds a practice toolbar row inline, and case 8 builds the
 * practice-days calendar card inline. Captures are stored as Object, so each case relies on its
 * constructor having put the right types in the right slots; a mismatch surfaces only as a
 * ClassCastException when e() runs.
 */
package app.calendar;

import app.dictionary.b2_2;
import app.dictionary.g1_2;
import a1.l1_2;
import app.dictionary.m3_2;
import app.dictionary.n3_2;
import a1.r1_2;
import app.dictionary.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.Script;
import app.coroutines3.StringUtils;
import app.practice.PageActions;
import app.practice.PracticeScreens;
import app.practice.ToggleAction;
import app.practice.WordPanel;
import app.review.DismissAction;
import app.review.StateToggle;
import app.settings.SettingsScreenKt;
import app.theme.ThemeColors;
import app.ui.OnboardingScreens;
import app.ui2.ChipComponents;
import app.ui2.ContributionCalendar;

import app.calendar.e_2;
import app.calendar.j_2;

import i2.o0_2;

import ia.q_2;

import java.util.List;

import k3.w_2;

import m1.o_2;
import m1.r_2;

import v2.n0_2;

import x0.f6_2;
import x0.o6_2;
import x0.p3_2;
import x0.p6_2;
import x0.q6_2;
import x0.s0_2;
import x0.v0_2;
import x0.w0_2;

import y8.x_2;

import z.b1_2;
import z.c1_2;
import z.e1_2;
import z.p_2;

public final class CalendarContentLambda implements l9.e_2 {
    /**
     * Selects the branch of e(). The typed constructors fix it at 8, 10, 9 or 3, while the general
     * constructor accepts any value; every value outside 0 to 9 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * An int carried with the captures. Most cases set bit 0 and pass it through a1.b_2.G as the
     * flags argument. Case 2 reads it as the page total, case 8 as the count of practiced days,
     * and case 3 passes it unchanged as the last argument.
     */
    public final int changed;
    /**
     * Four captures whose types and meaning depend on caseIndex. e() casts each one to the type
     * its case expects, so a constructor and its case must agree slot by slot.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Builds case 8, the calendar card. capture1 is today's date, capture2 the list of days,
     * capture3 the day-click handler and capture4 an optional subtitle, with changed holding the
     * practiced-day count.
     */
    public CalendarContentLambda(int changed, q_2 capture1, List capture2, l9.c_2 capture3, String capture4) {
        this.caseIndex = 8;
        this.changed = changed;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                e_2 choice = (e_2) this.capture1;
                v_2 composer = (v_2) o1;
                ((Integer) o2).intValue();
                // Here G is applied to the stored flags first and bit 0 is set afterwards. The
                // later cases set bit 0 before calling G.
                int flags = a1.b_2.G(this.changed) | 1;
                choice.h(this.capture2, this.capture3, this.capture4, composer, flags);
                break;
            }
            case 1: {
                // Cases 1 and 4 to 7 share one shape: cast the four captures, cast o1 to the
                // composer, unbox o2 without using it, and forward everything with the flags
                // G(changed | 1).
                List list = (List) this.capture1;
                String str = (String) this.capture2;
                l9.a_2 onAction = (l9.a_2) this.capture3;
                l9.c_2 onSelect = (l9.c_2) this.capture4;
                v_2 composer2 = (v_2) o1;
                ((Integer) o2).intValue();
                PracticeScreens.PracticeList(list, str, onAction, onSelect, composer2, a1.b_2.G(this.changed | 1));
                break;
            }
            case 2: {
                m3_2 visible = (l1_2) this.capture1;
                l1_2 checked = (l1_2) this.capture2;
                l1_2 current = (l1_2) this.capture3;
                r1_2 count = (r1_2) this.capture4;
                v_2 composer3 = (v_2) o1;
                int changedFlags = (Integer) o2;
                // With flags of 2 the second argument is false. Whenever R returns false, only U
                // runs and nothing below is emitted. The row exists only while visible holds true;
                // otherwise an empty group keyed -428146822 is written in its place.
                if (composer3.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if ((Boolean) visible.getValue()) {
                        composer3.a0(-404925187);
                        m1.i verticalAlignment = m1.c_2.p;
                        // Builds a row with spacing 2. The steps that follow are the node pattern
                        // repeated across this class. The measure policy, a key hash from T, the
                        // locals from l() and a modifier are gathered first. Then e0 opens the
                        // node; k creates it when S is set and o0 reuses it otherwise. The values
                        // are written with a1.b_2.D, and the key hash is written only when S is
                        // set or the stored value differs.
                        c1_2 rowPolicy = b1_2.a(z.i.h(2), verticalAlignment, composer3, 54);
                        int keyHash = Long.hashCode(composer3.T);
                        b2_2 localMap = composer3.l();
                        r_2 modifier = m1.a_2.c(composer3, o_2.a);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        a1.b_2.D(composer3, rowPolicy, k2.i.f);
                        a1.b_2.D(composer3, localMap, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer3.S || !m9.k_2.b(composer3.O(), keyHash)) {
                            StringUtils.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer3, modifier, k2.i.d);
                        boolean isChecked = (Boolean) checked.getValue();
                        // Each handler object is kept between calls. The value read back by O() is
                        // reused unless f() reports a change in one of its captured states, or
                        // unless the slot holds the a1.o_2.a marker. In either of those cases a
                        // new handler is built and stored with l0. Leaving a state out of the f()
                        // checks would keep a handler bound to the old state.
                        boolean toggleChanged = composer3.f(checked) | composer3.f(current);
                        Object toggleAction = composer3.O();
                        g1_2 empty = a1.o_2.a;
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ToggleAction(checked, current, 1);
                            composer3.l0(toggleAction);
                        }
                        s0_2.b(isChecked, (l9.a_2) toggleAction, PracticeScreens.toggleLabel, null, false, null, h0.e_2.a, null, null, null,
                                composer3, 384, 3960);
                        boolean statesChanged = composer3.f(current) | composer3.f(count);
                        // changed serves here as the page total. d(total) adds it to the change
                        // check, so a different total rebuilds the PageActions handler.
                        int total = this.changed;
                        boolean pageChanged = composer3.d(total) | statesChanged;
                        Object pageAction = composer3.O();
                        if (pageChanged || pageAction == empty) {
                            pageAction = new PageActions(total, 0, current, count);
                            composer3.l0(pageAction);
                        }
                        p3_2.l((l9.a_2) pageAction, null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, 8),
                                PracticeScreens.pageActionLabel, composer3, 817889280, 382);
                        boolean currentChanged = composer3.f(current);
                        Object stateToggle = composer3.O();
                        if (currentChanged || stateToggle == empty) {
                            stateToggle = new StateToggle(29, current);
                            composer3.l0(stateToggle);
                        }
                        l9.a_2 onToggle = (l9.a_2) stateToggle;
                        // The word-panel button is enabled only when the total is above zero. With
                        // a total of 0 it is still drawn, but disabled.
                        boolean enabled = total > 0;
                        p3_2.g(onToggle, null, enabled, null, null, j_2.d(-417781301, new WordPanel(total, current), composer3), composer3, 1572864, 58);
                        // The dismiss button appears when checked holds true or count.g() is above
                        // zero. With checked false and a count of 0, only an empty group keyed
                        // -1399530055 is written.
                        if (!((Boolean) checked.getValue()) && count.g() <= 0) {
                            composer3.a0(-1399530055);
                        } else {
                            composer3.a0(-1374697071);
                            boolean dismissChanged = composer3.f(checked) | composer3.f(count) | composer3.f(current);
                            Object dismissAction = composer3.O();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new DismissAction(checked, count, current, 4);
                                composer3.l0(dismissAction);
                            }
                            p3_2.l((l9.a_2) dismissAction, null, false, null, null,
                                    androidx.compose.foundation.layout.a_2.a(2, 6), PracticeScreens.dismissActionLabel, composer3, 817889280, 382);
                        }
                        // Closes whichever group the branch above opened. On every path p(false)
                        // is called once for each a0 and p(true) once for each e0, and any change
                        // must keep that balance.
                        composer3.p(false);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Passes a weight-1, fill-true LayoutWeightElement to z.c_2.d. The element
                        // is therefore sized by the row's leftover width rather than by its
                        // content, which places the progress text after it.
                        z.c_2.d(composer3, new LayoutWeightElement(1.0F, true));
                        // The progress text reads count over total: for example, a count of 3 and
                        // a total of 10 give "3/10".
                        String progress = count.g() + "/" + total;
                        n0_2 progressStyle = ((p6_2) composer3.j(q6_2.a)).o;
                        f6_2.b(progress, null, ThemeColors.muted(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer3, 0, 0,
                                131066);
                        composer3.p(true);
                    } else {
                        composer3.a0(-428146822);
                    }
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return x_2.a;
            }
            case 3: {
                y1.f_2 icon = (y1.f_2) this.capture1;
                String title = (String) this.capture2;
                String text = (String) this.capture3;
                r_2 modifier = (r_2) this.capture4;
                v_2 composer4 = (v_2) o1;
                ((Integer) o2).getClass();
                SettingsScreenKt.InfoRow(icon, title, text, modifier, composer4, a1.b_2.G(433), this.changed);
                break;
            }
            case 4: {
                List pages = (List) this.capture1;
                l9.a_2 onBack = (l9.a_2) this.capture2;
                l9.a_2 onContinue = (l9.a_2) this.capture3;
                r_2 modifier = (r_2) this.capture4;
                v_2 composer5 = (v_2) o1;
                ((Integer) o2).getClass();
                OnboardingScreens.showAboutPage(pages, onBack, onContinue, modifier, composer5, a1.b_2.G(this.changed | 1));
                break;
            }
            case 5: {
                List items = (List) this.capture1;
                l9.c_2 onSelect = (l9.c_2) this.capture2;
                l9.a_2 onChange = (l9.a_2) this.capture3;
                r_2 modifier = (r_2) this.capture4;
                v_2 composer6 = (v_2) o1;
                ((Integer) o2).getClass();
                OnboardingScreens.renderList(items, onSelect, onChange, modifier, composer6, a1.b_2.G(this.changed | 1));
                break;
            }
            case 6: {
                List items = (List) this.capture1;
                l9.c_2 onCopy = (l9.c_2) this.capture2;
                r_2 modifier = (r_2) this.capture3;
                String text = (String) this.capture4;
                v_2 composer7 = (v_2) o1;
                ((Integer) o2).getClass();
                OnboardingScreens.CopyableSection(items, onCopy, modifier, text, composer7, a1.b_2.G(this.changed | 1));
                break;
            }
            case 7: {
                List words = (List) this.capture1;
                Script script = (Script) this.capture2;
                l9.c_2 onSelect = (l9.c_2) this.capture3;
                l9.c_2 onRemove = (l9.c_2) this.capture4;
                v_2 composer8 = (v_2) o1;
                ((Integer) o2).intValue();
                OnboardingScreens.RecentWordsList(words, script, onSelect, onRemove, composer8, a1.b_2.G(this.changed | 1));
                break;
            }
            case 8: {
                q_2 today = (q_2) this.capture1;
                List days = (List) this.capture2;
                l9.c_2 onDayClick = (l9.c_2) this.capture3;
                String subtitle = (String) this.capture4;
                v_2 composer9 = (v_2) o1;
                int changedFlags2 = (Integer) o2;
                m1.i rowAlignment = m1.c_2.o;
                // Uses the same R/U gate as case 2. The card is a column holding a header row,
                // followed by either a one-week placeholder when no day has been practiced or the
                // full calendar.
                if (composer9.R(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    z.d_2 columnArrangement = z.i.c;
                    m1.h_2 columnAlignment = m1.c_2.r;
                    z.q_2 columnPolicy = p_2.a(columnArrangement, columnAlignment, composer9, 0);
                    int keyHash2 = Long.hashCode(composer9.T);
                    b2_2 localMap2 = composer9.l();
                    o_2 companion = o_2.a;
                    r_2 modifier2 = m1.a_2.c(composer9, companion);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory2 = k2.i.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(nodeFactory2);
                    } else {
                        composer9.o0();
                    }
                    k2.g_2 setPolicy = k2.i.f;
                    a1.b_2.D(composer9, columnPolicy, setPolicy);
                    k2.g_2 setLocals = k2.i.e;
                    a1.b_2.D(composer9, localMap2, setLocals);
                    k2.g_2 setKeyHash2 = k2.i.g;
                    if (composer9.S || !m9.k_2.b(composer9.O(), keyHash2)) {
                        StringUtils.updateCompositeKeyHash(keyHash2, composer9, keyHash2, setKeyHash2);
                    }
                    k2.g_2 setModifier = k2.i.d;
                    a1.b_2.D(composer9, modifier2, setModifier);
                    // The header row spans the full width. Its first child is a column weighted 1,
                    // so the title and caption take all the space left beside the chip.
                    r_2 headerModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    c1_2 headerPolicy = b1_2.a(z.i.e, m1.c_2.p, composer9, 54);
                    int keyHash3 = Long.hashCode(composer9.T);
                    b2_2 localMap3 = composer9.l();
                    r_2 modifier3 = m1.a_2.c(composer9, headerModifier);
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(nodeFactory2);
                    } else {
                        composer9.o0();
                    }
                    a1.b_2.D(composer9, headerPolicy, setPolicy);
                    a1.b_2.D(composer9, localMap3, setLocals);
                    if (composer9.S || !m9.k_2.b(composer9.O(), keyHash3)) {
                        StringUtils.updateCompositeKeyHash(keyHash3, composer9, keyHash3, setKeyHash2);
                    }
                    a1.b_2.D(composer9, modifier3, setModifier);
                    e1_2 rowScope = e1_2.a;
                    r_2 titleModifier = rowScope.a(companion, 1.0F);
                    z.q_2 titlePolicy = p_2.a(columnArrangement, columnAlignment, composer9, 0);
                    int keyHash4 = Long.hashCode(composer9.T);
                    b2_2 localMap4 = composer9.l();
                    r_2 modifier4 = m1.a_2.c(composer9, titleModifier);
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(nodeFactory2);
                    } else {
                        composer9.o0();
                    }
                    a1.b_2.D(composer9, titlePolicy, setPolicy);
                    a1.b_2.D(composer9, localMap4, setLocals);
                    if (composer9.S || !m9.k_2.b(composer9.O(), keyHash4)) {
                        StringUtils.updateCompositeKeyHash(keyHash4, composer9, keyHash4, setKeyHash2);
                    }
                    a1.b_2.D(composer9, modifier4, setModifier);
                    n3_2 typography = q6_2.a;
                    n0_2 titleStyle = ((p6_2) composer9.j(typography)).h;
                    f6_2.b("Practice days", null, ThemeColors.accent(composer9), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer9, 6, 0, 131066);
                    int practiced = this.changed;
                    // With changed at 0, the first-day sentence is shown whatever the subtitle is.
                    // Otherwise a non-null subtitle wins, and a null one gives text built by
                    // a1.k_2.j from days.size() and the words "Last " and " days".
                    String caption = practiced == 0 ? "The first day you write starts the calendar."
                            : subtitle == null ? a1.k_2.j(days.size(), "Last ", " days") : subtitle;
                    n0_2 captionStyle = ((p6_2) composer9.j(typography)).l;
                    f6_2.b(caption, null, ThemeColors.muted(composer9), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer9, 0, 0, 131066);
                    // Closes the title column; the p(true) that follows the chip closes the header
                    // row.
                    composer9.p(true);
                    float spacing = 8;
                    z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.s(companion, spacing));
                    // The chip reads "None yet" for zero and otherwise text built from the count
                    // and " practiced". Both are drawn on the highlight colour at 0.45 alpha.
                    ChipComponents.colorText(practiced == 0 ? "None yet" : a1.k_2.i(practiced, " practiced"), t1.p_2.c(0.45F, ThemeColors.highlight),
                            null, null, composer9, 48, 12);
                    composer9.p(true);
                    if (practiced == 0) {
                        composer9.a0(-2053627932);
                        z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.i(companion, 10));
                        // weekStart comes from a.a_2.I, which receives today, the remainder of
                        // y7.r_2.w(today.b()) divided by 7, and ia.k_2.a. The loop then adds
                        // offsets 0 to 6 through a.a_2.M, so exactly seven cells are drawn. A cell
                        // is marked as today only when its date equals today.
                        int weekOffset = y7.r_2.w(today.b()) % 7;
                        ia.k_2.Companion.getClass();
                        q_2 weekStart = a.a_2.I(today, weekOffset, ia.k_2.a);
                        r_2 weekModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        c1_2 weekPolicy = b1_2.a(z.i.h(5), rowAlignment, composer9, 6);
                        int keyHash5 = Long.hashCode(composer9.T);
                        b2_2 localMap5 = composer9.l();
                        r_2 modifier5 = m1.a_2.c(composer9, weekModifier);
                        composer9.e0();
                        if (composer9.S) {
                            composer9.k(nodeFactory2);
                        } else {
                            composer9.o0();
                        }
                        a1.b_2.D(composer9, weekPolicy, setPolicy);
                        a1.b_2.D(composer9, localMap5, setLocals);
                        if (composer9.S || !m9.k_2.b(composer9.O(), keyHash5)) {
                            StringUtils.updateCompositeKeyHash(keyHash5, composer9, keyHash5, setKeyHash2);
                        }
                        a1.b_2.D(composer9, modifier5, setModifier);
                        composer9.a0(-658360757);
                        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                            ia.k_2.Companion.getClass();
                            q_2 day = a.a_2.M(weekStart, dayIndex, ia.k_2.a);
                            // Only a cell equal to today gets a border of width 2 in the accent
                            // colour, the colour from the a1.k_2.x call and z2.k_2.k. All other
                            // cells keep the plain companion modifier and use the a1.k_2.e colour
                            // and z2.k_2.h.
                            boolean isToday = day.equals(today);
                            r_2 cellBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(rowScope.a(companion,
                                    1.0F), 28, 0.0F, 2), t1.p_2.c(0.45F, ((v0_2) composer9.j(w0_2.a)).r), h0.e_2.b(spacing));
                            r_2 border;
                            if (isToday) {
                                composer9.a0(-1098633204);
                                border = t7.a_2.m(companion, 2, ThemeColors.accent(composer9), h0.e_2.b(spacing));
                                composer9.p(false);
                            } else {
                                composer9.a0(-1098493828);
                                composer9.p(false);
                                border = companion;
                            }
                            r_2 cellModifier = cellBackground.g(border);
                            o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                            int keyHash6 = Long.hashCode(composer9.T);
                            b2_2 localMap6 = composer9.l();
                            r_2 modifier6 = m1.a_2.c(composer9, cellModifier);
                            k2.j_2.c.getClass();
                            k2.h_2 boxFactory = k2.i.b;
                            composer9.e0();
                            if (composer9.S) {
                                composer9.k(boxFactory);
                            } else {
                                composer9.o0();
                            }
                            a1.b_2.D(composer9, boxPolicy, k2.i.f);
                            a1.b_2.D(composer9, localMap6, k2.i.e);
                            k2.g_2 boxKeyHash = k2.i.g;
                            if (composer9.S || !m9.k_2.b(composer9.O(), keyHash6)) {
                                StringUtils.updateCompositeKeyHash(keyHash6, composer9, keyHash6, boxKeyHash);
                            }
                            a1.b_2.D(composer9, modifier6, k2.i.d);
                            // Each cell's label is its day-of-month number alone.
                            String dayNumber = String.valueOf(day.f.getDayOfMonth());
                            n0_2 dayStyle = ((p6_2) composer9.j(q6_2.a)).o;
                            f6_2.b(dayNumber, null,
                                    isToday ? a1.k_2.x(composer9, -526816741, composer9, false)
                                    : a1.k_2.e(composer9, -526816325, composer9, false), 0L, isToday ? z2.k_2.k : z2.k_2.h, null,
                                    0L, null, 0L, 0, false, 0, 0, dayStyle, composer9, 0, 0, 131002);
                            composer9.p(true);
                        }
                        composer9.p(false);
                        composer9.p(true);
                        z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.i(companion, 6));
                        n0_2 hintStyle = ((p6_2) composer9.j(q6_2.a)).o;
                        f6_2.b("Your first practice day will fill this calendar.", null, ThemeColors.muted(composer9), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer9, 6, 0, 131066);
                        composer9.p(false);
                    } else {
                        composer9.a0(-2051605957);
                        z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.i(companion, 12));
                        // More than 120 days switches to ContributionCalendar.MonthLabels. With
                        // 120 days or fewer (for example 90), the card shows the weekday header,
                        // WeekGrid and the tap hint instead. Both paths receive the same days,
                        // today and onDayClick.
                        if (days.size() > 120) {
                            composer9.a0(-2051553443);
                            ContributionCalendar.MonthLabels(days, today, onDayClick, composer9, 0);
                            composer9.p(false);
                        } else {
                            composer9.a0(-2051407464);
                            r_2 headerRowModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                            float gap = 4;
                            c1_2 headerRowPolicy = b1_2.a(z.i.h(gap), rowAlignment, composer9, 6);
                            int keyHash7 = Long.hashCode(composer9.T);
                            b2_2 localMap7 = composer9.l();
                            r_2 modifier7 = m1.a_2.c(composer9, headerRowModifier);
                            composer9.e0();
                            if (composer9.S) {
                                composer9.k(nodeFactory2);
                            } else {
                                composer9.o0();
                            }
                            a1.b_2.D(composer9, headerRowPolicy, setPolicy);
                            a1.b_2.D(composer9, localMap7, setLocals);
                            if (composer9.S || !m9.k_2.b(composer9.O(), keyHash7)) {
                                StringUtils.updateCompositeKeyHash(keyHash7, composer9, keyHash7, setKeyHash2);
                            }
                            a1.b_2.D(composer9, modifier7, setModifier);
                            composer9.a0(1248933248);
                            // Draws seven single-letter labels, each weighted 1 in a row whose
                            // items are spaced 4 apart. The labels are centred by g3.k_2(3).
                            for (String weekdayLabel : (List<String>) v0.b_2.p(new String[]{"S", "M", "T", "W", "T", "F", "S"})) {
                                r_2 labelModifier = rowScope.a(companion, 1.0F);
                                n0_2 labelStyle = ((p6_2) composer9.j(q6_2.a)).o;
                                f6_2.b(weekdayLabel, labelModifier, ThemeColors.muted(composer9), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0,
                                        labelStyle, composer9, 0, 0, 130040);
                            }
                            composer9.p(false);
                            composer9.p(true);
                            z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.i(companion, gap));
                            ContributionCalendar.WeekGrid(days, today, onDayClick, composer9, 0);
                            z.c_2.d(composer9, androidx.compose.foundation.layout.c_2.i(companion, spacing));
                            n0_2 tapHintStyle = ((p6_2) composer9.j(q6_2.a)).o;
                            f6_2.b("Tap any day to see what you wrote.", null, ThemeColors.muted(composer9), 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, tapHintStyle, composer9, 6, 0, 131066);
                            composer9.p(false);
                        }
                        composer9.p(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                return x_2.a;
            }
            case 9: {
                l9.a_2 action = (l9.a_2) this.capture2;
                r_2 modifier = (r_2) this.capture3;
                w_2 properties = (w_2) this.capture4;
                e_2 content = (e_2) this.capture1;
                v_2 composer10 = (v_2) o1;
                ((Integer) o2).getClass();
                // The captures are forwarded in the order this function takes them, which is not
                // slot order: capture2, capture3, capture4, then capture1.
                x0.j_2.d(action, modifier, properties, content, composer10, a1.b_2.G(this.changed | 1));
                break;
            }
            default: {
                // Every caseIndex outside 0 to 9 lands here, including the 10 set by its typed
                // constructor. The provider comes from capture2 and the popup from capture1.
                k3.d0_2 provider = (k3.d0_2) this.capture2;
                e_2 popup = (e_2) this.capture1;
                o6_2 state = (o6_2) this.capture3;
                e_2 content = (e_2) this.capture4;
                v_2 composer11 = (v_2) o1;
                ((Integer) o2).getClass();
                y0.v_2.a(provider, popup, state, content, composer11, a1.b_2.G(this.changed | 1));
                break;
            }
        }
        return x_2.a;
    }

    /**
     * General constructor for every case. The caller must supply the captures in the slot order
     * that the chosen case casts them.
     */
    public CalendarContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.changed = changed;
    }

    /**
     * Sets case 10, which e() handles in its default branch. The parameters arrive in capture2,
     * capture1 order to match that branch.
     */
    public CalendarContentLambda(k3.d0_2 capture2, e_2 capture1, o6_2 capture3, e_2 capture4, int changed) {
        this.caseIndex = 10;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.changed = changed;
    }

    /**
     * Sets case 9. The content lambda goes to capture1 even though it is the last parameter.
     */
    public CalendarContentLambda(l9.a_2 capture2, r_2 capture3, w_2 capture4, e_2 capture1, int changed) {
        this.caseIndex = 9;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture1 = capture1;
        this.changed = changed;
    }

    /**
     * Sets case 3 for the settings info row, which stores the last int as changed.
     */
    public CalendarContentLambda(y1.f_2 capture1, String capture2, String capture3, r_2 capture4, int i, int changed) {
        this.caseIndex = 3;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.changed = changed;
    }
}
