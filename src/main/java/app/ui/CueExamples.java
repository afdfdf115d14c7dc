/*
 * Holds the texts and highlight objects for one example cue as an immutable value with
 * field-by-field equality, hashing and a readable text form. Callers either pass all twelve values
 * or use the shorter constructor, which fills the word-level fields with fixed sample values and
 * lets a bit mask blank some of them. equals, hashCode and toString all walk the fields in
 * declaration order, from meaning through wordScriptHighlight.
 */
package app.ui;

public final class CueExamples {
    public final String meaning;
    public final String reading;
    public final String word;
    public final r9.d_2 wordHighlight;
    public final String wordMeaning;
    public final String wordReading;
    public final String targetWord;
    public final String wordScript;
    public final String wordRuby;
    public final String wordRoman;
    public final String wordGloss;
    public final r9.d_2 wordScriptHighlight;

    /**
     * Stores every argument unchanged with no checks; hashCode later calls methods on meaning and
     * wordHighlight directly, so those two must be non-null, while wordScript, wordRuby,
     * wordRoman, wordGloss and wordScriptHighlight may be null.
     */
    public CueExamples(String meaning, String reading, String word, r9.d_2 wordHighlight, String wordMeaning, String wordReading, String targetWord, String wordScript, String wordRuby, String wordRoman, String wordGloss, r9.d_2 wordScriptHighlight) {
        this.meaning = meaning;
        this.reading = reading;
        this.word = word;
        this.wordHighlight = wordHighlight;
        this.wordMeaning = wordMeaning;
        this.wordReading = wordReading;
        this.targetWord = targetWord;
        this.wordScript = wordScript;
        this.wordRuby = wordRuby;
        this.wordRoman = wordRoman;
        this.wordGloss = wordGloss;
        this.wordScriptHighlight = wordScriptHighlight;
    }

    // Each set bit of mask leaves the matching sample field null instead of its default.
    public CueExamples(String meaning, String reading, String word, r9.d_2 wordHighlight, String wordMeaning, String wordReading, r9.d_2 wordScriptHighlight, int mask) {
        // targetWord is always "character" and wordRoman is always null here, whatever the mask
        // holds; the bits tested are 128, 256, 1024 and 2048, for wordScript, wordRuby, wordGloss
        // and wordScriptHighlight in that order. For example mask 1152 (128 + 1024) nulls
        // wordScript and wordGloss, keeps the sample ruby string and passes wordScriptHighlight
        // through.
        this(meaning, reading, word, wordHighlight, wordMeaning, wordReading, "character", (mask & 128) != 0 ? null : "\u5ca9\u25a2", (mask & 256) != 0 ? null : "\u3044\u308f\u3084\u307e", null, (mask & 1024) != 0 ? null : "rocky mountain", (mask & 2048) != 0 ? null : wordScriptHighlight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CueExamples)) {
            return false;
        }
        CueExamples cueExamples = (CueExamples) obj;
        // Two instances are equal only if all twelve field pairs pass the same comparison call, in
        // declaration order; the && chain stops at the first pair that fails.
        return m9.k_2.b(this.meaning, cueExamples.meaning) && m9.k_2.b(this.reading, cueExamples.reading) && m9.k_2.b(this.word, cueExamples.word) && m9.k_2.b(this.wordHighlight, cueExamples.wordHighlight) && m9.k_2.b(this.wordMeaning, cueExamples.wordMeaning) && m9.k_2.b(this.wordReading, cueExamples.wordReading) && m9.k_2.b(this.targetWord, cueExamples.targetWord) && m9.k_2.b(this.wordScript, cueExamples.wordScript) && m9.k_2.b(this.wordRuby, cueExamples.wordRuby) && m9.k_2.b(this.wordRoman, cueExamples.wordRoman) && m9.k_2.b(this.wordGloss, cueExamples.wordGloss) && m9.k_2.b(this.wordScriptHighlight, cueExamples.wordScriptHighlight);
    }

    @Override
    public final int hashCode() {
        // meaning is hashed by calling hashCode on it directly, so a null meaning throws
        // NullPointerException here rather than counting as 0.
        int base = l2.g0_2.e(l2.g0_2.e(this.meaning.hashCode() * 31, 31, this.reading), 31, this.word);
        // wordHighlight is also dereferenced directly and must be non-null; its hash is added to
        // the running total before the multiply by 31.
        int withWordFields = l2.g0_2.e(l2.g0_2.e(l2.g0_2.e((this.wordHighlight.hashCode() + base) * 31, 31, this.wordMeaning), 31, this.wordReading), 31, this.targetWord);
        String script = this.wordScript;
        // From wordScript on, each field is null-tolerant: a null adds 0 before the total is
        // multiplied by 31. With wordScript, wordRuby, wordRoman, wordGloss and
        // wordScriptHighlight all null, the result is withWordFields times 31^4 (923521), wrapping
        // on int overflow.
        int withScript = (withWordFields + (script == null ? 0 : script.hashCode())) * 31;
        String ruby = this.wordRuby;
        int withRuby = (withScript + (ruby == null ? 0 : ruby.hashCode())) * 31;
        String roman = this.wordRoman;
        int withRoman = (withRuby + (roman == null ? 0 : roman.hashCode())) * 31;
        String gloss = this.wordGloss;
        int withGloss = (withRoman + (gloss == null ? 0 : gloss.hashCode())) * 31;
        r9.d_2 scriptHighlight = this.wordScriptHighlight;
        return withGloss + (scriptHighlight != null ? scriptHighlight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form CueExamples(meaning=..., reading=..., word=..., ...) with all
        // twelve fields in declaration order and a closing parenthesis at the end.
        StringBuilder builder = a1.k_2.r("CueExamples(meaning=", this.meaning, ", reading=", this.reading, ", word=");
        builder.append(this.word);
        builder.append(", wordHighlight=");
        builder.append(this.wordHighlight);
        builder.append(", wordMeaning=");
        t.p_2.j(builder, this.wordMeaning, ", wordReading=", this.wordReading, ", targetWord=");
        t.p_2.j(builder, this.targetWord, ", wordScript=", this.wordScript, ", wordRuby=");
        t.p_2.j(builder, this.wordRuby, ", wordRoman=", this.wordRoman, ", wordGloss=");
        builder.append(this.wordGloss);
        builder.append(", wordScriptHighlight=");
        builder.append(this.wordScriptHighlight);
        builder.append(")");
        return builder.toString();
    }
}
