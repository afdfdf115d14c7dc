/*
 * Converts FsrsProfile to and from a structured form with three optional elements: weights, source
 * and updatedAtMs, in that order. The static block builds one shared instance and the descriptor
 * that names those elements, and writing and reading both go through that descriptor. The element
 * indexes 0, 1 and 2 must agree between the descriptor, the child serializer array in a, the
 * writes in b and the read loop in c. Writing leaves out a field equal to its default. Reading
 * records which fields arrived in a bit mask and passes it to the FsrsProfile constructor along
 * with the values.
 */
package app.settings;

import java.util.List;

public final class FsrsProfileSerializer implements ta.z_2 {
    public static final FsrsProfileSerializer INSTANCE;
    private static final ra.e_2 descriptor;

    public FsrsProfileSerializer() {
    }

    static {
        FsrsProfileSerializer fsrsProfileSerializer = new FsrsProfileSerializer();
        INSTANCE = fsrsProfileSerializer;
        // The 3 is the element count, and the order of the l calls below fixes each element's
        // index, so reordering them would change the indexes b and c rely on.
        ta.r0_2 pluginGeneratedSerialDescriptor = new ta.r0_2("com.bralera.dalvoza.settings.FsrsProfile", fsrsProfileSerializer, 3);
        pluginGeneratedSerialDescriptor.l("weights", true);
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.l("updatedAtMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final pa.a_2[] a() {
        // Child serializers follow the element order: weights uses the value held in
        // FsrsProfile.childSerializers[0], and the other two are fixed serializers for the string
        // and long fields.
        return new pa.a_2[]{(pa.a_2) FsrsProfile.childSerializers[0].getValue(), ta.b1_2.a, ta.k0_2.a};
    }

    @Override
    public final void b(va.u_2 encoder, Object obj) {
        FsrsProfile value = (FsrsProfile) obj;
        m9.k_2.f(value, "value");
        long updatedAtMs = value.updatedAtMs;
        String source = value.source;
        List weights = value.weights;
        ra.e_2 serialDescriptor = descriptor;
        va.u_2 structure = encoder.a(serialDescriptor);
        y8.f_2[] childSerializers = FsrsProfile.childSerializers;
        // Elements still holding their default values are only written when the format asks for defaults
        if (structure.x(serialDescriptor) || !m9.k_2.b(weights, z8.t_2.f)) {
            structure.r(serialDescriptor, 0, (pa.a_2) childSerializers[0].getValue(), weights);
        }
        // A source of "" counts as unset, in the same way as the list check above.
        if (structure.x(serialDescriptor) || !m9.k_2.b(source, "")) {
            structure.v(serialDescriptor, 1, source);
        }
        // An updatedAtMs of 0 is treated as unset, so a profile stamped at 0 is written without
        // this element unless the format forces defaults.
        if (structure.x(serialDescriptor) || updatedAtMs != 0L) {
            structure.o(serialDescriptor, 2, updatedAtMs);
        }
        structure.w(serialDescriptor);
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.e_2 serialDescriptor = descriptor;
        sa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        y8.f_2[] childSerializers = FsrsProfile.childSerializers;
        List listDecodeSerializableElement = null;
        String strDecodeStringElement = null;
        long longDecodeLongElement = 0L;
        // Bit mask of the elements that were present in the input
        int value = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.m(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                listDecodeSerializableElement = (List) compositeDecoder.p(serialDescriptor, 0, (pa.a_2) childSerializers[0].getValue(), listDecodeSerializableElement);
                // Bit 1 is weights, 2 is source and 4 is updatedAtMs; input holding only source
                // and updatedAtMs gives a mask of 6, with weights passed on as null.
                value |= 1;
            } else if (elementIndex == 1) {
                strDecodeStringElement = compositeDecoder.n(serialDescriptor, 1);
                value |= 2;
            } else {
                if (elementIndex != 2) {
                    // An index other than -1, 0, 1 or 2 ends decoding with an exception that
                    // carries that index.
                    throw new pa.f_2(elementIndex);
                }
                longDecodeLongElement = compositeDecoder.d(serialDescriptor, 2);
                value |= 4;
            }
        }
        compositeDecoder.l(serialDescriptor);
        return new FsrsProfile(value, listDecodeSerializableElement, strDecodeStringElement, longDecodeLongElement);
    }

    @Override
    public final ra.e_2 d() {
        return descriptor;
    }
}
