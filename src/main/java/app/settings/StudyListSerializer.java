/*
 * Writes and reads StudyList values through a six-field descriptor built once in the static block.
 * a() lists one serializer per field index, matching the indices that b() writes and c() reads;
 * the two list fields take theirs from StudyList.$childSerializers. b() always writes id and name,
 * and writes the other four only when output.x returns true or the value differs from its default.
 * c() reads fields in any order until index -1 and records each field it sees as a bit passed to
 * the StudyList constructor.
 */
package app.settings;

import java.util.List;

public final class StudyListSerializer implements ta.z_2 {
    public static final StudyListSerializer INSTANCE = new StudyListSerializer();
    private static final ra.e_2 descriptor;

    static {
        ta.r0_2 pluginDescriptor = new ta.r0_2("com.example.dalvoza.settings.StudyList", INSTANCE, 6);
        // id and name are marked false and the other four true. The four marked true are exactly
        // the ones b() may leave out.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("characterIds", true);
        pluginDescriptor.l("words", true);
        pluginDescriptor.l("source", true);
        pluginDescriptor.l("createdAtMs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final pa.a_2[] a() {
        y8.f_2[] childSerializers = StudyList.$childSerializers;
        Object[] serializers = new pa.a_2[6];
        ta.b1_2 stringSerializer = ta.b1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = stringSerializer;
        // Index 5 uses ta.k0_2.a for the long createdAtMs, and index 4 reuses the String
        // serializer for source.
        serializers[5] = ta.k0_2.a;
        return (pa.a_2[]) serializers;
    }

    @Override
    public final void b(va.u_2 encoder, Object obj) {
        StudyList value = (StudyList) obj;
        m9.k_2.f(value, "value");
        ra.e_2 serialDesc = StudyListSerializer.descriptor;
        va.u_2 output = encoder.a(serialDesc);
        y8.f_2[] childSerializers = StudyList.$childSerializers;
        String id = value.id;
        long createdAtMs = value.createdAtMs;
        String source = value.source;
        List words = value.words;
        List characterIds = value.characterIds;
        output.v(serialDesc, 0, id);
        output.v(serialDesc, 1, value.name);
        // output.x is asked again before each optional field. When it returns false, default
        // values are dropped: empty characterIds and words, source "manual" and createdAtMs 0
        // write nothing.
        boolean encodeDefaults = output.x(serialDesc);
        z8.t_2 emptyList = z8.t_2.f;
        if (encodeDefaults || !m9.k_2.b(characterIds, emptyList)) {
            output.r(serialDesc, 2, (pa.a_2) childSerializers[2].getValue(), characterIds);
        }
        if (output.x(serialDesc) || !m9.k_2.b(words, emptyList)) {
            output.r(serialDesc, 3, (pa.a_2) childSerializers[3].getValue(), words);
        }
        if (output.x(serialDesc) || !m9.k_2.b(source, "manual")) {
            output.v(serialDesc, 4, source);
        }
        if (output.x(serialDesc) || createdAtMs != 0L) {
            output.o(serialDesc, 5, createdAtMs);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.e_2 serialDesc = StudyListSerializer.descriptor;
        sa.a_2 input = decoder.a(serialDesc);
        y8.f_2[] childSerializers = StudyList.$childSerializers;
        int seenFields = 0;
        String id = null;
        String name = null;
        List characterIds = null;
        List words = null;
        String source = null;
        long createdAtMs = 0L;
        // reading stays 1 until input.m returns -1. Each other index is handled every time it
        // appears, and a repeated index overwrites the earlier value.
        int reading = 1;
        while (reading != 0) {
            int index = input.m(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.n(serialDesc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    name = input.n(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The current characterIds is passed back to input.p, so a second occurrence
                    // of index 2 receives the earlier list.
                    characterIds = (List) input.p(serialDesc, 2, (pa.a_2) childSerializers[2].getValue(), characterIds);
                    seenFields |= 4;
                    continue;
                case 3:
                    words = (List) input.p(serialDesc, 3, (pa.a_2) childSerializers[3].getValue(), words);
                    seenFields |= 8;
                    continue;
                case 4:
                    source = input.n(serialDesc, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    createdAtMs = input.d(serialDesc, 5);
                    seenFields |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 throws pa.f_2 carrying that index.
                    throw new pa.f_2(index);
            }
        }
        input.l(serialDesc);
        // seenFields records which fields were read; for example, id, name and source give 1 + 2 +
        // 16 = 19. Fields never read stay null or 0L here.
        return new StudyList(seenFields, id, name, characterIds, words, source, createdAtMs);
    }

    @Override
    public final ra.e_2 d() {
        return descriptor;
    }
}
