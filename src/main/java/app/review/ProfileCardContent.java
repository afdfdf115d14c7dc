/*
 * Holds the arguments for one of two composable bodies and runs the chosen one when called with a
 * composer and a change value. Variant 0 comes from the seven-argument constructor and lays out a
 * card. The card is a coloured bar, a spacer, and a column holding the prompt label, a header row
 * with the answer sections and optional result actions, then optional ruby and detail texts.
 * Variant 1 comes from the list constructor and forwards its values to the game screen's items
 * panel. The generic fields change meaning with the variant, so each constructor must match the
 * casts in its branch.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ink.PlaybackState;
import app.practice.GameScreenKt;
import app.theme.ThemeColors;

import java.util.List;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class ProfileCardContent implements l9.e_2 {
    /**
     * 0 or 1, fixed by whichever constructor ran; e treats every value other than 0 as the list
     * branch.
     */
    public final int variant;
    public final long color;
    /**
     * A RecallCuePrompt in variant 0 and a List in variant 1; the casts in e fail if the object
     * and its variant disagree.
     */
    public final Object content;
    public final boolean showActions;
    public final String title;
    public final boolean checked;
    /**
     * The title style string in variant 0, the layout modifier in variant 1.
     */
    public final Object secondary;
    /**
     * The click callback in variant 0, a PlaybackState in variant 1.
     */
    public final Object handler;

    /**
     * Builds variant 0. showRuby lands in showActions and showRubyText in checked, and both feed
     * only the action row. The ruby line depends solely on the prompt's own ruby field.
     */
    public ProfileCardContent(long backgroundColor, RecallCuePrompt profile, boolean showRuby, String title, boolean showRubyText, String titleStyle, l9.a_2 onToggleRuby) {
        this.variant = 0;
        this.color = backgroundColor;
        this.content = profile;
        this.showActions = showRuby;
        this.title = title;
        this.checked = showRubyText;
        this.secondary = titleStyle;
        this.handler = onToggleRuby;
    }

    // Variant 0 draws the prompt card; the other variant forwards to the list composable.
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    RecallCuePrompt prompt = (RecallCuePrompt) this.content;
                    String secondaryText = (String) this.secondary;
                    l9.a_2 onClick = (l9.a_2) this.handler;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // The card is built only when this check on the low bits of changed passes;
                    // otherwise only the else branch at the end runs. Example: changed = 2 gives
                    // (2 & 3) != 2 as false and changed & 1 as 0.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float padding = 10;
                        m1.o_2 modifier = m1.o_2.a;
                        // The base modifier is wrapped with 12 and with padding (10), then wrapped
                        // once more before the outer row uses it.
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.l(modifier,
                                12, padding));
                        z.h0_2 horizontal = z.i.a;
                        z.c1_2 rowPolicy = z.b1_2.a(horizontal, m1.c_2.o, composer, 0);
                        // Each node below repeats one sequence: a hash from composer.T, the
                        // current locals and a materialized modifier are read, the node is created
                        // or reused, then policy, locals, hash and modifier are applied through
                        // the setter values taken just below.
                        int rowHash = Long.hashCode(composer.T);
                        a1.b2_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        k2.h_2 nodeFactory = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, rowLocals, setLocals);
                        k2.g_2 setHash = k2.i.g;
                        // The hash is written only when composer.S is true or the stored value
                        // from composer.O() differs from rowHash, so an unchanged hash is not
                        // rewritten on a later pass.
                        if (composer.S || !m9.k_2.b(composer.O(), rowHash)) {
                            l2.g0_2.r(rowHash, composer, rowHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowMaterialized, setModifier);
                        float barWidth = 4;
                        // The bar is barWidth (4) wide with a fill fraction of 1.0, then drawn in
                        // color with shape.
                        m1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(modifier,
                                barWidth), 1.0F);
                        h0.d_2 shape = h0.e_2.a;
                        z.m_2.a(androidx.compose.foundation.a_2.b(barModifier, color, shape), composer, 0);
                        // A spacer of width padding (10) separates the bar from the text column.
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        a1.b2_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                            l2.g0_2.r(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.D(composer, columnMaterialized, setModifier);
                        // The label always comes first in the column and uses the theme text
                        // colour with a style read through typographyLocal.
                        String label = prompt.label;
                        a1.n3_2 typographyLocal = q6_2.a;
                        v2.n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).o;
                        f6_2.b(label, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        float gap = 2;
                        // A gap of 2 separates the label from the header row; the same gap value
                        // is reused before the detail text.
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                        z.c1_2 headerPolicy = z.b1_2.a(horizontal, m1.c_2.p, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        a1.b2_2 headerLocals = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, headerLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), headerHash)) {
                            l2.g0_2.r(headerHash, composer, headerHash, setHash);
                        }
                        a1.b_2.D(composer, headerMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set gives the answer box the room the header row
                        // has left beside the optional actions.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.f, false);
                        int boxHash = Long.hashCode(composer.T);
                        a1.b2_2 boxLocals = composer.l();
                        m1.r_2 boxMaterialized = m1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, boxLocals, setLocals);
                        if (composer.S || !m9.k_2.b(composer.O(), boxHash)) {
                            l2.g0_2.r(boxHash, composer, boxHash, setHash);
                        }
                        a1.b_2.D(composer, boxMaterialized, setModifier);
                        AnswerSections.render(prompt, composer, 0);
                        composer.p(true);
                        String actionTitle;
                        // Actions show only when showActions is true and title is non-null, and
                        // the same test captures the title into actionTitle. Example: showActions
                        // true with a null title takes the else branch, so the header row holds
                        // just the answer box.
                        if (showActions && (actionTitle = title) != null) {
                            composer.a0(-305348570);
                            // A spacer of barWidth (4) separates the answer box from the actions.
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, barWidth));
                            AnswerSections.showResultActions(checked, actionTitle, secondaryText, onClick, composer, 0);
                        } else {
                            composer.a0(-394646333);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The ruby line shows only when the prompt has a ruby value. Both branches
                        // end with the same composer.p(false) call, so they leave the composer in
                        // matching states.
                        String ruby = prompt.ruby;
                        if (ruby == null) {
                            composer.a0(628512234);
                            composer.p(false);
                        } else {
                            composer.a0(628512235);
                            v2.n0_2 rubyStyle = ((p6_2) composer.j(typographyLocal)).n;
                            f6_2.b(ruby, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rubyStyle, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        }
                        // Detail text follows only when non-null, after the gap passed into
                        // a1.k_2.v. Unlike the ruby branch, its composer.p(false) call sits after
                        // the if and is shared by both paths.
                        String detail = prompt.detail;
                        if (detail == null) {
                            composer.a0(628906306);
                        } else {
                            a1.k_2.v(composer, 628906307, modifier, gap, composer);
                            v2.n0_2 detailStyle = ((p6_2) composer.j(typographyLocal)).l;
                            f6_2.b(detail, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    // The fields hold the list constructor's values and pass unchanged to
                    // ItemsPanel, with a fixed value from a1.b_2.G(24577) used in place of obj2.
                    List items = (List) this.content;
                    m1.r_2 modifier = (m1.r_2) this.secondary;
                    PlaybackState playbackState = (PlaybackState) this.handler;
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = a1.b_2.G(24577);
                    GameScreenKt.ItemsPanel(items, title, color, showActions, modifier, playbackState, checked, composer, changed);
                    return y8.x_2.a;
                }
        }
    }

    /**
     * Builds variant 1; text, enabled and selected go into title, showActions and checked, the
     * same fields variant 0 reads for its action row.
     */
    public ProfileCardContent(List items, String text, long color, boolean enabled, m1.r_2 modifier, PlaybackState playbackState, boolean selected, int flags) {
        this.variant = 1;
        this.content = items;
        this.title = text;
        this.color = color;
        this.showActions = enabled;
        this.secondary = modifier;
        this.handler = playbackState;
        this.checked = selected;
    }
}
