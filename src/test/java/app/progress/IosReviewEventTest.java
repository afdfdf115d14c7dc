package app.progress;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** J32: review events from an iOS progress file are read, absent fields taking their defaults. */
public class IosReviewEventTest {

    @Test
    @SuppressWarnings("unchecked")
    public void iosReviewEventsAreDecoded() {
        KSerializer<Object> serializer = (KSerializer<Object>) IosReviewEvent.Companion.serializer();
        IosReviewEvent full = (IosReviewEvent) Json.Default.decodeFromString(serializer,
                "{\"atMs\":1700000000000,\"grade\":2,\"task\":\"READ\",\"intervalDays\":2.5,\"elapsedMs\":4200,\"strokes\":7,\"mode\":\"japanese\"}");
        IosReviewEvent minimal = (IosReviewEvent) Json.Default.decodeFromString(serializer, "{\"atMs\":5,\"grade\":4}");
        assertEquals(Arrays.asList(1_700_000_000_000L, 2, "READ", 2.5f, 4200L, 7, "japanese"), fields(full));
        assertEquals(Arrays.asList(5L, 4, "WRITE", 0f, 0L, 0, ""), fields(minimal));
    }

    private static List<Object> fields(IosReviewEvent e) {
        return Arrays.asList(e.atMs, e.grade, e.task, e.intervalDays, e.elapsedMs, e.strokes, e.mode);
    }
}
