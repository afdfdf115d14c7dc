/*
 * Checks migrateJson on settings JSON: old reveal keys are renamed, and input with nothing to
 * change or that is not a JSON object comes back as the very same instance.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Imported or stored settings JSON gets old key names renamed before it is decoded. */
public class SettingsMigrationTest {

    @Test
    public void oldRevealKeysAreRenamedAndAnExistingNewKeyWins() {
        // ankiWriting:true is dropped because revealWriting:false is already there, while
        // ankiMeaning:true becomes revealMeaning:true.
        assertEquals("{\"settings\":{\"revealWriting\":false,\"revealMeaning\":true},\"version\":3}",
                SettingsMigration.migrateJson(
                        "{\"settings\":{\"ankiWriting\":true,\"revealWriting\":false,\"ankiMeaning\":true},\"version\":3}"));
    }

    @Test
    public void jsonWithNothingToRenameOrThatDoesNotParseIsKeptAsItIs() {
        String current = "{ \"settings\": {\"revealMeaning\": true} }";
        // assertSame, not assertEquals: the untouched string itself must be returned, not a
        // re-serialized copy.
        assertSame(current, SettingsMigration.migrateJson(current));
        assertSame("{not json", SettingsMigration.migrateJson("{not json"));
        assertSame("[1,2]", SettingsMigration.migrateJson("[1,2]"));
    }
}
