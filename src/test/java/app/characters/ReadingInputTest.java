package app.characters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J5: a reading typed in romaji or katakana is compared with the card's hiragana. */
public class ReadingInputTest {

    @Test
    public void romajiBecomesHiragana() {
        assertEquals("きって", RomajiKana.romajiToKana("kitte"));
        assertEquals("まっちゃ", RomajiKana.romajiToKana("Matcha"));
        assertEquals("かたかな", RomajiKana.normalizeKana("カタ-カナ"));
    }
}
