/*
 * Converts IosReviewEvent values to and from a structured encoder and decoder, using a
 * seven-property descriptor built once in the static block. Decoding reads properties in whatever
 * order the input yields them and records each one that arrived as a bit in a mask. It then passes
 * that mask to the event constructor along with the values. Encoding always writes atMs and grade.
 * It skips the other five when they hold their default value, unless the encoder's x check is
 * true.
 */
package app.progress;

import m9.k_2;
import pa.f_2;
import ra.e_2;
import sa.a_2;
import sa.b_2;
import ta.b1_2;
import ta.e0_2;
import ta.k0_2;
import ta.r0_2;
import ta.y_2;
import ta.z_2;
import va.u_2;

public final class IosReviewEventSerializer implements z_2 {
    public static final IosReviewEventSerializer INSTANCE = new IosReviewEventSerializer();

    private static final e_2 descriptor;

    static {
        // Property indexes 0 to 6 follow the order of these l calls, and every index used by a(),
        // c() and b() relies on it. The flag is false only for atMs and grade, the two properties
        // that b() writes unconditionally.
        r0_2 builder = new r0_2("com.example.dalvoza.progress.IosReviewEvent", INSTANCE, 7);
        builder.l("atMs", false);
        builder.l("grade", false);
        builder.l("task", true);
        builder.l("intervalDays", true);
        builder.l("elapsedMs", true);
        builder.l("strokes", true);
        builder.l("mode", true);
        descriptor = builder;
    }

    @Override
    public final pa.a_2[] a() {
        // Element serializers are listed in property index order. Index 3 uses y_2.a for the float
        // intervalDays, and the long, int and string serializers are each shared by two
        // properties.
        pa.a_2[] serializers = new pa.a_2[7];
        k0_2 longSerializer = k0_2.a;
        serializers[0] = longSerializer;
        e0_2 intSerializer = e0_2.a;
        serializers[1] = intSerializer;
        b1_2 stringSerializer = b1_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = y_2.a;
        serializers[4] = longSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(b_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        // Bit mask of the properties that were read
        int mask = 0;
        float intervalDays = 0.0f;
        long elapsedMs = 0L;
        long atMs = 0L;
        String task = null;
        String mode = null;
        int strokes = 0;
        int grade = 0;
        boolean reading = true;

        while (reading) {
            // Yields the next property index, or -1 when the object ends; any index outside 0 to 6
            // throws f_2. For example, input carrying only atMs and grade ends with mask 3, with
            // the other locals still at their zero or null starting values.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    atMs = input.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    grade = input.q(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    task = input.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    intervalDays = input.b(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    elapsedMs = input.d(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    strokes = input.q(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    mode = input.n(desc, 6);
                    mask |= 64;
                    break;
                default:
                    throw new f_2(index);
            }
        }

        input.l(desc);
        return new IosReviewEvent(mask, atMs, grade, task, intervalDays, elapsedMs, strokes, mode);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        IosReviewEvent event = (IosReviewEvent)value;
        k_2.f(event, "value");
        e_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        output.o(desc, 0, event.atMs);
        output.m(1, event.grade, desc);

        // Optional properties are written only when they differ from their defaults
        String task = event.task;
        if (output.x(desc) || !k_2.b(task, "WRITE")) {
            output.v(desc, 2, task);
        }

        float intervalDays = event.intervalDays;
        // Float.compare is used rather than !=, so -0.0f counts as different from 0.0f and is
        // written. NaN is written too.
        if (output.x(desc) || Float.compare(intervalDays, 0.0f) != 0) {
            output.i(desc, 3, intervalDays);
        }

        long elapsedMs = event.elapsedMs;
        if (output.x(desc) || elapsedMs != 0L) {
            output.o(desc, 4, elapsedMs);
        }

        int strokes = event.strokes;
        if (output.x(desc) || strokes != 0) {
            output.m(5, strokes, desc);
        }

        String mode = event.mode;
        if (output.x(desc) || !k_2.b(mode, "")) {
            output.v(desc, 6, mode);
        }

        output.w(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
