/*
 * Holds the arguments of one of three constructors in shared generic fields and draws the matching
 * UI in d(). The constructor used fixes the variant: 0 for report, crash and stroke data, 1 for
 * context, launcher and settings data, and 2 for session-store data. d() casts the fields back to
 * the types that constructor took. Variant 0 sizes a surface card from the scope's width value and
 * fills it with a ResetJob. Variant 1 wraps ReminderSettingsContent in a CoachSurface. Variant 2
 * lays out a confirmation sheet with a title, a body and three buttons. Its button actions are
 * stored with the composer and rebuilt only when tracked inputs change.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.crash.CrashEntry;
import app.practice.ReminderSettingsContent;
import app.review.AnchorActionTask;
import app.review.SessionStore;
import app.theme.ThemeColors;
import app.ui.InkStrokePair;
import app.ui.OnboardingScreens;
import app.actions.StateAction;
import app.ui2.ChipComponents;

import report.ReportFacts;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * Field meanings depend on the variant, so a change to one constructor's argument order must be
 * mirrored in the matching cast in d().
 */
public final class SessionContent implements l9.f_2 {
    public final int variant;
    public final a1.l1_2 firstState;
    public final a1.l1_2 secondState;
    /**
     * For example, detail is a String in variant 0, a coroutine scope in variant 1 and a state in
     * variant 2. A cast in d() that disagrees with the constructor fails with ClassCastException.
     */
    public final Object subject;
    public final Object detail;
    public final Object owner;
    public final Object dependency;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;

    /**
     * Variant 1 constructor. The context goes to owner, the launcher to subject, the scope to
     * detail and the repository to dependency. The last three states go to the extra fields.
     */
    public SessionContent(Context context, d.m_2 launcher, a1.l1_2 mutableState, y9.y_2 coroutineScope, SettingsRepository settingsRepository, a1.l1_2 mutableState2, a1.l1_2 mutableState3, a1.l1_2 mutableState4, a1.l1_2 mutableState5) {
        this.variant = 1;
        this.owner = context;
        this.subject = launcher;
        this.firstState = mutableState;
        this.detail = coroutineScope;
        this.dependency = settingsRepository;
        this.secondState = mutableState2;
        this.firstExtra = mutableState3;
        this.secondExtra = mutableState4;
        this.thirdExtra = mutableState5;
    }

    /**
     * Variant 0 constructor. The two callbacks go to firstExtra and secondExtra, and the ink
     * stroke pair goes to thirdExtra.
     */
    public SessionContent(ReportFacts reportFacts, String str, Context context, CrashEntry crashEntry, l9.a_2 function0, l9.a_2 function02, InkStrokePair inkStrokePair, a1.l1_2 mutableState, a1.l1_2 mutableState2) {
        this.variant = 0;
        this.subject = reportFacts;
        this.detail = str;
        this.owner = context;
        this.dependency = crashEntry;
        this.firstExtra = function0;
        this.secondExtra = function02;
        this.thirdExtra = inkStrokePair;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Variant 2 constructor. The settings object is stored in owner and the session store in
     * subject; the remaining states fill the other fields.
     */
    public SessionContent(a1.l1_2 mutableState, a1.l1_2 mutableState2, SessionStore sessionStore, a1.l1_2 mutableState3, AppSettings appSettings, a1.l1_2 mutableState4, a1.l1_2 mutableState5, a1.l1_2 mutableState6, a1.l1_2 mutableState7) {
        this.variant = 2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.subject = sessionStore;
        this.detail = mutableState3;
        this.owner = appSettings;
        this.dependency = mutableState4;
        this.firstExtra = mutableState5;
        this.secondExtra = mutableState6;
        this.thirdExtra = mutableState7;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.o_2 boxWithConstraintsScope = (z.o_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                m9.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 2 and 4 are both clear, the result of f on the scope sets bit 4 (true)
                // or bit 2 (false). For example, 0 with f true becomes 4, so the mask test below
                // sees the scope's status.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Narrower card on wide screens
                    float f = Float.compare(boxWithConstraintsScope.b(), 700) >= 0 ? 0.72f : 0.97f;
                    m1.o_2 companion = m1.o_2.a;
                    // The width fraction is applied through g first, then t with 820, then c with
                    // 0.94; changing the order changes which constraint applies last.
                    m1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(companion, f), 0.0f, 820, 1), 0.94f);
                    String str = (String) this.detail;
                    // The card body is ResetJob variant 1, fed all nine stored values cast back to
                    // their variant-0 types, in constructor order.
                    x5_2.a(m1.a_2.a(sizedModifier, new z.m1_2(1)), h0.e_2.b(28), ThemeColors.surface(composer), 0L, 0.0f, 8, null, i1.j_2.d(-2023301211, new ResetJob((ReportFacts) this.subject, str, (Context) this.owner, (CrashEntry) this.dependency, (l9.a_2) this.firstExtra, (l9.a_2) this.secondExtra, (InkStrokePair) this.thirdExtra, this.firstState, this.secondState, 1), composer), composer, 12779520, 88);
                } else {
                    composer.U();
                }
                break;
            case 1:
                b0.c_2 itemScope = (b0.c_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                m9.k_2.f(itemScope, "$this$item");
                // Variant 1 tests mask 17 against 16, a different bit pattern from the 19 and 18
                // pair used by variant 0.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The coach surface fills full width. Its content is ReminderSettingsContent
                    // variant 1, fed the variant-1 fields in the order that class expects.
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0f), 0L, i1.j_2.d(2139932772, new ReminderSettingsContent((Context) this.owner, (d.m_2) this.subject, this.firstState, (y9.y_2) this.detail, (SettingsRepository) this.dependency, this.secondState, (a1.l1_2) this.firstExtra, (a1.l1_2) this.secondExtra, (a1.l1_2) this.thirdExtra, 1), composer2), composer2, 390, 2);
                } else {
                    composer2.U();
                }
                break;
            default:
                z.r_2 columnScope = (z.r_2) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                m9.k_2.f(columnScope, "$this$ModalBottomSheet");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    m1.o_2 companion2 = m1.o_2.a;
                    float f2 = 10;
                    // Padding uses 22 and 10, and the same 10 is reused as the column's spacing
                    // below.
                    m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(companion2, 1.0f), 22, f2);
                    z.q_2 measurePolicy = z.p_2.a(z.i.h(f2), m1.c_2.r, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    a1.b2_2 localMap = composer3.l();
                    m1.r_2 materialized = m1.a_2.c(composer3, padded);
                    k2.h_2 nodeFactory = k2.i.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.D(composer3, measurePolicy, k2.i.f);
                    a1.b_2.D(composer3, localMap, k2.i.e);
                    k2.g_2 setCompositeKeyHash = k2.i.g;
                    if (composer3.S || !m9.k_2.b(composer3.O(), Integer.valueOf(compositeKeyHash))) {
                        l2.g0_2.r(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.D(composer3, materialized, k2.i.d);
                    a1.n3_2 typographyLocal = q6_2.a;
                    v2.n0_2 titleStyle = ((p6_2) composer3.j(typographyLocal)).f;
                    f6_2.b("Leave this session?", null, ThemeColors.textPrimary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 6, 0, 131066);
                    v2.n0_2 bodyStyle = ((p6_2) composer3.j(typographyLocal)).k;
                    f6_2.b("Progress is saved. Graded cards keep their schedule, and the rest of the queue can wait.", null, ThemeColors.textSecondary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 131066);
                    z.c_2.d(composer3, androidx.compose.foundation.layout.c_2.i(companion2, 4));
                    h0.d_2 shape = h0.e_2.a;
                    m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(companion2, 1.0f);
                    a1.l1_2 mutableState = this.firstState;
                    a1.l1_2 mutableState2 = this.secondState;
                    SessionStore sessionStore = (SessionStore) this.subject;
                    a1.l1_2 detailState = (a1.l1_2) this.detail;
                    AppSettings appSettings = (AppSettings) this.owner;
                    a1.l1_2 dependencyState = (a1.l1_2) this.dependency;
                    // The single | evaluates every f and h call even after one returns true; with
                    // || the later checks would be skipped once an earlier one matched.
                    boolean changed = composer3.f(mutableState) | composer3.f(mutableState2) | composer3.h(sessionStore) | composer3.f(detailState) | composer3.h(appSettings);
                    Object O = composer3.O();
                    a1.g1_2 emptyMarker = a1.o_2.a;
                    // The action is built on first composition, when O() yields the empty marker,
                    // or after a checked input changes. Otherwise the stored instance is reused.
                    // Only these five inputs trigger a rebuild; the other captured states are
                    // passed in from this instance's fields.
                    if (changed || O == emptyMarker) {
                        // AnchorActionTask variant 4 is the primary button's action, drawn by
                        // p3_2.b with the entry9 content.
                        AnchorActionTask anchorActionTask = new AnchorActionTask(sessionStore, appSettings, dependencyState, (a1.l1_2) this.firstExtra, (a1.l1_2) this.secondExtra, mutableState, detailState, mutableState2, 4);
                        composer3.l0(anchorActionTask);
                        O = anchorActionTask;
                    }
                    x0.p3_2.b((l9.a_2) O, fullWidth, false, shape, null, null, null, null, OnboardingScreens.entry9, composer3, 805306416, 500);
                    m1.r_2 fullWidth2 = androidx.compose.foundation.layout.c_2.g(companion2, 1.0f);
                    // The second button tracks four inputs, without appSettings, so a settings
                    // change alone does not rebuild its action.
                    boolean z2 = composer3.f(mutableState) | composer3.h(sessionStore) | composer3.f(detailState) | composer3.f(mutableState2);
                    Object O2 = composer3.O();
                    if (z2 || O2 == emptyMarker) {
                        // Variant 5 of AnchorActionTask also captures thirdExtra, which the first
                        // button's action does not receive.
                        AnchorActionTask anchorActionTask2 = new AnchorActionTask(sessionStore, dependencyState, (a1.l1_2) this.firstExtra, (a1.l1_2) this.secondExtra, mutableState, detailState, mutableState2, (a1.l1_2) this.thirdExtra, 5);
                        composer3.l0(anchorActionTask2);
                        O2 = anchorActionTask2;
                    }
                    x0.p3_2.j((l9.a_2) O2, fullWidth2, false, shape, null, null, null, OnboardingScreens.entry10, composer3, 805306416, 500);
                    // The third action has no change check and is built once, when the empty
                    // marker is seen. The same StateAction(14, dependencyState) is kept while this
                    // slot stays in the composition.
                    Object O3 = composer3.O();
                    if (O3 == emptyMarker) {
                        O3 = new StateAction(14, dependencyState);
                        composer3.l0(O3);
                    }
                    m1.h_2 centerHorizontally = m1.c_2.s;
                    // HorizontalAlignElement with the center-horizontal alignment centres only
                    // this third button; the first two take full width.
                    x0.p3_2.l((l9.a_2) O3, new HorizontalAlignElement(centerHorizontally), false, null, null, null, OnboardingScreens.entry11, composer3, 805306374, 508);
                    z.c_2.d(composer3, androidx.compose.foundation.layout.c_2.i(companion2, 8));
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                break;
        }
        return y8.x_2.a;
    }
}
