/*
 * Converts PalacePeg to and from a structured format through a six-element descriptor ordered
 * mode, kind, label, note, updatedAtMs, order. Decoding collects the fields by index in whatever
 * order they arrive and records each one in a bit mask, where the bit is 1 shifted left by the
 * index. It then hands the mask to PalacePeg's mask constructor, which does not complete when a
 * required field is missing and fills defaults for the optional ones. Encoding always writes the
 * first three elements and skips optional ones that hold their defaults, so a peg written and read
 * back keeps its values.
 */
package app.progress;

public final class PalacePegSerializer implements ta.z_2 {
    public static final PalacePegSerializer INSTANCE = new PalacePegSerializer();
    private static final ra.e_2 descriptor;

    static {
        // The flag on each element marks it optional; the three non-optional elements are the ones
        // covered by the mask value 7 that PalacePeg checks.
        ta.r0_2 builder = new ta.r0_2("com.bralera.dalvoza.progress.PalacePeg", INSTANCE, 6);
        builder.l("mode", false);
        builder.l("kind", false);
        builder.l("label", false);
        builder.l("note", true);
        builder.l("updatedAtMs", true);
        builder.l("order", true);
        descriptor = builder;
    }

    @Override
    public final pa.a_2[] a() {
        ta.b1_2 stringSerializer = ta.b1_2.a;
        // Holds one serializer per element, at the same index as in the descriptor; the last two
        // belong to the long updatedAtMs and the int order.
        return new pa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ta.k0_2.a, ta.e0_2.a};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.e_2 descriptor = PalacePegSerializer.descriptor;
        sa.a_2 composite = decoder.a(descriptor);
        int seenMask = 0;
        int order = 0;
        String mode = null;
        String kind = null;
        String label = null;
        String note = null;
        long updatedAtMs = 0L;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; any index outside 0 to 5 throws.
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    mode = composite.n(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    kind = composite.n(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    label = composite.n(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    note = composite.n(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    updatedAtMs = composite.d(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    order = composite.q(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                default:
                    throw new pa.f_2(index);
            }
        }
        composite.l(descriptor);
        // Example: input with mode, kind, label and order 3 leaves the mask at 0x27, so note
        // becomes an empty string and updatedAtMs becomes 0.
        return new PalacePeg(seenMask, mode, kind, label, note, updatedAtMs, order);
    }

    @Override
    public final ra.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.u_2 encoder, Object value) {
        PalacePeg palacePeg = (PalacePeg) value;
        m9.k_2.f(palacePeg, "value");
        ra.e_2 descriptor = PalacePegSerializer.descriptor;
        va.u_2 composite = encoder.a(descriptor);
        String mode = palacePeg.mode;
        int order = palacePeg.order;
        long updatedAtMs = palacePeg.updatedAtMs;
        String note = palacePeg.note;
        composite.v(descriptor, 0, mode);
        composite.v(descriptor, 1, palacePeg.kind);
        composite.v(descriptor, 2, palacePeg.label);
        // optional fields are written only when they differ from their defaults, unless the format asks for them
        if (composite.x(descriptor) || !m9.k_2.b(note, "")) {
            composite.v(descriptor, 3, note);
        }
        if (composite.x(descriptor) || updatedAtMs != 0L) {
            composite.o(descriptor, 4, updatedAtMs);
        }
        if (composite.x(descriptor) || order != 0) {
            composite.m(5, order, descriptor);
        }
        composite.w(descriptor);
    }
}
