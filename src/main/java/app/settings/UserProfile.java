/*
 * Immutable profile made of a creation timestamp and a pet id, with a Companion serializer holder
 * beside it. The mask constructor fills in defaults for fields whose bit is clear. The no-argument
 * constructor uses the same defaults. normalized() returns a cleaned copy, and equals and hashCode
 * compare both fields.
 */
package app.settings;

public final class UserProfile {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final long createdAtEpochMs;
    public final String petId;

    // Deserialization constructor: bits of seenMask mark which fields were present
    public UserProfile(int seenMask, long createdAtEpochMs, String petId) {
        // A clear bit 1 gives 0L and a clear bit 2 gives "pet-mo". Mask 1 keeps the timestamp and
        // replaces the pet id, and mask 3 keeps both.
        this.createdAtEpochMs = (seenMask & 1) == 0 ? 0L : createdAtEpochMs;
        if ((seenMask & 2) == 0) {
            this.petId = "pet-mo";
            return;
        }
        this.petId = petId;
    }

    public UserProfile(String petId, long createdAtEpochMs) {
        m9.k_2.f(petId, "petId");
        this.createdAtEpochMs = createdAtEpochMs;
        this.petId = petId;
    }

    public UserProfile() {
        this("pet-mo", 0L);
    }

    /**
     * Negative timestamps become 0. Only characters for which Character.isLetterOrDigit is true,
     * including non-ASCII letters, and '-' are kept, so "pet_01!" becomes "pet01".
     */
    public final UserProfile normalized() {
        long createdAt = this.createdAtEpochMs;
        if (createdAt < 0L) {
            createdAt = 0L;
        }
        StringBuilder builder = new StringBuilder();
        String pet = this.petId;
        int length = pet.length();
        for (int i = 0; i < length; i++) {
            char ch = pet.charAt(i);
            if (Character.isLetterOrDigit(ch) || ch == '-') {
                builder.append(ch);
            }
        }
        // The filtered text goes to T0 with 24. If z0 is true for that result, the default
        // "pet-mo" is used instead.
        String taken = u9.n_2.T0(24, builder.toString());
        String normalizedPet = u9.n_2.z0(taken) ? "pet-mo" : taken;
        return new UserProfile(normalizedPet, createdAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        if (createdAtEpochMs != other.createdAtEpochMs) {
            return false;
        }
        if (!m9.k_2.b(petId, other.petId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * Long.hashCode(createdAtEpochMs) + petId.hashCode(), so
        // profiles equal under equals share a hash.
        int result = Long.hashCode(createdAtEpochMs) * 31;
        return petId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserProfile(createdAtEpochMs=" + createdAtEpochMs + ", petId=" + petId + ")";
    }
}
