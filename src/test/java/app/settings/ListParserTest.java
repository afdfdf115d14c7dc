/*
 * Checks ListParser.parseImport against a two-character dictionary for three input shapes: a CSV
 * file named by its filename, a JSON object with a name and a "characters" array, and a JSON
 * object whose "items" entries carry a "hanzi" field. Each result is compared field by field,
 * packed into one list so that a single assertion covers them all.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.Script;
import java.util.List;
import org.junit.Test;

/** An imported list file gives its known characters, its words and a name; the rest is counted as skipped or repeated. */
public class ListParserTest {
    /**
     * Only 水 and 火 are known, so any other character in the files cannot match.
     */
    private static final List<CacheItem> DICTIONARY = List.of(item("水"), item("火"));

    /**
     * Ids take the form "simplified:" + character, which the expected characterIds use.
     */
    private static CacheItem item(String character) {
        return new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, 1, "HSK 1", CardStatus.NEW,
                0, false, null, List.of(), "g-" + character, 4, null, null);
    }

    @Test
    public void aCsvFileTakesItsFirstColumnAndItsNameFromTheFile() {
        // The file starts with a byte-order mark and a "#" line. The first column is taken from
        // "水,water" and from the quoted "火", and the later single 水 is a repeat.
        StudyListImportResult result = ListParser.INSTANCE.parseImport("\uFEFF# my list\n水,water\n\"火\",fire\n水\n水火\n水木\ncat\n木\n",
                "hsk-level_1.csv", DICTIONARY);
        // The name comes from the filename: "hsk-level_1.csv" becomes "Hsk level 1". 水火 is kept as
        // a word, there is one duplicate, and two entries are skipped.
        assertEquals(List.of("Hsk level 1", List.of("simplified:水", "simplified:火"), DICTIONARY, List.of("水火"), 1, 2),
                List.of(result.name, result.characterIds, result.found, result.words, result.duplicates, result.skipped));
    }

    @Test
    public void aJsonFileTakesItsNameAndOnlyTheCharacterEntries() {
        StudyListImportResult result = ListParser.INSTANCE.parseImport("{\"name\":\"Kitchen\",\"characters\":[\"火\",\"水\"],\"note\":\"水\"}",
                "export.json", DICTIONARY);
        // Characters keep their array order, and the "note" field is not read, so its 水 adds no
        // duplicate.
        assertEquals(List.of("Kitchen", List.of("simplified:火", "simplified:水"), 0),
                List.of(result.name, result.characterIds, result.duplicates));
    }

    @Test
    public void aJsonListOfEntriesTakesEachEntrysCharacter() {
        StudyListImportResult result = ListParser.INSTANCE.parseImport(
                "{\"name\":\"Kitchen\",\"items\":[{\"hanzi\":\"火\",\"level\":1},{\"hanzi\":\"水\",\"level\":1}]}",
                "export.json", DICTIONARY);
        // Each entry's "hanzi" value is taken in order, and the "level" field has no effect on the
        // ids.
        assertEquals(List.of("simplified:火", "simplified:水"), result.characterIds);
    }
}
