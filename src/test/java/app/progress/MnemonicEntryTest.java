/*
 * Encodes a MnemonicEntry to JSON and decodes it back with the default Json, expecting an equal
 * entry.
 */
package app.progress;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A character's memory-palace story is saved as JSON and read back whole. */
public class MnemonicEntryTest {

    @Test
    @SuppressWarnings("unchecked")
    public void savedStoryReadsBack() {
        // The cast through Object lets one untyped serializer both encode and decode.
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) MnemonicEntry.Companion.serializer();
        MnemonicEntry entry = new MnemonicEntry("SIMPLIFIED", "休", "亻", "木", "", "a hiker", "the forest", "leans", "A hiker leans on a tree to rest.", 2, 1_700_000_000_000L);
        assertEquals(entry, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, entry)));
    }
}
