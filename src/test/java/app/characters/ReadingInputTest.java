/*
 * Checks the normalization behind typed answers. Romaji becomes hiragana, including doubled
 * consonants and capitals, and katakana folds to hiragana. Pinyin matches with or without tone
 * marks and spaces. An added meaning synonym is trimmed, or rejected when the meaning already
 * holds it. Expected pinyin is shown with tone numbers or tone marks.
 */
package app.characters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.settings.DefinitionCleaner;
import org.junit.Test;

/** A typed reading (romaji, katakana or pinyin) is compared with the card's reading; added meaning synonyms are cleaned. */
public class ReadingInputTest {

    @Test
    public void romajiBecomesHiragana() {
        // The doubled t becomes a small tsu before te.
        assertEquals("きって", RomajiKana.romajiToKana("kitte"));
        assertEquals("まっちゃ", RomajiKana.romajiToKana("Matcha"));
        // The hyphen is dropped as the katakana turns into hiragana.
        assertEquals("かたかな", RomajiKana.normalizeKana("カタ-カナ"));
    }

    @Test
    public void pinyinMatchesWithOrWithoutToneMarks() {
        assertEquals("ni hao lu", PinyinUtil.stripTones("nǐ hǎo lǜ"));
        assertTrue(PinyinUtil.matchesPinyin("nǐ hǎo", "ni hao"));
        // The spaces between syllables are not required.
        assertTrue(PinyinUtil.matchesPinyin("nǐ hǎo", "nihao"));
        assertTrue(PinyinUtil.matchesPinyin("nǐ hǎo", "nǐ hǎo"));
        assertFalse(PinyinUtil.matchesPinyin("nǐ hǎo", "xie"));
    }

    @Test
    public void addedSynonymIsCleanedAndRejectedWhenTheMeaningHoldsIt() {
        // The surrounding spaces and the trailing dots are removed.
        assertEquals("feline", DefinitionCleaner.cleanDefinition("  feline.. ", "cat"));
        // Gives null because cat is already in the meaning. In the next line, category does not
        // count as holding cat, so that synonym is kept.
        assertNull(DefinitionCleaner.cleanDefinition("cat", "small cat; kitty"));
        assertEquals("cat", DefinitionCleaner.cleanDefinition("cat", "category"));
        // n/a gives null even with no meaning to compare against.
        assertNull(DefinitionCleaner.cleanDefinition("n/a", null));
    }

    @Test
    public void expectedPinyinIsShownWithToneNumbersOrToneMarks() {
        assertEquals("ni3 hao3", PinyinUtil.formatReading("nǐ hǎo", Script.SIMPLIFIED, true));
        assertEquals("nǐ hǎo", PinyinUtil.formatReading("nǐ hǎo", Script.SIMPLIFIED, false));
    }
}
