/*
 * Reads and writes backup JSON. decode first checks the envelope by hand on the raw parse tree, so
 * a wrong format or version produces a specific BackupException message instead of a serializer
 * error. It then runs the text through SettingsMigration.migrateJson, decodes it with the shared
 * json instance, and attaches a report of unrecognised keys taken from the original tree. encode
 * writes through the same json instance, so its encodeDefaults setting makes format and version
 * always appear in the output.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.settings.AppSettings;
import app.settings.SettingsMigration;
import app.settings.UserProfile;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Reads and writes the backup bundle JSON.
public final class BackupDecoder {

    public static final BackupDecoder INSTANCE = new BackupDecoder();

    /**
     * ignoreUnknownKeys lets files with extra keys still decode; those keys are reported
     * separately by collectUnsupportedKeys. encodeDefaults makes BackupBundleSerializer write
     * format and version even at their default values.
     */
    public static final Json json = JsonKt.Json(Json.Default, BackupDecoder::configureJson);

    // Top-level keys a backup bundle declares.
    public static final Set<String> rootKeys = SetsKt.setOf("format", "version", "exportedAtEpochMs", "profile", "settings");

    // Decodes a bundle, or throws [BackupException].
    public static DecodedBackup decode(String text) throws BackupException {
        Intrinsics.checkNotNullParameter(text, "text");
        JsonObject root;
        try {
            // A parse failure and a root that is not a JSON object both lead to the same generic
            // message below.
            JsonElement element = Json.Default.parseToJsonElement(text);
            root = element instanceof JsonObject ? (JsonObject) element : null;
        } catch (Throwable e) {
            root = null;
        }

        if (root == null) {
            throw new BackupException("This file is not a Dalvoza backup.");
        }

        JsonElement formatElement = root.get("format");
        JsonPrimitive formatPrimitive = formatElement instanceof JsonPrimitive ? (JsonPrimitive) formatElement : null;
        String format;
        // JsonNull is itself a JsonPrimitive whose content is "null", so it is excluded here so
        // that a null format counts as missing.
        if (formatPrimitive != null && !(formatPrimitive instanceof JsonNull)) {
            format = formatPrimitive.getContent();
        } else {
            format = null;
        }

        // Example: only the exact string "dalvoza-backup" passes; a missing key, null, a number or
        // any other text is rejected.
        if (!Intrinsics.areEqual(format, "dalvoza-backup")) {
            throw new BackupException("This file is not a Dalvoza backup.");
        }

        JsonElement versionElement = root.get("version");
        JsonPrimitive versionPrimitive = versionElement instanceof JsonPrimitive ? (JsonPrimitive) versionElement : null;
        // getIntOrNull yields null when the content is not an integer, for example 1.5 or "abc",
        // and that is rejected the same way as a missing version.
        Integer version = versionPrimitive != null ? JsonElementKt.getIntOrNull(versionPrimitive) : null;
        if (version == null) {
            throw new BackupException("This file is not a Dalvoza backup.");
        }

        int versionNumber = version;
        // Example: 0 is reported as not a backup, 2 as coming from a newer version, and only 1
        // goes on to full decoding.
        if (versionNumber < 1) {
            throw new BackupException("This file is not a Dalvoza backup.");
        } else if (versionNumber > 1) {
            throw new BackupException("This backup is from a newer version of Dalvoza. Update the app to import it.");
        }

        BackupBundle bundle;
        try {
            // The migrated text is what gets decoded, while the unknown-key report below uses the
            // pre-migration root. Any decode failure, including a missing required field, becomes
            // the generic message.
            bundle = json.decodeFromString(BackupBundle.Companion.serializer(), SettingsMigration.migrateJson(text));
        } catch (Throwable e) {
            throw new BackupException("This file is not a Dalvoza backup.");
        }

        // No extra root keys are passed, so every top-level key outside rootKeys is reported.
        return new DecodedBackup(bundle, collectUnsupportedKeys(root, SetsKt.emptySet()));
    }

    // Encodes a bundle as backup JSON.
    public static String encode(BackupBundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        return json.encodeToString(BackupBundle.Companion.serializer(), bundle);
    }

    // Element names a serial descriptor declares.
    public static Set<String> descriptorKeys(SerialDescriptor descriptor) {
        // until excludes its upper bound, so this covers indices 0 to count - 1.
        IntRange indices = RangesKt.until(0, descriptor.getElementsCount());
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        for (int index : indices) {
            names.add(descriptor.getElementName(index));
        }

        // Returned as a set, so checking a key against it is a membership test.
        return CollectionsKt.toSet(names);
    }

    // Sorted dot-paths (`backup.<key>`, `settings.<key>`, `profile.<key>`) of keys this bundle's descriptors
    // don't declare; [extraRootKeys] also count as known at the top level.
    // Only the top-level `profile`/`settings` objects are checked, not anything nested deeper inside either.
    public static List<String> collectUnsupportedKeys(JsonObject root, Set<String> extraRootKeys) {
        Intrinsics.checkNotNullParameter(extraRootKeys, "extraRootKeys");
        List<String> result = CollectionsKt.createListBuilder();
        // Example: root keys format, version, exportedAtEpochMs, profile, settings and theme leave
        // only theme, which becomes "backup.theme".
        Iterable<String> unknownRootKeys = CollectionsKt.sorted(SetsKt.minus(SetsKt.minus(root.keySet(), rootKeys), extraRootKeys));
        ArrayList<String> rootPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unknownRootKeys, 10));
        for (String key : unknownRootKeys) {
            rootPaths.add("backup." + key);
        }

        result.addAll(rootPaths);

        // A settings value that is not an object, such as null or an array, is skipped without
        // adding any paths.
        JsonElement settingsElement = root.get("settings");
        JsonObject settings = settingsElement instanceof JsonObject ? (JsonObject) settingsElement : null;
        if (settings != null) {
            Iterable<String> unknownSettingsKeys = CollectionsKt.sorted(SetsKt.minus(settings.keySet(),
                    descriptorKeys(AppSettings.Companion.serializer().getDescriptor())));
            ArrayList<String> settingsPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unknownSettingsKeys, 10));
            for (String key : unknownSettingsKeys) {
                settingsPaths.add("settings." + key);
            }

            result.addAll(settingsPaths);
        }

        JsonElement profileElement = root.get("profile");
        JsonObject profile = profileElement instanceof JsonObject ? (JsonObject) profileElement : null;
        if (profile != null) {
            Iterable<String> unknownProfileKeys = CollectionsKt.sorted(SetsKt.minus(profile.keySet(),
                    descriptorKeys(UserProfile.Companion.serializer().getDescriptor())));
            ArrayList<String> profilePaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unknownProfileKeys, 10));
            for (String key : unknownProfileKeys) {
                profilePaths.add("profile." + key);
            }

            result.addAll(profilePaths);
        }

        // The list holds root paths first, then settings paths, then profile paths; each group is
        // sorted on its own, but the whole list is not sorted as one.
        return CollectionsKt.build(result);
    }

    /**
     * Returns Unit so that it fits the Kotlin builder lambda that JsonKt.Json expects.
     */
    private static Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
