/*
 * Round-trips a StudyList through kotlinx.serialization's default Json. A record holding only id
 * and name must decode with empty lists, source manual and time 0, and one without a name must
 * throw.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Study lists are kept in the settings JSON and come back as they were saved. */
public class StudyListTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> SERIALIZER = (KSerializer<Object>) (Object) StudyList.Companion.serializer();

    @Test
    public void savedListReadsBackAndMissingFieldsTakeTheirDefaults() {
        StudyList list = new StudyList("list-1", "Kitchen", Arrays.asList("simplified:水", "simplified:火"),
                Collections.singletonList("水火"), "import", 1_700_000_000_000L);
        assertEquals(list, Json.Default.decodeFromString(SERIALIZER, Json.Default.encodeToString(SERIALIZER, list)));
        assertEquals(new StudyList("list-2", "Empty", Collections.emptyList(), Collections.emptyList(), "manual", 0L),
                Json.Default.decodeFromString(SERIALIZER, "{\"id\":\"list-2\",\"name\":\"Empty\"}"));
    }

    @Test(expected = SerializationException.class)
    public void aListWithoutANameIsRefused() {
        Json.Default.decodeFromString(SERIALIZER, "{\"id\":\"list-3\"}");
    }
}
