/*
 * Turns typed Japanese reading input into hiragana. normalizeKana drops separators and shifts
 * katakana down to hiragana. romajiToKana lowercases the input, emits っ for a doubled consonant
 * and for "tch", and otherwise replaces the longest table entry that u9.u_2.i0 accepts at the
 * current position. Anything unmatched is copied through unchanged. Both methods are static and
 * read only the entries table built once in the static initializer.
 */
package app.characters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class RomajiKana {

    /**
     * Each pair holds romaji in f and hiragana in g, as romajiToKana reads them; "hu" and "fu"
     * both give ふ. Table order matters only when two matches have equal length, in which case the
     * earlier entry wins.
     */
    public static final List<y8.h_2> entries;

    static {
        // The array size must equal the number of assignments below. Adding a pair means growing
        // it, or the new index throws ArrayIndexOutOfBoundsException, while an unassigned slot
        // would stay null.
        y8.h_2[] pairs = new y8.h_2[111];
        pairs[0] = new y8.h_2("sha", "しゃ");
        pairs[1] = new y8.h_2("shu", "しゅ");
        pairs[2] = new y8.h_2("sho", "しょ");
        pairs[3] = new y8.h_2("shi", "し");
        pairs[4] = new y8.h_2("cha", "ちゃ");
        pairs[5] = new y8.h_2("chu", "ちゅ");
        pairs[6] = new y8.h_2("cho", "ちょ");
        pairs[7] = new y8.h_2("chi", "ち");
        pairs[8] = new y8.h_2("tsu", "つ");
        pairs[9] = new y8.h_2("tha", "てゃ");
        pairs[10] = new y8.h_2("thi", "てぃ");
        pairs[11] = new y8.h_2("ja", "じゃ");
        pairs[12] = new y8.h_2("ju", "じゅ");
        pairs[13] = new y8.h_2("jo", "じょ");
        pairs[14] = new y8.h_2("ji", "じ");
        pairs[15] = new y8.h_2("dzu", "づ");
        pairs[16] = new y8.h_2("kya", "きゃ");
        pairs[17] = new y8.h_2("kyu", "きゅ");
        pairs[18] = new y8.h_2("kyo", "きょ");
        pairs[19] = new y8.h_2("gya", "ぎゃ");
        pairs[20] = new y8.h_2("gyu", "ぎゅ");
        pairs[21] = new y8.h_2("gyo", "ぎょ");
        pairs[22] = new y8.h_2("nya", "にゃ");
        pairs[23] = new y8.h_2("nyu", "にゅ");
        pairs[24] = new y8.h_2("nyo", "にょ");
        pairs[25] = new y8.h_2("hya", "ひゃ");
        pairs[26] = new y8.h_2("hyu", "ひゅ");
        pairs[27] = new y8.h_2("hyo", "ひょ");
        pairs[28] = new y8.h_2("bya", "びゃ");
        pairs[29] = new y8.h_2("byu", "びゅ");
        pairs[30] = new y8.h_2("byo", "びょ");
        pairs[31] = new y8.h_2("pya", "ぴゃ");
        pairs[32] = new y8.h_2("pyu", "ぴゅ");
        pairs[33] = new y8.h_2("pyo", "ぴょ");
        pairs[34] = new y8.h_2("mya", "みゃ");
        pairs[35] = new y8.h_2("myu", "みゅ");
        pairs[36] = new y8.h_2("myo", "みょ");
        pairs[37] = new y8.h_2("rya", "りゃ");
        pairs[38] = new y8.h_2("ryu", "りゅ");
        pairs[39] = new y8.h_2("ryo", "りょ");
        pairs[40] = new y8.h_2("fa", "ふぁ");
        pairs[41] = new y8.h_2("fi", "ふぃ");
        pairs[42] = new y8.h_2("fe", "ふぇ");
        pairs[43] = new y8.h_2("fo", "ふぉ");
        pairs[44] = new y8.h_2("a", "あ");
        pairs[45] = new y8.h_2("i", "い");
        pairs[46] = new y8.h_2("u", "う");
        pairs[47] = new y8.h_2("e", "え");
        pairs[48] = new y8.h_2("o", "お");
        pairs[49] = new y8.h_2("ka", "か");
        pairs[50] = new y8.h_2("ki", "き");
        pairs[51] = new y8.h_2("ku", "く");
        pairs[52] = new y8.h_2("ke", "け");
        pairs[53] = new y8.h_2("ko", "こ");
        pairs[54] = new y8.h_2("sa", "さ");
        pairs[55] = new y8.h_2("su", "す");
        pairs[56] = new y8.h_2("se", "せ");
        pairs[57] = new y8.h_2("so", "そ");
        pairs[58] = new y8.h_2("ta", "た");
        pairs[59] = new y8.h_2("te", "て");
        pairs[60] = new y8.h_2("to", "と");
        pairs[61] = new y8.h_2("na", "な");
        pairs[62] = new y8.h_2("ni", "に");
        pairs[63] = new y8.h_2("nu", "ぬ");
        pairs[64] = new y8.h_2("ne", "ね");
        pairs[65] = new y8.h_2("no", "の");
        pairs[66] = new y8.h_2("ha", "は");
        pairs[67] = new y8.h_2("hi", "ひ");
        pairs[68] = new y8.h_2("hu", "ふ");
        pairs[69] = new y8.h_2("fu", "ふ");
        pairs[70] = new y8.h_2("he", "へ");
        pairs[71] = new y8.h_2("ho", "ほ");
        pairs[72] = new y8.h_2("ma", "ま");
        pairs[73] = new y8.h_2("mi", "み");
        pairs[74] = new y8.h_2("mu", "む");
        pairs[75] = new y8.h_2("me", "め");
        pairs[76] = new y8.h_2("mo", "も");
        pairs[77] = new y8.h_2("ya", "や");
        pairs[78] = new y8.h_2("yu", "ゆ");
        pairs[79] = new y8.h_2("yo", "よ");
        pairs[80] = new y8.h_2("ra", "ら");
        pairs[81] = new y8.h_2("ri", "り");
        pairs[82] = new y8.h_2("ru", "る");
        pairs[83] = new y8.h_2("re", "れ");
        pairs[84] = new y8.h_2("ro", "ろ");
        pairs[85] = new y8.h_2("wa", "わ");
        pairs[86] = new y8.h_2("wo", "を");
        pairs[87] = new y8.h_2("n", "ん");
        pairs[88] = new y8.h_2("ga", "が");
        pairs[89] = new y8.h_2("gi", "ぎ");
        pairs[90] = new y8.h_2("gu", "ぐ");
        pairs[91] = new y8.h_2("ge", "げ");
        pairs[92] = new y8.h_2("go", "ご");
        pairs[93] = new y8.h_2("za", "ざ");
        pairs[94] = new y8.h_2("zu", "ず");
        pairs[95] = new y8.h_2("ze", "ぜ");
        pairs[96] = new y8.h_2("zo", "ぞ");
        pairs[97] = new y8.h_2("da", "だ");
        pairs[98] = new y8.h_2("de", "で");
        pairs[99] = new y8.h_2("do", "ど");
        pairs[100] = new y8.h_2("ba", "ば");
        pairs[101] = new y8.h_2("bi", "び");
        pairs[102] = new y8.h_2("bu", "ぶ");
        pairs[103] = new y8.h_2("be", "べ");
        pairs[104] = new y8.h_2("bo", "ぼ");
        pairs[105] = new y8.h_2("pa", "ぱ");
        pairs[106] = new y8.h_2("pi", "ぴ");
        pairs[107] = new y8.h_2("pu", "ぷ");
        pairs[108] = new y8.h_2("pe", "ぺ");
        pairs[109] = new y8.h_2("po", "ぽ");
        pairs[110] = new y8.h_2("vu", "ゔ");
        entries = v0.b_2.p(pairs);
    }

    /**
     * Works char by char. ASCII '.', '-' and space are dropped. Code units 12449 to 12534 (U+30A1
     * to U+30F6) move down by 96 into the hiragana block, so ア U+30A2 becomes あ U+3042. Everything
     * else, including ー U+30FC and half-width katakana, is copied as is.
     */
    public static String normalizeKana(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == '.' || ch == '-' || ch == ' ') {
                // skip
            } else if (12449 <= ch && ch < 12535) {
                // katakana maps onto the matching hiragana
                builder.append((char) (ch - 96));
            } else {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    /**
     * Walks the lowered text with idx. Each step skips a separator, emits っ for a doubled
     * consonant, consumes the longest table match, or copies one character. Every step advances
     * idx by at least one, so the loop ends.
     */
    public static String romajiToKana(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String lowerCase = u9.n_2.U0(input).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        StringBuilder hiraganaBuilder = new StringBuilder();
        int idx = 0;
        while (idx < lowerCase.length()) {
            char ch = lowerCase.charAt(idx);
            // Space, apostrophe, hyphen and period are dropped before the table lookup ever sees
            // them.
            if (ch == ' ' || ch == '\'' || ch == '-' || ch == '.') {
                idx++;
                continue;
            }
            // A 't' followed by "ch" emits っ and advances by only one, so in "matcha" the lookup
            // resumes at "cha". The check idx + 2 < length guards both reads.
            if (ch == 't' && idx + 2 < lowerCase.length() && lowerCase.charAt(idx + 1) == 'c' && lowerCase.charAt(idx + 2) == 'h') {
                hiraganaBuilder.append('っ');
                idx++;
                continue;
            }
            // When a consonant from this set repeats, the first letter becomes っ and the second
            // starts the next syllable, so in "kitte" the lookup resumes at "te". Letters outside
            // the set, such as n, j or f, never produce っ this way.
            if (u9.n_2.p0("kgsztdhbpmr", ch)) {
                int next = idx + 1;
                if (next < lowerCase.length() && lowerCase.charAt(next) == ch && ch != 'n') {
                    hiraganaBuilder.append('っ');
                    idx = next;
                    continue;
                }
            }
            // Every table entry is tested against the text at idx with u9.u_2.i0, so the whole
            // table is scanned on each step.
            ArrayList matches = new ArrayList<>();
            for (Object candidate : entries) {
                y8.h_2 entry = (y8.h_2) candidate;
                if (u9.u_2.i0(idx, lowerCase, (String) entry.f, false)) {
                    matches.add(candidate);
                }
            }
            // the longest matching romaji wins
            Iterator iter = matches.iterator();
            Object bestMatchObj = null;
            if (iter.hasNext()) {
                Object curObj = iter.next();
                if (iter.hasNext()) {
                    // The comparison curLength < nextLength is strict, so among equal-length
                    // matches the first in table order is kept.
                    int curLength = ((String) ((y8.h_2) curObj).f).length();
                    do {
                        Object nextObj = iter.next();
                        int nextLength = ((String) ((y8.h_2) nextObj).f).length();
                        if (curLength < nextLength) {
                            curObj = nextObj;
                            curLength = nextLength;
                        }
                    } while (iter.hasNext());
                }
                bestMatchObj = curObj;
            }
            y8.h_2 match = (y8.h_2) bestMatchObj;
            // The chosen entry's g is emitted, and idx skips the full length of its f; for
            // example, "kya" consumes three characters.
            if (match != null) {
                hiraganaBuilder.append((String) match.g);
                idx += ((String) match.f).length();
                continue;
            }
            // A character that no entry matches is copied unchanged and consumes exactly one
            // position.
            hiraganaBuilder.append(ch);
            idx++;
        }
        String kana = hiraganaBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(kana, "toString(...)");
        return kana;
    }
}
