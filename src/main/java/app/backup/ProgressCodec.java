/*
 * Handles the progress part of a backup. decodeProgress checks the version on the raw parse tree
 * before decoding with the lenient json instance. collectUnsupportedKeys walks the raw tree at
 * three levels (the top level, each card, and each history event of a card) and compares the keys
 * it finds with the names the matching descriptors declare. countUnusedCards counts distinct ids
 * taken from questMet and from cards with a non-blank note. Every member is static.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.progress.IosProgressFile;
import app.progress.IosCardState;
import app.progress.IosReviewEvent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Reads a backup's progress JSON as an [IosProgressFile] and lists the keys in it this client
// doesn't understand.
public abstract class ProgressCodec {

    /**
     * Configured like BackupDecoder.json: unknown keys are ignored while decoding and reported by
     * collectUnsupportedKeys instead, and defaults are encoded.
     */
    public static final Json json = JsonKt.Json(Json.Default, ProgressCodec::configureJson);

    // Top-level progress keys known in addition to those [IosProgressFile]'s descriptor declares.
    public static final Set<String> progressKeys = SetsKt.setOf(
            "version", "cards", "questMet", "questChapter", "mnemonics", "palace", "reasons", "notes", "session", "wordPractice", "confusions"
    );

    // Decodes progress JSON as an [IosProgressFile], or throws [BackupException] when it can't be read
    // or its version is newer than 2.
    public static IosProgressFile decodeProgress(String text) throws BackupException {
        JsonObject root;
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            root = element instanceof JsonObject ? (JsonObject) element : null;
        } catch (Throwable e) {
            root = null;
        }

        if (root == null) {
            throw new BackupException("That backup's progress could not be read. Nothing was changed.");
        }

        // Unlike the backup envelope, the version is optional here: when it is absent or not an
        // integer, the range checks are skipped and decoding goes ahead.
        JsonElement versionElement = root.get("version");
        JsonPrimitive versionPrimitive = versionElement instanceof JsonPrimitive ? (JsonPrimitive) versionElement : null;
        Integer version = null;
        if (versionPrimitive != null) {
            version = JsonElementKt.getIntOrNull(versionPrimitive);
        }

        if (version != null) {
            // Example: version 0 reads as unreadable progress, 1 and 2 pass, and 3 produces the
            // newer-version message.
            if (version.intValue() < 1) {
                throw new BackupException("That backup's progress could not be read. Nothing was changed.");
            }

            if (version.intValue() > 2) {
                throw new BackupException("This backup is from a newer version of Dalvoza. Update the app to import it.");
            }
        }

        IosProgressFile progress;
        try {
            // The original text is decoded with no migration step, and any failure becomes the
            // same message, which says nothing was changed.
            progress = (IosProgressFile) json.decodeFromString(IosProgressFile.Companion.serializer(), text);
        } catch (Throwable e) {
            throw new BackupException("That backup's progress could not be read. Nothing was changed.");
        }

        return progress;
    }

    // Element names a serial descriptor declares.
    public static Set<String> descriptorKeys(SerialDescriptor descriptor) {
        IntRange indices = RangesKt.until(0, descriptor.getElementsCount());
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        for (int index : indices) {
            names.add(descriptor.getElementName(index));
        }

        return CollectionsKt.toSet(names);
    }

    // Number of distinct cards that are either in questMet or carry a non-blank note.
    public static int countUnusedCards(IosProgressFile progress) {
        // The keys of questMet and the ids of noted cards go into one set, so an id found in both
        // counts once. Example: questMet keys a and b plus noted cards b and c give the set a, b,
        // c, so the result is 3.
        Set<String> quested = progress.questMet.keySet();
        Iterable<IosCardState> cards = progress.cards.values();
        ArrayList<IosCardState> noted = new ArrayList<>();
        for (IosCardState card : cards) {
            // isBlank is true for empty and whitespace-only text, so such notes do not count.
            if (!StringsKt.isBlank(card.note)) {
                noted.add(card);
            }
        }

        ArrayList<String> notedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(noted, 10));
        for (IosCardState card : noted) {
            // The card's own id field is used here, not the key it is stored under in the cards
            // map.
            notedIds.add(card.id);
        }

        return SetsKt.plus(quested, notedIds).size();
    }

    // Sorted dot-paths (`progress.<key>`, `progress.cards.<id>.<key>`,
    // `progress.cards.<id>.history[<i>].<key>`) of keys the progress descriptors don't declare.
    public static List<String> collectUnsupportedKeys(JsonObject root) {
        // The top level is checked against progressKeys combined with the descriptor's element
        // names.
        Set<String> knownKeys = SetsKt.plus(progressKeys, descriptorKeys(IosProgressFile.Companion.serializer().getDescriptor()));
        Iterable<String> unknownKeys = CollectionsKt.sorted(SetsKt.minus(root.keySet(), knownKeys));
        ArrayList<String> paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unknownKeys, 10));
        for (String key : unknownKeys) {
            paths.add("progress." + key);
        }

        JsonElement cardsElement = root.get("cards");
        JsonObject cards = cardsElement instanceof JsonObject ? (JsonObject) cardsElement : null;
        // When there is no cards object, only the top-level paths are returned, and these are
        // already sorted.
        if (cards == null) {
            return paths;
        }

        Set<String> cardKeys = descriptorKeys(IosCardState.Companion.serializer().getDescriptor());
        Set<String> eventKeys = descriptorKeys(IosReviewEvent.Companion.serializer().getDescriptor());
        ArrayList<String> cardPaths = new ArrayList<>();
        // An entry whose value is not an object adds no paths.
        for (Map.Entry<String, JsonElement> entry : cards.entrySet()) {
            String cardId = entry.getKey();
            JsonElement value = entry.getValue();
            JsonObject card = value instanceof JsonObject ? (JsonObject) value : null;
            Iterable<String> entryPaths = CollectionsKt.emptyList();
            if (card != null) {
                Iterable<String> unknownCardKeys = CollectionsKt.sorted(SetsKt.minus(card.keySet(), cardKeys));
                ArrayList<String> fieldPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unknownCardKeys, 10));
                for (String key : unknownCardKeys) {
                    fieldPaths.add("progress.cards." + cardId + "." + key);
                }

                JsonElement historyElement = card.get("history");
                // A history that is missing or is not an array is treated as empty.
                Iterable<JsonElement> history = historyElement instanceof JsonArray ? (JsonArray) historyElement : null;
                if (history == null) {
                    history = CollectionsKt.emptyList();
                }

                ArrayList<String> historyPaths = new ArrayList<>();
                // The index goes up for every history element, including ones that are not
                // objects, so each path shows the real array position. Example: a history of [5,
                // {"x":1}] gives ".history[1].x".
                int index = 0;
                for (JsonElement event : history) {
                    JsonObject eventObject = event instanceof JsonObject ? (JsonObject) event : null;
                    Iterable<String> eventPaths;
                    if (eventObject == null) {
                        eventPaths = CollectionsKt.emptyList();
                    } else {
                        Iterable<String> unknownEventKeys = CollectionsKt.sorted(SetsKt.minus(eventObject.keySet(), eventKeys));
                        ArrayList<String> eventKeyPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unknownEventKeys, 10));
                        eventPaths = eventKeyPaths;
                        for (String key : unknownEventKeys) {
                            eventKeyPaths.add("progress.cards." + cardId + ".history[" + index + "]." + key);
                        }
                    }

                    CollectionsKt.addAll(historyPaths, eventPaths);
                    index++;
                }

                entryPaths = CollectionsKt.plus(fieldPaths, historyPaths);
            }

            CollectionsKt.addAll(cardPaths, entryPaths);
        }

        // The final sort compares plain strings character by character. Example:
        // "progress.cards.a.history[10].k" sorts before "progress.cards.a.history[2].k".
        return CollectionsKt.sorted(CollectionsKt.plus(paths, cardPaths));
    }

    private static Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
