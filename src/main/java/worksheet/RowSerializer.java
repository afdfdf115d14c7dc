/*
 * Converts Row strokes to and from a two-field form in which both fields are optional. Decoding
 * reads fields in whatever order they arrive and records the ones it saw in a bit mask. That mask
 * goes to Row's constructor, which supplies the default for each missing field. Encoding writes a
 * field only when it differs from its default or when composite.x(descriptor) is true. The
 * descriptor and the two field serializers are built once in static fields and shared by a, b, c
 * and d.
 */
package worksheet;

import java.util.List;

/**
 * Serializer for Row (a worksheet stroke). Both fields are optional: points defaults to an empty
 * list and pathData to null, and fields at their defaults are left out unless the format asks for
 * them.
 */
public final class RowSerializer implements ta.z_2 {
    public static final RowSerializer INSTANCE = new RowSerializer();
    private static final ra.e_2 descriptor;

    static {
        // points is added first and pathData second, matching index 0 and index 1 in the array
        // from a, the switch in c and the writes in b.
        ta.r0_2 builder = new ta.r0_2("com.bralera.dalvoza.worksheet.WorksheetStroke", INSTANCE, 2);
        builder.l("points", true);
        builder.l("pathData", true);
        descriptor = builder;
    }

    /**
     * Point entries go through WorksheetPointSerializer.INSTANCE.
     */
    private static final ta.d_2 pointsSerializer = new ta.d_2(WorksheetPointSerializer.INSTANCE, 0);
    private static final pa.a_2 pathDataSerializer = fb.d_2.y(ta.b1_2.a);

    @Override
    public final pa.a_2[] a() {
        return new pa.a_2[]{pointsSerializer, pathDataSerializer};
    }

    /**
     * For example, input holding only pathData ends with seenMask 2, so Row takes its empty-list
     * default for points. Any index other than -1, 0 or 1 throws pa.f_2 with that index.
     */
    @Override
    public final Object c(sa.b_2 decoder) {
        ra.e_2 descriptor = RowSerializer.descriptor;
        sa.a_2 composite = decoder.a(descriptor);
        int seenMask = 0;
        List points = null;
        String pathData = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The previous value is passed along with each read. Bit 1 is set even when
                    // the list read is empty.
                    points = (List) composite.p(descriptor, 0, pointsSerializer, points);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Bit 2 marks pathData. Seeing both fields gives mask 3, the same value the
                    // Row(pathData, points) helper passes.
                    pathData = (String) composite.r(descriptor, 1, ta.b1_2.a, pathData);
                    seenMask |= 2;
                    continue;
                default:
                    throw new pa.f_2(index);
            }
        }
        // Runs only after the loop ends on -1, before the Row is built.
        composite.l(descriptor);
        return new Row(seenMask, points, pathData);
    }

    @Override
    public final ra.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.u_2 encoder, Object value) {
        Row row = (Row) value;
        m9.k_2.f(row, "value");
        ra.e_2 descriptor = RowSerializer.descriptor;
        va.u_2 composite = encoder.a(descriptor);
        // Row's default for points is an empty list, so an empty list is skipped unless x is true.
        // A stroke with one point and null pathData writes only index 0.
        if (composite.x(descriptor) || !row.points.isEmpty()) {
            composite.r(descriptor, 0, pointsSerializer, row.points);
        }
        // null is Row's default for pathData, so it is written only when it is non-null or x is
        // true.
        if (composite.x(descriptor) || row.pathData != null) {
            composite.q(descriptor, 1, ta.b1_2.a, row.pathData);
        }
        composite.w(descriptor);
    }
}
