/*
 * Filters English gloss and definition strings, returning null for anything to drop and the
 * cleaned text otherwise. Both cleaners start with collapseWhitespace, which uses trimWhitespace
 * and isWhitespace, then apply length caps, placeholder checks and content checks in that order.
 * toSearchKeywords reduces a gloss to lowercase search tokens, and the public collections hold the
 * rule data these methods read.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/// Shared cleaning rules for entry definitions (English display strings).
public final class DefinitionCleaner {

    /**
     * Matched against the whole lowercased string, so "N/A" is rejected but "n/a only" is not.
     */
    public static final Set<String> placeholderValues = new LinkedHashSet<>(Arrays.asList(
        "", "-", "—", "?", "n/a", "na", "none", "unknown", "..."
    ));

    /**
     * A gloss is dropped if it starts with one of these after any leading parenthesised note, or
     * if a space followed by one appears anywhere in it; entries ending in a space need a
     * following word.
     */
    public static final List<String> crossReferencePrefixes = Arrays.asList(
        "variant of", "old variant", "archaic variant", "literary variant", "same as",
        "see ", "abbr", "abbreviation", "surname", "radical", "component", "phonetic",
        "hiragana for", "katakana for",
        "syllable ", "consonant ", "vowel ", "used in"
    );

    public static final Set<String> stopWords = new LinkedHashSet<>(Arrays.asList(
        "a", "an", "the", "to", "of", "in", "on", "for", "and", "or", "with", "sb", "sth"
    ));

    public static String cleanGloss(String raw) {
        String s = collapseWhitespace(raw);
        if (s.length() > 160) return null;

        String lower = s.toLowerCase(Locale.ROOT);
        if (placeholderValues.contains(lower)) return null;

        // Limit -1 keeps trailing empty pieces, which the length test below drops: "cat; surname
        // Li;" keeps only "cat".
        String[] parts = s.split("[;/；]", -1);
        List<String> split = new ArrayList<>(parts.length);
        for (String p : parts) {
            split.add(trimWhitespace(p));
        }
        List<String> filtered = new ArrayList<>();
        for (String t : split) {
            String pl = t.toLowerCase(Locale.ROOT);
            if (!(pl.equals("surname") || pl.startsWith("surname ") || pl.equals("family name") || pl.startsWith("family name "))
                    && t.length() > 0) {
                filtered.add(t);
            }
        }
        // Checks repeat because removing pieces can leave a placeholder, and rejoining with "; "
        // can lengthen text such as "a/b".
        s = trimWhitespace(String.join("; ", filtered));
        if (s.length() > 160) return null;

        lower = s.toLowerCase(Locale.ROOT);
        if (placeholderValues.contains(lower)) return null;

        if (!s.chars().anyMatch(Character::isLetterOrDigit)) return null;

        // Ignore a leading parenthesised note when looking for cross-reference prefixes
        String cleanedForChecks = Pattern.compile("^\\([^)]*\\)\\s*").matcher(lower).replaceAll("");
        String lc = cleanedForChecks;
        for (String ref : crossReferencePrefixes) {
            // Example: "(n) see also X" loses its note, starts with "see " and is rejected; the
            // contains test uses lower, note included.
            if (lc.startsWith(ref) || lower.contains(" " + ref)) return null;
        }

        return s;
    }

    public static String cleanDefinition(String raw, String placeholderHint) {
        String s = collapseWhitespace(raw);
        int end = s.length();
        // Trailing ASCII and ideographic full stops are removed before the cap of 60 characters.
        while (end > 0 && (s.charAt(end - 1) == '.' || s.charAt(end - 1) == '。')) {
            end--;
        }
        s = s.substring(0, end);
        if (s.isEmpty() || s.length() > 60) return null;

        String lower = s.toLowerCase(Locale.ROOT);
        if (placeholderValues.contains(lower)) return null;

        if (!s.chars().anyMatch(Character::isLetterOrDigit)) return null;
        String hintLower = placeholderHint != null ? collapseWhitespace(placeholderHint).toLowerCase(Locale.ROOT) : "";
        if (hintLower.length() > 0) {
            String definitionLower = s.toLowerCase(Locale.ROOT);
            if (definitionLower.equals(hintLower)) {
                return null;
            }
            // Rejects a definition found in the hint as a whole word: "cat" matches in "a black
            // cat" but not in "cats", since "s" is in a-z.
            String pattern = "(^|[^a-z])" + Pattern.quote(definitionLower) + "([^a-z]|$)";
            if (Pattern.compile(pattern).matcher(hintLower).find()) {
                return null;
            }
        }
        return s;
    }

    public static String collapseWhitespace(String raw) {
        // raw must not be null, because trimWhitespace reads its length.
        return Pattern.compile("\\s+").matcher(trimWhitespace(raw)).replaceAll(" ");
    }

    // Trims Unicode whitespace and space characters from both ends.
    private static String trimWhitespace(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end).toString();
    }

    private static boolean isWhitespace(char c) {
        // isSpaceChar adds Unicode space separators, such as the no-break space, that
        // Character.isWhitespace excludes.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String toSearchKeywords(String gloss) {
        // Example: "To eat (sth)" becomes "to eat  sth ", and removing empty tokens and stop words
        // leaves just "eat".
        String s = Pattern.compile("[^a-z0-9 ]").matcher(gloss.toLowerCase(Locale.ROOT)).replaceAll(" ");
        List<String> words = new ArrayList<>();
        for (String w : Pattern.compile("\\s+").split(s, -1)) {
            if (w.isEmpty() || stopWords.contains(w)) continue;
            words.add(w);
        }
        return String.join(" ", words);
    }
}
