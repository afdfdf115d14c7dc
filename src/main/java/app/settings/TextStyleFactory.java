/*
 * Implements one Function2 whose invoke switches on kind to run one of many two-argument bodies,
 * each reading the object given at construction as captured. Most branches from 0 to 16 treat the
 * first argument as an a1.v_2 and the second as an Integer $changed, then either emit text, icons
 * and row or column layouts through calls on that object or call U(), returning Unit.INSTANCE. The
 * later branches compute plain values instead: a delimiter search result, a rectangle test, an
 * anchor map with a target SheetValue, or a packed IntOffset. Kinds 23 and 24 delegate to private
 * helpers, and any unmatched kind falls to the default offset branch.
 */
package app.settings;

import android.graphics.RectF;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.DayActivity;
import app.ink.PlayControls;
import app.progress.ItemProgress;
import app.progress.ProgressWindow;
import app.progress.ReviewEntry;
import app.puzzle.PuzzleUtils;
import app.recognition.RecognitionResult;
import app.theme.ThemeColors;
import app.ui.CopyChoice;
import app.ui.QuickRange;
import app.ui2.ChipComponents;
import app.ui2.Mood;
import app.ui2.PetStyle;
import app.playback.ModifierChain;

import h3.IntOffset;
import h3.IntSize;
import h3.LayoutDirection;
import l9.Function2;
import m9.Intrinsics;
import v2.TextStyle;
import x0.SheetValue;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import y8.Pair;
import y8.Unit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Shared two-argument lambda body; {@code kind} selects which branch runs. */
public final class TextStyleFactory implements Function2 {

    /**
     * Stores the branch selector and the captured object; nothing is checked here, so a wrong
     * pairing only shows up when invoke casts captured.
     */
    public TextStyleFactory(int i, Object obj) {
	     this.kind = i;
	     this.captured  = obj;
    }

    // The first argument is not used.
    public TextStyleFactory(int arity, int i, Object obj) {
        // Sets the same two fields as the two-argument constructor, so both build identical
        // instances for equal kind and captured.
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each case casts captured and the arguments to the types its kind expects; a mismatch
        // throws ClassCastException, and unboxing a null b into an int or float throws
        // NullPointerException.
        switch (this.kind) {

            case 0: {
                SessionProgress it = (SessionProgress) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                // R gets the low bit of $changed and whether bits 0 and 1 differ from binary 10:
                // $changed = 2 gives false, while 0, 1 or 3 give true. When R returns false only
                // U() runs and no text is emitted. Cases 1 to 3, 8, 9 and 12 repeat this shape
                // with a different captured type and text field.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    f6_2.b(it.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                RenameJob it = (RenameJob) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    f6_2.b(it.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RecallCue it = (RecallCue) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    f6_2.b(it.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ReviewOrder it = (ReviewOrder) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    f6_2.b(it.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                SettingsEntry entry = (SettingsEntry) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // The size argument 40 builds the box modifier and m1.c_2.j with false builds
                    // the z.m_2.d policy; both exist before the e0 sequence starts.
                    m1.r_2 modifier = androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 40);
                    i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                    // Long.hashCode folds T's two 32-bit halves into one int, (int)(T ^ (T >>>
                    // 32)); T = 5 gives 5. This key is compared with O() further down.
                    int key = Long.hashCode($composer.T);
                    a1.b2_2 locals = $composer.l();
                    m1.r_2 materialized = m1.a_2.c($composer, modifier);
                    k2.h_2 node = k2.i.b;
                    // e0 is called first, then S decides between k(node) and o0(); cases 5, 10,
                    // 11, 14 and 16 follow this same order.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(node);
                    } else {
                        $composer.o0();
                    }
                    // Policy, locals and the materialized modifier each go to a1.b_2.D with their
                    // own k2.i setter; the key step sits between the locals and the modifier, so
                    // keep that order when editing.
                    a1.b_2.D($composer, boxPolicy, k2.i.f);
                    a1.b_2.D($composer, locals, k2.i.e);
                    k2.g_2 keySetter = k2.i.g;
                    // l2.g0_2.r runs only when S is true or the value from O() differs from key,
                    // so an unchanged key skips it.
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), key)) {
                        l2.g0_2.r(key, $composer, key, keySetter);
                    }
                    a1.b_2.D($composer, materialized, k2.i.d);
                    // The icon uses the fixed ThemeColors.iconColor, whereas the text branches
                    // take their colors from calls that receive $composer.
                    app.graphics.IconImage spec = entry.icon;
                    long tint = ThemeColors.iconColor;
                    x0.p1_2.b(spec, null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 22), tint, $composer, 3504, 0);
                    // p(true) follows the icon and pairs with the earlier e0; anything added
                    // inside this box goes before it.
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                KnownImportPreview it = (KnownImportPreview) captured;
                List sample = it.sample;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // The column policy from z.i.h(6) and m1.c_2.r is built before the e0
                    // sequence, the same order as the other layout cases.
                    z.q_2 columnPolicy = z.p_2.a(z.i.h(6), m1.c_2.r, $composer, 6);
                    int key = Long.hashCode($composer.T);
                    a1.b2_2 locals = $composer.l();
                    m1.r_2 materialized = m1.a_2.c($composer, m1.o_2.a);
                    k2.h_2 node = k2.i.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(node);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.D($composer, columnPolicy, k2.i.f);
                    a1.b_2.D($composer, locals, k2.i.e);
                    k2.g_2 keySetter = k2.i.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), key)) {
                        l2.g0_2.r(key, $composer, key, keySetter);
                    }
                    a1.b_2.D($composer, materialized, k2.i.d);
                    Set ids = it.ids;
                    int skipped = it.skippedLines;
                    int missing = it.missing;
                    // countText comes from a1.k_2.j with ids.size() and a fixed prefix and suffix;
                    // an empty set still produces this line with 0.
                    String countText = a1.k_2.j(ids.size(), "This file marks ", " characters as known.");
                    TextStyle textStyle = ((p6_2) $composer.j(q6_2.a)).k;
                    f6_2.b(countText, null, ThemeColors.primaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                    // The missing line appears only for a positive count, so zero or a negative
                    // value shows nothing. Each branch calls a0 with its own int, and both paths
                    // then reach the following p(false); keep that pairing if a branch changes.
                    if (missing > 0) {
                        $composer.a0(1968993122);
                        String missingText = new StringBuilder().append(missing).append(" more were not in this script and will be skipped.").toString();
                        TextStyle caption = ((p6_2) $composer.j(q6_2.a)).l;
                        f6_2.b(missingText, null, ThemeColors.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 131066);
                    } else {
                        $composer.a0(1767713656);
                    }
                    $composer.p(false);
                    // Same pattern as the missing count: skipped = 3 gives "Skipped 3 line(s) that
                    // looked like prose, not a list.", and zero adds no line.
                    if (skipped > 0) {
                        $composer.a0(1969333595);
                        String skippedText = new StringBuilder().append("Skipped ").append(skipped).append(" line(s) that looked like prose, not a list.").toString();
                        TextStyle caption = ((p6_2) $composer.j(q6_2.a)).l;
                        f6_2.b(skippedText, null, ThemeColors.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 131066);
                    } else {
                        $composer.a0(1767713656);
                    }
                    $composer.p(false);
                    TextStyle caption = ((p6_2) $composer.j(q6_2.a)).l;
                    // This caption is a constant, and it passes 6 where the computed texts pass 0
                    // as the argument after $composer.
                    f6_2.b("They will come back across 10–45 days, not all on one day.", null, ThemeColors.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 6, 0, 131066);
                    // sampleText is built by z8.m_2.L from sample with a single-space argument,
                    // and is shown whether or not sample is empty.
                    String sampleText = z8.m_2.L(sample, " ", null, null, null, 62);
                    TextStyle subtitle = ((p6_2) $composer.j(q6_2.a)).h;
                    f6_2.b(sampleText, null, ThemeColors.primaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, $composer, 0, 0, 131066);
                    // The remainder line shows only when ids outnumber the sample: 30 ids and 8
                    // sample entries pass 22 to a1.k_2.j. Equal sizes, or a sample larger than
                    // ids, show nothing.
                    if (ids.size() > sample.size()) {
                        $composer.a0(1970146229);
                        String moreText = a1.k_2.j(ids.size() - sample.size(), "and ", " more");
                        TextStyle label = ((p6_2) $composer.j(q6_2.a)).o;
                        f6_2.b(moreText, null, ThemeColors.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer, 0, 0, 131066);
                    } else {
                        $composer.a0(1767713656);
                    }
                    $composer.p(false);
                    // After the three p(false) calls, this p(true) pairs with the column's e0 and
                    // ends this case's emitted content.
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                r.e0_2 handler = (r.e0_2) captured;
                a1.v_2 $composer = (a1.v_2) a;
                // b is ignored here; handler.a receives a1.b_2.G(1) and $composer, and the branch
                // always returns Unit.INSTANCE.
                handler.a(a1.b_2.G(1), $composer);
                return Unit.INSTANCE;
            }

            case 7: {
                ReviewEntry it = (ReviewEntry) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Grades 1 to 4 map to Again, Hard, Good and Easy; any other value, such as 0
                    // or 5, keeps the em dash.
                    int grade = it.grade;
                    String label = "—";
                    if (grade == 1) label = "Again";
                    else if (grade == 2) label = "Hard";
                    else if (grade == 3) label = "Good";
                    else if (grade == 4) label = "Easy";
                    // Because a modifier from a_2.l with 8 and 3 is passed, this call uses 48 and
                    // 131064 where the plain text calls use 0 and 131066.
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 8, 3);
                    TextStyle label2 = ((p6_2) $composer.j(q6_2.a)).o;
                    f6_2.b(label, modifier, ThemeColors.primaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label2, $composer, 48, 0, 131064);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ItemProgress it = (ItemProgress) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    f6_2.b(it.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                CopyChoice it = (CopyChoice) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    f6_2.b(it.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                QuickRange range = (QuickRange) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 9);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, $composer, 0);
                    int key = Long.hashCode($composer.T);
                    a1.b2_2 locals = $composer.l();
                    m1.r_2 materialized = m1.a_2.c($composer, modifier);
                    k2.h_2 node = k2.i.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(node);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.D($composer, columnPolicy, k2.i.f);
                    a1.b_2.D($composer, locals, k2.i.e);
                    k2.g_2 keySetter = k2.i.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), key)) {
                        l2.g0_2.r(key, $composer, key, keySetter);
                    }
                    a1.b_2.D($composer, materialized, k2.i.d);
                    // The label is shown as a heading first, and the date line follows beneath it
                    // in the same column.
                    String label = range.label;
                    ia.q_2 start = range.start;
                    TextStyle heading = ((p6_2) $composer.j(q6_2.a)).i;
                    f6_2.b(label, null, ThemeColors.primaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heading, $composer, 0, 0, 131066);
                    // months holds formatMonth(start), a space, then start's day of month; it is
                    // the whole text for a single-day range.
                    String months = new StringBuilder().append(PuzzleUtils.formatMonth(start)).append(" ").append(start.f.getDayOfMonth()).toString();
                    ia.q_2 end = range.end;
                    // When start equals end only the start part is shown; otherwise an en dash and
                    // the end in the same month-and-day form are appended.
                    String text = start.equals(end) ? months : months + " – " + PuzzleUtils.formatMonth(end) + " " + end.f.getDayOfMonth();
                    TextStyle label2 = ((p6_2) $composer.j(q6_2.a)).o;
                    f6_2.b(text, null, ThemeColors.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label2, $composer, 0, 0, 131066);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ProgressWindow cs = (ProgressWindow) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 14, 10);
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, m1.c_2.p, $composer, 48);
                    int key = Long.hashCode($composer.T);
                    a1.b2_2 locals = $composer.l();
                    m1.r_2 materialized = m1.a_2.c($composer, modifier);
                    // The four setters are kept in locals because the nested column below passes
                    // the same ones again.
                    k2.g_2 policySetter = k2.i.f;
                    k2.h_2 node = k2.i.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(node);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.D($composer, rowPolicy, policySetter);
                    k2.g_2 localMapSetter = k2.i.e;
                    a1.b_2.D($composer, locals, localMapSetter);
                    k2.g_2 keySetter = k2.i.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), key)) {
                        l2.g0_2.r(key, $composer, key, keySetter);
                    }
                    k2.g_2 modifierSetter = k2.i.d;
                    a1.b_2.D($composer, materialized, modifierSetter);
                    y1.f_2 iconSpec = v0.c_2.d();
                    long iconTint = ThemeColors.primaryTextColor($composer);
                    // The leading icon comes from v0.c_2.d() tinted with the primary text color,
                    // followed by a z.c_2.d call with a width of 10.
                    x0.p1_2.b(iconSpec, null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 22), iconTint, $composer, 432, 0);
                    z.c_2.d($composer, androidx.compose.foundation.layout.c_2.s(m1.o_2.a, 10));
                    if (!(1.0f > 0.0f)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the text column take
                    // the row's width left over between the leading icon and the action text.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, $composer, 0);
                    // The inner column repeats the e0 sequence with its own key2 and locals2, read
                    // from $composer after the row's were set up.
                    int key2 = Long.hashCode($composer.T);
                    a1.b2_2 locals2 = $composer.l();
                    m1.r_2 materialized2 = m1.a_2.c($composer, weight);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(k2.i.b);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.D($composer, columnPolicy, policySetter);
                    a1.b_2.D($composer, locals2, localMapSetter);
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), key2)) {
                        l2.g0_2.r(key2, $composer, key2, keySetter);
                    }
                    a1.b_2.D($composer, materialized2, modifierSetter);
                    TextStyle heading = ((p6_2) $composer.j(q6_2.a)).i;
                    f6_2.b("Custom range", null, ThemeColors.primaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heading, $composer, 6, 0, 131066);
                    String subtitle = "Last week, one Monday, or any two days.";
                    // A custom range replaces the default subtitle with label, a middle dot and a
                    // day count: days = 1 gives "1 day", and any other value, 0 included, goes
                    // through a1.k_2.i with " days".
                    if (cs.isCustom) {
                        String label = cs.label;
                        int days = cs.days;
                        String dayText = days == 1 ? "1 day" : a1.k_2.i(days, " days");
                        subtitle = l2.g0_2.l(label, " · ", dayText);
                    }
                    TextStyle caption = ((p6_2) $composer.j(q6_2.a)).l;
                    f6_2.b(subtitle, null, ThemeColors.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 131066);
                    // This p(true) pairs with the inner column's e0; the action text and trailing
                    // icon come after it and before the row's own p(true).
                    $composer.p(true);
                    // isCustom drives both the word and its color, so "Change" and "Pick" always
                    // arrive with their matching color source.
                    String actionText = cs.isCustom ? "Change" : "Pick";
                    TextStyle title = ((p6_2) $composer.j(q6_2.a)).n;
                    // The color comes from a1.k_2.x when isCustom and from a1.k_2.e otherwise,
                    // each given its own int and false.
                    long actionColor = cs.isCustom ? a1.k_2.x($composer, 2066545365, $composer, false) : a1.k_2.e($composer, 2066545781, $composer, false);
                    f6_2.b(actionText, null, actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, $composer, 0, 0, 131066);
                    z.c_2.d($composer, androidx.compose.foundation.layout.c_2.s(m1.o_2.a, 4));
                    // The trailing icon sits after a z.c_2.d call with 4 and is tinted with the
                    // secondary text color.
                    y1.f_2 trailingIcon = app.symbols.ExtraIcons.trailing();
                    long trailingTint = ThemeColors.secondaryTextColor($composer);
                    x0.p1_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.o(m1.o_2.a, 18), trailingTint, $composer, 432, 0);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                StudyList it = (StudyList) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // The alert text is built by a1.k_2.m from "Delete ", the list's name and "?".
                    String alertText = a1.k_2.m("Delete ", it.name, "?");
                    f6_2.b(alertText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                PlayControls playControls = (PlayControls) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // PlayControlsBar receives playControls, a modifier from a_2.m with 2 and
                    // 0.0f, and 48.
                    ModifierChain.PlayControlsBar(playControls, androidx.compose.foundation.layout.a_2.m(m1.o_2.a, 2, 0.0f, 2), $composer, 48);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                DayActivity day = (DayActivity) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 6);
                    z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, $composer, 0);
                    int key = Long.hashCode($composer.T);
                    a1.b2_2 locals = $composer.l();
                    m1.r_2 materialized = m1.a_2.c($composer, modifier);
                    k2.h_2 node = k2.i.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(node);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.D($composer, columnPolicy, k2.i.f);
                    a1.b_2.D($composer, locals, k2.i.e);
                    k2.g_2 keySetter = k2.i.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), key)) {
                        l2.g0_2.r(key, $composer, key, keySetter);
                    }
                    a1.b_2.D($composer, materialized, k2.i.d);
                    // The date label goes through ChipComponents.formatDateLabel before it is
                    // drawn in the secondary color.
                    String dateLabel = ChipComponents.formatDateLabel(day.date);
                    TextStyle label = ((p6_2) $composer.j(q6_2.a)).o;
                    f6_2.b(dateLabel, null, ThemeColors.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer, 0, 0, 131066);
                    // The text reads reviewed, then " total · +", then learned: reviewed = 12 and
                    // learned = 3 give "12 total · +3".
                    String activityText = new StringBuilder().append(day.reviewed).append(" total · +").append(day.learned).toString();
                    TextStyle title = ((p6_2) $composer.j(q6_2.a)).n;
                    f6_2.b(activityText, null, ThemeColors.primaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, $composer, 0, 0, 131066);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                PetStyle hatchedStyle = (PetStyle) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Only the style's sparkle, withBrush, mood, headwear and halo vary between
                    // calls; every other argument to faceIndicator is a constant.
                    Mood mood = hatchedStyle.mood;
                    ChipComponents.faceIndicator(72, false, hatchedStyle.sparkle, hatchedStyle.withBrush, mood, 0.0f, 0.0f, hatchedStyle.headwear, hatchedStyle.halo, $composer, 6, 98);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                RecognitionResult it = (RecognitionResult) captured;
                a1.v_2 $composer = (a1.v_2) a;
                int $changed = (Integer) b;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 12, 9);
                    z.c1_2 rowPolicy = z.b1_2.a(z.i.a, m1.c_2.p, $composer, 48);
                    int key = Long.hashCode($composer.T);
                    a1.b2_2 locals = $composer.l();
                    m1.r_2 materialized = m1.a_2.c($composer, modifier);
                    k2.h_2 node = k2.i.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(node);
                    } else {
                        $composer.o0();
                    }
                    a1.b_2.D($composer, rowPolicy, k2.i.f);
                    a1.b_2.D($composer, locals, k2.i.e);
                    k2.g_2 keySetter = k2.i.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), key)) {
                        l2.g0_2.r(key, $composer, key, keySetter);
                    }
                    a1.b_2.D($composer, materialized, k2.i.d);
                    TextStyle checkLabel = ((p6_2) $composer.j(q6_2.a)).o;
                    // "Check" is a constant and passes 6 after $composer, like the other fixed
                    // texts in this class.
                    f6_2.b("Check", null, ThemeColors.secondaryTextColor($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkLabel, $composer, 6, 0, 131066);
                    z.c_2.d($composer, androidx.compose.foundation.layout.c_2.s(m1.o_2.a, 8));
                    String statusText;
                    // preparing alone selects between two fixed messages; a result with preparing
                    // false always gets the unavailable message.
                    if (it.preparing) {
                        statusText = "The ink reader is still preparing. Shape and order feedback still work.";
                    } else {
                        statusText = "The handwriting check is unavailable. You still choose the grade.";
                    }
                    TextStyle statusLabel = ((p6_2) $composer.j(q6_2.a)).o;
                    long textColor = ThemeColors.secondaryTextColor($composer);
                    if (!(1.0f > 0.0f)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight goes on the status text itself, so the text is the element that
                    // takes the row's remaining width after the "Check" label and the z.c_2.d
                    // call.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    f6_2.b(statusText, weight, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusLabel, $composer, 0, 0, 131064);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                char[] delimiters = (char[]) captured;
                CharSequence receiver = (CharSequence) a;
                int startIndex = (Integer) b;
                // u9.n_2.y0 gets receiver, delimiters, startIndex and false; a negative index
                // yields null, and any other index is returned as Pair(index, 1).
                int index = u9.n_2.y0(receiver, delimiters, startIndex, false);
                return index < 0 ? null : new Pair(Integer.valueOf(index), 1);
            }

            case 18: {
                m9.s_2 previous = (m9.s_2) captured;
                e2.v_2 $this$animationScope = (e2.v_2) a;
                float next = (Float) b;
                // a() runs on the scope before next is written, so previous.f holds the latest
                // value once each call returns.
                $this$animationScope.a();
                previous.f = next;
                return Unit.INSTANCE;
            }

            case 19: {
                v.r1_2 controller = (v.r1_2) captured;
                float firstValue = (Float) a;
                float secondValue = (Float) b;
                // controller.E0(), a new v.q1_2 built from controller and both floats, and 3 go to
                // y9.a0_2.v; the branch then returns Boolean.TRUE whatever that call does.
                y9.a0_2.v(controller.E0(), null, new v.q1_2(controller, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }

            case 20: {
                a3.i0_2 check = (a3.i0_2) captured;
                RectF bounds = (RectF) a;
                RectF other = (RectF) b;
                s1.c_2 left = t1.f0_2.z(bounds);
                s1.c_2 right = t1.f0_2.z(other);
                // check.a chooses the test: 16 delegates to left.f(right), and every other value
                // checks whether left's packed point lies inside right.
                switch (check.a) {
                    case 16:
                        return left.f(right);
                    default: {
                        long start = left.a();
                        // left.a() packs two floats in one long: the high 32 bits hold x's bits
                        // and the low 32 bits hold y's; the mask keeps the halves apart before
                        // intBitsToFloat.
                        float x = Float.intBitsToFloat((int) (start >> 32));
                        float y = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));

                        // Bounds are half-open: x must be at least right.a and below right.c, y at
                        // least right.b and below right.d. With right.a = 0 and right.c = 10, x =
                        // 0 passes and x = 10 fails. The non-short-circuit & evaluates all four
                        // comparisons.
                        return x >= right.a
                                & x < right.c
                                & y >= right.b
                                & y < right.d;
                    }
                }
            }

            case 21: {
                x0.b2_2 updateSlot = (x0.b2_2) captured;
                a1.v_2 $composer = (a1.v_2) a;
                // b is ignored; updateSlot.b receives a1.b_2.G(1) and $composer, the same shape as
                // case 6.
                updateSlot.b(a1.b_2.G(1), $composer);
                return Unit.INSTANCE;
            }

            case 22: {
                x0.q4_2 $this = (x0.q4_2) captured;
                // The sheet's height is the low 32 bits of the packed IntSize, cast to int at each
                // use; max comes from h3.a_2.g applied to b's value.
                long size = ((IntSize) a).a;
                float max = h3.a_2.g(((h3.a_2) b).a);

                // LinkedHashMap keeps insertion order, so the entries appear as Hidden, then
                // PartiallyExpanded, then Expanded, each present only when its condition holds.
                Map anchorsMap = new LinkedHashMap();
                anchorsMap.put(SheetValue.Hidden, max);
                // A half-way stop at max / 2 exists only when the height exceeds half of max and
                // $this.a is false; with max = 1000, height 600 qualifies and height 500 does not.
                if (((int) (size & 0xFFFFFFFFL)) > max / 2 && !$this.a) {
                    anchorsMap.put(SheetValue.PartiallyExpanded, max / 2.0f);
                }
                // A zero height adds no Expanded entry. Otherwise Expanded sits at max minus
                // height, clamped at 0: max 1000 with height 600 gives 400, and height 1200 gives
                // 0.
                if ((((int) (size & 0xFFFFFFFFL)) != 0)) {
                    anchorsMap.put(SheetValue.Expanded, Math.max(0.0f, max - ((int) (size & 0xFFFFFFFFL))));
                }

                y0.c0_2 map = new y0.c0_2(anchorsMap);

                // The current value read from $this.d.h picks a target among the entries just
                // built; Hidden is always present, so it serves as the last fallback.
                int ordinal = ((SheetValue) $this.d.h.getValue()).ordinal();
                SheetValue target;
                if (ordinal == 0) {
                    target = SheetValue.Hidden;
                } else if (ordinal == 1) {
                    // Ordinal 1 keeps Expanded only when the height is nonzero; a zero-height
                    // sheet falls back to Hidden.
                    if (anchorsMap.containsKey(SheetValue.Expanded)) {
                        target = SheetValue.Expanded;
                    } else {
                        target = SheetValue.Hidden;
                    }
                } else if (ordinal == 2) {
                    // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden; with max
                    // 1000, height 500 and $this.a false, no half-way entry exists and Expanded at
                    // 500 is chosen.
                    if (anchorsMap.containsKey(SheetValue.PartiallyExpanded)) {
                        target = SheetValue.PartiallyExpanded;
                    } else if (anchorsMap.containsKey(SheetValue.Expanded)) {
                        target = SheetValue.Expanded;
                    } else {
                        target = SheetValue.Hidden;
                    }
                } else {
                    // Any other ordinal throws b5.c_2 instead of choosing a target.
                    throw new b5.c_2(false);
                }

                // The Pair carries the wrapped anchor map first and the chosen target second.
                return new Pair(map, target);
            }

            case 23:
                return invokeAction(a, b);

            case 24:
                return measureOffset(a, b);

            // Any kind outside 0 to 24, negatives included, lands here: provider.a gets 0L, the
            // packed anchor size and the layout direction, and its long becomes the IntOffset.
            default: {
                m1.j_2 provider = (m1.j_2) captured;
                IntSize anchor = ((IntSize) a);
                LayoutDirection direction = (LayoutDirection) b;

                return new IntOffset(provider.a(0L, anchor.a, direction));
            }
        }
    }

    /**
     * Backs kind 23: b is ignored, and setStateCall.a receives a1.b_2.G(7) with the composer.
     */
    private final Object invokeAction(Object a, Object b) {
        x0.c4_2 setStateCall = (x0.c4_2) captured;
        a1.v_2 $composer = (a1.v_2) a;
        setStateCall.a(a1.b_2.G(7), $composer);
        return Unit.INSTANCE;
    }

    // Only the vertical position is aligned; the horizontal offset stays 0.
    private final Object measureOffset(Object a, Object b) {
        // Backs kind 24: alignment.a gets 0 and the height taken from the low 32 bits of size; b
        // is ignored.
        m1.i alignment = (m1.i) captured;
        IntSize size = (IntSize) a;

        // Shift binds before & and & before |. The mask stops a negative aligned value from
        // sign-extending into the high half: -5 widened alone would fill the top 32 bits with
        // ones, while masking leaves 0xFFFFFFFB below and 0 above.
        long offset = (long) 0 << 32 | 0xFFFFFFFFL & alignment.a(0, (int) (size.a & 0xFFFFFFFFL));

        return new IntOffset(offset);
    }

    /**
     * Fixed at construction; values outside 0 to 24 reach the default case.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so the object must match what the chosen kind
     * expects, or invoke throws ClassCastException.
     */
    public final Object captured;

}
