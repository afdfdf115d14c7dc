package app.characters;

import java.util.Objects;

/**
 * A word from the content database (table word_context): the word, its reading and meaning, its
 * course level, and whether it is common or mature. The other names the screens read are the
 * same values under the names they use.
 */
public final class CleanupResult {
    public final String word;
    public final String reading;
    public final String meaning;
    public final Integer level;
    public final boolean common;
    public final boolean mature;

    public final String id;
    public final String text;
    public final String character;
    public final String hanzi;
    public final String defaultText;
    public final String koreanText;
    public final String altReading;
    public final String gloss;
    public final String definition;
    public final String description;
    /** A word from the database carries no note and belongs to no deck. */
    public final String note;
    public final String deckId;

    /** The last argument is the defaults mask of the call sites; every value here is given. */
    public CleanupResult(String word, String reading, String meaning, Integer level, boolean common, boolean mature, int mask) {
        this.word = word;
        this.reading = reading;
        this.meaning = meaning;
        this.level = level;
        this.common = common;
        this.mature = mature;
        this.id = word;
        this.text = word;
        this.character = word;
        this.hanzi = word;
        this.defaultText = word;
        this.koreanText = reading;
        this.altReading = reading;
        this.gloss = meaning;
        this.definition = meaning;
        this.description = meaning;
        this.note = null;
        this.deckId = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanupResult)) {
            return false;
        }
        CleanupResult result = (CleanupResult) other;
        return Objects.equals(word, result.word) && Objects.equals(reading, result.reading) && Objects.equals(meaning, result.meaning)
                && Objects.equals(level, result.level) && common == result.common && mature == result.mature;
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, reading, meaning, level, common, mature);
    }

    @Override
    public String toString() {
        return "CleanupResult(word=" + word + ", reading=" + reading + ", meaning=" + meaning + ", level=" + level + ", common=" + common + ", mature=" + mature + ")";
    }
}
