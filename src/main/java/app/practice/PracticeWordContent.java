/*
 * Draws the result panel for a freely practised word as one column. The column holds a caption,
 * the word itself, a subtitle built from its reading and meaning, a note that the word is outside
 * the review schedule, a spacer and then the practice controls. The main control runs an
 * InkStateAction that is kept by the composer and rebuilt only when one of the fourteen holders or
 * callbacks it captures changes. When onPractice is supplied, a chip labelled with title runs an
 * a1.l2_2 built from that action and onPractice, and a secondary label runs the action alone.
 * Otherwise a single Practise again chip runs it.
 */
package app.practice;

import app.characters.CleanupResult;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.theme.ThemeColors;
import app.ui.FuriganaUtils;
import app.ui2.ChipComponents;
import java.util.ArrayList;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class PracticeWordContent implements l9.e_2 {
    public final CleanupResult wordInfo;
    public final Script language;
    public final a1.r1_2 reviewState;
    public final a1.l1_2 hintText;
    public final a1.l1_2 feedback;
    public final a1.l1_2 revealed;
    public final a1.l1_2 hasError;
    public final a1.l1_2 answerText;
    public final a1.l1_2 practiceAgain;
    public final a1.l1_2 optionsVisible;
    public final a1.l1_2 submitted;
    public final a1.r1_2 pending;
    public final a1.l1_2 retryCount;
    public final InkUndoManager onAnswer;
    public final InkUndoManager onNext;
    public final a1.r1_2 onRetry;
    public final l9.a_2 onPractice;
    public final String title;

    public PracticeWordContent(CleanupResult wordInfo, Script language, a1.r1_2 reviewState, a1.l1_2 hintText, a1.l1_2 feedback, a1.l1_2 revealed, a1.l1_2 hasError, a1.l1_2 answerText, a1.l1_2 practiceAgain, a1.l1_2 optionsVisible, a1.l1_2 submitted, a1.r1_2 pending, a1.l1_2 retryCount, InkUndoManager onAnswer, InkUndoManager onNext, a1.r1_2 onRetry, l9.a_2 onPractice, String title) {
        this.wordInfo = wordInfo;
        this.language = language;
        this.reviewState = reviewState;
        this.hintText = hintText;
        this.feedback = feedback;
        this.revealed = revealed;
        this.hasError = hasError;
        this.answerText = answerText;
        this.practiceAgain = practiceAgain;
        this.optionsVisible = optionsVisible;
        this.submitted = submitted;
        this.pending = pending;
        this.retryCount = retryCount;
        this.onAnswer = onAnswer;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onPractice = onPractice;
        this.title = title;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.R accepts the low bits of changed; otherwise U is
        // called and nothing is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.h_2 alignment = m1.c_2.s;
            z.q_2 columnMeasurePolicy = z.p_2.a(z.i.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 modifier = m1.a_2.c(composer, modifierCompanion);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            // Opens a layout node: when composer.S is set, one is created from nodeFactory,
            // otherwise o0 is called. The measure policy, locals, key hash and modifier are then
            // written onto the node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, columnMeasurePolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeKeyHash = k2.i.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // compositeKeyHash.
            if (composer.S || !m9.k_2.b(composer.O(), compositeKeyHash)) {
                l2.g0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.D(composer, modifier, k2.i.d);
            v2.n0_2 labelStyle = ((p6_2) composer.j(q6_2.a)).f;
            long labelColor = ThemeColors.primaryTextColor(composer);
            // Holds reading and meaning, which are filled after the word is drawn so the reading
            // can be formatted through the composer.
            String[] details = new String[2];
            f6_2.b("Word written", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            CleanupResult info = this.wordInfo;
            String word = info.word;
            long fontSize = fb.l_2.G(56);
            z2.k_2 fontWeight = z2.k_2.i;
            f6_2.b(word, null, ThemeColors.primaryTextColor(composer), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            details[0] = FuriganaUtils.formatReading(info.reading, this.language, composer);
            details[1] = info.meaning;
            Iterable detailItems = v0.b_2.p(details);
            // Entries for which u9.n_2.z0 is true are dropped, so a dropped part leaves no stray
            // separator in the joined subtitle.
            ArrayList nonBlank = new ArrayList<>();
            for (Object item : detailItems) {
                if (!u9.n_2.z0((String) item)) {
                    nonBlank.add(item);
                }
            }
            String subtitle = z8.m_2.L(nonBlank, " · ", null, null, null, 62);
            a1.n3_2 typographyKey = q6_2.a;
            v2.n0_2 subtitleStyle = ((p6_2) composer.j(typographyKey)).l;
            f6_2.b(subtitle, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            v2.n0_2 noteStyle = ((p6_2) composer.j(typographyKey)).o;
            f6_2.b("Free practice · this word is not in your review schedule.", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 130042);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12));
            // Bitwise | rather than || is used, so f is called for all fourteen values on every
            // pass and none is skipped by short-circuiting.
            boolean invalid = composer.f(this.reviewState) | composer.f(this.hintText) | composer.f(this.feedback)
                    | composer.f(this.revealed) | composer.f(this.hasError) | composer.f(this.answerText)
                    | composer.f(this.practiceAgain) | composer.f(this.optionsVisible) | composer.f(this.submitted)
                    | composer.f(this.pending) | composer.f(this.retryCount) | composer.f(this.onAnswer)
                    | composer.f(this.onNext) | composer.f(this.onRetry);
            Object remembered = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            // Rebuilt when any captured value changed, or when the stored slot still holds the
            // empty marker a1.o_2.a because nothing has been stored yet.
            if (invalid || remembered == empty) {
                remembered = new InkStateAction(this.onAnswer, this.onNext, this.reviewState, this.hintText, this.feedback, this.revealed, this.hasError, this.answerText, this.practiceAgain, this.optionsVisible, this.submitted, this.pending, this.retryCount, this.onRetry);
                composer.l0(remembered);
            }
            l9.a_2 advance = (l9.a_2) remembered;
            l9.a_2 onPractice = this.onPractice;
            // Each branch is wrapped in its own a0 group key and closed with p(false), before the
            // column node itself is closed by p(true) below.
            if (onPractice != null) {
                composer.a0(1209446656);
                // The combined callback is cached the same way, keyed on advance and onPractice.
                boolean practiceInvalid = composer.f(advance) | composer.f(onPractice);
                Object practiceRemembered = composer.O();
                if (practiceInvalid || practiceRemembered == empty) {
                    practiceRemembered = new a1.l2_2(advance, 20, onPractice);
                    composer.l0(practiceRemembered);
                }
                l9.a_2 practice = (l9.a_2) practiceRemembered;
                m1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f);
                ChipComponents.ClickableChip(this.title, practice, fullWidth, null, false, 0L, false, composer, 384, 120);
                // The secondary label uses advance directly, so it does not go through onPractice.
                ChipComponents.ClickableLabel("Practise this word again", advance, a1.k_2.t(modifierCompanion, 6, composer, modifierCompanion, 1.0f), null, false, 0L, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(1210136747);
                // Without onPractice the chip takes a fixed label, and title is not shown.
                ChipComponents.ClickableChip("Practise again", advance, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), null, false, 0L, false, composer, 390, 120);
                composer.p(false);
            }
            // Closes the node opened by e0 above, so the two calls must stay paired.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
