/*
 * Holds a study list's id, name, characterIds, words, source and createdAtMs, with field-by-field
 * equals, hashCode and a readable toString. The fields are filled either by a deserialization
 * constructor driven by a bitmask of present fields or by plain constructors, which copy() also
 * uses. On both paths, missing characterIds and words become the shared empty list z8.t_2.f and a
 * missing source becomes "manual".
 */
package app.settings;

import java.util.List;

public final class StudyList {
    public static final StudyListCompanion Companion = new StudyListCompanion();
    /**
     * Per-field serializer table in declaration order. Only indexes 2 and 3, the two lists, have
     * entries, built by y8.a_2.c from LazyInitializer 18 and 19; the other four slots are null.
     */
    public static final y8.f_2[] $childSerializers;
    public final String id;
    public final String name;
    public final List characterIds;
    public final List words;
    public final String source;
    public final long createdAtMs;

    static {
        LazyInitializer initializer = new LazyInitializer(18);
        y8.g_2 mode = y8.g_2.PUBLICATION;
        $childSerializers = new y8.f_2[]{null, null, y8.a_2.c(mode, initializer), y8.a_2.c(mode, new LazyInitializer(19)),
                null, null};
    }

    /**
     * Deserialization constructor; bits of {@code seen} tell which fields were present.
     */
    public StudyList(int seen, String id, String name, List characterIds, List words, String source, long createdAtMs) {
        // Bits 1 and 2 (id and name) are required. For example, seen = 5 gives 5 & 3 = 1, so
        // ta.p0_2.f is called with the expected mask 3. The throw null ensures the constructor
        // cannot continue if that call returns.
        if (3 != (seen & 3)) {
            ta.p0_2.f(seen, 3, StudyListSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Absent optional fields take defaults. With seen = 7, id, name and characterIds are kept,
        // while words becomes z8.t_2.f, source "manual" and createdAtMs 0.
        z8.t_2 emptyList = z8.t_2.f;
        if ((seen & 4) == 0) {
            this.characterIds = emptyList;
        } else {
            this.characterIds = characterIds;
        }
        if ((seen & 8) == 0) {
            this.words = emptyList;
        } else {
            this.words = words;
        }
        if ((seen & 0x10) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
        if ((seen & 0x20) == 0) {
            this.createdAtMs = 0L;
            return;
        }
        this.createdAtMs = createdAtMs;
    }

    /**
     * A set mask bit keeps studyList's field and a clear bit takes the argument. source has no
     * parameter and is carried over as is. For example, mask 0x3D (61) leaves only bit 2 clear, so
     * only name is replaced.
     */
    public static StudyList copy(StudyList studyList, String id, String name, List characterIds, List words,
            long createdAtMs, int mask) {
        String newId = (mask & 1) != 0 ? studyList.id : id;
        String newName = (mask & 2) != 0 ? studyList.name : name;
        List newCharacterIds = (mask & 4) != 0 ? studyList.characterIds : characterIds;
        List newWords = (mask & 8) != 0 ? studyList.words : words;
        String source = studyList.source;
        long newCreatedAtMs = (mask & 0x20) != 0 ? studyList.createdAtMs : createdAtMs;
        m9.k_2.f(newId, "id");
        m9.k_2.f(newName, "name");
        m9.k_2.f(newCharacterIds, "characterIds");
        m9.k_2.f(newWords, "words");
        m9.k_2.f(source, "source");
        return new StudyList(newId, newName, newCharacterIds, newWords, source, newCreatedAtMs);
    }

    public final String getName() {
        return name;
    }

    /**
     * Compares all six fields, with createdAtMs compared by value. hashCode reads the same six, so
     * a new field must be added to both methods.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyList)) {
            return false;
        }
        StudyList studyList = (StudyList) o;
        if (!m9.k_2.b(id, studyList.id)) {
            return false;
        }
        if (!m9.k_2.b(name, studyList.name)) {
            return false;
        }
        if (!m9.k_2.b(characterIds, studyList.characterIds)) {
            return false;
        }
        if (!m9.k_2.b(words, studyList.words)) {
            return false;
        }
        if (!m9.k_2.b(source, studyList.source)) {
            return false;
        }
        return createdAtMs == studyList.createdAtMs;
    }

    @Override
    public final int hashCode() {
        int nameHash = l2.g0_2.e(id.hashCode() * 31, 31, name);
        int characterIdsHash = t.p_2.c(characterIds, nameHash, 31);
        int sourceHash = l2.g0_2.e(t.p_2.c(words, characterIdsHash, 31), 31, source);
        return Long.hashCode(createdAtMs) + sourceHash;
    }

    @Override
    public final String toString() {
        return a1.k_2.r("StudyList(id=", id, ", name=", name, ", characterIds=").append(characterIds)
                .append(", words=").append(words).append(", source=").append(source).append(", createdAtMs=")
                .append(createdAtMs).append(")").toString();
    }

    /**
     * Each reference argument passes through m9.k_2.f with its name before any field is set; the
     * lists are stored as given, not copied.
     */
    public StudyList(String id, String name, List characterIds, List words, String source, long createdAtMs) {
        m9.k_2.f(id, "id");
        m9.k_2.f(name, "name");
        m9.k_2.f(characterIds, "characterIds");
        m9.k_2.f(words, "words");
        m9.k_2.f(source, "source");
        this.id = id;
        this.name = name;
        this.characterIds = characterIds;
        this.words = words;
        this.source = source;
        this.createdAtMs = createdAtMs;
    }

    /**
     * Mask bit 4 substitutes the empty list for characterIds and bit 8 does the same for words,
     * matching the deserialization defaults. source is fixed to "manual", and createdAtMs is used
     * as given.
     */
    public StudyList(String id, String name, List characterIds, List words, long createdAtMs, int mask) {
        this(id, name, (mask & 4) != 0 ? z8.t_2.f : characterIds, (mask & 8) != 0 ? z8.t_2.f : words, "manual",
                createdAtMs);
    }
}
