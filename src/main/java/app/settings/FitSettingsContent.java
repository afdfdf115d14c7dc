/*
 * Builds the weight-fitting section of the settings screen as one Compose column with these parts:
 * a header row with a title and an action built from onClose; a stats row with a card built from
 * weights, the review count and an optional fit date; a profile picker with its dropdown; an
 * optional sharing note; a row with the fit action and a secondary action; a progress block while
 * a fit runs; and a bottom row with export and an overflow menu. All inputs come through the
 * constructor, and the state holders are read during composition and passed into the click actions
 * and dropdown contents. isFitting disables the fit, secondary, export and menu buttons, and it
 * also disables the profile button through SettingsScreenKt.isSyncing.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.script.ScriptDropdownMenu;
import app.review.ComposeSlot;
import app.review.MenuContentLambda;
import app.practice.FlagResetAction;
import v6.ThemeColors;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class FitSettingsContent implements l9.e_2 {
    public final a1.l1_2 onClose;
    /**
     * Whether this is null decides the card's surface color and whether the fit date is shown. It
     * is also passed to the card content and to the overflow menu.
     */
    public final float[] weights;
    /**
     * Shown as the fit date, after " · " and through SettingsScreenKt.formatDate, but only when
     * weights is non-null and this value is above zero.
     */
    public final long elapsedMs;
    /**
     * Its value appears as the review count, sets the fit threshold and fills the progress text.
     */
    public final a1.l1_2 reviewCount;
    /**
     * Its boolean value decides whether the profile dropdown is expanded. The profile click, the
     * dropdown's dismiss action and its content are all built from it.
     */
    public final a1.l1_2 isEnabled;
    /**
     * While its value is true, the fit, secondary, export and menu buttons are disabled and the
     * progress block is shown.
     */
    public final a1.l1_2 isFitting;
    public final String profileName;
    public final a1.l1_2 targetRetention;
    public final a1.l1_2 settingsState;
    public final a1.l1_2 sharingEnabled;
    public final a1.l1_2 scriptsShared;
    public final d.m_2 fitter;
    /**
     * Its boolean value decides whether the overflow dropdown is expanded, and the menu's open and
     * dismiss actions are built from it.
     */
    public final a1.l1_2 isSyncing;
    public final y9.y_2 coroutineScope;
    public final SettingsRepository actions;
    public final a1.l1_2 message;

    public FitSettingsContent(a1.l1_2 onClose, float[] weights, long elapsedMs, a1.l1_2 reviewCount, a1.l1_2 isEnabled,
            a1.l1_2 isFitting, String profileName, a1.l1_2 targetRetention, a1.l1_2 settingsState,
            a1.l1_2 sharingEnabled, a1.l1_2 scriptsShared, d.m_2 fitter, a1.l1_2 isSyncing,
            y9.y_2 coroutineScope, SettingsRepository actions, a1.l1_2 message) {
        this.onClose = onClose;
        this.weights = weights;
        this.elapsedMs = elapsedMs;
        this.reviewCount = reviewCount;
        this.isEnabled = isEnabled;
        this.isFitting = isFitting;
        this.profileName = profileName;
        this.targetRetention = targetRetention;
        this.settingsState = settingsState;
        this.sharingEnabled = sharingEnabled;
        this.scriptsShared = scriptsShared;
        this.fitter = fitter;
        this.isSyncing = isSyncing;
        this.coroutineScope = coroutineScope;
        this.actions = actions;
        this.message = message;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when composer.R returns true for the low bits of changed. Otherwise
        // composer.U() is called and nothing is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.b2_2 columnLocalMap = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            // Each row and box below repeats this sequence. It calls composer.e0(), then
            // k(nodeFactory) when composer.S is true or o0() otherwise, then sets the measure
            // policy, local map, hash and modifier in that order. The hash step runs only when
            // composer.S is true or the stored value differs from the current hash.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, columnLocalMap, setLocalMap);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), columnHash)) {
                l2.g0_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            m1.i centerVertically = m1.c_2.p;
            z.h0_2 start = z.i.a;
            z.c1_2 headerRowPolicy = z.b1_2.a(start, centerVertically, composer, 48);
            int headerRowHash = Long.hashCode(composer.T);
            a1.b2_2 headerRowLocalMap = composer.l();
            m1.r_2 headerRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, headerRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, headerRowLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), headerRowHash)) {
                l2.g0_2.r(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, headerRowModifier, setModifier);
            y1.f_2 icon = v0.a_2.i();
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // innerrow gets a LayoutWeightElement as its modifier, with weight 1.0 and fill set to
            // true.
            SettingsScreenKt.innerrow(icon, "FSRS-7 weights", "Defaults work well. A personal fit can improve the dates.",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 432, 0);
            a1.l1_2 onClose = this.onClose;
            boolean onCloseChanged = composer.f(onClose);
            Object headerClick = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // The header action is rebuilt when composer.f(onClose) returns true or the slot holds
            // a1.o_2.a. Otherwise the stored FlagResetAction is reused, so it stays bound to the
            // onClose it was built with.
            if (onCloseChanged || headerClick == empty) {
                headerClick = new FlagResetAction(14, onClose);
                composer.l0(headerClick);
            }
            x0.p3_2.g((l9.a_2) headerClick, null, false, null, null, WidgetStyles.headerButtonContent, composer, 1572864, 62);
            // Pairs with the header row's e0(), so the stats row below starts only after this one.
            composer.p(true);
            z.c1_2 statsRowPolicy = z.b1_2.a(start, centerVertically, composer, 48);
            int statsRowHash = Long.hashCode(composer.T);
            a1.b2_2 statsRowLocalMap = composer.l();
            m1.r_2 statsRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, statsRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, statsRowLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), statsRowHash)) {
                l2.g0_2.r(statsRowHash, composer, statsRowHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, statsRowModifier, setModifier);
            h0.d_2 shape = h0.e_2.a;
            float[] weights = this.weights;
            long surfaceColor;
            // The surface color depends only on whether weights is null. Non-null passes
            // mutedColor and 0.4 to t1.p_2.c, and null takes a1.k_2.y with its own key.
            if (weights != null) {
                composer.a0(-1278576597);
                composer.p(false);
                surfaceColor = t1.p_2.c(0.4F, ThemeColors.mutedColor);
            } else {
                surfaceColor = a1.k_2.y(composer, -1278575838, composer, false);
            }
            x5_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null, i1.j_2.d(8853086, new a1.x_2(20, weights), composer),
                    composer, 12582912, 121);
            float smallSpace = 8;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, smallSpace));
            a1.l1_2 reviewCount = this.reviewCount;
            String reviewsText = a1.k_2.i(SettingsScreenKt.getIntValue(reviewCount), " reviews");
            a1.n3_2 typography = q6_2.a;
            v2.n0_2 statsStyle = ((p6_2) composer.j(typography)).l;
            f6_2.b(reviewsText, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    statsStyle, composer, 0, 0, 131066);
            long fittedAt;
            // Both conditions must hold for the date to appear. For example, weights present with
            // elapsedMs 0 shows only the review count. The two branches use different a0 keys, and
            // the p(false) below pairs with whichever one ran.
            if (weights != null && (fittedAt = elapsedMs) > 0L) {
                composer.a0(-980247118);
                String fittedText = " \u00b7 ".concat(SettingsScreenKt.formatDate(fittedAt));
                v2.n0_2 fittedStyle = ((p6_2) composer.j(typography)).l;
                f6_2.b(fittedText, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        fittedStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1050019159);
            }
            composer.p(false);
            // Pairs with the stats row's e0(), after the p(false) has matched the branch key
            // above.
            composer.p(true);
            float largeSpace = 10;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, largeSpace));
            z.c1_2 profileRowPolicy = z.b1_2.a(start, centerVertically, composer, 48);
            int profileRowHash = Long.hashCode(composer.T);
            a1.b2_2 profileRowLocalMap = composer.l();
            m1.r_2 profileRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, profileRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, profileRowLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), profileRowHash)) {
                l2.g0_2.r(profileRowHash, composer, profileRowHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, profileRowModifier, setModifier);
            v2.n0_2 titleStyle = ((p6_2) composer.j(typography)).n;
            f6_2.b("Profile", null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, smallSpace));
            m1.j_2 boxAlignment = m1.c_2.f;
            i2.o0_2 profileBoxPolicy = z.m_2.d(boxAlignment, false);
            int profileBoxHash = Long.hashCode(composer.T);
            a1.b2_2 profileBoxLocalMap = composer.l();
            m1.r_2 profileBoxModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, profileBoxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, profileBoxLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), profileBoxHash)) {
                l2.g0_2.r(profileBoxHash, composer, profileBoxHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, profileBoxModifier, setModifier);
            Object profileClick = composer.O();
            a1.l1_2 isEnabled = this.isEnabled;
            // This action is built only when the slot holds a1.o_2.a, with no change check, so it
            // stays bound to the first isEnabled holder seen. The profile dropdown's dismiss
            // action and both overflow menu actions built from isSyncing follow the same rule.
            if (profileClick == empty) {
                profileClick = new FlagResetAction(17, isEnabled);
                composer.l0(profileClick);
            }
            l9.a_2 onProfileClick = (l9.a_2) profileClick;
            a1.l1_2 isFitting = this.isFitting;
            String profileName = this.profileName;
            // Enabled from SettingsScreenKt.isSyncing applied to isFitting, with the button
            // content built from profileName.
            x0.p3_2.j(onProfileClick, null, !SettingsScreenKt.isSyncing(isFitting), shape, null, null, null,
                    i1.j_2.d(-791986048, new ComposeSlot(2, profileName), composer), composer, 805306374, 498);
            boolean profileMenuExpanded = (Boolean) isEnabled.getValue();
            Object dismissProfileMenu = composer.O();
            if (dismissProfileMenu == empty) {
                dismissProfileMenu = new FlagResetAction(18, isEnabled);
                composer.l0(dismissProfileMenu);
            }
            a1.l1_2 targetRetention = this.targetRetention;
            a1.l1_2 settingsState = this.settingsState;
            // The dropdown content gets targetRetention, isEnabled and settingsState, with 1 as
            // the last argument.
            x0.o_2.a(profileMenuExpanded, (l9.a_2) dismissProfileMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.j_2.d(1972642541, new ScriptDropdownMenu(targetRetention, isEnabled, settingsState, 1), composer),
                    composer, 48);
            // This p(true) and the next one pair with the e0() of the profile box and then the
            // profile row, in that order.
            composer.p(true);
            composer.p(true);
            // The note appears only when shareIdenticalGlyphs is true in the current settings
            // value. Both branches call a0 with different keys, and the p(false) after them pairs
            // with either.
            if (((AppSettings) settingsState.getValue()).shareIdenticalGlyphs) {
                composer.a0(-1617238828);
                v2.n0_2 sharingStyle = ((p6_2) composer.j(typography)).o;
                f6_2.b("Sharing is on, so all scripts use the shared profile.", null, ThemeColors.textColor(composer), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, sharingStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(-1689593138);
            }
            composer.p(false);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, largeSpace));
            z.c1_2 actionsRowPolicy = z.b1_2.a(z.i.h(smallSpace), m1.c_2.o, composer, 6);
            int actionsRowHash = Long.hashCode(composer.T);
            a1.b2_2 actionsRowLocalMap = composer.l();
            m1.r_2 actionsRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, actionsRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, actionsRowLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), actionsRowHash)) {
                l2.g0_2.r(actionsRowHash, composer, actionsRowHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, actionsRowModifier, setModifier);
            // Fitting needs at least 400 reviews and no fit already running
            boolean canFit = !(Boolean) isFitting.getValue() && ((Number) reviewCount.getValue()).intValue() >= 400;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a1.l1_2 sharingEnabled = this.sharingEnabled;
            boolean sharingEnabledChanged = composer.f(sharingEnabled);
            Object fitClick = composer.O();
            if (sharingEnabledChanged || fitClick == empty) {
                fitClick = new FlagResetAction(19, sharingEnabled);
                composer.l0(fitClick);
            }
            // canFit enables this button, so with 400 reviews and no fit running it is clickable,
            // and with 399 it is not. Its action comes from sharingEnabled and is rebuilt when
            // composer.f(sharingEnabled) returns true or the slot is empty. The content is built
            // from isFitting and reviewCount.
            x0.p3_2.b((l9.a_2) fitClick, element, canFit, shape, null, null, null, null,
                    i1.j_2.d(361565543, new SettingsButtonContent(isFitting, reviewCount, 2), composer), composer,
                    805306368, 496);
            boolean notFitting = !(Boolean) isFitting.getValue();
            a1.l1_2 scriptsShared = this.scriptsShared;
            boolean scriptsSharedChanged = composer.f(scriptsShared);
            Object secondaryClick = composer.O();
            if (scriptsSharedChanged || secondaryClick == empty) {
                secondaryClick = new FlagResetAction(20, scriptsShared);
                composer.l0(secondaryClick);
            }
            // Enabled while isFitting is false. Its action comes from scriptsShared and is rebuilt
            // on the same rule as the fit action.
            x0.p3_2.j((l9.a_2) secondaryClick, null, notFitting, shape, null, null, null,
                    WidgetStyles.secondaryActionContent, composer, 805306368, 498);
            // Pairs with the actions row's e0().
            composer.p(true);
            // Shown only while a fit runs, as an element from x0.n3_2.c and a line of text. The
            // text is built from the review count and the literals "Fitting " and " reviews. Keep
            // the app open.".
            if ((Boolean) isFitting.getValue()) {
                a1.k_2.v(composer, -1615182071, modifier, smallSpace, composer);
                x0.n3_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                String progressText = a1.k_2.j(((Number) reviewCount.getValue()).intValue(), "Fitting ",
                        " reviews. Keep the app open.");
                v2.n0_2 progressStyle = ((p6_2) composer.j(typography)).o;
                f6_2.b(progressText, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        progressStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-1689593138);
            }
            // Pairs with whichever group the branch above started: a1.k_2.v in the fitting case,
            // or a0 in the other.
            composer.p(false);
            z.c1_2 bottomRowPolicy = z.b1_2.a(start, centerVertically, composer, 48);
            int bottomRowHash = Long.hashCode(composer.T);
            a1.b2_2 bottomRowLocalMap = composer.l();
            m1.r_2 bottomRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, bottomRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, bottomRowLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), bottomRowHash)) {
                l2.g0_2.r(bottomRowHash, composer, bottomRowHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, bottomRowModifier, setModifier);
            d.m_2 fitter = this.fitter;
            // The bitwise | makes both composer.h(fitter) and composer.f(targetRetention) run even
            // when the first returns true. ExportAction is rebuilt when either returns true or the
            // slot holds a1.o_2.a.
            boolean exportChanged = composer.h(fitter) | composer.f(targetRetention);
            Object exportClick = composer.O();
            if (exportChanged || exportClick == empty) {
                exportClick = new ExportAction(fitter, targetRetention, 0);
                composer.l0(exportClick);
            }
            // The export button and the overflow menu button are both disabled while isFitting is
            // true.
            x0.p3_2.l((l9.a_2) exportClick, null, !(Boolean) isFitting.getValue(), null, null, null,
                    WidgetStyles.exportButtonContent, composer, 805306368, 506);
            i2.o0_2 menuBoxPolicy = z.m_2.d(boxAlignment, false);
            int menuBoxHash = Long.hashCode(composer.T);
            a1.b2_2 menuBoxLocalMap = composer.l();
            m1.r_2 menuBoxModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, menuBoxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, menuBoxLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), menuBoxHash)) {
                l2.g0_2.r(menuBoxHash, composer, menuBoxHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, menuBoxModifier, setModifier);
            Object openMenu = composer.O();
            a1.l1_2 isSyncing = this.isSyncing;
            if (openMenu == empty) {
                openMenu = new FlagResetAction(15, isSyncing);
                composer.l0(openMenu);
            }
            x0.p3_2.l((l9.a_2) openMenu, null, !(Boolean) isFitting.getValue(), null, null, null,
                    WidgetStyles.menuButtonContent, composer, 805306374, 506);
            boolean menuExpanded = (Boolean) isSyncing.getValue();
            Object dismissMenu = composer.O();
            if (dismissMenu == empty) {
                dismissMenu = new FlagResetAction(16, isSyncing);
                composer.l0(dismissMenu);
            }
            // The overflow menu content gets weights, coroutineScope, actions, targetRetention,
            // message, profileName, onClose and isSyncing. Its expanded state comes from
            // isSyncing.
            x0.o_2.a(menuExpanded, (l9.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.j_2.d(-1899885397, new MenuContentLambda(weights, this.coroutineScope, actions, targetRetention,
                            message, profileName, onClose, isSyncing), composer), composer, 48);
            // These three p(true) calls pair in turn with the e0() of the menu box, the bottom row
            // and the outer column opened at the top.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
