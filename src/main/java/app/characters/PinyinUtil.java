/*
 * Normalizes, formats and compares pinyin readings. formatReading can turn tone marks into tone
 * digits through toToneNumbers, which walks the text once and calls flushSyllable to write each
 * finished syllable; the two share their working state through Kotlin Ref holders. matchesQuery
 * and matchesPinyin reduce the query with normalize and stripTones and test it against a reading,
 * so toned and toneless input can be compared. Every method is static and none keeps state between
 * calls.
 */
package app.characters;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Utilities for pinyin normalization and matching.
 */
public abstract class PinyinUtil {

    /**
     * Pairs each plain vowel, including ü, with its four marked forms listed in tone order 1 to 4.
     */
    public static final Object toneVowels = z8.x_2.p(new y8.h_2[] {
            new y8.h_2('a', "āáǎà"),
            new y8.h_2('e', "ēéěè"),
            new y8.h_2('i', "īíǐì"),
            new y8.h_2('o', "ōóǒò"),
            new y8.h_2('u', "ūúǔù"),
            new y8.h_2('ü', "ǖǘǚǜ")
    });

    /**
     * Formats raw reading text for the given display mode.
     */
    public static String formatReading(String reading, Script mode, boolean showTones) {
        // A null for either argument fails here with an exception before any formatting happens.
        Intrinsics.checkNotNullParameter(reading, "reading");
        Intrinsics.checkNotNullParameter(mode, "mode");

        String formatted = reading;
        // Only the two Han script modes rewrite the reading first; any other mode passes the raw
        // text unchanged to the switch below.
        if (mode == Script.SIMPLIFIED || mode == Script.TRADITIONAL) {
            if (showTones) {
                // With tones shown, marks become trailing digits, e.g. 'nǐhǎo' becomes 'ni3hao3'.
                formatted = toToneNumbers(reading);
            } else {
                formatted = z8.m_2.L(
                        u9.n_2.J0(reading, new char[] {'/', '\u3001', ';', ','}),
                        ",",
                        null,
                        null,
                        // Tone marks (the setting's other choice): each reading keeps its marks.
                        substring -> u9.n_2.U0((String) substring).toString(),
                        30
                );
            }
        }

        // Dispatch is on the enum's ordinal, so reordering the Script constants changes which
        // branch a mode takes; ordinals 2 and 3 get their own handling and every other ordinal
        // falls to default.
        switch (mode.ordinal()) {
            case 2:
                // Drops dots and dashes from each entry and removes duplicate entries.
                List<String> compactTokens = new ArrayList<>();
                for (String token : u9.n_2.J0(formatted, new char[] {'/', '\u3001', ';', ','})) {
                    compactTokens.add(
                            u9.n_2.U0(
                                    u9.u_2.h0(
                                            u9.u_2.h0(
                                                    token,
                                                    ".",
                                                    ""
                                            ),
                                            "-",
                                            ""
                                    )
                            ).toString()
                    );
                }
                // Pieces that end up empty, for example one made only of dots and dashes, are
                // dropped before the final call so no blank entry appears.
                List<String> compactFiltered = new ArrayList<>();
                for (String token : compactTokens) {
                    if (token.length() > 0) {
                        compactFiltered.add(token);
                    }
                }
                return z8.m_2.L(
                        z8.m_2.E(compactFiltered),
                        " / ",
                        null,
                        null,
                        null,
                        62
                );
            case 3:
                // Ordinal 3 keeps the text whole, with no per-piece work and no empty filtering.
                return u9.n_2.U0(formatted).toString();
            default:
                // The default path repeats the ordinal-2 steps without the dot and dash removal
                // and without the extra z8.m_2.E step.
                List<String> parts = new ArrayList<>();
                for (String token : u9.n_2.J0(formatted, new char[] {'/', '\u3001', ';', ','})) {
                    parts.add(u9.n_2.U0(token).toString());
                }
                List<String> filtered = new ArrayList<>();
                for (String token : parts) {
                    if (token.length() > 0) {
                        filtered.add(token);
                    }
                }
                return z8.m_2.L(filtered, " / ", null, null, null, 62);
        }
    }

    /**
     * Matches a reading against user query text using pinyin-aware rules.
     */
    public static boolean matchesQuery(String reading, String query) {
        // Only query is null-checked; an empty query, or one whose U0 result is empty, matches
        // every reading at once.
        Intrinsics.checkNotNullParameter(query, "query");
        String normalizedQuery = u9.n_2.U0(query).toString();
        if (normalizedQuery.length() == 0) {
            return true;
        }

        // Each reading piece is tested on its own and empty pieces are skipped, so a reading with
        // no non-empty piece never matches a non-empty query.
        List<String> parts = new ArrayList<>();
        for (String part : u9.n_2.J0(reading, new char[] {'/', '\u3001', ';', ','})) {
            parts.add(u9.n_2.U0(part).toString());
        }
        List<String> filteredParts = new ArrayList<>();
        for (String part : parts) {
            if (part.length() > 0) {
                filteredParts.add(part);
            }
        }

        // Both query forms are computed once, outside the loop, rather than for every piece.
        String normalizedInput = normalize(normalizedQuery);
        String strippedInput = stripTones(normalizedQuery);

        // Three tests run per piece in this order and the first success returns true: the query as
        // typed, its normalized form, then both sides with tones stripped.
        for (String part : filteredParts) {
            if (u9.u_2.c0(part, normalizedQuery)
                    || u9.u_2.c0(part, normalizedInput)
                    || u9.u_2.j0(stripTones(part), strippedInput)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Normalizes a pinyin query: trims and lowercases it, and rebuilds it from its
     * syllable matches when those matches cover the whole text.
     */
    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = u9.n_2.U0(text).toString().toLowerCase(Locale.ROOT);
        String result = u9.u_2.h0(trimmed, "", "");
        result = u9.u_2.h0(result, "", "");

        List tokens = t9.j_2.W(u9.l_2.a(new u9.l_2(""), result));
        // When tokens is empty or the string built from it differs from result, result is returned
        // as is, so partial coverage never alters the query.
        if (!tokens.isEmpty()) {
            String joined = z8.m_2.L(tokens, "", null, null, match -> match.toString(), 30);
            if (Intrinsics.areEqual(joined, result)) {
                return z8.m_2.L(tokens, "", null, null, match -> match.toString(), 30);
            }
        }
        return result;
    }

    /**
     * Removes pinyin tone marks and folds ü and v to u.
     */
    public static String stripTones(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder builder = new StringBuilder();
        // Lowercasing comes first so capital marked vowels such as 'Ǎ' fall into the lowercase
        // sets below; e.g. 'Lǚ' and 'lv' both give 'lu'.
        String s = text.toLowerCase(Locale.ROOT);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (u9.n_2.p0("āáǎà", c)) {
                builder.append('a');
            } else if (u9.n_2.p0("ēéěè", c)) {
                builder.append('e');
            } else if (u9.n_2.p0("īíǐì", c)) {
                builder.append('i');
            } else if (u9.n_2.p0("ōóǒò", c)) {
                builder.append('o');
            } else if (u9.n_2.p0("ūúǔù", c)) {
                builder.append('u');
            } else if (u9.n_2.p0("ǖǘǚǜ", c)) {
                builder.append('u');
            } else if (c == 'ü' || c == 'v') {
                builder.append('u');
            } else if (u9.n_2.p0("", c)) {
                // These characters are dropped.
            } else {
                // Everything else, including spaces, digits and apostrophes, is copied unchanged.
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Checks whether a normalized pinyin query matches a reading string.
     */
    public static boolean matchesPinyin(String reading, String query) {
        String normalizedQuery = normalize(u9.n_2.U0(query).toString());
        String strippedQuery = stripTones(normalizedQuery);
        // If nothing is left after stripping, every reading matches.
        if (strippedQuery.length() == 0) {
            return true;
        }

        // Spaces are removed from the lowercased reading so that it can be compared with a query
        // typed with or without spaces.
        String normalizedReading = reading.toLowerCase(Locale.ROOT);
        normalizedReading = u9.u_2.h0(normalizedReading, " ", "");
        // A query that stripTones changes, such as one with tone marks, ü or v, is compared
        // against the reading with its marks kept; e.g. 'mā' stays toned while 'ma' takes the
        // toneless path at the return below.
        if (!normalizedQuery.equals(strippedQuery)) {
            String case1 = u9.u_2.h0(normalizedQuery, " ", "");
            String trimmedQuery = u9.u_2.h0(
                    case1,
                    "'",
                    ""
            );
            return u9.n_2.o0(normalizedReading, trimmedQuery, false);
        }
        // Toneless queries are compared against the reading after its marks are stripped as well,
        // so both sides lack tones.
        return u9.n_2.o0(stripTones(normalizedReading), u9.u_2.h0(strippedQuery, " ", ""), false);
    }

    /**
     * Converts tone-marked pinyin text into numeric-tone form.
     */
    public static String toToneNumbers(String marked) {
        Intrinsics.checkNotNullParameter(marked, "marked");
        StringBuilder output = new StringBuilder();
        StringBuilder syllable = new StringBuilder();
        // The state lives in Ref holders so that flushSyllable can reset the caller's values in
        // place. tone holds the digit for the syllable being built, inSyllable turns true once a
        // marked vowel is seen, and pendingNasal records a trailing n.
        Ref.IntRef tone = new Ref.IntRef();
        Ref.BooleanRef inSyllable = new Ref.BooleanRef();
        Ref.BooleanRef pendingNasal = new Ref.BooleanRef();
        Ref.ObjectRef<String> coda = new Ref.ObjectRef<>();
        coda.element = "";
        for (int i = 0; i < marked.length(); i++) {
            char ch = marked.charAt(i);
            Character marker;
            // Each marked vowel maps back to its plain letter, and marked ü maps to plain ü; its
            // tone is recorded below.
            if (u9.n_2.p0("āáǎà", ch)) {
                marker = 'a';
            } else if (u9.n_2.p0("ēéěè", ch)) {
                marker = 'e';
            } else if (u9.n_2.p0("īíǐì", ch)) {
                marker = 'i';
            } else if (u9.n_2.p0("ōóǒò", ch)) {
                marker = 'o';
            } else if (u9.n_2.p0("ūúǔù", ch)) {
                marker = 'u';
            } else if (u9.n_2.p0("ǖǘǚǜ", ch)) {
                marker = 'ü';
            } else {
                marker = null;
            }
            if (marker != null) {
                char markerChar = marker;
                // A marked vowel right after a pending n starts a new syllable, so the n stays
                // with the syllable before it.
                if (pendingNasal.element) {
                    flushSyllable(syllable, output, tone, inSyllable, pendingNasal, coda);
                    syllable.append(markerChar);
                } else {
                    syllable.append(markerChar);
                }
                // The tone comes from the set that holds the character, e.g. 'ǎ' is in the third
                // set and gives 3; a later marked vowel in the same buffer replaces it.
                tone.element = u9.n_2.p0("āēīōūǖ", ch)
                        ? 1
                        : u9.n_2.p0("áéíóúǘ", ch)
                                ? 2
                                : u9.n_2.p0("ǎěǐǒǔǚ", ch)
                                        ? 3
                                        : u9.n_2.p0("àèìòùǜ", ch)
                                                ? 4
                                                : 0;
                inSyllable.element = true;
                pendingNasal.element = false;
                coda.element = "";
                continue;
            }

            // Any non-letter ends the syllable and is copied through, e.g. 'Xī'ān' becomes
            // 'xi1'an1' with the apostrophe kept.
            if (!Character.isLetter(ch)) {
                flushSyllable(syllable, output, tone, inSyllable, pendingNasal, coda);
                output.append(ch);
                continue;
            }

            char normalizedChar = ch == 'ü' ? 'ü' : Character.toLowerCase(ch);
            // Until a marked vowel arrives, letters are only buffered as the syllable's start, so
            // unmarked text such as 'de' is emitted without a digit.
            if (!inSyllable.element) {
                syllable.append(normalizedChar);
                continue;
            }

            // Plain vowels after the marked one, as in 'hǎo', extend the syllable unless an n is
            // pending.
            if (u9.n_2.p0("aeiouü", normalizedChar)) {
                if (pendingNasal.element) {
                    flushSyllable(syllable, output, tone, inSyllable, pendingNasal, coda);
                    syllable.append(normalizedChar);
                } else {
                    syllable.append(normalizedChar);
                }
                coda.element = "";
                continue;
            }

            // An n after the vowel is buffered and flagged because it may close this syllable or
            // begin the next one; the next character decides which.
            if (normalizedChar == 'n') {
                if (Intrinsics.areEqual(coda.element, "")) {
                    syllable.append(normalizedChar);
                    coda.element = "";
                    pendingNasal.element = true;
                } else {
                    flushSyllable(syllable, output, tone, inSyllable, pendingNasal, coda);
                    syllable.append(normalizedChar);
                    coda.element = "";
                    pendingNasal.element = true;
                }
            } else if (normalizedChar == 'g') {
                if (Intrinsics.areEqual(coda.element, "")) {
                    syllable.append(normalizedChar);
                    coda.element = "";
                    pendingNasal.element = false;
                } else {
                    flushSyllable(syllable, output, tone, inSyllable, pendingNasal, coda);
                    syllable.append(normalizedChar);
                    coda.element = "";
                    pendingNasal.element = false;
                }
            } else if (normalizedChar == 'r') {
                if (coda.element.length() == 0) {
                    syllable.append(normalizedChar);
                    pendingNasal.element = false;
                } else {
                    flushSyllable(syllable, output, tone, inSyllable, pendingNasal, coda);
                    syllable.append(normalizedChar);
                    coda.element = "";
                    pendingNasal.element = false;
                }
            } else {
                // Any other consonant after the vowel starts a new syllable, e.g. the h of 'nǐhǎo'
                // flushes 'ni3'.
                flushSyllable(syllable, output, tone, inSyllable, pendingNasal, coda);
                syllable.append(normalizedChar);
                coda.element = "";
                pendingNasal.element = false;
            }
        }
        // The final flush writes the last syllable and its digit, which no step inside the loop
        // does.
        flushSyllable(syllable, output, tone, inSyllable, pendingNasal, coda);
        return output.toString();
    }

    /**
     * Emits the current syllable buffer into the output string and resets state.
     */
    public static final void flushSyllable(
            StringBuilder syllable,
            StringBuilder output,
            Ref.IntRef tone,
            Ref.BooleanRef inSyllable,
            Ref.BooleanRef pendingNasal,
            Ref.ObjectRef<String> coda) {
        // An empty buffer emits nothing and leaves tone untouched, but the three flags are reset
        // either way.
        if (syllable.length() > 0) {
            output.append(syllable);
            int i = tone.element;
            // Tone 0 means no marked vowel was seen, so unmarked syllables get no digit.
            if (i > 0) {
                output.append(i);
            }
            // Clearing the buffer and tone here lets the caller build the next syllable in the
            // same builders.
            syllable.setLength(0);
            tone.element = 0;
        }
        inSyllable.element = false;
        pendingNasal.element = false;
        coda.element = "";
    }
}
