/*
 * Tests BackupDecoder in three ways. A profile and JSON-built settings are encoded and then
 * decoded to an equal bundle with no unsupported keys. A hand-written backup with unknown keys
 * decodes, and those keys come back as dotted paths. Input with the wrong format, a missing
 * payload or a higher version is refused, each with a user-facing message.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.settings.AppSettings;
import app.settings.UserProfile;
import java.util.List;
import org.junit.Test;

/** A backup's profile and settings are written as JSON and read back; keys this version lacks are listed. */
public class BackupDecoderTest {

    @Test
    public void exportedBackupImportsWhole() throws Exception {
        // The settings are normalized before bundling, so the equality check compares normalized
        // values on both sides.
        AppSettings settings = ((AppSettings) BackupDecoder.json.decodeFromString(AppSettings.Companion.serializer(),
                "{\"themeMode\":\"DARK\",\"studyMode\":\"KOREAN\",\"suspendedIds\":[\"korean:한\"],"
                        + "\"studyLists\":[{\"id\":\"list-1\",\"name\":\"Kitchen\",\"characterIds\":[\"korean:물\"]}]}")).normalized();
        BackupBundle bundle = new BackupBundle(1_700_000_000_000L, new UserProfile("pet-fox", 1_600_000_000_000L), settings);

        DecodedBackup decoded = BackupDecoder.decode(BackupDecoder.encode(bundle));
        assertEquals(bundle, decoded.bundle);
        assertEquals(List.of(), decoded.unsupported);
    }

    @Test
    public void keysThisVersionDoesNotKnowAreListedAndSkipped() throws Exception {
        DecodedBackup decoded = BackupDecoder.decode("{\"format\":\"dalvoza-backup\",\"version\":1,\"exportedAtEpochMs\":5,\"zz\":0,"
                + "\"profile\":{\"petId\":\"pet-fox\",\"hat\":1},\"settings\":{\"themeMode\":\"LIGHT\",\"oldKey\":true,\"ankiMeaning\":true}}");
        // The expected list is not in input order: settings.ankiMeaning comes before
        // settings.oldKey, and profile.hat comes last even though it appears earlier in the input.
        assertEquals(List.of("backup.zz", "settings.ankiMeaning", "settings.oldKey", "profile.hat"), decoded.unsupported);
        assertEquals(app.settings.ThemeMode.LIGHT, decoded.bundle.settings.themeMode);
        // The input sets ankiMeaning to true, and the decoded revealMeaning is true as well.
        assertEquals(true, decoded.bundle.settings.revealMeaning);
    }

    @Test
    public void otherFilesAndNewerBackupsAreRefused() {
        assertEquals("This file is not a Dalvoza backup.",
                assertThrows(BackupException.class, () -> BackupDecoder.decode("{\"format\":\"dalvoza-ios-backup\",\"version\":1}")).getMessage());
        // The right format and version, but with no exportedAtEpochMs, profile or settings, gets
        // the same message as a wrong format.
        assertEquals("This file is not a Dalvoza backup.",
                assertThrows(BackupException.class, () -> BackupDecoder.decode("{\"format\":\"dalvoza-backup\",\"version\":1}")).getMessage());
        // Version 2, one above the version 1 accepted in the previous test, gets the update
        // message instead.
        assertEquals("This backup is from a newer version of Dalvoza. Update the app to import it.",
                assertThrows(BackupException.class, () -> BackupDecoder.decode("{\"format\":\"dalvoza-backup\",\"version\":2}")).getMessage());
    }
}
