/*
 * Converts MnemonicEntry to and from a field-by-field format through a descriptor of eleven named
 * elements, built once in a static block. Decoding takes elements in whatever order the decoder
 * yields them, sets one seenMask bit per element read, and hands the mask and values to a
 * MnemonicEntry constructor. Encoding always writes mode and character, and writes the others when
 * they differ from their defaults or the format asks for defaults. All three methods share the
 * index numbering fixed by the builder's call order, so adding or reordering an element means
 * changing them together.
 */
package app.progress;

/**
 * Serializer for MnemonicEntry. The descriptor's field order fixes the indices 0 to 10 used by
 * decode, encode and the seenMask bits that MnemonicEntry's first constructor reads: mode and
 * character are required, the text parts default to "", strength to 3 and updatedAtMs to 0.
 */
public final class MnemonicEntrySerializer implements ta.z_2 {
    /**
     * Declared above the static block so that INSTANCE is already set when the builder receives
     * it; Java runs static initializers in text order.
     */
    public static final MnemonicEntrySerializer INSTANCE = new MnemonicEntrySerializer();
    private static final ra.e_2 descriptor;

    static {
        // The serial name is a literal rather than taken from the class, so moving or renaming
        // MnemonicEntry does not change it. The count 11 must match the number of l calls below.
        ta.r0_2 builder = new ta.r0_2("com.bralera.dalvoza.progress.MnemonicEntry", INSTANCE, 11);
        // In line with the class comment, false goes with the two required elements and true with
        // the nine that have defaults.
        builder.l("mode", false);
        builder.l("character", false);
        builder.l("part1", true);
        builder.l("part2", true);
        builder.l("part3", true);
        builder.l("person", true);
        builder.l("place", true);
        builder.l("action", true);
        builder.l("story", true);
        builder.l("strength", true);
        builder.l("updatedAtMs", true);
        descriptor = builder;
    }

    @Override
    public final pa.a_2[] a() {
        // Listed in index order: nine string elements, then index 9 (strength) and index 10
        // (updatedAtMs) with their own serializers.
        ta.b1_2 stringSerializer = ta.b1_2.a;
        return new pa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ta.k0_2.a, ta.e0_2.a};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.e_2 descriptor = MnemonicEntrySerializer.descriptor;
        sa.a_2 composite = decoder.a(descriptor);
        // Bit n is set when index n is read. Input holding only mode, character and strength gives
        // 1 | 2 | 512 = 515.
        int seenMask = 0;
        String mode = null;
        String character = null;
        String part1 = null;
        String part2 = null;
        String part3 = null;
        String person = null;
        String place = null;
        String action = null;
        String story = null;
        // An element that never arrives keeps its null, 0 or 0L starting value. The missing bit in
        // seenMask is what tells the constructor which values were not read.
        int strength = 0;
        long updatedAtMs = 0L;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Any index outside 0 to 10 reaches default and throws pa.f_2 with
            // that index.
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue leaves the switch and re-tests decoding, so setting decoding to
                    // false ends the loop at the next check.
                    continue;
                case 0:
                    // A repeated index overwrites the earlier value; its mask bit is simply set
                    // again.
                    mode = composite.n(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    character = composite.n(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    part1 = composite.n(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    part2 = composite.n(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    part3 = composite.n(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    person = composite.n(descriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    place = composite.n(descriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    action = composite.n(descriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    story = composite.n(descriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    strength = composite.q(descriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    updatedAtMs = composite.d(descriptor, 10);
                    seenMask |= 1024;
                    continue;
                default:
                    throw new pa.f_2(index);
            }
        }
        // Reached only when the loop ends at -1; a thrown exception skips this call.
        composite.l(descriptor);
        // The mask goes first; values that were never read are passed as their starting nulls and
        // zeros.
        return new MnemonicEntry(seenMask, mode, character, part1, part2, part3, person, place, action, story, strength, updatedAtMs);
    }

    @Override
    public final ra.e_2 d() {
        return descriptor;
    }

    /** Fields still at the defaults MnemonicEntry fills in are left out, unless the format asks for them. */
    @Override
    public final void b(va.u_2 encoder, Object value) {
        MnemonicEntry entry = (MnemonicEntry) value;
        m9.k_2.f(entry, "value");
        ra.e_2 descriptor = MnemonicEntrySerializer.descriptor;
        va.u_2 composite = encoder.a(descriptor);
        // mode and character are written unconditionally as the two required elements.
        composite.v(descriptor, 0, entry.mode);
        composite.v(descriptor, 1, entry.character);
        // The defaults compared against here must stay in step with those MnemonicEntry fills in.
        // If they drift, an omitted value would decode differently from what was encoded.
        if (composite.x(descriptor) || !m9.k_2.b(entry.part1, "")) {
            composite.v(descriptor, 2, entry.part1);
        }
        if (composite.x(descriptor) || !m9.k_2.b(entry.part2, "")) {
            composite.v(descriptor, 3, entry.part2);
        }
        if (composite.x(descriptor) || !m9.k_2.b(entry.part3, "")) {
            composite.v(descriptor, 4, entry.part3);
        }
        if (composite.x(descriptor) || !m9.k_2.b(entry.person, "")) {
            composite.v(descriptor, 5, entry.person);
        }
        if (composite.x(descriptor) || !m9.k_2.b(entry.place, "")) {
            composite.v(descriptor, 6, entry.place);
        }
        if (composite.x(descriptor) || !m9.k_2.b(entry.action, "")) {
            composite.v(descriptor, 7, entry.action);
        }
        if (composite.x(descriptor) || !m9.k_2.b(entry.story, "")) {
            composite.v(descriptor, 8, entry.story);
        }
        // For example, strength 3 is omitted, and on decode the missing bit 512 leaves it to the
        // default of 3. Changing the 3 here alone would alter round-tripped values.
        if (composite.x(descriptor) || entry.strength != 3) {
            // Unlike the string writes, this call takes the index first, the value second and the
            // descriptor last.
            composite.m(9, entry.strength, descriptor);
        }
        // updatedAtMs of 0 is omitted in the same way, matching the 0 default on decode.
        if (composite.x(descriptor) || entry.updatedAtMs != 0L) {
            composite.o(descriptor, 10, entry.updatedAtMs);
        }
        // Closes the structure; it runs only if every write above returned normally.
        composite.w(descriptor);
    }
}
