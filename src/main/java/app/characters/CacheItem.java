package app.characters;

import java.util.List;
import java.util.Objects;

/**
 * One character of the course, as read from the content database (CharacterDatabase) and updated
 * with the learner's card state. Fields follow the columns of table character; the other names
 * the screens read are the same values under the names they use.
 */
public final class CacheItem implements CharacterEntry {
    public final String id;
    public final String character;
    public final String reading;
    public final String readingAlt;
    public final String meaning;
    public final String traditional;
    public final String simplified;
    public final Script script;
    /** Course level (HSK band, JLPT level...). */
    public final int level;
    public final String levelLabel;
    public final CardStatus status;
    /** The learner's memory level from the card; 0 for a new card. */
    public final int memoryLevel;
    public final boolean isWriting;
    public final String note;
    public final List words;
    public final String glyphGroupId;
    public final int strokeCount;
    public final String strokeSource;
    /** Frequency rank, or null when the character has none. */
    public final Integer frequency;

    // The same values under the names other screens use.
    public final String characterId;
    public final String key;
    public final String glyph;
    public final String label;
    public final String readingVariant;
    public final String detail;
    public final Script mode;
    public final String strokeKey;
    public final String strokeData;
    /** The stroke key that ComparisonBox hands to the stroke player: the glyph group id. */
    public final String strokes;
    /** A comparison card's big text, its reading and the script that formats the reading (ListContentLambda). */
    public final String headline;
    public final String labelValue;
    public final Script labelVariant;
    public final String lookupKey;
    public final Integer rank;
    /** The character as the practice screens' text. */
    public final String text;
    public final String name;
    public final String primaryDetail;
    public final String secondaryDetail;
    public final String description;
    /** What a practice card expects as the answer, and the value an item hands on: the character. */
    public final String answer;
    public final String value;
    /** A spell page's title line: the meaning. */
    public final String title;
    /** Cast results of a spell page (CastMode); a cache item keeps none. */
    public final List results;
    /** The pair a trace picker hands on: the character and its reading. */
    public final String first;
    public final String second;
    /** The script as the reading formatter's mode, and the meaning as a row's detail line or gloss (palace and peg pickers). */
    public final Script readingHint;
    public final String details;
    public final String gloss;
    /** A study-tools row (ListItemContent): the reading it formats by script, and the line under it, the meaning. */
    public final String kanji;
    public final String kana;

    public CacheItem(String id, String character, String reading, String readingAlt, String meaning, String traditional, String simplified, Script script, int level, String levelLabel, CardStatus status, int memoryLevel, boolean isWriting, String note, List words, String glyphGroupId, int strokeCount, String strokeSource, Integer frequency) {
        this.id = id;
        this.character = character;
        this.reading = reading;
        this.readingAlt = readingAlt;
        this.meaning = meaning;
        this.traditional = traditional;
        this.simplified = simplified;
        this.script = script;
        this.level = level;
        this.levelLabel = levelLabel;
        this.status = status;
        this.memoryLevel = memoryLevel;
        this.isWriting = isWriting;
        this.note = note;
        this.words = words;
        this.glyphGroupId = glyphGroupId;
        this.strokeCount = strokeCount;
        this.strokeSource = strokeSource;
        this.frequency = frequency;
        this.characterId = id;
        this.key = id;
        this.glyph = character;
        this.label = character;
        this.readingVariant = readingAlt;
        this.detail = levelLabel;
        this.mode = script;
        this.strokeKey = glyphGroupId;
        this.strokeData = glyphGroupId;
        this.strokes = glyphGroupId;
        this.headline = character;
        this.labelValue = reading;
        this.labelVariant = script;
        this.lookupKey = glyphGroupId;
        this.rank = frequency;
        this.text = character;
        this.name = character;
        this.primaryDetail = reading;
        this.secondaryDetail = meaning;
        this.description = meaning;
        this.answer = character;
        this.value = character;
        this.title = meaning;
        this.results = java.util.Collections.emptyList();
        this.first = character;
        this.second = reading;
        this.readingHint = script;
        this.details = meaning;
        this.gloss = meaning;
        this.kanji = reading;
        this.kana = meaning;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getCharacter() {
        return character;
    }

    @Override
    public String getGlyphGroupId() {
        return glyphGroupId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheItem)) {
            return false;
        }
        CacheItem item = (CacheItem) other;
        return Objects.equals(id, item.id) && Objects.equals(character, item.character) && Objects.equals(reading, item.reading)
                && Objects.equals(readingAlt, item.readingAlt) && Objects.equals(meaning, item.meaning)
                && Objects.equals(traditional, item.traditional) && Objects.equals(simplified, item.simplified)
                && script == item.script && level == item.level && Objects.equals(levelLabel, item.levelLabel)
                && status == item.status && memoryLevel == item.memoryLevel && isWriting == item.isWriting
                && Objects.equals(note, item.note) && Objects.equals(words, item.words)
                && Objects.equals(glyphGroupId, item.glyphGroupId) && strokeCount == item.strokeCount
                && Objects.equals(strokeSource, item.strokeSource) && Objects.equals(frequency, item.frequency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, character, reading, readingAlt, meaning, traditional, simplified, script, level, levelLabel,
                status, memoryLevel, isWriting, note, words, glyphGroupId, strokeCount, strokeSource, frequency);
    }

    @Override
    public String toString() {
        return "CacheItem(id=" + id + ", character=" + character + ", reading=" + reading + ", readingAlt=" + readingAlt
                + ", meaning=" + meaning + ", traditional=" + traditional + ", simplified=" + simplified + ", script=" + script
                + ", level=" + level + ", levelLabel=" + levelLabel + ", status=" + status + ", memoryLevel=" + memoryLevel
                + ", isWriting=" + isWriting + ", note=" + note + ", words=" + words + ", glyphGroupId=" + glyphGroupId
                + ", strokeCount=" + strokeCount + ", strokeSource=" + strokeSource + ", frequency=" + frequency + ")";
    }
}
