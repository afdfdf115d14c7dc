/*
 * Renders one of four screen bodies, chosen by kind, from eight fields that each constructor fills
 * with different values. Kind 0 shows two lines of text, an optional card and an optional action
 * button for a LearnItem. Kind 1 is the backup import confirmation dialog, kind 2 a tour page
 * wired to speech handlers, and kind 3 the home lesson-resume block. Each constructor fixes kind,
 * so the casts in e depend on the field meanings that constructor set; reading a field as the
 * wrong type throws ClassCastException. Kinds 0, 2 and 3 test composer.R first and call composer.U
 * instead of drawing when it returns false.
 */
package app.review;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui.ScreenComponentsKt;
import app.ui.TourScreen2;
import app.backup.AndroidBackupFile;
import app.settings.Sample;
import app.settings.SettingsScreenKt;
import app.characters.LearnItem;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import app.ui.OnboardingScreens;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class ReviewScreenLambda implements l9.e_2 {
    public final int kind;
    /**
     * first, second, onAction, onRetry and onDismiss change meaning per kind. For example, onRetry
     * is the LearnItem for kind 0, the retry callback for kind 1, the a1.l1_2 passed as
     * continuation for kind 2, and the onRestartLessons callback for kind 3.
     */
    public final Object first;
    public final Object second;
    /**
     * flag and enabled hold the two booleans of whichever constructor ran, and their meaning also
     * depends on kind.
     */
    public final boolean flag;
    public final boolean enabled;
    public final y8.e_2 onAction;
    public final Object onRetry;
    public final Object onDismiss;

    /**
     * Kind 0 keeps openEnded in flag and revealed in enabled. Case 0 reads them back into locals
     * with swapped names: flag goes into a local named revealed, and enabled goes into one named
     * flag.
     */
    public ReviewScreenLambda(String firstContent, String description, boolean openEnded, boolean revealed, l9.c_2 onAction, LearnItem item, a1.l1_2 revealedState) {
        this.kind = 0;
        this.first = firstContent;
        this.second = description;
        this.flag = openEnded;
        this.enabled = revealed;
        this.onAction = onAction;
        this.onRetry = item;
        this.onDismiss = revealedState;
    }

    /**
     * Kind 1 stores importDatabase in onAction and importState in second, and case 1 reads each
     * back from that same field.
     */
    public ReviewScreenLambda(AndroidBackupFile pendingImport, boolean includesState, boolean importing, l9.c_2 importDatabase, l9.c_2 importState, l9.a_2 onRetry, l9.a_2 onDismiss, int mask) {
        this.kind = 1;
        this.first = pendingImport;
        this.flag = includesState;
        this.enabled = importing;
        this.onAction = importDatabase;
        this.second = importState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 2 stores speechRunning in flag and leftToRight in enabled. current, speaker and
     * continuation land in onDismiss, second and onRetry, which case 2 reads into locals named
     * showPrefs, autoMode and speed.
     */
    public ReviewScreenLambda(boolean speechRunning, a1.r1_2 speechTokenId, a1.l1_2 current, a1.l1_2 speaker, l9.a_2 onStop, boolean leftToRight, a1.l1_2 continuation) {
        this.kind = 2;
        this.flag = speechRunning;
        this.first = speechTokenId;
        this.onDismiss = current;
        this.second = speaker;
        this.onAction = onStop;
        this.enabled = leftToRight;
        this.onRetry = continuation;
    }

    /**
     * Kind 3 stores retryingContinuation in flag and showSpellEntry in enabled. onSpellSelected,
     * onRestartLessons and clearSearchFilter land in onAction, onRetry and onDismiss, which the
     * default case reads as onComplete, onLoadFailed and onNext.
     */
    public ReviewScreenLambda(boolean retryingContinuation, LearnSessionState session, i1.e_2 resumeText, l9.a_2 onSpellSelected, boolean showSpellEntry, l9.a_2 onRestartLessons, l9.a_2 clearSearchFilter) {
        this.kind = 3;
        this.flag = retryingContinuation;
        this.first = session;
        this.second = resumeText;
        this.onAction = onSpellSelected;
        this.enabled = showSpellEntry;
        this.onRetry = onRestartLessons;
        this.onDismiss = clearSearchFilter;
    }

    // kind selects which composable body this lambda renders.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which treats the fields as
        // kind 3 data.
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // R receives bit 1 of changed and whether the low two bits differ from 2. With
                // changed 2 or 6 the second argument is false; with 0, 1 or 3 it is true. When R
                // returns false, nothing is drawn and composer.U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // isOpenEnded holds firstContent and openEnded holds description. content is
                    // the revealedState holder, read through getValue below. The first line is
                    // drawn in ThemeColors.secondaryText and the description in tertiaryText.
                    String isOpenEnded = (String) this.first;
                    String openEnded = (String) this.second;
                    boolean revealed = this.flag;
                    boolean flag = this.enabled;
                    l9.c_2 forCharacter = (l9.c_2) this.onAction;
                    LearnItem board = (LearnItem) this.onRetry;
                    a1.m3_2 content = (a1.l1_2) this.onDismiss;
                    m1.o_2 weight2 = m1.o_2.a;
                    m1.r_2 modifier = androidx.compose.foundation.layout.c_2.g(weight2, 1.0f);
                    m1.h_2 horizontalAlignment = m1.c_2.s;
                    z.q_2 layotCompose = z.p_2.a(z.i.c, horizontalAlignment, composer, 48);
                    int upsertStroke = Long.hashCode(composer.T);
                    a1.b2_2 strokeAlpha = composer.l();
                    m1.r_2 newData = m1.a_2.c(composer, modifier);
                    k2.j_2.c.getClass();
                    k2.h_2 strokePoints = k2.i.b;
                    // composer.S decides between calling k with strokePoints and calling o0.
                    // Either way, the D calls that follow store layotCompose, strokeAlpha and
                    // newData under k2.i.f, k2.i.e and k2.i.d. This block stays open until its
                    // matching composer.p(true) after the children. Every e0 in this method is
                    // paired with exactly one later p(true), innermost closed first.
                    composer.e0();
                    if (composer.S) {
                        composer.k(strokePoints);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.D(composer, layotCompose, k2.i.f);
                    a1.b_2.D(composer, strokeAlpha, k2.i.e);
                    // l2.g0_2.r runs only when composer.S holds or composer.O differs from the
                    // hash of composer.T computed above, so an unchanged hash skips it.
                    if (composer.S || !m9.k_2.b(composer.O(), upsertStroke)) {
                        l2.g0_2.r(upsertStroke, composer, upsertStroke, k2.i.g);
                    }
                    a1.b_2.D(composer, newData, k2.i.d);
                    ChipComponents.showProgressBar("意", null, 30, 0L, -4.0f, composer, 390);
                    z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(weight2, 6));
                    a1.n3_2 mnemonic = q6_2.a;
                    f6_2.b(isOpenEnded, null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, ((p6_2) composer.j(mnemonic)).f, composer, 0, 0, 130042);
                    // Both branches call composer.a0 once, with different keys, and the single
                    // composer.p(false) after the if/else follows either one. The card and button
                    // below, and the optional pieces in kind 3, repeat this shape.
                    if (u9.n_2.z0(openEnded)) {
                        composer.a0(1509160043);
                    } else {
                        composer.a0(1620380944);
                        v2.n0_2 newImportText = ((p6_2) a1.k_2.g(weight2, 2, composer, mnemonic)).l;
                        f6_2.b(openEnded, null, ThemeColors.tertiaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, newImportText, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The card is drawn only when u9.n_2.z0 returns false for the string held by
                    // content. So whether it shows follows the revealedState value, while the
                    // local revealed only picks its colors.
                    if (u9.n_2.z0((String) content.getValue())) {
                        composer.a0(1509160043);
                    } else {
                        composer.a0(1620781030);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(weight2, 8));
                        h0.d_2 shape10 = h0.e_2.b(12);
                        long card;
                        float cardAlpha;
                        // Worked case: when local revealed (the constructor's openEnded) is true,
                        // the card uses dimAccent at alpha 0.32; when false, mutedAccent at 0.38.
                        // Either is combined by t1.p_2.c and passed to x5_2.a with shape10 and a
                        // QuizPanelContent built from the same flag.
                        if (revealed) {
                            card = ThemeColors.dimAccent;
                            cardAlpha = 0.32f;
                        } else {
                            card = ThemeColors.mutedAccent;
                            cardAlpha = 0.38f;
                        }
                        x5_2.a(null, shape10, t1.p_2.c(cardAlpha, card), 0L, 0.0f, 0.0f, null, i1.j_2.d(-1809707356, new QuizPanelContent(0, revealed), composer), composer, 12582912, 121);
                    }
                    composer.p(false);
                    if (!flag) {
                        composer.a0(1509160043);
                    } else {
                        composer.a0(1622352482);
                        // Using | rather than || runs both composer.f calls every time. The
                        // a1.l2_2 action is rebuilt and stored with l0 when either call reports
                        // true or O returns the a1.o_2.a marker; otherwise the stored object from
                        // O is reused.
                        boolean restart = composer.f(forCharacter) | composer.f(board);
                        Object consumeSessionResults = composer.O();
                        if (restart || consumeSessionResults == a1.o_2.a) {
                            consumeSessionResults = new a1.l2_2(forCharacter, 8, board);
                            composer.l0(consumeSessionResults);
                        }
                        l9.a_2 showSpellEntry = (l9.a_2) consumeSessionResults;
                        // The button is drawn only when local flag, the constructor's revealed
                        // argument, is true.
                        x0.p3_2.l(showSpellEntry, null, false, null, null, null, PalaceScreens.itemActionLabel, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            // Kind 1 draws nothing itself. It unboxes changedArg, which throws for null or
            // non-Integer, and hands the stored fields to SettingsScreenKt.ImportConfirmDialog
            // with a changed value from a1.b_2.G of a fixed constant.
            case 1:
                AndroidBackupFile androidBackupFile = (AndroidBackupFile) this.first;
                boolean includesState = this.flag;
                boolean importing = this.enabled;
                l9.c_2 importDatabase = (l9.c_2) this.onAction;
                l9.c_2 importState = (l9.c_2) this.second;
                l9.a_2 onRetryClick = (l9.a_2) this.onRetry;
                l9.a_2 onDismissClick = (l9.a_2) this.onDismiss;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed1 = a1.b_2.G(224257);
                SettingsScreenKt.ImportConfirmDialog(androidBackupFile, includesState, importing, importDatabase, importState, onRetryClick, onDismissClick, composer2, changed1);
                return y8.x_2.a;
            case 2:
                a1.r1_2 speechTokenId2 = (a1.r1_2) this.first;
                a1.l1_2 showPrefs = (a1.l1_2) this.onDismiss;
                a1.l1_2 autoMode = (a1.l1_2) this.second;
                l9.a_2 onStop2 = (l9.a_2) this.onAction;
                a1.l1_2 speed = (a1.l1_2) this.onRetry;
                a1.v_2 composer3 = (a1.v_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer3.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // tokenId2 is read once per call through g. The three handlers below are
                    // cached with the same O, f and l0 pattern as in kind 0.
                    int tokenId2 = speechTokenId2.g();
                    List sample = TourScreen2.items;
                    boolean tokenChanged = composer3.f(speechTokenId2);
                    Object onSpeechToken = composer3.O();
                    if (tokenChanged || onSpeechToken == a1.o_2.a) {
                        // onScanClick and onVoice2 are Sample objects built with 1 and 2. Each
                        // depends only on speechTokenId2 and is rebuilt when composer.f reports it
                        // or nothing is stored yet.
                        onSpeechToken = new Sample(1, speechTokenId2);
                        composer3.l0(onSpeechToken);
                    }
                    l9.a_2 onScanClick = (l9.a_2) onSpeechToken;
                    boolean consumeSessionResults2 = composer3.f(speechTokenId2);
                    Object speakHard = composer3.O();
                    if (consumeSessionResults2 || speakHard == a1.o_2.a) {
                        speakHard = new Sample(2, speechTokenId2);
                        composer3.l0(speakHard);
                    }
                    l9.a_2 onVoice2 = (l9.a_2) speakHard;
                    // The StopAction is rebuilt when composer.f reports any of showPrefs,
                    // speechTokenId2, autoMode or onStop2, or when O returns the a1.o_2.a marker.
                    boolean speakHard2 = composer3.f(showPrefs) | composer3.f(speechTokenId2) | composer3.f(autoMode) | composer3.f(onStop2);
                    Object onPickImage = composer3.O();
                    if (speakHard2 || onPickImage == a1.o_2.a) {
                        onPickImage = new StopAction(onStop2, showPrefs, speechTokenId2, speed, autoMode);
                        composer3.l0(onPickImage);
                    }
                    l9.a_2 onAddExampleSentence = (l9.a_2) onPickImage;
                    // this.flag is the constructor's speechRunning and this.enabled its
                    // leftToRight. The item list comes from TourScreen2.items, not from this
                    // lambda.
                    TourScreen2.showPage(tokenId2, this.flag, onScanClick, onVoice2, onAddExampleSentence, sample, this.enabled, composer3, 0);
                } else {
                    composer3.U();
                }
                return y8.x_2.a;
            default:
                LearnSessionState state = (LearnSessionState) this.first;
                i1.e_2 summary = (i1.e_2) this.second;
                l9.a_2 onComplete = (l9.a_2) this.onAction;
                l9.a_2 onLoadFailed = (l9.a_2) this.onRetry;
                l9.a_2 onNext = (l9.a_2) this.onDismiss;
                m1.h_2 verticalAlignment = m1.c_2.s;
                a1.v_2 composer4 = (a1.v_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer4.R(changed3 & 1, (changed3 & 3) != 2)) {
                    z.d_2 horizontalArrangement = z.i.c;
                    m1.h_2 verticalAlignment2 = m1.c_2.r;
                    z.q_2 layotCompose2 = z.p_2.a(horizontalArrangement, verticalAlignment2, composer4, 0);
                    int upsertStroke2 = Long.hashCode(composer4.T);
                    a1.b2_2 strokeAlpha2 = composer4.l();
                    m1.o_2 hsv = m1.o_2.a;
                    m1.r_2 newData2 = m1.a_2.c(composer4, hsv);
                    k2.j_2.c.getClass();
                    k2.h_2 strokePoints2 = k2.i.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(strokePoints2);
                    } else {
                        composer4.o0();
                    }
                    k2.g_2 upsertStroke3 = k2.i.f;
                    a1.b_2.D(composer4, layotCompose2, upsertStroke3);
                    k2.g_2 strokeAlpha3 = k2.i.e;
                    a1.b_2.D(composer4, strokeAlpha2, strokeAlpha3);
                    k2.g_2 newData3 = k2.i.g;
                    if (composer4.S || !m9.k_2.b(composer4.O(), upsertStroke2)) {
                        l2.g0_2.r(upsertStroke2, composer4, upsertStroke2, newData3);
                    }
                    k2.g_2 strokePoints3 = k2.i.d;
                    a1.b_2.D(composer4, newData2, strokePoints3);
                    // smooth holds retryingContinuation and picks the layout. When true, it stacks
                    // the heading, progress text, summary, Resume chip, a clear-filter button and
                    // an optional spell button. When false, it puts the heading and progress in a
                    // weighted inner block beside a compact clear-filter button, then adds the
                    // same summary, Resume chip and a compact spell button. vector holds
                    // showSpellEntry.
                    boolean smooth = this.flag;
                    boolean vector = this.enabled;
                    if (smooth) {
                        composer4.a0(-1519411520);
                        a1.n3_2 path = q6_2.a;
                        // Only this layout passes the text styles through
                        // OnboardingScreens.toPlainTextStyle; the compact layout uses the theme
                        // styles as read.
                        v2.n0_2 spaces = OnboardingScreens.toPlainTextStyle(((p6_2) composer4.j(path)).h);
                        long color = ThemeColors.secondaryText(composer4);
                        // Progress reads remaining first, then total: a lesson titled Kana with
                        // remaining size 3 and items size 10 shows "Kana · 3 of 10 left".
                        String progressText = state.lesson.title + " · " + state.remaining.size() + " of " + state.items.size() + " left";
                        // Both layouts set the same home.reviews, home.start and home.spell tags
                        // through ScreenComponentsKt.withTag, so a tag change has to be made in
                        // both branches to keep them matching.
                        m1.r_2 tag2 = ScreenComponentsKt.withTag(hsv, "home.reviews");
                        f6_2.b("Continue your lesson", tag2, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, spaces, composer4, 6, 0, 131064);
                        v2.n0_2 iteration = OnboardingScreens.toPlainTextStyle(((p6_2) composer4.j(path)).l);
                        long ensureHappyPath = ThemeColors.tertiaryText(composer4);
                        f6_2.b(progressText, null, ensureHappyPath, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iteration, composer4, 0, 0, 131066);
                        z.c_2.d(composer4, androidx.compose.foundation.layout.c_2.i(hsv, 8.0f));
                        summary.e(composer4, 6);
                        m1.r_2 tag3 = ScreenComponentsKt.withTag(a1.k_2.t(hsv, 8.0f, composer4, hsv, 1.0f), "home.start");
                        ChipComponents.ClickableChip("Resume", onComplete, tag3, null, false, 0L, false, composer4, 6, 120);
                        m1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.g(hsv, 1.0f);
                        z.c1_2 verticalArrangement = z.b1_2.a(z.i.b, m1.c_2.o, composer4, 6);
                        int i = Long.hashCode(composer4.T);
                        a1.b2_2 compositionLocal = composer4.l();
                        m1.r_2 measurePolicy = m1.a_2.c(composer4, fillMaxWidth);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(strokePoints2);
                        } else {
                            composer4.o0();
                        }
                        a1.b_2.D(composer4, verticalArrangement, upsertStroke3);
                        a1.b_2.D(composer4, compositionLocal, strokeAlpha3);
                        if (composer4.S || !m9.k_2.b(composer4.O(), i)) {
                            l2.g0_2.r(i, composer4, i, newData3);
                        }
                        a1.b_2.D(composer4, measurePolicy, strokePoints3);
                        x0.p3_2.l(onNext, null, false, null, null, null, OnboardingScreens.clearFilterLabel, composer4, 805306368, 510);
                        composer4.p(true);
                        // When vector is false, only a0 with the empty-branch key runs, and that
                        // key is the same in both layouts.
                        if (vector) {
                            composer4.a0(-1518255871);
                            m1.r_2 consumeSessionResults3 = ScreenComponentsKt.withTag(new HorizontalAlignElement(verticalAlignment), "home.spell");
                            x0.p3_2.l(onLoadFailed, consumeSessionResults3, false, null, null, null, OnboardingScreens.spellLabel, composer4, 805306368, 508);
                        } else {
                            composer4.a0(-1548769574);
                        }
                        composer4.p(false);
                        composer4.p(false);
                    } else {
                        composer4.a0(-1517509484);
                        m1.i rowAlignment = m1.c_2.p;
                        z.c1_2 verticalArrangement3 = z.b1_2.a(z.i.a, rowAlignment, composer4, 48);
                        int iequal = Long.hashCode(composer4.T);
                        a1.b2_2 compositionLocal2 = composer4.l();
                        m1.o_2 fillMaxWidth2 = hsv;
                        m1.r_2 measurePolicy2 = m1.a_2.c(composer4, fillMaxWidth2);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(strokePoints2);
                        } else {
                            composer4.o0();
                        }
                        a1.b_2.D(composer4, verticalArrangement3, upsertStroke3);
                        a1.b_2.D(composer4, compositionLocal2, strokeAlpha3);
                        if (composer4.S || !m9.k_2.b(composer4.O(), iequal)) {
                            l2.g0_2.r(iequal, composer4, iequal, newData3);
                        }
                        a1.b_2.D(composer4, measurePolicy2, strokePoints3);
                        // With the literal 1.0 this test is false, so a0.a_2.a is not reached. It
                        // would only fire if the weight literal, which LayoutWeightElement repeats
                        // below, were set to zero or less.
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted inner block built next holds the heading and progress text.
                        // composer4.p(true) closes it before the compact clear-filter button is
                        // added beside it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        z.q_2 arrangement = z.p_2.a(horizontalArrangement, verticalAlignment2, composer4, 0);
                        int rememberedValue = Long.hashCode(composer4.T);
                        a1.b2_2 run = composer4.l();
                        m1.r_2 index = m1.a_2.c(composer4, element);
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(strokePoints2);
                        } else {
                            composer4.o0();
                        }
                        a1.b_2.D(composer4, arrangement, upsertStroke3);
                        a1.b_2.D(composer4, run, strokeAlpha3);
                        if (composer4.S || !m9.k_2.b(composer4.O(), rememberedValue)) {
                            l2.g0_2.r(rememberedValue, composer4, rememberedValue, newData3);
                        }
                        a1.b_2.D(composer4, index, strokePoints3);
                        a1.n3_2 it = q6_2.a;
                        v2.n0_2 recentGrades2 = ((p6_2) composer4.j(it)).h;
                        long it2 = ThemeColors.secondaryText(composer4);
                        String self = state.lesson.title + " · " + state.remaining.size() + " of " + state.items.size() + " left";
                        m1.r_2 forCharacter2 = ScreenComponentsKt.withTag(fillMaxWidth2, "home.reviews");
                        f6_2.b("Continue your lesson", forCharacter2, it2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recentGrades2, composer4, 6, 0, 131064);
                        v2.n0_2 iteration2 = ((p6_2) composer4.j(it)).l;
                        long ensureHappyPath2 = ThemeColors.tertiaryText(composer4);
                        f6_2.b(self, null, ensureHappyPath2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, iteration2, composer4, 0, 0, 131066);
                        composer4.p(true);
                        x0.p3_2.l(onNext, null, false, null, null, null, OnboardingScreens.clearFilterLabelCompact, composer4, 805306368, 510);
                        composer4.p(true);
                        z.c_2.d(composer4, androidx.compose.foundation.layout.c_2.i(fillMaxWidth2, 8.0f));
                        summary.e(composer4, 6);
                        m1.r_2 run2 = ScreenComponentsKt.withTag(a1.k_2.t(fillMaxWidth2, 8.0f, composer4, fillMaxWidth2, 1.0f), "home.start");
                        ChipComponents.ClickableChip("Resume", onComplete, run2, null, false, 0L, false, composer4, 6, 120);
                        if (vector) {
                            composer4.a0(-1516285604);
                            m1.r_2 consumeSessionResults4 = ScreenComponentsKt.withTag(new HorizontalAlignElement(verticalAlignment), "home.spell");
                            x0.p3_2.l(onLoadFailed, consumeSessionResults4, false, null, null, null, OnboardingScreens.spellLabelCompact, composer4, 805306368, 508);
                        } else {
                            composer4.a0(-1548769574);
                        }
                        composer4.p(false);
                        composer4.p(false);
                    }
                    // Closes the outer block opened with layotCompose2, after whichever layout
                    // ran.
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return y8.x_2.a;
        }
    }
}
