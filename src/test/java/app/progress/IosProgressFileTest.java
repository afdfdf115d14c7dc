/*
 * Decodes one hand-written iOS progress file with kotlinx.serialization's default Json. Its single
 * card and two review events come back with the given values. Each field the JSON leaves out takes
 * its declared default, at file, card and event level.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.characters.CardStatus;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** An iOS progress file is read with its cards and their review history; absent parts take their defaults. */
public class IosProgressFileTest {

    @Test
    @SuppressWarnings("unchecked")
    public void iosProgressFileIsDecoded() {
        // The serializer's generic type is cast through Object so that it fits decodeFromString's
        // parameter; the result is then cast back to IosProgressFile.
        IosProgressFile file = (IosProgressFile) Json.Default.decodeFromString(
                (KSerializer<Object>) (Object) IosProgressFile.Companion.serializer(),
                "{\"cards\":{\"simplified:水\":{\"id\":\"simplified:水\",\"mode\":\"SIMPLIFIED\",\"status\":\"REVIEW\",\"reps\":3,"
                        + "\"sLong\":4.5,\"sbdActive\":true,\"sbdLogS\":1.5,\"dueAtMs\":1700000000000,\"note\":\"water\","
                        + "\"history\":[{\"atMs\":1699990000000,\"grade\":3,\"task\":\"READ\",\"intervalDays\":2.5},{\"atMs\":5,\"grade\":1}]}}}");
        // The JSON has no version, notes or session, so these three assertions check their
        // defaults.
        assertEquals(2, file.version);
        assertTrue(file.notes.isEmpty());
        assertNull(file.session);

        IosCardState card = file.cards.get("simplified:水");
        // lapses and lastAtMs are absent from the card, so they read 0 and 0L.
        assertEquals(Arrays.asList("simplified:水", "SIMPLIFIED", CardStatus.REVIEW, 3, 0, 4.5f, true, 1.5f, 1_700_000_000_000L, 0L, "water"),
                Arrays.asList(card.id, card.mode, card.status, card.reps, card.lapses, card.sLong, card.sbdActive, card.sbdLogS,
                        card.dueAtMs, card.lastAtMs, card.note));
        IosReviewEvent first = (IosReviewEvent) card.history.get(0), second = (IosReviewEvent) card.history.get(1);
        assertEquals(Arrays.asList(1_699_990_000_000L, 3, "READ", 2.5f), List.of(first.atMs, first.grade, first.task, first.intervalDays));
        // The second event gives only atMs and grade, so task defaults to WRITE, intervalDays to 0
        // and mode to an empty string.
        assertEquals(Arrays.asList(5L, 1, "WRITE", 0f, ""), List.of(second.atMs, second.grade, second.task, second.intervalDays, second.mode));
    }
}
