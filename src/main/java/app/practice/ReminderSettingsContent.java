/*
 * Implements a two-argument function whose behavior is fixed at construction by an integer kind,
 * with nine untyped slots holding everything the chosen branch needs. Kind 0 forwards all nine
 * slots, plus the first argument, to SpellBookComponents.PageCard. Kind 1 builds the
 * study-reminder settings: a header row, a switch whose summary text comes from AppSettings, hour
 * and minute pickers and day choices shown only while reminders are on, a notification preview,
 * and a test action whose flag follows notificationsAllowed. Any other kind builds a
 * DatabaseAction and hands it to x0.p3_2.l with a flag that is false when no ProgressDatabase was
 * given. Every branch casts its slots back to the types the matching constructor call stored, so a
 * slot stored with the wrong type throws ClassCastException inside invoke.
 */
package app.practice;

import android.content.Context;

import app.progress.ProgressDatabase;
import app.characters.Script;
import app.screens.DatabaseAction;
import app.review.ComposeBlocks;
import app.review.ToolbarButtonContent;
import app.settings.WidgetStyles;
import app.settings.DropdownMenuContent;
import app.settings.ReviewScreenActionsKt;
import app.settings.SettingsRepository;
import app.settings.SettingsScreenKt;
import app.settings.AppSettings;
import app.theme.AppColors;
import app.util.Formatters;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * The same slot position holds unrelated types across kinds: first is a SpellItem for kind 0, a
 * Context for kind 1 and a ProgressDatabase for every other kind, so the constructor call and the
 * branch that reads it must agree.
 */
public final class ReminderSettingsContent implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0 and 1 have their own cases, and every other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * first through ninth are read only by position; their meaning comes from the branch that kind
     * selects, not from the field names.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * General constructor that stores kind exactly as given, so callers pick 1 or a default-case
     * value here. Kind 1 reads the four a1.l1_2 arguments as settingsState, notificationsAllowed,
     * hourMenuExpanded and minuteMenuExpanded; the default case reads the same four as dialog,
     * progress, message and result holders.
     */
    public ReminderSettingsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, a1.l1_2 state, a1.l1_2 state2, a1.l1_2 state3, a1.l1_2 state4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = state;
        this.seventh = state2;
        this.eighth = state3;
        this.ninth = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // The nine slots go to PageCard in stored order, followed by obj as the
                    // composer and a fixed a1.b_2.G(12582913) argument.
                    SpellBookComponents.PageCard((SpellItem) this.first, (List) this.second, (SpellPalette) this.third, (Script) this.fourth, (Set) this.fifth, (l9.Function1) this.sixth, (l9.Function1) this.seventh, (Side) this.eighth, (m1.r_2) this.ninth, (a1.v_2) obj, a1.b_2.G(12582913));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unpacks slots in the order the general constructor stored them; swapping two
                    // arguments at the construction site would fail on these casts or mix up the
                    // state holders.
                    Context context = (Context) this.first;
                    d.m_2 reminderItems = (d.m_2) this.second;
                    a1.l1_2 testState = (a1.l1_2) this.third;
                    y9.y_2 scope = (y9.y_2) this.fourth;
                    SettingsRepository repository = (SettingsRepository) this.fifth;
                    a1.l1_2 settingsState = (a1.l1_2) this.sixth;
                    a1.m3_2 notificationsAllowed = (a1.l1_2) this.seventh;
                    a1.l1_2 hourMenuExpanded = (a1.l1_2) this.eighth;
                    a1.l1_2 minuteMenuExpanded = (a1.l1_2) this.ninth;
                    a1.v_2 composer = (a1.v_2) obj;
                    int intValue = (Integer) obj2;
                    // centerVertically is read once and shared by the time-picker row and the
                    // preview row.
                    m1.i centerVertically = m1.c_2.p;
                    // The layout is built only when composer.R returns true. Its second argument
                    // is false only when the low two bits of intValue equal 2: for example 2 gives
                    // false, while 0 and 3 give true. Otherwise composer.U runs and nothing below
                    // is built.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        z.d_2 verticalArrangement = z.i.c;
                        m1.h_2 horizontalAlignment = m1.c_2.r;
                        z.q_2 columnPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // keyHash is taken from composer.T before e0 is called, as is every later
                        // container's hash.
                        int keyHash = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        // Opens the outer container. This e0 pairs with the p(true) just before
                        // the else branch. Every later e0 block (time row, hour box, minute box,
                        // preview row, preview column) closes with its own p(true) in reverse
                        // order, so adding or removing a container means changing both ends.
                        composer.e0();
                        // Whether k(constructor) or o0 runs depends only on composer.S; the
                        // key-hash update below is guarded by the same flag.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setPolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setPolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer, localMap, setLocalMap);
                        k2.g_2 setKeyHash = k2.i.g;
                        // The key hash is written when composer.S is set, or when m9.k_2.b returns
                        // false for composer.O() and keyHash. The policy, local map and modifier
                        // are passed to a1.b_2.D in every case, in this fixed order.
                        if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                            l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnModifier, setModifier);
                        SettingsScreenKt.InfoRow(v0.e_2.g(), "Study reminders", "A quiet nudge when reviews or a new lesson are waiting.", null, composer, 432, 8);
                        // settingsState.getValue() is called again at each use below rather than
                        // kept in one local.
                        boolean remindersEnabled = ((AppSettings) settingsState.getValue()).remindersEnabled;
                        // empty is the sentinel that each composer.O() result is compared with
                        // before a new object is created and passed to l0.
                        a1.g1_2 empty = a1.o_2.a;
                        String summary;
                        if (remindersEnabled) {
                            // Each a0 call here is matched by exactly one p(false) on the same
                            // path, including the nested day-text choice, so a new branch needs
                            // its own a0 and p(false) pair.
                            composer.a0(-932453074);
                            String days;
                            // Only a full set of seven days becomes "every day". Any other size,
                            // including zero, takes the else path and builds text from the day
                            // list with a ", " separator, so an empty selection is never reported
                            // as every day.
                            if (((AppSettings) settingsState.getValue()).reminderDays.size() == 7) {
                                composer.a0(-932408031);
                                composer.p(false);
                                days = "every day";
                            } else {
                                composer.a0(-932312272);
                                List dayList = z8.m_2.W((Iterable) ((AppSettings) settingsState.getValue()).reminderDays);
                                // The Formatters(16) instance is created only when composer.O()
                                // yields empty, then stored with l0. It has no change check, and
                                // it takes only the constant 16.
                                Object dayFormatter = composer.O();
                                if (dayFormatter == empty) {
                                    dayFormatter = new Formatters(16);
                                    composer.l0(dayFormatter);
                                }
                                days = z8.m_2.L(dayList, ", ", null, null, (Function1) dayFormatter, 30);
                                composer.p(false);
                            }
                            // Example: hour 7, minute 5, all seven days. With notifications not
                            // allowed the summary is "Scheduled for 07:05, every day.
                            // Notifications are blocked."; with them allowed it is "On at 07:05,
                            // every day.". %02d pads single digits to two places.
                            if (!(Boolean) notificationsAllowed.getValue()) {
                                summary = String.format("Scheduled for %02d:%02d, %s. Notifications are blocked.", Arrays.copyOf(new Object[]{Integer.valueOf(((AppSettings) settingsState.getValue()).reminderHour), Integer.valueOf(((AppSettings) settingsState.getValue()).reminderMinute), days}, 3));
                            } else {
                                summary = String.format("On at %02d:%02d, %s.", Arrays.copyOf(new Object[]{Integer.valueOf(((AppSettings) settingsState.getValue()).reminderHour), Integer.valueOf(((AppSettings) settingsState.getValue()).reminderMinute), days}, 3));
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-931239176);
                            composer.p(false);
                            // With reminders off, the summary is this fixed text and no time or
                            // day text is formatted.
                            summary = "Off. Nothing is scheduled.";
                        }
                        boolean checked = ((AppSettings) settingsState.getValue()).remindersEnabled;
                        // The plain | operator evaluates every h and f call on each pass instead
                        // of stopping at the first true. testState goes through f while the other
                        // values go through h. The handler is rebuilt when any call returns true
                        // or nothing is stored yet.
                        boolean toggleChanged = composer.h(context) | composer.h(reminderItems) | composer.f(testState) | composer.h(scope) | composer.h(repository);
                        Object onToggle = composer.O();
                        if (toggleChanged || onToggle == empty) {
                            // notificationsToggleHandler gets context, reminderItems, testState,
                            // settingsState, scope and repository; its result becomes the switch's
                            // change callback below.
                            onToggle = ReviewScreenActionsKt.notificationsToggleHandler(context, reminderItems, testState, settingsState, scope, repository);
                            composer.l0(onToggle);
                        }
                        // checked mirrors remindersEnabled, so the switch position and the summary
                        // branch above come from the same field.
                        SettingsScreenKt.SwitchSettingRow("Daily reminder", summary, checked, (Function1) onToggle, false, composer, 6, 16);
                        // The blocked-notifications text appears only when reminders are on and
                        // notificationsAllowed is false. The other path calls a0 with a different
                        // key and nothing else, and both paths end at the single p(false) below.
                        if (((AppSettings) settingsState.getValue()).remindersEnabled && !(Boolean) notificationsAllowed.getValue()) {
                            composer.a0(-929562665);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            v2.n0_2 blockedStyle = ((p6_2) composer.j(q6_2.a)).l;
                            f6_2.b("Notifications are blocked. Reminders cannot appear until you allow Dalvoza in Android Settings. The schedule is kept, but the test button is off.", null, ((x0.v0_2) composer.j(x0.w0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, blockedStyle, composer, 6, 0, 131066);
                        } else {
                            composer.a0(-1036601356);
                        }
                        composer.p(false);
                        // The time and day controls exist only while remindersEnabled is true;
                        // otherwise the else branch shows fixed off text with muted color.
                        if (((AppSettings) settingsState.getValue()).remindersEnabled) {
                            composer.a0(-928851122);
                            a1.n3_2 colorSchemeLocal = x0.w0_2.a;
                            x0.p3_2.f(null, 0.0F, ((x0.v0_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
                            // sectionGap 10 comes before the "Time" label and again before "Days".
                            // labelGap 4 follows each label. Changing either value changes both
                            // places.
                            float sectionGap = 10;
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionGap));
                            a1.n3_2 typographyLocal = q6_2.a;
                            v2.n0_2 timeLabelStyle = ((p6_2) composer.j(typographyLocal)).i;
                            f6_2.b("Time", null, AppColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeLabelStyle, composer, 6, 0, 131066);
                            float labelGap = 4;
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, labelGap));
                            // Hour and minute pickers side by side
                            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            a1.b2_2 rowLocalMap = composer.l();
                            m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                            // The time row holds the hour box, the " : " text and the minute box.
                            // The hour box closes at its own p(true), and the minute box and row
                            // close at the two consecutive p(true) calls after the minute
                            // dropdown.
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, rowPolicy, setPolicy);
                            a1.b_2.D(composer, rowLocalMap, setLocalMap);
                            if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                                l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            a1.b_2.D(composer, rowModifier, setModifier);
                            m1.j_2 boxAlignment = m1.c_2.f;
                            i2.o0_2 hourBoxPolicy = z.m_2.d(boxAlignment, false);
                            int hourBoxKeyHash = Long.hashCode(composer.T);
                            a1.b2_2 hourBoxLocalMap = composer.l();
                            m1.r_2 hourBoxModifier = m1.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, hourBoxPolicy, setPolicy);
                            a1.b_2.D(composer, hourBoxLocalMap, setLocalMap);
                            if (composer.S || !m9.k_2.b(composer.O(), hourBoxKeyHash)) {
                                l2.g0_2.r(hourBoxKeyHash, composer, hourBoxKeyHash, setKeyHash);
                            }
                            a1.b_2.D(composer, hourBoxModifier, setModifier);
                            // The hour opener and dismisser are FlagResetAction kinds 28 and 29
                            // over the same hourMenuExpanded holder. Each is created only when
                            // composer.O() yields empty, with no change check.
                            Object openHourMenu = composer.O();
                            if (openHourMenu == empty) {
                                openHourMenu = new FlagResetAction(28, hourMenuExpanded);
                                composer.l0(openHourMenu);
                            }
                            // The button content is ToolbarButtonContent kind 4 over
                            // settingsState; the minute box uses kind 5.
                            x0.p3_2.j((Function0) openHourMenu, null, false, null, null, null, null, i1.j_2.d(-1062332608, new ToolbarButtonContent(4, settingsState), composer), composer, 805306374, 510);
                            // hourExpanded is read from hourMenuExpanded on each pass and passed
                            // as the first argument to x0.o_2.a, so the button actions and the
                            // dropdown share one flag.
                            boolean hourExpanded = (Boolean) hourMenuExpanded.getValue();
                            Object dismissHourMenu = composer.O();
                            if (dismissHourMenu == empty) {
                                dismissHourMenu = new FlagResetAction(29, hourMenuExpanded);
                                composer.l0(dismissHourMenu);
                            }
                            // The hour DropdownMenuContent receives scope, repository, context,
                            // hourMenuExpanded and settingsState in that order. The minute one
                            // below passes settingsState first, so the two calls are not
                            // interchangeable.
                            x0.o_2.a(hourExpanded, (Function0) dismissHourMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, i1.j_2.d(1702295981, new DropdownMenuContent(scope, repository, context, hourMenuExpanded, settingsState), composer), composer, 48);
                            composer.p(true);
                            v2.n0_2 separatorStyle = ((p6_2) composer.j(typographyLocal)).h;
                            f6_2.b(" : ", null, AppColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 131066);
                            i2.o0_2 minuteBoxPolicy = z.m_2.d(boxAlignment, false);
                            int minuteBoxKeyHash = Long.hashCode(composer.T);
                            a1.b2_2 minuteBoxLocalMap = composer.l();
                            m1.r_2 minuteBoxModifier = m1.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.D(composer, minuteBoxPolicy, setPolicy);
                            a1.b_2.D(composer, minuteBoxLocalMap, setLocalMap);
                            if (composer.S || !m9.k_2.b(composer.O(), minuteBoxKeyHash)) {
                                l2.g0_2.r(minuteBoxKeyHash, composer, minuteBoxKeyHash, setKeyHash);
                            }
                            a1.b_2.D(composer, minuteBoxModifier, setModifier);
                            Object openMinuteMenu = composer.O();
                            if (openMinuteMenu == empty) {
                                // The minute box repeats the hour pattern with FlagResetAction
                                // kinds 0 and 1 over minuteMenuExpanded.
                                openMinuteMenu = new FlagResetAction(0, minuteMenuExpanded);
                                composer.l0(openMinuteMenu);
                            }
                            x0.p3_2.j((Function0) openMinuteMenu, null, false, null, null, null, null, i1.j_2.d(-1380805655, new ToolbarButtonContent(5, settingsState), composer), composer, 805306374, 510);
                            boolean minuteExpanded = (Boolean) minuteMenuExpanded.getValue();
                            Object dismissMinuteMenu = composer.O();
                            if (dismissMinuteMenu == empty) {
                                dismissMinuteMenu = new FlagResetAction(1, minuteMenuExpanded);
                                composer.l0(dismissMinuteMenu);
                            }
                            Function0 onDismissMinuteMenu = (Function0) dismissMinuteMenu;
                            DropdownMenuContent minuteMenuContent = new DropdownMenuContent(settingsState, scope, repository, context, minuteMenuExpanded);
                            x0.o_2.a(minuteExpanded, onDismissMinuteMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, i1.j_2.d(1137479446, minuteMenuContent, composer), composer, 48);
                            // The first p(true) closes the minute box and the second closes the
                            // time row.
                            composer.p(true);
                            composer.p(true);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionGap));
                            v2.n0_2 daysLabelStyle = ((p6_2) composer.j(typographyLocal)).i;
                            f6_2.b("Days", null, AppColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, daysLabelStyle, composer, 6, 0, 131066);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, labelGap));
                            // Day choices are a ComposeBlocks of kind 3 over scope, repository,
                            // context and settingsState, passed through i1.j_2.d together with
                            // z.i.h(6).
                            z.c_2.c(null, z.i.h(6), null, null, 0, 0, i1.j_2.d(-1200676457, new ComposeBlocks(scope, repository, context, settingsState, 3), composer), composer, 1572912, 61);
                            // An empty reminderDays set adds a warning under the day choices. The
                            // summary above also took the list path, because 0 is not 7.
                            if (((AppSettings) settingsState.getValue()).reminderDays.isEmpty()) {
                                composer.a0(-923074365);
                                v2.n0_2 noDaysStyle = ((p6_2) composer.j(typographyLocal)).l;
                                f6_2.b("Choose at least one day. Reminders stay off while no day is selected.", null, ((x0.v0_2) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noDaysStyle, composer, 6, 0, 131066);
                            } else {
                                composer.a0(-1036601356);
                            }
                            // This p(false) closes the empty-days choice; the next one closes the
                            // a0 opened when reminders are enabled.
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.a0(-922708007);
                            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                            v2.n0_2 offStyle = ((p6_2) composer.j(q6_2.a)).l;
                            f6_2.b("No notification will be sent. Turn this on to choose a time and days.", null, AppColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, offStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        // Everything from here on is built whether reminders are on or off.
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        a1.n3_2 footerTypography = q6_2.a;
                        v2.n0_2 footerStyle = ((p6_2) composer.j(footerTypography)).l;
                        f6_2.b("Quiet on empty days. Android controls permission and sound.", null, AppColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
                        // Preview of how the notification will look
                        m1.r_2 previewBackground = androidx.compose.foundation.a_2.b(a1.k_2.t(modifier, 6, composer, modifier, 1.0F), t1.p_2.c(0.12F, AppColors.accentColor), h0.e_2.b(14));
                        // previewPadding 10 is used both in previewModifier, alongside 12, and for
                        // the gap after the icon, so changing it moves both.
                        float previewPadding = 10;
                        m1.r_2 previewModifier = androidx.compose.foundation.layout.a_2.l(previewBackground, 12, previewPadding);
                        z.c1_2 previewRowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int previewRowKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 previewRowLocalMap = composer.l();
                        m1.r_2 previewRowModifier = m1.a_2.c(composer, previewModifier);
                        // The preview row holds an icon and a nested column of two texts. The
                        // column closes at the first of the two p(true) calls after the texts, and
                        // the row at the second.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, previewRowPolicy, setPolicy);
                        a1.b_2.D(composer, previewRowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), previewRowKeyHash)) {
                            l2.g0_2.r(previewRowKeyHash, composer, previewRowKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, previewRowModifier, setModifier);
                        x0.p1_2.b(v0.e_2.g(), null, null, AppColors.textColor(composer), composer, 48, 4);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, previewPadding));
                        z.q_2 previewColumnPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int previewColumnKeyHash = Long.hashCode(composer.T);
                        a1.b2_2 previewColumnLocalMap = composer.l();
                        m1.r_2 previewColumnModifier = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, previewColumnPolicy, setPolicy);
                        a1.b_2.D(composer, previewColumnLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), previewColumnKeyHash)) {
                            l2.g0_2.r(previewColumnKeyHash, composer, previewColumnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, previewColumnModifier, setModifier);
                        v2.n0_2 previewTitleStyle = ((p6_2) composer.j(footerTypography)).i;
                        f6_2.b("One character is waiting", null, AppColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, previewTitleStyle, composer, 6, 0, 131066);
                        v2.n0_2 previewBodyStyle = ((p6_2) composer.j(footerTypography)).l;
                        f6_2.b("This is how a study reminder will look.", null, AppColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, previewBodyStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        // The test handler is rebuilt when context, reminderItems or testState
                        // reports a change. It is an a1.p_2 of kind 12 over those three values,
                        // the same ones the toggle handler receives.
                        boolean testChanged = composer.h(context) | composer.h(reminderItems) | composer.f(testState);
                        Object onTest = composer.O();
                        if (testChanged || onTest == empty) {
                            onTest = new a1.p_2(context, reminderItems, testState, 12);
                            composer.l0(onTest);
                        }
                        // The third argument is notificationsAllowed's current value, the position
                        // where the default case passes its enabled flag, so the test action
                        // follows the permission state described in the blocked text.
                        x0.p3_2.l((Function0) onTest, null, (Boolean) notificationsAllowed.getValue(), null, null, null, WidgetStyles.settingsActionLambda21, composer, 805306368, 506);
                        // Closes the outer container opened before the header row.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default case reads the general constructor's slots as database, scope,
                    // context, repository, completion callback and four state holders.
                    ProgressDatabase progressDatabase = (ProgressDatabase) this.first;
                    y9.y_2 scope = (y9.y_2) this.second;
                    Context context = (Context) this.third;
                    SettingsRepository repository = (SettingsRepository) this.fourth;
                    Function0 onFinished = (Function0) this.fifth;
                    a1.l1_2 dialogState = (a1.l1_2) this.sixth;
                    a1.l1_2 progressState = (a1.l1_2) this.seventh;
                    a1.l1_2 messageState = (a1.l1_2) this.eighth;
                    a1.l1_2 resultState = (a1.l1_2) this.ninth;
                    a1.v_2 composer = (a1.v_2) obj;
                    int intValue = (Integer) obj2;
                    // enabled starts true and is cleared only when progressDatabase is null; the
                    // handler is still built in that case, with null inside it.
                    boolean enabled = true;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        if (progressDatabase == null) {
                            enabled = false;
                        }
                        // h is called for the database, scope, context and repository, and f for
                        // onFinished and dialogState. As above, | evaluates every call, and any
                        // true result rebuilds the handler.
                        boolean changed = composer.h(progressDatabase) | composer.h(scope) | composer.h(context) | composer.h(repository) | composer.f(onFinished) | composer.f(dialogState);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == a1.o_2.a) {
                            // DatabaseAction takes its arguments in a different order from the
                            // slots: database, scope, progress, message, onFinished, context,
                            // repository, result, dialog.
                            rememberedValue = new DatabaseAction(progressDatabase, scope, progressState, messageState, onFinished, context, repository, resultState, dialogState);
                            composer.l0(rememberedValue);
                        }
                        // The remembered DatabaseAction is passed with the enabled flag and
                        // WidgetStyles.settingsActionLambda8 as the content.
                        x0.p3_2.l((Function0) rememberedValue, null, enabled, null, null, null, WidgetStyles.settingsActionLambda8, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-0 constructor that always sets kind to 0. Its nine arguments are stored in the order
     * and types that the kind-0 branch passes to PageCard.
     */
    public ReminderSettingsContent(SpellItem appSettings, List list, SpellPalette sectionState, Script modeInfo, Set set, l9.Function1 selectAction, l9.Function1 changeAction, Side sectionActions, m1.r_2 modifier, int i) {
        this.kind = 0;
        this.first = appSettings;
        this.second = list;
        this.third = sectionState;
        this.fourth = modeInfo;
        this.fifth = set;
        this.sixth = selectAction;
        this.seventh = changeAction;
        this.eighth = sectionActions;
        this.ninth = modifier;
    }
}
