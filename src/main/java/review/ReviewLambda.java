/*
 * Implements one three-argument callback whose behaviour is chosen by the integer fixed at
 * construction, with the captured object supplying that branch's state. Three branches take a
 * Throwable as the first argument and run cleanup on captured objects. Two take part in measuring
 * a child inside a layout pass, one updates a text selection, and the rest emit UI: an
 * acknowledgement group, a note with a link, a word's characters, an imported word list and a
 * day's activity summary. Each branch casts the untyped arguments to its own types, so callers
 * must pass arguments that match the kind the instance was built with.
 */
package review;

import app.dictionary.b2_2;
import app.dictionary.v_2;

import a3.z_2;

import app.components.ChipGroup;
import app.review.PreviewContent;
import app.settings.StudyListImportResult;
import app.settings.SupportLinkAction;
import app.characters.DayActivity;
import app.characters.WordEntry;
import app.theme.ThemeColors;
import app.ui.AcknowledgementGroup;
import app.ui.CharLabel;
import app.ui.MenuStyles;

import app.scheduler.l_2;

import review.d_2;

import app.background.d2_2;

import i2.b1_2;
import i2.n0_2;
import i2.q0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.coroutines3.g0_2;
import app.coroutines3.v0_2;

import m1.o_2;
import m1.r_2;

import m9.k_2;

import v.z0_2;

import v2.d0_2;
import v2.m0_2;

import x0.f6_2;
import x0.j5_2;
import x0.l5_2;
import x0.p3_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

import y8.x_2;

import z.c1_2;
import z.e1_2;
import z.i0_2;
import z.p_2;
import z.q_2;

import z8.m_2;
import z8.u_2;
import z8.y_2;

/**
 * Three-argument lambda shared by several call sites: {@code kind} selects the
 * body to run and {@code data} holds the value that body captured.
 */
public final class ReviewLambda implements l9.f_2 {
    /**
     * Selects the branch in d; any value outside 0 to 10 runs the default branch.
     */
    public final int kind;
    /**
     * Cast per branch, for example to a d_2 for kind 0 or to a DayActivity for kind 8.
     */
    public final Object data;

    @Override public Object d(Object p1, Object p2, Object p3) {
        int current = this.kind;
        // Returned by every branch that has no result of its own.
        x_2 result = x_2.a;
        switch (current) {
            case 0: {
                // The arguments are cast but never read, so the cause does not affect the outcome.
                // The field reset comes before lock.f(null), the same reset SelectDelegate.g
                // performs when its resume succeeds.
                d_2 lock = (d_2) data;
                Throwable cause = (Throwable) p1;
                x_2 unused = (x_2) p2;
                c9.h_2 unused2 = (c9.h_2) p3;
                d_2.g.set(lock, null);
                lock.f(null);
                return result;
            }
            case 1: {
                ga.h_2 target = (ga.h_2) data;
                Throwable unused = (Throwable) p1;
                x_2 unused2 = (x_2) p2;
                c9.h_2 unused3 = (c9.h_2) p3;
                // All three arguments are ignored; only b() on the captured target runs.
                target.b();
                return result;
            }
            case 2: {
                d2_2 fixedSize = (d2_2) data;
                q0_2 measureScope = (q0_2) p1;
                n0_2 measurable = (n0_2) p2;
                h3.a_2 constraintsHolder = (h3.a_2) p3;
                // bounds packs two ints into one long, high 32 bits first. For example, (100L <<
                // 32) | 40 gives 100 for the first v7.c_2.t call and 40 for the second.
                long bounds = fixedSize.f;
                long constraints = constraintsHolder.a;
                int scopeContentWidth = h3.a_2.j(constraints);
                long constraints2 = constraintsHolder.a;
                // The child is measured once, with constraints derived from the incoming ones and
                // the two clamped values. Its measured f and g then size the result.
                b1_2 measured = measurable.e(h3.a_2.a(constraints, v7.c_2.t((int)(bounds >> 32), scopeContentWidth, h3.a_2.h(constraints2)), 0, v7.c_2.t((int)(bounds & 4294967295L), h3.a_2.i(constraints2), h3.a_2.g(constraints2)), 0, 10));
                int actualWidth = measured.f;
                int actualHeight = measured.g;
                // The callback keeps the measured child. Tag 1 is used here and tag 4 in kind 10.
                l_2 callback = new l_2(measured, 1);
                return measureScope.j(actualWidth, actualHeight, u_2.f, callback);
            }
            case 3: {
                r0.f_2 state = (r0.f_2) data;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean isFromInput = (Boolean) p3;
                // Offsets that do not come from input are mapped through state.z.a before any
                // comparison; offsets from input are used as given.
                int adjStart = isFromInput ? start : state.z.a(start);
                int adjEnd = isFromInput ? end : state.z.a(end);
                boolean isUserInput = state.y;
                // A change is considered only when state.y is true; otherwise the result is false.
                if (isUserInput) {
                    long selection = state.w.b;
                    int idx = m0_2.c;
                    // The current selection is packed the same way: high 32 bits are the start and
                    // low 32 bits the end. For example, (3L << 32) | 7 gives 3 and 7.
                    int oldStart = (int) (selection >> 32);
                    int oldEnd = (int) (selection & 4294967295L);
                    // If both adjusted offsets equal the current ones, false is returned without
                    // touching the preference or the state.
                    if (adjStart != oldStart || adjEnd != oldEnd) {
                        t0.q0_2 preference = state.A;
                        int min = Math.min(adjStart, adjEnd);
                        int max = Math.max(adjStart, adjEnd);
                        i0.q0_2 selectionMode = i0.q0_2.None;
                        // Using min and max accepts either order of start and end. For example,
                        // (8, 2) passes when the text has length 8 or more.
                        if (min >= 0 && max <= state.w.a.g.length()) {
                            // An input change or a collapsed range calls s(false) and p(None). A
                            // non-empty range from elsewhere calls h(true) instead.
                            if (isFromInput || adjStart == adjEnd) {
                                preference.s(false);
                                preference.p(selectionMode);
                            } else {
                                preference.h(true);
                            }
                            // The new value keeps the current text, state.w.a, with the adjusted
                            // range in its given order. It is handed to state.x.v.j, and true
                            // reports the update.
                            z_2 state2 = new z_2(state.w.a, d0_2.b(adjStart, adjEnd), null);
                            state.x.v.j(state2);
                            return true;
                        }
                        // Out-of-range offsets reset the preference the same way a collapsed range
                        // does, but report false and leave the selection unchanged.
                        preference.s(false);
                        preference.p(selectionMode);
                        return false;
                    }
                }
                return false;
            }
            case 4: {
                AcknowledgementGroup group = (AcknowledgementGroup) data;
                b0.c_2 unused = (b0.c_2) p1;
                v_2 composer = (v_2) p2;
                int param = (Integer) p3;

                // param & 0x11 keeps bits 0 and 4, and the second argument is false only when bit
                // 4 alone remains. For example, 16 or 18 give false, while 17 or 0 give true. When
                // R returns false, U() is called and nothing is emitted.
                if (composer.R(param & 1, (param & 0x11) != 16)) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(o_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    q_2 operator = p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    // This hash of composer.T is both the value tested in the k_2.b check below
                    // and the value passed to g0_2.r.
                    int currentRevisionPlusOne = Long.hashCode(composer.T);
                    b2_2 currentCompositionLocalScope = composer.l();
                    r_2 resolvedModifier = m1.a_2.c(composer, paddedModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactor = k2.i.b;
                    // After e0, composer.S chooses between k(nodeFactor) and o0(). The same
                    // two-way choice recurs wherever kind 8 starts a node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactor);
                    } else {
                        composer.o0();
                    }
                    // The operator, the local scope and the resolved modifier are each written
                    // with their own key from k2.i. The hash is recorded in between, but only when
                    // S is set or the stored value fails the comparison.
                    a1.b_2.D(composer, operator, k2.i.f);
                    a1.b_2.D(composer, currentCompositionLocalScope, k2.i.e);
                    k2.g_2 slotState = k2.i.g;
                    if (composer.S || !k_2.b(composer.O(), currentRevisionPlusOne)) {
                        g0_2.r(currentRevisionPlusOne, composer, currentRevisionPlusOne, slotState);
                    }
                    a1.b_2.D(composer, resolvedModifier, k2.i.d);
                    v2.n0_2 style = ((p6_2)composer.j(q6_2.a)).h;
                    f6_2.b(group.title, null, ThemeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // The note is optional: null opens one group key and shows nothing, while a
                    // present note is drawn under the title in the secondary colour and style l.
                    String str = group.note;
                    if (str == null) {
                        composer.a0(7423839);
                    } else {
                        composer.a0(7423840);
                        v2.n0_2 slot = ((p6_2)composer.j(q6_2.a)).l;
                        f6_2.b(str, null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, slot, composer, 0, 0, 131066);
                    }
                    // p(false) follows whichever a0 call the note paths made, and p(true) follows
                    // the e0 call above, so both paths reach these two calls.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 5: {
                v0_2 linkHandler = (v0_2) data;
                b0.c_2 unused = (b0.c_2) p1;
                v_2 composer = (v_2) p2;
                int param = (Integer) p3;

                if (composer.R(param & 1, (param & 0x11) != 16)) {
                    v2.n0_2 style = ((p6_2)composer.j(q6_2.a)).l;
                    f6_2.b("ML Kit is governed by the Google ML Kit Terms of Service, which incorporate the Google APIs Terms of Service. Recognition runs on the device; ML Kit may contact Google for models and diagnostics.", null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                    // The link action is kept in the composer slot. It is rebuilt and stored with
                    // l0 only when h reports a change or the slot equals a1.o_2.a, so an unchanged
                    // handler reuses the stored action.
                    boolean changed = composer.h(linkHandler);
                    Object slot = composer.O();
                    if (changed || slot == a1.o_2.a) {
                        slot = new SupportLinkAction(linkHandler, 5);
                        composer.l0(slot);
                    }
                    // The stored action is passed as the first argument, with
                    // MenuStyles.linkButtonContent as the button content.
                    p3_2.l((l9.a_2)slot, null, false, null, null, null, MenuStyles.linkButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return result;
            }
            case 6: {
                WordEntry entry = (WordEntry) data;
                i0_2 unused = (i0_2) p1;
                v_2 composer = (v_2) p2;
                int param = (Integer) p3;

                if (composer.R(param & 1, (param & 0x11) != 16)) {
                    String str = entry.text;
                    // charAt walks UTF-16 code units, so each unit becomes its own chip, and an
                    // empty text emits no chips.
                    for (int i = 0; i < str.length(); i++) {
                        char character = str.charAt(i);
                        x5_2.a(null, h0.e_2.b(14), t1.p_2.c(0.18f, ThemeColors.highlight), 0L, 0.0f, 0.0f, null, i1.j_2.d(-246633835, new CharLabel(character), composer), composer, 12583296, 121);
                    }
                } else {
                    composer.U();
                }
                return result;
            }
            case 7: {
                StudyListImportResult importResult = (StudyListImportResult) data;
                i0_2 unused = (i0_2) p1;
                v_2 composer = (v_2) p2;
                int param = (Integer) p3;

                if (composer.R(param & 1, (param & 0x11) != 16)) {
                    composer.a0(-1373710353);
                    List wordPairs = importResult.words;
                    // The loop iterates the result of m_2.Y(wordPairs, 10), while the count line
                    // below covers entries past the tenth of the full list.
                    List<String> wordIterable = (List<String>) m_2.Y(wordPairs, 10);
                    Iterator<String> iterator = wordIterable.iterator();

                    while (iterator.hasNext()) {
                        String currentWord = iterator.next();
                        PreviewContent key = new PreviewContent(currentWord, 23, (byte)0);
                        // Each word is wrapped in PreviewContent as the chip's content, tinted
                        // with the accent colour at 0.12.
                        x5_2.a(null, h0.e_2.b(8), t1.p_2.c(0.12f, ThemeColors.accent), 0L, 0.0f, 0.0f, null, i1.j_2.d(1326696944, key, composer), composer, 12583296, 121);
                    }

                    composer.p(false);
                    // A list longer than ten shows a count line. For example, 13 words pass 3 with
                    // "+" and " more words". Both paths call a0 before the shared p(false).
                    if (wordPairs.size() > 10) {
                        composer.a0(365219195);
                        String overflowText = a1.k_2.j(wordPairs.size() - 10, "+", " more words");
                        v2.n0_2 section = ((p6_2)composer.j(q6_2.a)).o;
                        f6_2.b(overflowText, null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, section, composer, 0, 0, 131066);
                    } else {
                        composer.a0(332350887);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return result;
            }
            case 8: {
                DayActivity dayActivity = (DayActivity) data;
                Collection characters = dayActivity.characters;
                int learnedCount = dayActivity.learned;
                int reviewedCount = dayActivity.reviewed;
                int dueCount = dayActivity.due;
                z.r_2 unused = (z.r_2) p1;
                v_2 composer = (v_2) p2;
                int param = (Integer) p3;

                if (composer.R(param & 1, (param & 0x11) != 16)) {
                    o_2 modifierFactory = o_2.a;
                    r_2 weight = androidx.compose.foundation.layout.c_2.g(modifierFactory, 1.0f);
                    r_2 padded = androidx.compose.foundation.layout.a_2.o(weight, 24, 0.0f, 24, 32, 2);
                    q_2 operator = p_2.a(z.i.c, m1.c_2.r, composer, 0);
                    int currentRevision = Long.hashCode(composer.T);
                    b2_2 map = composer.l();
                    r_2 resolvedModifier = m1.a_2.c(composer, padded);
                    k2.j_2.c.getClass();
                    k2.h_2 node = k2.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, operator, k2.i.f);
                    a1.b_2.D(composer, map, k2.i.e);
                    k2.g_2 slot = k2.i.g;
                    if (composer.S || !k_2.b(composer.O(), currentRevision)) {
                        g0_2.r(currentRevision, composer, currentRevision, slot);
                    }
                    a1.b_2.D(composer, resolvedModifier, k2.i.d);

                    // The title joins the capitalized b() name, a comma, the day of month and the
                    // capitalized c() name. With names A and B on day 3, it reads "A, 3 B".
                    ia.q_2 itemSource = dayActivity.date;
                    String primary = ChipGroup.capitalize(itemSource.b().name());
                    StringBuilder dateTitle = new StringBuilder(primary);
                    dateTitle.append(", ");
                    dateTitle.append(itemSource.f.getDayOfMonth());
                    dateTitle.append(" ");
                    dateTitle.append(ChipGroup.capitalize(itemSource.c().name()));

                    v2.n0_2 titleText = ((p6_2)composer.j(q6_2.a)).f;
                    f6_2.b(dateTitle.toString(), null, ThemeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleText, composer, 0, 0, 131066);

                    // Reviewed and learned are summed. If the sum and due are both zero, the
                    // empty-day text is shown; if only the sum is zero, with due 4, 4 goes into
                    // the scheduled-cards text. Any non-zero sum gives the writing text, whatever
                    // due is.
                    int totalActivityCount = reviewedCount + learnedCount;
                    String activityMessage = (totalActivityCount == 0 && dueCount == 0)
                            ? "Nothing is recorded on this day."
                            : (totalActivityCount == 0)
                                ? a1.k_2.j(dueCount, "No writing yet. ", " cards are scheduled.")
                                : "Writing on this day.";

                    v2.n0_2 messageText = ((p6_2)composer.j(q6_2.a)).l;
                    f6_2.b(activityMessage, null, ThemeColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageText, composer, 0, 0, 131066);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierFactory, 18));

                    // A second node holds the three stat chips, spaced by 10. Each chip gets
                    // rowScope.a(modifierFactory, 1.0f), the same weight for all three.
                    c1_2 measurePolicy = z.b1_2.a(z.i.h(10), m1.c_2.o, composer, 6);
                    int gRev = Long.hashCode(composer.T);
                    b2_2 gMap = composer.l();
                    r_2 gModifier = m1.a_2.c(composer, modifierFactory);
                    composer.e0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, measurePolicy, k2.i.f);
                    a1.b_2.D(composer, gMap, k2.i.e);
                    if (composer.S || !k_2.b(composer.O(), gRev)) {
                        g0_2.r(gRev, composer, gRev, slot);
                    }
                    a1.b_2.D(composer, gModifier, k2.i.d);

                    // The singular label is used only for exactly one review; New and Due keep
                    // fixed labels for any count.
                    String stateName1 = (reviewedCount == 1) ? "Review" : "Reviews";
                    e1_2 rowScope = e1_2.a;
                    ChipGroup.StatChip(stateName1, reviewedCount, rowScope.a(modifierFactory, 1.0f), composer, 0);
                    ChipGroup.StatChip("New", learnedCount, rowScope.a(modifierFactory, 1.0f), composer, 6);
                    ChipGroup.StatChip("Due", dueCount, rowScope.a(modifierFactory, 1.0f), composer, 6);
                    // p(true) here follows the second e0 call and comes before the character
                    // section.
                    composer.p(true);

                    // The character section appears only for a non-empty collection; an empty one
                    // opens a different group key. After either path, p(false) is followed by
                    // p(true) for the outer node.
                    if (!characters.isEmpty()) {
                        o_2 module = modifierFactory;
                        a1.k_2.v(composer, -1163261924, module, 18, composer);
                        v2.n0_2 headerStyle = ((p6_2)composer.j(q6_2.a)).i;
                        f6_2.b("Characters", null, ThemeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(module, 8));

                        // m_2.L receives the collection and a two-space string and produces the
                        // single line shown below the header.
                        String joinedCharacters = m_2.L(characters, "  ", null, null, null, 62);
                        v2.n0_2 logStyle = ((p6_2)composer.j(q6_2.a)).j;
                        f6_2.b(joinedCharacters, null, ThemeColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, logStyle, composer, 0, 0, 131066);
                    } else {
                        composer.a0(-1165882323);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 9: {
                i0.e1_2 state1 = (i0.e1_2) data;
                e2.v_2 previousChange = (e2.v_2) p1;
                e2.v_2 currentChange = (e2.v_2) p2;
                s1.b_2 offset = (s1.b_2) p3;
                // Only the current change's c value is forwarded; the previous change and the
                // offset are ignored.
                long changeValue = currentChange.c;
                state1.g.c(changeValue);
                return result;
            }
            case 10: {
                l5_2 stepKind = (l5_2) data;
                q0_2 measureScope = (q0_2) p1;
                n0_2 measurable = (n0_2) p2;
                h3.a_2 constraints = (h3.a_2) p3;
                b1_2 measured = measurable.e(constraints.a);
                // When h3.f_2.c reports the offset as unspecified, half a measured dimension is
                // used: f / 2 for Vertical and g / 2 otherwise, so f = 41 gives 20 by integer
                // division. Otherwise measureScope.S converts the offset.
                float alignmentOffset = Float.NaN;
                float unspecified = Float.NaN;
                boolean isUnspecified = h3.f_2.c(alignmentOffset, unspecified);
                Integer alignmentLineOffset;
                if (isUnspecified) {
                    z0_2 orientation = stepKind.r;
                    if (orientation == z0_2.Vertical) {
                        alignmentLineOffset = measured.f / 2;
                    } else {
                        alignmentLineOffset = measured.g / 2;
                    }
                } else {
                    alignmentLineOffset = measureScope.S(alignmentOffset);
                }
                int finalWidth = measured.f;
                int finalHeight = measured.g;
                // The single pair maps j5_2.f to the computed offset and goes through y_2.m into
                // the result, along with the measured size.
                y8.h_2 pair = new y8.h_2(j5_2.f, alignmentLineOffset);

                return measureScope.j(finalWidth, finalHeight, y_2.m(pair), new l_2(measured, 4));
            }
            default: {
                // Any kind other than 0 to 10 lands here. The error goes to handler.j, and the
                // second argument is never cast.
                a1.i2_2 handler = (a1.i2_2) data;
                Throwable handleErr = (Throwable) p1;
                c9.h_2 context = (c9.h_2) p3;
                handler.j(handleErr);
                return result;
            }
        }
    }

    /**
     * Kind and data are stored unchanged, and nothing ties the kind to the type of data. A
     * mismatch shows up only as a ClassCastException when d runs.
     */
    public ReviewLambda(int tag, Object data) {
        this.kind = tag;
        this.data = data;
    }

    /**
     * Used by SelectDelegate.g. selectImpl is not stored, and the instance is kind 0 capturing the
     * given d_2.
     */
    public ReviewLambda(d_2 value, SelectDelegate selectImpl) {
        this(0, value);
    }
}
