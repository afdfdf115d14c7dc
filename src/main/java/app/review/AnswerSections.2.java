package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.characters.HangulRomanizer;
import app.characters.LearnItem;
import app.characters.PinyinUtil;
import app.characters.RomajiKana;
import app.characters.Script;
import app.study.SoundEvent;
import app.study.SoundHolder;
import app.theme.ThemeColors;
import app.ui.ButtonComponents;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public abstract class AnswerSections {

    public static final void renderAnswer(LearnItem item, Script script, boolean showRomanization, int audioLevel,
            l9.c_2 onPlaySpeech, boolean autoPlay, l9.c_2 onGrade, boolean retryOnFailedGrade,
            boolean hasSecondarySession, Map labels, boolean answerRevealed, a1.v_2 composer, int changed) {
        composer.c0(1874306123);
        // Each parameter takes a three-bit group: 4 when the composer reports a change, 2 when it
        // does not. item sits at shift 0, script at 3, and so on up to labels at 27.
        // answerRevealed has its own word, dirty1.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(script.ordinal()) ? 32 : 16)
                | (composer.g(showRomanization) ? 256 : 128) | (composer.d(audioLevel) ? 2048 : 1024)
                | (composer.h(onPlaySpeech) ? 16384 : 8192) | (composer.g(autoPlay) ? 131072 : 65536)
                | (composer.h(onGrade) ? 1048576 : 524288) | (composer.g(retryOnFailedGrade) ? 8388608 : 4194304)
                | (composer.g(hasSecondarySession) ? 67108864 : 33554432)
                | (composer.h(labels) ? 536870912 : 268435456);
        int dirty1 = composer.g(answerRevealed) ? 4 : 2;
        // The second argument is false only when all ten groups read unchanged with bit 0 clear
        // (0x12492492 under the mask) and answerRevealed is unchanged too.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            String itemId = item.id;
            String meaning = item.meaning;
            String reading = item.reading;
            boolean idChanged = composer.f(itemId);
            // audioBits equal to 2048 means audioLevel was reported changed. Together with a new
            // item id, this resets typed text, verdict, autoPlayedFor and correctCount.
            int audioBits = dirty & 0x1c00;
            // Remembered state is reset when the item or the audio level changes.
            boolean resetTyped = idChanged | audioBits == 2048;
            // Remembered values are read back in a fixed sequence, so the order of these slots
            // must stay the same on every pass.
            Object typedSlot = composer.O();
            a1.g1_2 empty = a1.o_2.a;
            if (resetTyped || typedSlot == empty) {
                typedSlot = a1.b_2.v("");
                composer.l0(typedSlot);
            }
            a1.l1_2 typedText = (a1.l1_2) typedSlot;
            boolean resetVerdict = composer.f(itemId) | audioBits == 2048;
            Object verdictSlot = composer.O();
            if (resetVerdict || verdictSlot == empty) {
                verdictSlot = a1.b_2.v(null);
                composer.l0(verdictSlot);
            }
            a1.l1_2 verdict = (a1.l1_2) verdictSlot;
            boolean resetAutoPlayed = composer.f(itemId) | audioBits == 2048;
            Object autoPlayedSlot = composer.O();
            if (resetAutoPlayed || autoPlayedSlot == empty) {
                autoPlayedSlot = a1.b_2.v(Boolean.FALSE);
                composer.l0(autoPlayedSlot);
            }
            a1.l1_2 autoPlayedFor = (a1.l1_2) autoPlayedSlot;
            // Always formatted with true, independent of showRomanization. The result drives the
            // mask and is passed on to the card.
            String expectedReading = PinyinUtil.formatReading(reading, script, true);
            boolean maskChanged = composer.f(meaning) | composer.f(expectedReading);
            Object maskedSlot = composer.O();
            if (maskChanged || maskedSlot == empty) {
                Intrinsics.checkNotNullParameter(expectedReading, "reading");
                // Hide every variant of the reading inside the meaning text so it does not give the answer away.
                if (!u9.n_2.z0(meaning) && !u9.n_2.z0(expectedReading)) {
                    Iterable variants = u9.n_2.J0(expectedReading, new char[]{'/', '\u3001', ';', ','});
                    int capacity = z8.n_2.x(variants, 10);
                    ArrayList normalized = new ArrayList<>(capacity);
                    for (String variant : (Iterable<String>) variants) {
                        StringBuilder builder = new StringBuilder();
                        String trimmed = u9.n_2.U0(variant).toString();
                        // Strip tone marks, digits, spaces and separators.
                        for (int i = 0; i < trimmed.length(); i++) {
                            char charAt = trimmed.charAt(i);
                            if (u9.n_2.p0("\u0101\u00e1\u01ce\u00e0", charAt)) {
                                builder.append('a');
                            } else if (u9.n_2.p0("\u0113\u00e9\u011b\u00e8", charAt)) {
                                builder.append('e');
                            } else if (u9.n_2.p0("\u012b\u00ed\u01d0\u00ec", charAt)) {
                                builder.append('i');
                            } else if (u9.n_2.p0("\u014d\u00f3\u01d2\u00f2", charAt)) {
                                builder.append('o');
                            } else if (!u9.n_2.p0("\u016b\u00fa\u01d4\u00f9", charAt) && charAt != '\u00fc'
                                    && charAt != 'v') {
                                // ('0' > c || c >= ':') excludes the digits 0–9. Other kept
                                // characters are lowercased, so "Zhōng-guó" becomes "zhongguo".
                                if (('0' > charAt || charAt >= ':') && charAt != ' ' && charAt != '\t' && charAt != '\''
                                        && charAt != '\u2019' && charAt != '-' && charAt != '.') {
                                    builder.append(Character.toLowerCase(charAt));
                                }
                            } else {
                                builder.append('u');
                            }
                        }
                        String plain = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(plain, "toString(...)");
                        normalized.add(plain);
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    int size = normalized.size();
                    int index = 0;
                    while (index < size) {
                        Object element = normalized.get(index);
                        index++;
                        if (!u9.n_2.z0((String) element)) {
                            nonBlank.add(element);
                        }
                    }
                    HashSet seen = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    int nonBlankSize = nonBlank.size();
                    int distinctIndex = 0;
                    while (distinctIndex < nonBlankSize) {
                        Object element = nonBlank.get(distinctIndex);
                        distinctIndex++;
                        String key = ((String) element).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        // Variants that fold to the same text are kept once, in their first
                        // position.
                        if (seen.add(key)) {
                            distinct.add(element);
                        }
                    }
                    // Variants are replaced one after another in the order Comparators(1) gives.
                    // Each replacement runs on the already masked text, so an earlier "…" can stop
                    // a later variant from matching.
                    for (String variant : (List<String>) z8.m_2.X(distinct, new Comparators(1))) {
                        int charIndex = 0;
                        u9.l_2 pattern;
                        while (true) {
                            if (charIndex >= variant.length()) {
                                // Latin readings only match as whole words.
                                String quoted = Pattern.quote(variant);
                                Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
                                String wordPattern = "(?<![A-Za-z])" + quoted + "(?![A-Za-z])";
                                pattern = new u9.l_2(0, wordPattern);
                                break;
                            }
                            // A single character above 0x7F makes the variant match anywhere. The
                            // A–Z/a–z guards apply only to all-ASCII variants, so "an" is not
                            // masked inside "banana".
                            if (variant.charAt(charIndex) > '\u007f') {
                                String quoted = Pattern.quote(variant);
                                Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
                                pattern = new u9.l_2(0, quoted);
                                break;
                            }
                            charIndex++;
                        }
                        // Every match becomes one "…", whatever its length.
                        meaning = pattern.f.matcher(meaning).replaceAll("\u2026");
                        Intrinsics.checkNotNullExpressionValue(meaning, "replaceAll(...)");
                    }
                }
                // The masked text is cached and recomputed only when meaning or expectedReading
                // changes. If the guard above fails, the meaning is cached unchanged.
                composer.l0(meaning);
                maskedSlot = meaning;
            }
            String maskedMeaning = (String) maskedSlot;
            String hangulPreview;
            hangulBlock: {
                if (script == Script.KOREAN && !u9.n_2.z0((String) typedText.getValue())) {
                    String typed = (String) typedText.getValue();
                    int typedIndex = 0;
                    romanScan: while (true) {
                        if (typedIndex >= typed.length()) {
                            // Once the typed text checks as correct, the preview shows the item's
                            // formatted reading instead of assembled syllables.
                            if (PalaceScreens.checkAnswer(script, reading, (String) typedText.getValue()).correctResponseSlot0) {
                                hangulPreview = PinyinUtil.formatReading(reading, script, showRomanization);
                                break hangulBlock;
                            }
                            List table = HangulRomanizer.table;
                            String romanized = (String) typedText.getValue();
                            List vowels = HangulRomanizer.vowels;
                            Intrinsics.checkNotNullParameter(romanized, "text");
                            String lowered = u9.n_2.U0(romanized).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                            String letters = u9.u_2.h0(u9.u_2.h0(u9.u_2.h0(u9.u_2.h0(lowered, "'", ""), "\u2019", ""), "-", ""),
                                    " ", "");
                            // letters may hold only a to z. Any other character, or an empty
                            // string, leaves the preview null.
                            if (letters.length() != 0) {
                                for (int i = 0; i < letters.length(); i++) {
                                    char charAt = letters.charAt(i);
                                    if ('a' > charAt || charAt >= '{') {
                                        break romanScan;
                                    }
                                }
                                // Assemble Hangul syllables from romanized initial, vowel and final parts.
                                StringBuilder builder = new StringBuilder();
                                int pos = 0;
                                while (pos < letters.length()) {
                                    Iterator initialIterator = HangulRomanizer.initials.iterator();
                                    Object initialMatch;
                                    do {
                                        if (!initialIterator.hasNext()) {
                                            initialMatch = null;
                                            break;
                                        }
                                        initialMatch = initialIterator.next();
                                    } while (!u9.u_2.i0(pos, letters, (String) ((y8.h_2) initialMatch).f, false));
                                    y8.h_2 initial = (y8.h_2) initialMatch;
                                    int initialIndex;
                                    if (initial != null) {
                                        initialIndex = ((Number) initial.g).intValue();
                                        pos += ((String) initial.f).length();
                                    } else {
                                        // No initial consonant: use the silent one.
                                        initialIndex = 11;
                                    }
                                    Iterator vowelIterator = vowels.iterator();
                                    Object vowelMatch;
                                    do {
                                        if (!vowelIterator.hasNext()) {
                                            vowelMatch = null;
                                            break;
                                        }
                                        vowelMatch = vowelIterator.next();
                                    } while (!u9.u_2.i0(pos, letters, (String) ((y8.h_2) vowelMatch).f, false));
                                    y8.h_2 vowel = (y8.h_2) vowelMatch;
                                    // A syllable without a recognizable vowel discards the whole
                                    // preview, not just that syllable.
                                    if (vowel == null) {
                                        break romanScan;
                                    }
                                    pos = ((String) vowel.f).length() + pos;
                                    int finalIndex;
                                    // No final can follow at the end of the letters, so index 0
                                    // stands for none.
                                    if (pos < letters.length()) {
                                        Iterator finalIterator = HangulRomanizer.finals.iterator();
                                        Object finalMatch;
                                        finalScan: while (true) {
                                            if (!finalIterator.hasNext()) {
                                                finalMatch = null;
                                                break;
                                            }
                                            finalMatch = finalIterator.next();
                                            String finalLetters = (String) ((y8.h_2) finalMatch).f;
                                            if (u9.u_2.i0(pos, letters, finalLetters, false)) {
                                                // A final followed by a vowel belongs to the next syllable.
                                                if (finalLetters.length() + pos != letters.length() && !vowels.isEmpty()) {
                                                    Iterator vowelCheck = vowels.iterator();
                                                    String vowelLetters;
                                                    int length;
                                                    do {
                                                        if (!vowelCheck.hasNext()) {
                                                            // No vowel follows this final, so finalMatch keeps
                                                            // it and it closes the current syllable.
                                                            break finalScan;
                                                        }
                                                        vowelLetters = (String) ((y8.h_2) vowelCheck.next()).f;
                                                        length = finalLetters.length();
                                                    } while (!u9.u_2.i0(length + pos, letters, vowelLetters, false));
                                                    // A vowel follows, so the next final candidate is
                                                    // tried. If none fits, finalIndex falls back to 0
                                                    // and the consonants start the next syllable.
                                                    continue;
                                                }
                                                break;
                                            }
                                        }
                                        y8.h_2 finalPart = (y8.h_2) finalMatch;
                                        if (finalPart != null) {
                                            finalIndex = ((Number) finalPart.g).intValue();
                                            pos = ((String) finalPart.f).length() + pos;
                                        } else {
                                            finalIndex = 0;
                                        }
                                    } else {
                                        finalIndex = 0;
                                    }
                                    // Unicode Hangul composition: 44032 (U+AC00) + initial × 588 +
                                    // vowel × 28 + final, where 588 = 21 vowels × 28 finals. With
                                    // the silent initial 11, vowel 0 and no final, this gives 11 ×
                                    // 588 + 44032 = 50500. The result is a Hangul syllable only
                                    // while the indexes stay within 0–18, 0–20 and 0–27.
                                    int syllableBase = initialIndex * 588 + 44032;
                                    builder.append((char) (((Number) vowel.g).intValue() * 28 + syllableBase + finalIndex));
                                }
                                hangulPreview = builder.toString();
                                break hangulBlock;
                            }
                            break;
                        }
                        char charAt = typed.charAt(typedIndex);
                        // Any precomposed Hangul syllable (U+AC00 to U+D7A3) in the typed text
                        // stops the scan, and hangulPreview ends up null.
                        if ('\uac00' <= charAt && charAt < '\ud7a4') {
                            break;
                        }
                        typedIndex++;
                    }
                }
                hangulPreview = null;
            }
            String kanaPreview;
            if (script == Script.JAPANESE && !u9.n_2.z0((String) typedText.getValue())) {
                List kanaTable = RomajiKana.table;
                // The kana preview is dropped when conversion returns the typed text unchanged.
                kanaPreview = RomajiKana.toKana((String) typedText.getValue());
                if (kanaPreview.equals((String) typedText.getValue())) {
                    kanaPreview = null;
                }
            } else {
                kanaPreview = null;
            }
            Grade suggestedGrade;
            // A revealed answer never gets a suggestion. Otherwise a correct verdict maps to GOOD,
            // correctTonesSlot1 to HARD, and anything else to AGAIN.
            if (answerRevealed || (ReadingResult) verdict.getValue() == null) {
                suggestedGrade = null;
            } else {
                ReadingResult current = (ReadingResult) verdict.getValue();
                if (current != null && current.correctResponseSlot0) {
                    GradeChoice choice = GradeChoice.GOOD;
                    suggestedGrade = new Grade(choice);
                } else {
                    ReadingResult current1 = (ReadingResult) verdict.getValue();
                    if (current1 != null && current1.correctTonesSlot1) {
                        GradeChoice choice = GradeChoice.HARD;
                        suggestedGrade = new Grade(choice);
                    } else {
                        GradeChoice choice = GradeChoice.AGAIN;
                        suggestedGrade = new Grade(choice);
                    }
                }
            }
            l2.g2_2 keyboard = (l2.g2_2) composer.j(l2.m1_2.p);
            Object focusSlot = composer.O();
            // The focus requester and the bring-into-view handle are created once. Unlike the
            // state above, they survive item and audio changes.
            if (focusSlot == empty) {
                focusSlot = new r1.n_2();
                composer.l0(focusSlot);
            }
            r1.n_2 focusRequester = (r1.n_2) focusSlot;
            Object bringSlot = composer.O();
            if (bringSlot == empty) {
                bringSlot = new f0.b_2();
                composer.l0(bringSlot);
            }
            f0.b_2 bringIntoView = (f0.b_2) bringSlot;
            a2.a_2 haptics = (a2.a_2) composer.j(l2.m1_2.l);
            boolean resetCount = audioBits == 2048 | composer.f(itemId);
            Object countSlot = composer.O();
            if (resetCount || countSlot == empty) {
                countSlot = new a1.r1_2(0);
                composer.l0(countSlot);
            }
            a1.r1_2 correctCount = (a1.r1_2) countSlot;
            ReadingResult currentVerdict = (ReadingResult) verdict.getValue();
            // The effect object is rebuilt when the verdict state or the bringIntoView instance
            // changes. It is keyed by the verdict's current value.
            boolean effectChanged = composer.f(verdict) | composer.h(bringIntoView);
            Object verdictEffect = composer.O();
            if (effectChanged || verdictEffect == empty) {
                verdictEffect = new androidx.lifecycle.d0_2(bringIntoView, verdict, null, 18);
                composer.l0(verdictEffect);
            }
            a1.b_2.f(composer, currentVerdict, (l9.e_2) verdictEffect);
            m1.o_2 modifierBase = m1.o_2.a;
            m1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(modifierBase, 0.0F,
                    760, 1), 1.0F);
            m1.h_2 centerHorizontally = m1.c_2.s;
            z.q_2 columnPolicy = z.p_2.a(z.i.h(12), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, locals, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            ButtonComponents.sectionCard(androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F), ThemeColors.cardColors(composer),
                    i1.j_2.d(-769102422,
                    new AnswerCardContent(item, maskedMeaning, answerRevealed, script, hangulPreview, kanaPreview, verdict,
                            expectedReading, autoPlayedFor, keyboard, focusRequester, typedText, correctCount, haptics,
                            autoPlay, onPlaySpeech, retryOnFailedGrade), composer), composer, 390,
                    0);
            // The grade prompt and buttons appear only once a verdict exists. Before that only a
            // hint is shown, and its text depends on answerRevealed.
            if ((ReadingResult) verdict.getValue() != null) {
                composer.a0(-243217429);
                m1.r_2 gradeModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifierBase,
                        1.0F), bringIntoView);
                z.q_2 gradePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0);
                int gradeKeyHash = Long.hashCode(composer.T);
                a1.b2_2 gradeLocals = composer.l();
                m1.r_2 gradeMaterialized = m1.a_2.c(composer, gradeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, gradePolicy, setMeasurePolicy);
                a1.b_2.D(composer, gradeLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), gradeKeyHash)) {
                    l2.g0_2.r(gradeKeyHash, composer, gradeKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, gradeMaterialized, setModifier);
                m1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F);
                m1.i centerVertically = m1.c_2.p;
                z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.D(composer, rowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, rowMaterialized, setModifier);
                a1.n3_2 typographyLocal = q6_2.a;
                v2.n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).g;
                long titleColor = ThemeColors.textPrimary(composer);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                f6_2.b("How did that feel?", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                ButtonComponents.toggleSection(null, composer, 0);
                composer.p(true);
                v2.n0_2 captionStyle = ((p6_2) a1.k_2.g(modifierBase, 2, composer, typographyLocal)).l;
                long captionColor = ThemeColors.textSecondary(composer);
                f6_2.b("Choose a grade.", androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F), captionColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierBase, 8));
                // The suggestion survives only when isPositiveRating accepts its rating for this
                // session kind. Otherwise the generic hint below is shown.
                if (suggestedGrade == null || !PalaceScreens.isPositiveRating(suggestedGrade.rating, hasSecondarySession)) {
                    suggestedGrade = null;
                }
                int shifted = dirty >> 15;
                showGradeButtons(suggestedGrade, onGrade, hasSecondarySession, labels, composer,
                        dirty >> 12 & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifierBase, 4));
                String hint = suggestedGrade != null ? a1.k_2.m("Suggested: ", suggestedGrade.rating.id, ". You still choose.")
                        : hasSecondarySession ? "Choose Again or Good. You still choose."
                        : "Choose the grade that fits. You still choose.";
                v2.n0_2 hintStyle = ((p6_2) composer.j(typographyLocal)).l;
                long hintColor = ThemeColors.textSecondary(composer);
                f6_2.b(hint, androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F), hintColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 48, 0, 131064);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-241258539);
                String hint = answerRevealed ? "Show the answer, then choose a grade." : "Check your reading to unlock the grade.";
                v2.n0_2 hintStyle = ((p6_2) composer.j(q6_2.a)).l;
                long hintColor = ThemeColors.textSecondary(composer);
                f6_2.b(hint, androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F), hintColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the original changed flags, not dirty.
            scope.d = new AnswerSectionRestart(item, script, showRomanization, audioLevel, onPlaySpeech, autoPlay, onGrade,
                    retryOnFailedGrade, hasSecondarySession, labels, answerRevealed, changed);
        }
    }

    /**
     * Runs only when the typed text passes the z0 guard. It plays the CHECK sound, stores the
     * verdict and clears autoPlayedFor. correctCount is incremented only for a correct answer.
     */
    public static final void rememberNavController(Script script, LearnItem item, String expected, l2.g2_2 keyboard,
            a2.a_2 haptics, a1.l1_2 typedText, a1.l1_2 verdict, a1.l1_2 autoPlayedFor, a1.r1_2 correctCount) {
        if (!u9.n_2.z0((String) typedText.getValue())) {
            SoundHolder.factory.play(SoundEvent.CHECK);
            ReadingResult checked = PalaceScreens.checkAnswer(script, item.reading, (String) typedText.getValue());
            boolean correct = checked.correctResponseSlot0;
            boolean tonesRight = checked.correctTonesSlot1;
            Intrinsics.checkNotNullParameter(expected, "expected");
            // The verdict keeps expected, not item.reading, as its third field. showFeedback
            // prints that field after "This character reads".
            verdict.setValue(new ReadingResult(correct, tonesRight, expected));
            // Reset on every check, even when the new verdict matches the previous one.
            autoPlayedFor.setValue(Boolean.FALSE);
            // keyboard may be null, so it is used only when present.
            if (keyboard != null) {
                ((l2.n1_2) keyboard).a();
            }
            ReadingResult current = (ReadingResult) verdict.getValue();
            if (current != null && current.correctResponseSlot0) {
                correctCount.h(correctCount.g() + 1);
                haptics.a(0);
            }
        }
    }

    public static final void showFeedback(ReadingResult result, String typed, boolean primary, boolean wordOrSentence,
            l9.a_2 onPlayAgain, l9.a_2 onTryAgain, boolean disabled, a1.v_2 composer, int changed) {
        // Accent, title and message share one priority: primary, then correct, then tonesRight. A
        // primary result shows the answer even if it is also marked correct.
        boolean tonesRight = result.correctTonesSlot1;
        boolean correct = result.correctResponseSlot0;
        composer.c0(-1351790417);
        int dirty = changed | (composer.f(result) ? 4 : 2) | (composer.f(typed) ? 32 : 16) | (composer.g(primary) ? 256 : 128)
                | (composer.g(wordOrSentence) ? 2048 : 1024) | (composer.h(onPlayAgain) ? 16384 : 8192)
                | (composer.h(onTryAgain) ? 131072 : 65536) | (composer.g(disabled) ? 1048576 : 524288);
        // Uses the same scheme as renderAnswer: seven three-bit groups. The body is skipped only
        // when all groups read unchanged (0x92492) with bit 0 clear.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            long accent;
            if (primary) {
                accent = ThemeColors.ANSWER;
            } else if (correct) {
                accent = ThemeColors.CORRECT;
            } else if (tonesRight) {
                accent = ThemeColors.TONE;
            } else {
                accent = ThemeColors.WRONG;
            }
            String title = primary ? "Answer" : correct ? "Correct!" : tonesRight ? "Almost. Just the tone" : "Not quite";
            String message = primary ? a1.k_2.m("This character reads ", result.spokenSlot2, ".")
                    : correct ? "You read it correctly."
                    : tonesRight ? "The letters are right, but the tone is different." : "That reading does not match yet.";
            h0.d_2 shape = h0.e_2.b(20);
            long background = t1.p_2.c(0.26F, accent);
            x5_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(-678210998, new FeedbackCardContent(accent, primary, result, title, message, disabled, typed,
                            wordOrSentence, onPlayAgain, onTryAgain), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedbackRestart(result, typed, primary, wordOrSentence, onPlayAgain, onTryAgain, disabled, changed);
        }
    }
}
