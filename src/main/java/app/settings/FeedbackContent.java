/*
 * Emits one of two Compose bodies, chosen by classId, for a report flow built from the captured
 * facts, version text, context, crash entry, two callbacks, InkStrokePair and two state holders.
 * Case 0 places a SessionContent, built from every captured value, inside a full-width z.c_2.a
 * container. The default case draws a padded column titled "Send a report", then reads a Boolean
 * from the first state holder. A false value shows a progress box; a true value builds two cached
 * callbacks and hands them, together with the second holder's String, to
 * ScreenComponentsKt.showReportScreen.
 */
package app.settings;

import android.content.Context;

import app.crash.CrashEntry;
import app.theme.ThemeColors;
import app.ui.InkStrokePair;
import app.ui.ScreenComponentsKt;
import report.ReportFacts;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * classId 0 selects the SessionContent wrapper; any other value selects the report column.
 */
public final class FeedbackContent implements l9.e_2 {
    public final int classId;
    public final ReportFacts val$repository;
    public final String val$versionText;
    public final Context val$context;
    public final CrashEntry val$prefs;
    public final l9.a_2 val$onSend;
    public final l9.a_2 val$onCancel;
    public final InkStrokePair val$theme;
    /**
     * This holder is read below as a Boolean; a value of another type would fail that cast.
     */
    public final a1.l1_2 $screenSizeCategory$delegate;
    /**
     * This holder is read below as the String passed to showReportScreen.
     */
    public final a1.l1_2 val$screenSizeCategory$delegate;

    public FeedbackContent(ReportFacts reportFacts, String versionText, Context context, CrashEntry crashEntry, l9.a_2 onSend, l9.a_2 onCancel, InkStrokePair inkStrokePair, a1.l1_2 screenSizeCategoryState, a1.l1_2 screenSizeCategoryText, int classId) {
        this.classId = classId;
        this.val$repository = reportFacts;
        this.val$versionText = versionText;
        this.val$context = context;
        this.val$prefs = crashEntry;
        this.val$onSend = onSend;
        this.val$onCancel = onCancel;
        this.val$theme = inkStrokePair;
        this.$screenSizeCategory$delegate = screenSizeCategoryState;
        this.val$screenSizeCategory$delegate = screenSizeCategoryText;
    }

    /**
     * obj is cast to the a1.v_2 composer and obj2 to an Integer of flags in both cases.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when R accepts the low bit and whether (intValue & 3) !=
                    // 2; when R declines, U is called instead.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier fills the full width (fraction 1.0) with alignment
                        // m1.c_2.j. The SessionContent is wrapped by i1.j_2.d under key 891201418,
                        // and 3126 and 4 are the flag arguments.
                        z.c_2.a(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), m1.c_2.j,
                                i1.j_2.d(891201418,
                                        new SessionContent(this.val$repository, this.val$versionText, this.val$context,
                                                this.val$prefs, this.val$onSend, this.val$onCancel, this.val$theme,
                                                this.$screenSizeCategory$delegate,
                                                this.val$screenSizeCategory$delegate),
                                        composer),
                                composer, 3126, 4);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer2 = (a1.v_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        // Padding of 18 and 12 is applied before a_2.c materialises the column
                        // modifier, so the title and whichever branch follows are inset alike.
                        m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 18, 12);
                        z.q_2 columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer2, 0);
                        // The column's key hash is captured from T before e0 opens it; the box in
                        // the false branch captures its own.
                        int hashCode = Long.hashCode(composer2.T);
                        a1.b2_2 localMap = composer2.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer2, paddedModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer2, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer2, localMap, setLocalMap);
                        k2.g_2 setCompositeKeyHash = k2.i.g;
                        // The hash is written only when S is set or the stored O value differs
                        // from it.
                        if (composer2.S || !m9.k_2.b(composer2.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer2, hashCode, setCompositeKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer2, columnModifier, setModifier);
                        v2.n0_2 titleStyle = ((p6_2) composer2.j(q6_2.a)).f;
                        f6_2.b("Send a report", null, ThemeColors.titleTextColor(composer2), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131066);
                        // a1.k_2.f takes the modifier, 4, the composer and the first state holder,
                        // and its result is cast to Boolean. The progress branch runs when that
                        // result is false.
                        if (!(Boolean) a1.k_2.f(modifier, 4, composer2, this.$screenSizeCategory$delegate)) {
                            // Progress indicator in a full-width box while the flag is unset
                            composer2.a0(394007535);
                            // The box spans the full width and uses the same alignment, m1.c_2.j,
                            // that case 0 uses.
                            m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
                            int boxHashCode = Long.hashCode(composer2.T);
                            a1.b2_2 boxLocalMap = composer2.l();
                            m1.r_2 boxModifier = m1.a_2.c(composer2, fullWidth);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.o0();
                            }
                            a1.b_2.D(composer2, boxPolicy, setMeasurePolicy);
                            a1.b_2.D(composer2, boxLocalMap, setLocalMap);
                            if (composer2.S || !m9.k_2.b(composer2.O(), boxHashCode)) {
                                l2.g0_2.r(boxHashCode, composer2, boxHashCode, setCompositeKeyHash);
                            }
                            a1.b_2.D(composer2, boxModifier, setModifier);
                            x0.n3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                            // The box node is closed first, then the branch group opened by a0, so
                            // the order of these two calls matters.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            // Like the false branch, this one opens with a0 under its own key,
                            // 394215080 here versus 394007535 there, and ends with p(false).
                            composer2.a0(394215080);
                            Context context = this.val$context;
                            boolean contextChanged = composer2.h(context);
                            CrashEntry prefs = this.val$prefs;
                            boolean prefsChanged = contextChanged | composer2.h(prefs);
                            l9.a_2 onSend = this.val$onSend;
                            // The three change checks use | rather than ||, so h and f run for
                            // every value on every pass.
                            boolean sendInvalid = prefsChanged | composer2.f(onSend);
                            Object sendCallback = composer2.O();
                            a1.g1_2 empty = a1.o_2.a;
                            // A new ReportSendCallback is built and stored with l0 only when a
                            // check reported true or the cached O value is still the sentinel
                            // a1.o_2.a; otherwise the cached one is reused.
                            if (sendInvalid || sendCallback == empty) {
                                sendCallback = new ReportSendCallback(context, prefs, onSend);
                                composer2.l0(sendCallback);
                            }
                            l9.e_2 onSend2 = (l9.e_2) sendCallback;
                            // The result callback is keyed on the same three values but cached
                            // through its own O/l0 pair, and it is cast to l9.c_2 rather than
                            // l9.e_2.
                            boolean resultInvalid = composer2.h(context) | composer2.h(prefs) | composer2.f(onSend);
                            Object resultCallback = composer2.O();
                            if (resultInvalid || resultCallback == empty) {
                                resultCallback = new ReportResultCallback(context, prefs, onSend);
                                composer2.l0(resultCallback);
                            }
                            l9.c_2 onResult = (l9.c_2) resultCallback;
                            // The value is read here and passed on as a String; any other type
                            // fails the cast.
                            String value = (String) this.val$screenSizeCategory$delegate.getValue();
                            // onCancel and the InkStrokePair are passed through as captured; only
                            // the send and result handlers are built here.
                            ScreenComponentsKt.showReportScreen(this.val$repository, this.val$versionText, onSend2,
                                    onResult, this.val$onCancel, value, this.val$theme, composer2, 0);
                            composer2.p(false);
                        }
                        // This closes the padded column opened before the title, after either
                        // branch has ended its group.
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
