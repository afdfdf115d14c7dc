package app.settings;

import static org.junit.Assert.assertEquals;

import app.ui2.PetCatalog;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The stored profile is read back with a usable pet id and creation time, and its pet is shown. */
public class UserProfileTest {

    private static UserProfile read(String json) {
        return ((UserProfile) Json.Default.decodeFromString(UserProfile.Companion.serializer(), json)).normalized();
    }

    @Test
    public void storedProfileIsDecodedAndNormalized() {
        assertEquals(new UserProfile("pet-fox", 1_700_000_000_000L), read("{\"createdAtEpochMs\":1700000000000,\"petId\":\"pet-fox !\"}"));
        assertEquals(new UserProfile("pet-mo", 0L), read("{\"createdAtEpochMs\":-5,\"petId\":\"  \"}"));
        assertEquals(new UserProfile(), read("{}"));
    }

    @Test
    public void profilePetIsFoundOrFallsBackToMo() {
        assertEquals("Scholar", PetCatalog.byId("pet-scholar").name);
        assertEquals("pet-mo", PetCatalog.byId("pet-gone").id);
    }
}
