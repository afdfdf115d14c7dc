package app.characters;

import java.util.Objects;

/**
 * A word that holds a character, as WordSearchJob reads it from the content database: the word, its
 * reading and meaning, the character it was found for and whether it is mature. The other names
 * the screens read are the same values under the names they use.
 */
public final class WordEntry {
    public final String word;
    public final String reading;
    public final String meaning;
    public final String characterId;
    public final boolean mature;

    public final String text;
    public final String hanzi;
    public final String koreanText;
    public final String pinyin;
    public final String detail;
    public final boolean extra;

    public WordEntry(String word, String reading, String meaning, String characterId, boolean mature) {
        this.word = word;
        this.reading = reading;
        this.meaning = meaning;
        this.characterId = characterId;
        this.mature = mature;
        this.text = word;
        this.hanzi = word;
        this.koreanText = reading;
        this.pinyin = reading;
        this.detail = meaning;
        this.extra = mature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordEntry)) {
            return false;
        }
        WordEntry entry = (WordEntry) other;
        return Objects.equals(word, entry.word) && Objects.equals(reading, entry.reading) && Objects.equals(meaning, entry.meaning)
                && Objects.equals(characterId, entry.characterId) && mature == entry.mature;
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, reading, meaning, characterId, mature);
    }

    @Override
    public String toString() {
        return "WordEntry(word=" + word + ", reading=" + reading + ", meaning=" + meaning + ", characterId=" + characterId + ", mature=" + mature + ")";
    }
}
