/*
 * Checks that FsrsProfile survives a kotlinx JSON round trip and that an empty object decodes to
 * its defaults.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Personal weights saved for a mode come back from the settings JSON unchanged. */
public class FsrsProfileTest {

    @Test
    @SuppressWarnings("unchecked")
    public void savedWeightsReadBack() {
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) FsrsProfile.Companion.serializer();
        // 0.25, 1.5 and 3.125 are exact in binary floating point, so equality after a text round
        // trip does not depend on rounding.
        FsrsProfile fitted = new FsrsProfile(Arrays.asList(0.25f, 1.5f, 3.125f), "fit", 1_700_000_000_000L);
        assertEquals(fitted, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, fitted)));
        // Decoding "{}" gives an empty weight list, an empty name and a time of 0.
        assertEquals(new FsrsProfile(Arrays.asList(), "", 0L), Json.Default.decodeFromString(serializer, "{}"));
    }
}
