package app.characters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A character with several readings shows each one and is found by any of them. */
public class ReadingVariantsTest {

    @Test
    public void eachReadingIsShownAndSearchable() {
        assertEquals("xíng / háng", PinyinUtil.formatReading("xíng,háng", Script.SIMPLIFIED, false));
        assertEquals("ひとつ / ひと", PinyinUtil.formatReading("ひと.つ、ひと", Script.JAPANESE, false));
        assertTrue(PinyinUtil.matchesQuery("xíng,háng", "hang"));
    }
}
